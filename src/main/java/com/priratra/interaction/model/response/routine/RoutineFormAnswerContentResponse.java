/*
 * Wraps the questions of an answered form; Gson maps the JSON key arr_questions onto results,
 * which stays null if that key is missing.
 */
package com.priratra.interaction.model.response.routine;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoutineFormAnswerContentResponse {
    @SerializedName("arr_questions")
    private List<RoutineFormAnswerResultsResponse> results;

    public List<RoutineFormAnswerResultsResponse> getResults() {
        return results;
    }

    public void setResults(List<RoutineFormAnswerResultsResponse> results) {
        this.results = results;
    }
}

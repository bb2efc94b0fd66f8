/*
 * Gson fills this from the content object of a routine reply, and results holds one entry per
 * periodicity group, or null when the key is absent.
 */
package com.priratra.interaction.model.response.routine;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoutineContentResponse {

    @SerializedName("results")
    private List<RoutineResultsResponse> results;

    public List<RoutineResultsResponse> getResults() {
        return results;
    }

    public void setResults(List<RoutineResultsResponse> results) {
        this.results = results;
    }
}

/*
 * Top level of an answered-form reply: Gson reads a type string and a content object whose results
 * hold the answered questions, and both stay null when their keys are absent.
 */
package com.priratra.interaction.model.response.routine;

import com.google.gson.annotations.SerializedName;

public class RoutineFormAnswerResponse {
    @SerializedName("type")
    private String type;
    @SerializedName("content")
    private RoutineFormAnswerContentResponse content;

    public String getType() {
        return type;
    }

    public RoutineFormAnswerContentResponse getContent() {
        return content;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setContent(RoutineFormAnswerContentResponse content) {
        this.content = content;
    }
}

/*
 * Outermost routine reply: Gson maps its content key to a RoutineContentResponse and leaves
 * content null when the key is missing.
 */
package com.priratra.interaction.model.response.routine;

import com.google.gson.annotations.SerializedName;

public class RoutineResponse {
    @SerializedName("content")
    private RoutineContentResponse content;

    public RoutineContentResponse getContent() {
        return content;
    }

    public void setContent(RoutineContentResponse content) {
        this.content = content;
    }
}

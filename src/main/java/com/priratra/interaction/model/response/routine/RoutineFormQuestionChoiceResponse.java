/*
 * One selectable option of a form question, decoded by Gson, with its id, label, the
 * bol_creates_action flag and a points value; the accessors do nothing beyond reading and writing
 * these fields.
 */
package com.priratra.interaction.model.response.routine;

import com.google.gson.annotations.SerializedName;

public class RoutineFormQuestionChoiceResponse {

    @SerializedName("cod_form_question_choice")
    private String idChoices;
    @SerializedName("str_text")
    private String description;
    /**
     * Primitive boolean and int, so when bol_creates_action or int_points is missing these read as
     * false and 0 rather than null.
     */
    @SerializedName("bol_creates_action")
    private boolean createAction;
    @SerializedName("int_points")
    private int points;

    public String getIdChoices() {
        return idChoices;
    }

    public void setIdChoices(String idChoices) {
        this.idChoices = idChoices;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCreateAction() {
        return createAction;
    }

    public void setCreateAction(boolean createAction) {
        this.createAction = createAction;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }
}

/*
 * One answered question as Gson decodes it, pairing the question's id, text, position and numeric
 * type with the answer given, either free text in answerText or entries in choices. Setters and
 * getters only copy fields, and the JSON keys live solely in the annotations, so renaming a field
 * keeps parsing intact but editing an annotation value breaks the mapping.
 */
package com.priratra.interaction.model.response.routine;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoutineFormAnswerResultsResponse {

    @SerializedName("cod_form_question")
    private String questionId;
    @SerializedName("str_text")
    private String questionDescription;
    /**
     * Primitive, so a missing int_order or int_type reads as 0 rather than null.
     */
    @SerializedName("int_order")
    private int  order;
    @SerializedName("int_type")
    private int type;
    @SerializedName("str_answer_text")
    private String answerText;
    @SerializedName("arr_choices")
    private List<RoutineFormAnswerChoicesResponse> choices;

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setQuestionDescription(String questionDescription) {
        this.questionDescription = questionDescription;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    public void setChoices(List<RoutineFormAnswerChoicesResponse> choices) {
        this.choices = choices;
    }

    public String getQuestionId() {
        return questionId;
    }

    public int getOrder() {
        return order;
    }

    public int getType() {
        return type;
    }

    public String getQuestionDescription() {
        return questionDescription;
    }

    public String getAnswerText() {
        return answerText;
    }

    public List<RoutineFormAnswerChoicesResponse> getChoices() {
        return choices;
    }
}

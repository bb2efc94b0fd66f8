/*
 * A form attached to a routine, decoded by Gson with its id, two name strings from separate keys,
 * and its lists of questions and hyperlinks. The class has a no-argument constructor, so Gson runs
 * the field initializers, and a reply lacking arr_questions or form_hyperlinks yields an empty,
 * growable list instead of null.
 */
package com.priratra.interaction.model.response.routine;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RoutineFormResponse {

    @SerializedName("cod_form")
    private String idForm;
    /**
     * str_name and str_form_name are read into distinct fields, and nothing here keeps nameForm
     * and formName in step.
     */
    @SerializedName("str_name")
    private String nameForm;
    @SerializedName("str_form_name")
    private String formName;
    @SerializedName("arr_questions")
    private List<RoutineFormQuestionResponse> questions = new ArrayList<>();
    @SerializedName("form_hyperlinks")
    private List<RoutineFormHyperlinkResponse> hyperlinks = new ArrayList<>();

    public String getIdForm() {
        return idForm;
    }

    public void setIdForm(String idForm) {
        this.idForm = idForm;
    }

    public String getNameForm() {
        return nameForm;
    }

    public void setNameForm(String nameForm) {
        this.nameForm = nameForm;
    }

    public List<RoutineFormQuestionResponse> getQuestions() {
        return questions;
    }

    public void setQuestions(List<RoutineFormQuestionResponse> questions) {
        this.questions = questions;
    }

    public List<RoutineFormHyperlinkResponse> getHyperlinks() {
        return hyperlinks;
    }

    public void setHyperlinks(List<RoutineFormHyperlinkResponse> hyperlinks) {
        this.hyperlinks = hyperlinks;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }
}

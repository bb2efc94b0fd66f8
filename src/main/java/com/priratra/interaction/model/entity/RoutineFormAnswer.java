package com.priratra.interaction.model.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An answer to a form question, keyed by a local internalId.
 */
public class RoutineFormAnswer extends RealmObject {

    private String questionId;
    private String questionDescription;
    private String answerText;
    private String answerDescription;
    private String choiceText;
    private int type;
    @PrimaryKey
    private String internalId;
    private int order;
    private RealmList<RoutineFormAnswerChoice> choices = new RealmList<>();

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionDescription() {
        return questionDescription;
    }

    public void setQuestionDescription(String questionDescription) {
        this.questionDescription = questionDescription;
    }

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    public String getAnswerDescription() {
        return answerDescription;
    }

    public void setAnswerDescription(String answerDescription) {
        this.answerDescription = answerDescription;
    }

    public String getChoiceText() {
        return choiceText;
    }

    public void setChoiceText(String choiceText) {
        this.choiceText = choiceText;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public RealmList<RoutineFormAnswerChoice> getChoices() {
        return choices;
    }

    public void setChoices(RealmList<RoutineFormAnswerChoice> choices) {
        this.choices = choices != null ? choices : new RealmList<>();
    }
}

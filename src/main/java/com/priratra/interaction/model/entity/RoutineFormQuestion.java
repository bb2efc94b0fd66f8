package com.priratra.interaction.model.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A question of a form, keyed by a local internalId. answerSource is 1 for the server's answer,
 * 2 for one given here.
 */
public class RoutineFormQuestion extends RealmObject {

    private String id;
    private String description;
    private int type;
    private int order;
    private String answerOptionId;
    private String answerId;
    private String answerText;
    private RealmList<RoutineFormQuestionChoice> choices = new RealmList<>();
    private String dateDownload;
    @PrimaryKey
    private String internalId;
    private int answerSource;
    private boolean createAction;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getAnswerOptionId() {
        return answerOptionId;
    }

    public void setAnswerOptionId(String answerOptionId) {
        this.answerOptionId = answerOptionId;
    }

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    public RealmList<RoutineFormQuestionChoice> getChoices() {
        return choices;
    }

    public void setChoices(RealmList<RoutineFormQuestionChoice> choices) {
        this.choices = choices != null ? choices : new RealmList<>();
    }

    public String getDateDownload() {
        return dateDownload;
    }

    public void setDateDownload(String dateDownload) {
        this.dateDownload = dateDownload;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public int getAnswerSource() {
        return answerSource;
    }

    public void setAnswerSource(int answerSource) {
        this.answerSource = answerSource;
    }

    public boolean getCreateAction() {
        return createAction;
    }

    public boolean isCreateAction() {
        return createAction;
    }

    public void setCreateAction(boolean createAction) {
        this.createAction = createAction;
    }
}

package com.priratra.interaction.model.entity;

import io.realm.RealmObject;

/**
 * A choice of a form question. It is stored only within its question, so it has no key.
 */
public class RoutineFormQuestionChoice extends RealmObject {

    private String id;
    private String description;
    private int points;
    private String dateDownload;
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

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public String getDateDownload() {
        return dateDownload;
    }

    public void setDateDownload(String dateDownload) {
        this.dateDownload = dateDownload;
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

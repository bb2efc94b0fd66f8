package com.priratra.interaction.model.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A link of a routine.
 */
public class RoutineHyperlink extends RealmObject {

    @PrimaryKey
    private String id;
    private String description;
    private String link;
    private String idRoutine;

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

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIdRoutine() {
        return idRoutine;
    }

    public void setIdRoutine(String idRoutine) {
        this.idRoutine = idRoutine;
    }
}

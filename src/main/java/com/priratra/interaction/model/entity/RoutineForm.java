package com.priratra.interaction.model.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A form of a routine, keyed by a local internalId.
 */
public class RoutineForm extends RealmObject {

    private String id;
    private String name;
    @PrimaryKey
    private String internalId;
    private RealmList<RoutineFormQuestion> questions = new RealmList<>();
    private RealmList<RoutineFormHyperlink> hyperlinks = new RealmList<>();
    private String dateDownload;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public RealmList<RoutineFormQuestion> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<RoutineFormQuestion> questions) {
        this.questions = questions != null ? questions : new RealmList<>();
    }

    public RealmList<RoutineFormHyperlink> getHyperlinks() {
        return hyperlinks;
    }

    public void setHyperlinks(RealmList<RoutineFormHyperlink> hyperlinks) {
        this.hyperlinks = hyperlinks != null ? hyperlinks : new RealmList<>();
    }

    public String getDateDownload() {
        return dateDownload;
    }

    public void setDateDownload(String dateDownload) {
        this.dateDownload = dateDownload;
    }
}

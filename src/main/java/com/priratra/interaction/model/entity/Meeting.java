/*
 * A Realm row for one meeting, keyed by its int id, with name, location, owner flag and download
 * date, linked to its actions and participants through two RealmLists.
 */
package com.priratra.interaction.model.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A meeting of the user's on one download date; owner 1 means the user owns it.
 */
public class Meeting extends RealmObject {

    @PrimaryKey
    private int id;
    private String name;
    private String location;
    private int owner;
    private String dateDownload;
    /**
     * On an object not yet stored, both lists start empty, and setActions and setParticipants put
     * a new empty list in place of null, so the getters don't hand back null.
     */
    private RealmList<MeetingAction> actions = new RealmList<>();
    private RealmList<MeetingParticipant> participants = new RealmList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getOwner() {
        return owner;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public String getDateDownload() {
        return dateDownload;
    }

    public void setDateDownload(String dateDownload) {
        this.dateDownload = dateDownload;
    }

    public RealmList<MeetingAction> getActions() {
        return actions;
    }

    public void setActions(RealmList<MeetingAction> actions) {
        this.actions = actions != null ? actions : new RealmList<>();
    }

    public RealmList<MeetingParticipant> getParticipants() {
        return participants;
    }

    public void setParticipants(RealmList<MeetingParticipant> participants) {
        this.participants = participants != null ? participants : new RealmList<>();
    }
}

/*
 * A Realm row for one person in a meeting, keyed by the String id, with name, image path, owner
 * flag, cod and download date.
 */
package com.priratra.interaction.model.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A participant of a meeting: id joins the meeting's and the user's ids, cod is the user's id.
 */
public class MeetingParticipant extends RealmObject {

    @PrimaryKey
    private String id;
    private String name;
    /**
     * An int read and written as is; nothing here limits it to 0 or 1.
     */
    private int owner;
    private String imagePath;
    private int cod;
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

    public int getOwner() {
        return owner;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getCod() {
        return cod;
    }

    public void setCod(int cod) {
        this.cod = cod;
    }

    public String getDateDownload() {
        return dateDownload;
    }

    public void setDateDownload(String dateDownload) {
        this.dateDownload = dateDownload;
    }
}

package com.priratra.interaction.model.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * A hashtag of an action, keyed by a local internalId made when it is built.
 */
public class MeetingActionHashtag extends RealmObject {

    @PrimaryKey
    private String internalId;
    private String hashtag;

    public MeetingActionHashtag() {
        internalId = UUID.randomUUID().toString();
    }

    /**
     * Makes its own internalId, so that each hashtag is a row of its own.
     */
    public MeetingActionHashtag(String hashtag) {
        this();
        this.hashtag = hashtag;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public String getHashtag() {
        return hashtag;
    }

    public void setHashtag(String hashtag) {
        this.hashtag = hashtag;
    }
}

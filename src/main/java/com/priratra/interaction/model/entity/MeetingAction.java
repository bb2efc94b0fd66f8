/*
 * A Realm row for one action of a meeting, keyed by the String internalId, with due and insert
 * dates, owner, status codes and a critical flag. Comments, hashtags and columns are held as
 * RealmLists. The meeting is reached the other way, through the backlink from Meeting's actions
 * list, and it has no setter.
 */
package com.priratra.interaction.model.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

/**
 * An action of a meeting. internalId is local; id is the server's, 0 until it is known.
 */
public class MeetingAction extends RealmObject {

    /**
     * This is not the key, so many actions may hold the same id at once, as they do before the
     * server's ids are known.
     */
    private int id;
    @PrimaryKey
    private String internalId;
    private String dateDue;
    private String dateDownload;
    private String description;
    private String ownerName;
    /**
     * statusId and statusExecutionId are separate int codes, and each is 0 when never set.
     */
    private int statusId;
    private String ownerImageUrl;
    private String dateIns;
    private int statusExecutionId;
    private int ownerId;
    /**
     * getCritic and isCritic both read this field and return the same value.
     */
    private boolean isCritic;
    /**
     * The meetings whose actions hold this one, filled in once the action is stored: declared
     * final and initialised to null, as Realm requires.
     */
    @LinkingObjects("actions")
    private final RealmResults<Meeting> meeting = null;
    /**
     * A link by internal id held as a plain String rather than a Realm relation, so nothing here
     * checks that it matches a stored row.
     */
    private String questionInternalId;
    /**
     * On an object not yet stored, the three lists start empty, and their setters put a new empty
     * list in place of null.
     */
    private RealmList<MeetingActionComment> comments = new RealmList<>();
    private RealmList<MeetingActionHashtag> hashtags = new RealmList<>();
    private RealmList<MeetingActionColumn> columns = new RealmList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public String getDateDue() {
        return dateDue;
    }

    public void setDateDue(String dateDue) {
        this.dateDue = dateDue;
    }

    public String getDateDownload() {
        return dateDownload;
    }

    public void setDateDownload(String dateDownload) {
        this.dateDownload = dateDownload;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getOwnerImageUrl() {
        return ownerImageUrl;
    }

    public void setOwnerImageUrl(String ownerImageUrl) {
        this.ownerImageUrl = ownerImageUrl;
    }

    public String getDateIns() {
        return dateIns;
    }

    public void setDateIns(String dateIns) {
        this.dateIns = dateIns;
    }

    public int getStatusExecutionId() {
        return statusExecutionId;
    }

    public void setStatusExecutionId(int statusExecutionId) {
        this.statusExecutionId = statusExecutionId;
    }

    public int getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(int ownerId) {
        this.ownerId = ownerId;
    }

    public boolean getCritic() {
        return isCritic;
    }

    public boolean isCritic() {
        return isCritic;
    }

    public void setCritic(boolean critic) {
        this.isCritic = critic;
    }

    /**
     * Each result is a Meeting whose actions list holds this action, so an action listed by two
     * meetings gives two results.
     */
    public RealmResults<Meeting> getMeeting() {
        return meeting;
    }

    public String getQuestionInternalId() {
        return questionInternalId;
    }

    public void setQuestionInternalId(String questionInternalId) {
        this.questionInternalId = questionInternalId;
    }

    public RealmList<MeetingActionComment> getComments() {
        return comments;
    }

    public void setComments(RealmList<MeetingActionComment> comments) {
        this.comments = comments != null ? comments : new RealmList<>();
    }

    public RealmList<MeetingActionHashtag> getHashtags() {
        return hashtags;
    }

    public void setHashtags(RealmList<MeetingActionHashtag> hashtags) {
        this.hashtags = hashtags != null ? hashtags : new RealmList<>();
    }

    public RealmList<MeetingActionColumn> getColumns() {
        return columns;
    }

    public void setColumns(RealmList<MeetingActionColumn> columns) {
        this.columns = columns != null ? columns : new RealmList<>();
    }
}

/*
 * A Realm row for one routine with names, dates, checklist and shift ids, status, finishing user,
 * order and a set of task counters. It links to one RoutinePeriodicity and to lists of hyperlinks,
 * forms and comments. Besides the plain accessors, isCollab and isDone turn stored values into
 * booleans.
 */
package com.priratra.interaction.model.entity;

import com.priratra.interaction.utils.Constants;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A routine of a periodicity. _id is local; statusId "2" means done.
 */
public class Routine extends RealmObject {

    /**
     * _id is the key and id is a plain String, so two routines may share an id, and id may be null
     * while _id is set.
     */
    @PrimaryKey
    private String _id;
    private String id;
    private String name;
    private String description;
    /**
     * date and dateDue are Strings kept as given; nothing here parses them.
     */
    private String date;
    private String dateDue;
    private String userFinishId;
    private String userFinishName;
    private String checklistId;
    /**
     * A single link rather than a list; it may be null, and getPeriodicity returns it as is.
     */
    private RoutinePeriodicity periodicity;
    /**
     * On an object not yet stored, the three lists start empty, and each list setter puts a new
     * empty list in place of null, so getHyperlinks, getForms and getComments don't return null.
     */
    private RealmList<RoutineHyperlink> hyperlinks = new RealmList<>();
    private RealmList<RoutineForm> forms = new RealmList<>();
    private RealmList<RoutineComment> comments = new RealmList<>();
    /**
     * Each primitive boolean field here has both a get and an is accessor, and the two return the
     * same value.
     */
    private boolean sync;
    /**
     * A String, so isDone compares text, not a number.
     */
    private String statusId;
    private String statusName;
    private String shiftId;
    private String codAcadia;
    private boolean isAcadiaFinished;
    private String finishDate;
    private String ambevIdUserFinish;
    private String codLogbookRoutinesPeriodicity;
    private String codLogbookRoutinesPeriodicityUsers;
    private int order;
    private String dateDownload;
    private boolean custom;
    private String acadiaDocument;
    /**
     * A boxed Boolean, so it can be null as well as true or false; getCollab returns the raw
     * value, null included.
     */
    private Boolean collab;
    private boolean acadiaTaskCreated;
    /**
     * These counts and the percentage are stored as Strings; nothing here parses or checks them.
     */
    private String acadiaTasksCount;
    private String acadiaCompletionPercentage;
    private String acadiaCompletionCount;
    private String acadiaSkippedCount;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateDue() {
        return dateDue;
    }

    public void setDateDue(String dateDue) {
        this.dateDue = dateDue;
    }

    public String getUserFinishId() {
        return userFinishId;
    }

    public void setUserFinishId(String userFinishId) {
        this.userFinishId = userFinishId;
    }

    public String getUserFinishName() {
        return userFinishName;
    }

    public void setUserFinishName(String userFinishName) {
        this.userFinishName = userFinishName;
    }

    public String getChecklistId() {
        return checklistId;
    }

    public void setChecklistId(String checklistId) {
        this.checklistId = checklistId;
    }

    public RoutinePeriodicity getPeriodicity() {
        return periodicity;
    }

    public void setPeriodicity(RoutinePeriodicity periodicity) {
        this.periodicity = periodicity;
    }

    public RealmList<RoutineHyperlink> getHyperlinks() {
        return hyperlinks;
    }

    public void setHyperlinks(RealmList<RoutineHyperlink> hyperlinks) {
        this.hyperlinks = hyperlinks != null ? hyperlinks : new RealmList<>();
    }

    public RealmList<RoutineForm> getForms() {
        return forms;
    }

    public void setForms(RealmList<RoutineForm> forms) {
        this.forms = forms != null ? forms : new RealmList<>();
    }

    public RealmList<RoutineComment> getComments() {
        return comments;
    }

    public void setComments(RealmList<RoutineComment> comments) {
        this.comments = comments != null ? comments : new RealmList<>();
    }

    public boolean getSync() {
        return sync;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getShiftId() {
        return shiftId;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    public String getCodAcadia() {
        return codAcadia;
    }

    public void setCodAcadia(String codAcadia) {
        this.codAcadia = codAcadia;
    }

    public boolean getAcadiaFinished() {
        return isAcadiaFinished;
    }

    public boolean isAcadiaFinished() {
        return isAcadiaFinished;
    }

    public void setAcadiaFinished(boolean acadiaFinished) {
        this.isAcadiaFinished = acadiaFinished;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getAmbevIdUserFinish() {
        return ambevIdUserFinish;
    }

    public void setAmbevIdUserFinish(String ambevIdUserFinish) {
        this.ambevIdUserFinish = ambevIdUserFinish;
    }

    public String getCodLogbookRoutinesPeriodicity() {
        return codLogbookRoutinesPeriodicity;
    }

    public void setCodLogbookRoutinesPeriodicity(String codLogbookRoutinesPeriodicity) {
        this.codLogbookRoutinesPeriodicity = codLogbookRoutinesPeriodicity;
    }

    public String getCodLogbookRoutinesPeriodicityUsers() {
        return codLogbookRoutinesPeriodicityUsers;
    }

    public void setCodLogbookRoutinesPeriodicityUsers(String codLogbookRoutinesPeriodicityUsers) {
        this.codLogbookRoutinesPeriodicityUsers = codLogbookRoutinesPeriodicityUsers;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getDateDownload() {
        return dateDownload;
    }

    public void setDateDownload(String dateDownload) {
        this.dateDownload = dateDownload;
    }

    public boolean getCustom() {
        return custom;
    }

    public boolean isCustom() {
        return custom;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
    }

    public String getAcadiaDocument() {
        return acadiaDocument;
    }

    public void setAcadiaDocument(String acadiaDocument) {
        this.acadiaDocument = acadiaDocument;
    }

    public Boolean getCollab() {
        return collab;
    }

    /**
     * Null counts as false.
     */
    public boolean isCollab() {
        // Calling equals on Boolean.TRUE avoids unboxing collab, which would throw on null.
        return Boolean.TRUE.equals(collab);
    }

    public void setCollab(Boolean collab) {
        this.collab = collab;
    }

    public boolean getAcadiaTaskCreated() {
        return acadiaTaskCreated;
    }

    public boolean isAcadiaTaskCreated() {
        return acadiaTaskCreated;
    }

    public void setAcadiaTaskCreated(boolean acadiaTaskCreated) {
        this.acadiaTaskCreated = acadiaTaskCreated;
    }

    public String getAcadiaTasksCount() {
        return acadiaTasksCount;
    }

    public void setAcadiaTasksCount(String acadiaTasksCount) {
        this.acadiaTasksCount = acadiaTasksCount;
    }

    public String getAcadiaCompletionPercentage() {
        return acadiaCompletionPercentage;
    }

    public void setAcadiaCompletionPercentage(String acadiaCompletionPercentage) {
        this.acadiaCompletionPercentage = acadiaCompletionPercentage;
    }

    public String getAcadiaCompletionCount() {
        return acadiaCompletionCount;
    }

    public void setAcadiaCompletionCount(String acadiaCompletionCount) {
        this.acadiaCompletionCount = acadiaCompletionCount;
    }

    public String getAcadiaSkippedCount() {
        return acadiaSkippedCount;
    }

    public void setAcadiaSkippedCount(String acadiaSkippedCount) {
        this.acadiaSkippedCount = acadiaSkippedCount;
    }

    /**
     * Not stored: status "2" is done.
     */
    public boolean isDone() {
        // equals is called on the constant, so a null statusId returns false, and only text
        // exactly equal to the constant counts as done.
        return Constants.STATUS_ROUTINE_DONE.equals(statusId);
    }
}

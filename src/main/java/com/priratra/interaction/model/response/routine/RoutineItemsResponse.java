/*
 * One routine inside a periodicity group, as Gson decodes it: identifiers, name, description,
 * status, dates kept as raw strings, who finished it, its comments, forms and hyperlinks, plus
 * task-list counters. Accessors only read or write fields, except isCollab, which turns a missing
 * flag into false. Lists default to Collections.emptyList(), so when a key is absent callers get
 * an empty list, but that list cannot be modified.
 */
package com.priratra.interaction.model.response.routine;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class RoutineItemsResponse {
    /**
     * JSON keys sit only in these annotations; field and accessor names can change freely, but
     * altering a key string stops Gson from filling that field.
     */
    @SerializedName("cod_routines")
    private String idRoutine;
    /**
     * Held as opaque strings, like the other identifiers, and nothing in this class parses or
     * compares them.
     */
    @SerializedName("cod_logbook_routines_periodicity")
    private String codLogbookRoutinesPeriodicity;
    @SerializedName("cod_logbook_routines_periodicity_users")
    private String codLogbookRoutinesPeriodicityUsers;
    @SerializedName("str_name")
    private String nameRoutine;
    @SerializedName("str_description")
    private String descriptionRoutine;
    @SerializedName("cod_routine_status")
    private String idStatus;
    @SerializedName("str_status_description")
    private String nameStatus;
    /**
     * Dates arrive as plain strings and are returned unparsed, so any formatting or comparison
     * happens in callers.
     */
    @SerializedName("dat_ins")
    private String dateIns;
    @SerializedName("date_limit")
    private String dateLimit;
    /**
     * Collections.emptyList() is immutable, so when comments is missing from the reply, calling
     * add on getComments() throws UnsupportedOperationException, unlike the ArrayList defaults in
     * RoutineFormResponse.
     */
    @SerializedName("comments")
    private List<RoutineCommentResponse> comments = Collections.emptyList();
    @SerializedName("dat_finish")
    private String finishDate;
    /**
     * form_questions holds whole forms, each with its own questions and links.
     */
    @SerializedName("form_questions")
    private List<RoutineFormResponse> forms = Collections.emptyList();
    @SerializedName("routine_hyperlinks")
    private List<RoutineHyperlinkResponse> hyperlinks = Collections.emptyList();
    /**
     * cod_user_finish, str_user_name and dat_finish together describe the completion, and each
     * remains null when the reply omits it.
     */
    @SerializedName("cod_user_finish")
    private String userFinishId;
    @SerializedName("str_user_name")
    private String userFinishName;
    /**
     * Boxed so that an absent bol_type_collab is held as null; isCollab() hides that by returning
     * false.
     */
    @SerializedName("bol_type_collab")
    private Boolean isCollab;
    @SerializedName("cod_shift")
    private String shiftId;
    /**
     * Read from cod_id_user_finish, a different key from cod_user_finish, so the two user ids are
     * stored independently.
     */
    @SerializedName("cod_id_user_finish")
    private String ambevIdUserFinish;
    /**
     * A primitive int, so a missing int_order reads as 0.
     */
    @SerializedName("int_order")
    private int order;
    /**
     * Boxed like the task-list fields below, so an absent bol_is_custom stays null.
     */
    @SerializedName("bol_is_custom")
    private Boolean custom;
    /**
     * The fields from here down describe a task list: a document string, a code, creation and
     * finish flags, completed, total and skipped counts and a completion percentage, all boxed and
     * null when absent.
     */
    @SerializedName("str_acadia_document")
    private String acadiaDocument;
    @SerializedName("cod_acadia")
    private Integer codAcadia;
    @SerializedName("bol_acadia_task_list_created")
    private Boolean acadiaTaskCreated;
    @SerializedName("int_acadia_completion_count")
    private Integer acadiaCompletedCount;
    @SerializedName("int_acadia_tasks_count")
    private Integer acadiaTasksCount;
    @SerializedName("int_acadia_skipped_count")
    private Integer acadiaSkippedCount;
    /**
     * The percentage is kept as received; this class never computes it from the three counts
     * above.
     */
    @SerializedName("int_acadia_completion_percent")
    private Integer acadiaCompletionPercentage;
    @SerializedName("bol_acadia_task_list_finished")
    private Boolean isAcadiaFinished;


    public String getIdRoutine() {
        return idRoutine;
    }

    public void setIdRoutine(String idRoutine) {
        this.idRoutine = idRoutine;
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

    public String getNameRoutine() {
        return nameRoutine;
    }

    public void setNameRoutine(String nameRoutine) {
        this.nameRoutine = nameRoutine;
    }

    public String getDescriptionRoutine() {
        return descriptionRoutine;
    }

    public void setDescriptionRoutine(String descriptionRoutine) {
        this.descriptionRoutine = descriptionRoutine;
    }

    public String getIdStatus() {
        return idStatus;
    }

    public void setIdStatus(String idStatus) {
        this.idStatus = idStatus;
    }

    public String getNameStatus() {
        return nameStatus;
    }

    public void setNameStatus(String nameStatus) {
        this.nameStatus = nameStatus;
    }

    public String getDateIns() {
        return dateIns;
    }

    public void setDateIns(String dateIns) {
        this.dateIns = dateIns;
    }

    public String getDateLimit() {
        return dateLimit;
    }

    public void setDateLimit(String dateLimit) {
        this.dateLimit = dateLimit;
    }

    public List<RoutineCommentResponse> getComments() {
        return comments;
    }

    /**
     * Replaces the list outright; passing null makes getComments return null instead of the empty
     * default.
     */
    public void setComments(List<RoutineCommentResponse> comments) {
        this.comments = comments;
    }

    public List<RoutineFormResponse> getForms() {
        return forms;
    }

    /**
     * As with comments, passing null here or to setHyperlinks overrides the empty default.
     */
    public void setForms(List<RoutineFormResponse> forms) {
        this.forms = forms;
    }

    public List<RoutineHyperlinkResponse> getHyperlinks() {
        return hyperlinks;
    }

    public void setHyperlinks(List<RoutineHyperlinkResponse> hyperlinks) {
        this.hyperlinks = hyperlinks;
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

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    /**
     * Maps a null flag to false, so the result is true only when the reply sent true.
     */
    public boolean isCollab() {
        return isCollab != null ? isCollab : false;
    }

    /**
     * Takes a Boolean, so null may be stored, and isCollab still reports false for it.
     */
    public void setCollab(Boolean collab) {
        isCollab = collab;
    }

    public String getShiftId() {
        return shiftId;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    public String getAmbevIdUserFinish() {
        return ambevIdUserFinish;
    }

    public void setAmbevIdUserFinish(String ambevIdUserFinish) {
        this.ambevIdUserFinish = ambevIdUserFinish;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Unlike isCollab, this getter and the finished-flag getter at the end return the boxed
     * Boolean unchanged, so either may yield null and callers that unbox it need their own check.
     */
    public Boolean isCustom() {
        return custom;
    }

    public void setCustom(Boolean custom) {
        this.custom = custom;
    }

    public String getAcadiaDocument() {
        return acadiaDocument;
    }

    public void setAcadiaDocument(String acadiaDocument) {
        this.acadiaDocument = acadiaDocument;
    }

    public Integer getCodAcadia() {
        return codAcadia;
    }

    public void setCodAcadia(Integer codAcadia) {
        this.codAcadia = codAcadia;
    }

    public Boolean getAcadiaTaskCreated() {
        return acadiaTaskCreated;
    }

    public void setAcadiaTaskCreated(Boolean acadiaTaskCreated) {
        this.acadiaTaskCreated = acadiaTaskCreated;
    }

    public Integer getAcadiaCompletedCount() {
        return acadiaCompletedCount;
    }

    public void setAcadiaCompletedCount(Integer acadiaCompletedCount) {
        this.acadiaCompletedCount = acadiaCompletedCount;
    }

    public Integer getAcadiaTasksCount() {
        return acadiaTasksCount;
    }

    public void setAcadiaTasksCount(Integer acadiaTasksCount) {
        this.acadiaTasksCount = acadiaTasksCount;
    }

    public Integer getAcadiaSkippedCount() {
        return acadiaSkippedCount;
    }

    public void setAcadiaSkippedCount(Integer acadiaSkippedCount) {
        this.acadiaSkippedCount = acadiaSkippedCount;
    }

    public Integer getAcadiaCompletionPercentage() {
        return acadiaCompletionPercentage;
    }

    public void setAcadiaCompletionPercentage(Integer acadiaCompletionPercentage) {
        this.acadiaCompletionPercentage = acadiaCompletionPercentage;
    }

    public Boolean isAcadiaFinished() {
        return isAcadiaFinished;
    }

    public void setAcadiaFinished(Boolean acadiaFinished) {
        isAcadiaFinished = acadiaFinished;
    }
}

/*
 * Keeps the local queue of pending sync records and a log of sync runs, all stored in one Realm
 * instance passed in or taken from Realm.getDefaultInstance(). Each record type has a reader that
 * returns the query results, a writer that upserts with copyToRealmOrUpdate, and removals or field
 * setters that first look a record up and then change it inside a transaction, doing nothing when
 * no match is found. The lrpuId setters tag routine statuses, forms and comments, and the widest
 * of them spread the value to other untagged records of the same routine. startSync opens a run
 * record that one of the end methods later closes by the same id.
 */
package com.priratra.interaction.db

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.priratra.interaction.ext.asDomain
import com.priratra.interaction.model.dto.SyncCommentItem
import com.priratra.interaction.model.dto.SyncError
import com.priratra.interaction.model.dto.Synchronization
import com.priratra.interaction.model.entity.RealmNote
import com.priratra.interaction.model.entity.RealmSyncAction
import com.priratra.interaction.model.entity.RealmSyncActionComment
import com.priratra.interaction.model.entity.RealmSyncActionForm
import com.priratra.interaction.model.entity.RealmSyncActionStatus
import com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter
import com.priratra.interaction.model.entity.RealmSyncError
import com.priratra.interaction.model.entity.RealmSyncNote
import com.priratra.interaction.model.entity.RealmSyncNotification
import com.priratra.interaction.model.entity.RealmSyncRoutineComment
import com.priratra.interaction.model.entity.RealmSyncRoutineForm
import com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer
import com.priratra.interaction.model.entity.RealmSyncRoutineStatus
import com.priratra.interaction.model.entity.RealmSynchronization
import com.priratra.interaction.utils.Constants

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.Sort

class SyncRepository(private val realm: Realm = Realm.getDefaultInstance()) {

    /**
     * Sorting by id keeps the order of the pending notes stable across calls.
     */
    fun getSyncNote(): List<RealmSyncNote> =
        realm.where(
            RealmSyncNote::class.java
        )
            .sort("id", Sort.ASCENDING).findAll()

    /**
     * copyToRealmOrUpdate replaces any stored note with the same primary key, so saving a note
     * twice keeps one pending entry.
     */
    fun saveNote(syncNote: RealmSyncNote) {
        realm.executeTransaction {
            it.copyToRealmOrUpdate(syncNote)
        }
    }

    /**
     * delete is always false here, and edit tells an edited note apart from a new one.
     */
    fun createSyncNote(note: RealmNote, edit: Boolean) {
        // The new sync record reuses the note's id, so a later save for the same note overwrites
        // the earlier pending entry.
        saveNote(
            RealmSyncNote(
                id = note.id,
                date = note.date,
                description = note.description,
                done = note.done,
                delete = false,
                edit = edit
            )
        )
    }

    /**
     * Only the first note matching the id is removed, and a missing id is a no-op.
     */
    fun deleteSyncNote(noteId: String) {
        getSyncNote(noteId)?.let {
            realm.executeTransaction { _ ->
                it.deleteFromRealm()
            }
        }
    }

    /**
     * Private lookup by id used only by deleteSyncNote; findFirst returns null when nothing
     * matches.
     */
    private fun getSyncNote(id: String): RealmSyncNote? =
        realm.where(
            RealmSyncNote::class.java
        )
            .equalTo("id", id)
            .findFirst()

    /**
     * Results come back grouped by meetingId in ascending order.
     */
    fun getSyncAction(): List<RealmSyncAction> =
        realm.where(RealmSyncAction::class.java)
            .sort("meetingId", Sort.ASCENDING)
            .findAll()

    fun saveAction(syncAction: RealmSyncAction) {
        realm.executeTransaction {
            it.copyToRealmOrUpdate(syncAction)
        }
    }

    /**
     * Actions are removed by internalId, not by meetingId, and only the first match goes.
     */
    fun deleteAction(internalId: String) {
        realm.where(RealmSyncAction::class.java)
            .equalTo("internalId", internalId)
            .findFirst()
            ?.let {
                realm.executeTransaction { _ ->
                    it.deleteFromRealm()
                }
            }
    }

    fun getSyncActionForm(): List<RealmSyncActionForm> =
        realm.where(
            RealmSyncActionForm::class.java
        ).findAll()

    fun saveActionForm(syncActionForm: RealmSyncActionForm) {
        realm.executeTransaction {
            it.copyToRealmOrUpdate(syncActionForm)
        }
    }

    fun deleteActionForm(internalId: String) {
        realm.where(RealmSyncActionForm::class.java)
            .equalTo("internalId", internalId)
            .findFirst()
            ?.let {
                realm.executeTransaction { _ ->
                    it.deleteFromRealm()
                }
            }
    }

    fun getSyncActionStatus(): List<RealmSyncActionStatus> =
        realm.where(
            RealmSyncActionStatus::class.java
        ).findAll()

    fun saveActionStatus(syncActionStatus: RealmSyncActionStatus) {
        realm.executeTransaction {
            it.copyToRealmOrUpdate(syncActionStatus)
        }
    }

    /**
     * Looks up the pending status by internalId and writes the given actionId into it; if no
     * status has that internalId, nothing changes.
     */
    fun setActionIdStatus(internalId: String, actionId: Int) {
        realm.where(RealmSyncActionStatus::class.java)
            .equalTo("internalId", internalId)
            .findFirst()
            ?.let {
                realm.executeTransaction { realm ->
                    it.actionId = actionId
                    realm.copyToRealmOrUpdate(it)
                }
            }
    }

    /**
     * Removal matches on actionId, so a status saved with only an internalId can be removed this
     * way only after setActionIdStatus has given it that id.
     */
    fun deleteActionStatus(actionId: Int) {
        realm.where(RealmSyncActionStatus::class.java)
            .equalTo("actionId", actionId)
            .findFirst()
            ?.let {
                realm.executeTransaction { _ ->
                    it.deleteFromRealm()
                }
            }
    }

    fun getSyncActionComments(): List<RealmSyncActionComment> =
        realm.where(RealmSyncActionComment::class.java).findAll()

    fun saveActionComment(syncActionComment: RealmSyncActionComment) {
        realm.executeTransaction {
            it.copyToRealmOrUpdate(syncActionComment)
        }
    }

    /**
     * Unlike the status setter, every comment sharing the internalId gets the actionId, with one
     * transaction per comment; an empty match changes nothing.
     */
    fun setActionIdComments(internalId: String, actionId: Int) {
        realm.where(RealmSyncActionComment::class.java)
            .equalTo("internalId", internalId)
            .findAll()
            .forEach {
                realm.executeTransaction { realm ->
                    it.actionId = actionId
                    realm.copyToRealmOrUpdate(it)
                }
            }
    }

    /**
     * Action comments are removed by their id field rather than by internalId.
     */
    fun deleteActionComment(id: String) {
        realm.where(RealmSyncActionComment::class.java)
            .equalTo("id", id)
            .findFirst()
            ?.let {
                realm.executeTransaction { _ ->
                    it.deleteFromRealm()
                }
            }
    }

    fun getSyncRoutineStatus(): List<RealmSyncRoutineStatus> =
        realm.where(
            RealmSyncRoutineStatus::class.java
        ).findAll()

    fun saveRoutineStatus(syncRoutineStatus: RealmSyncRoutineStatus) {
        realm.executeTransaction {
            it.copyToRealmOrUpdate(syncRoutineStatus)
        }
    }


    /**
     * The status is found by the routine's internalId, and only the first match is deleted.
     */
    fun deleteRoutineStatus(routineInternalId: String) {
        realm.where(RealmSyncRoutineStatus::class.java)
            .equalTo("routineInternalId", routineInternalId)
            .findFirst()
            ?.let {
                realm.executeTransaction { _ ->
                    it.deleteFromRealm()
                }
            }
    }

    fun saveRoutineForm(syncRoutineForm: RealmSyncRoutineForm) {
        realm.executeTransaction {
            it.copyToRealmOrUpdate(syncRoutineForm)
        }
    }

    /**
     * The whole list is upserted in one transaction, so either all answers are written or none
     * are.
     */
    fun saveRoutineFormAnswers(answers: RealmList<RealmSyncRoutineFormAnswer>) {
        realm.executeTransaction {
            it.copyToRealmOrUpdate(answers)
        }
    }

    fun getSyncRoutineComments(): List<RealmSyncRoutineComment> =
        realm.where(
            RealmSyncRoutineComment::class.java
        ).findAll()

    /**
     * Looks up by the comment's id field, while findCommentByInternalId uses internalId; the two
     * keys are not interchangeable.
     */
    private fun findCommentById(syncCommentId: String): RealmSyncRoutineComment? =
        realm.where(RealmSyncRoutineComment::class.java)
            .equalTo("id", syncCommentId).findFirst()

    /**
     * Passing null for imageName clears the stored image name.
     */
    fun saveCommentImageName(syncCommentId: String, imageName: String?) {
        findCommentById(syncCommentId)?.let {
            realm.executeTransaction { realm ->
                it.imageName = imageName
                realm.copyToRealmOrUpdate(it)
            }
        }
    }

    fun saveSyncRoutineComment(comment: RealmSyncRoutineComment) {
        realm.executeTransaction {
            it.copyToRealmOrUpdate(comment)
        }
    }

    /**
     * Removal goes through internalId, so it matches the key used by
     * setCodLogbookSyncRoutineComment.
     */
    fun deleteRoutineComment(commentInternalId: String) {
        findCommentByInternalId(commentInternalId)?.let {
            realm.executeTransaction { _ ->
                it.deleteFromRealm()
            }
        }
    }

    fun getSyncRoutineForms(): List<RealmSyncRoutineForm> =
        realm.where(RealmSyncRoutineForm::class.java).findAll()

    /**
     * The answers are deleted before the form because the answers list can no longer be read once
     * the form itself is deleted; a null internalId matches a form whose internalId is null.
     */
    fun deleteRoutineForm(internalId: String?) {
        realm.where(RealmSyncRoutineForm::class.java)
            .equalTo("internalId", internalId).findFirst()?.let {
                realm.executeTransaction { _ ->
                    it.answers.deleteAllFromRealm()
                    it.deleteFromRealm()
                }
            }
    }

    fun saveNotificationActionVisible(syncNotification: RealmSyncNotification) {
        realm.executeTransaction {
            it.copyToRealmOrUpdate(syncNotification)
        }
    }

    /**
     * Notifications are matched by notificationId, and only the first match is removed.
     */
    fun deleteNotificationActionVisible(notificationId: Int) {
        realm.where(RealmSyncNotification::class.java)
            .equalTo("notificationId", notificationId)
            .findFirst()
            ?.let {
                realm.executeTransaction { _ ->
                    it.deleteFromRealm()
                }
            }
    }

    fun getSyncNotificationActionVisible(): List<RealmSyncNotification> =
        realm.where(
            RealmSyncNotification::class.java
        ).findAll()

    /**
     * Reads a single filter record with findFirst and returns null when none is stored.
     */
    fun findSyncChecklistFilters() = realm.where(
        RealmSyncCollabChecklistFilter::class.java
    ).findFirst()

    fun deleteSyncChecklistFilters() {
        findSyncChecklistFilters()?.let { syncChecklistFilters ->
            realm.executeTransaction { _ ->
                syncChecklistFilters.deleteFromRealm()
            }
        }
    }

    fun setSyncChecklistFilters(
        areaId: String?,
        subareaId: String?,
        checklistId: String?,
        shiftId: String?
    ) {
        // isDelete = false records filter values to be synced, while delSyncChecklistFilters
        // records a pending removal with isDelete = true.
        realm.executeTransaction {
            realm.insertOrUpdate(
                RealmSyncCollabChecklistFilter(
                    areaId,
                    subareaId,
                    checklistId,
                    shiftId,
                    false
                )
            )
        }
    }

    /**
     * Stores a record with only isDelete set, which leaves the other filter fields at their
     * defaults.
     */
    fun delSyncChecklistFilters() {
        realm.executeTransaction {
            realm.insertOrUpdate(
                RealmSyncCollabChecklistFilter(
                    isDelete = true
                )
            )
        }
    }

    /**
     * Looks up the routine status by routineInternalId and sets lrpuId, which may be null; an
     * unknown id changes nothing.
     */
    fun setCodLogbookSyncRoutine(routineInternalId: String, lrpuId: String?) {
        findRoutineStatusById(routineInternalId)?.let {
            realm.executeTransaction { realm ->
                it.lrpuId = lrpuId
                realm.copyToRealmOrUpdate(it)
            }
        }
    }

    fun setCodLogbookSyncRoutineForm(internalId: String, lrpuId: String?) {
        realm.where(RealmSyncRoutineForm::class.java)
            .equalTo("internalId", internalId)
            .findFirst()
            ?.let {
                realm.executeTransaction { realm ->
                    it.lrpuId = lrpuId
                    realm.copyToRealmOrUpdate(it)
                }
            }
    }

    /**
     * The commentId argument is matched against internalId, not against the comment's id field.
     */
    fun setCodLogbookSyncRoutineComment(commentId: String, lrpuId: String?) {
        findCommentByInternalId(commentId)?.let {
            realm.executeTransaction { realm ->
                it.lrpuId = lrpuId
                realm.copyToRealmOrUpdate(it)
            }
        }
    }

    /**
     * Shared by setCodLogbookSyncRoutine; returns the first status for the routine or null.
     */
    private fun findRoutineStatusById(routineInternalId: String) = realm.where(
        RealmSyncRoutineStatus::class.java
    ).equalTo("routineInternalId", routineInternalId).findFirst()

    /**
     * A run opens with the current time, no finish time and STARTED status; the same id is what
     * endSync, endSyncWithWarning and endSyncWithError later use to close it.
     */
    fun startSync(id: String, type: Int) {
        realm.executeTransaction {
            val synchronizationMetrics = RealmSynchronization(
                id = id,
                type = type,
                startedAtInMillis = System.currentTimeMillis(),
                finishedAtInMillis = null,
                status = Constants.SyncStatus.STARTED
            )
            it.insertOrUpdate(synchronizationMetrics)
        }
    }

    fun endSync(id: String) {
        // An id that startSync never recorded is ignored, so no run record is created here.
        val synchronization = getSynchronizationById(id)
        if (synchronization != null) {
            updateSyncStatus(synchronization, Constants.SyncStatus.DONE)
        }
    }

    /**
     * status
     * 1 success
     * 2 warning
     * 3 error
     */
    private fun updateSyncStatus(
        synchronization: RealmSynchronization,
        status: Int,
        exception: Exception? = null
    ) {
        // Finish time, status and error text are written together so a closed run never shows a
        // status without its finish time.
        realm.executeTransaction {
            synchronization.finishedAtInMillis = System.currentTimeMillis()
            synchronization.status = status
            // For a success or warning the exception is null, so the error field is set to null
            // and no stack trace is stored.
            synchronization.error = exception?.message
            exception?.let {
                synchronization.setStackTrace(it)
            }
            it.insertOrUpdate(synchronization)
        }
    }

    /**
     * The exception is optional; without it the run is marked failed with no error message.
     */
    fun endSyncWithError(id: String, exception: Exception? = null) {
        val synchronization = getSynchronizationById(id)
        if (synchronization != null) {
            updateSyncStatus(synchronization, Constants.SyncStatus.FAIL, exception)
        }
    }

    fun endSyncWithWarning(id: String) {
        val synchronization = getSynchronizationById(id)
        if (synchronization != null) {
            updateSyncStatus(synchronization, Constants.SyncStatus.WARNING)
        }
    }

    /**
     * Only routine-type runs are watched; the mapping yields null while none exist and otherwise
     * the run with the latest start time, updating as the results change.
     */
    fun observableLastSync(): LiveData<Synchronization?> {
        val query = lastSyncQuery(Constants.SyncType.ROUTINE)
        return Transformations.map(query.findAll().asLiveData()) {
            it.firstOrNull()?.asDomain()
        }
    }

    /**
     * Sorting by start time descending puts the newest run of the given type first, so findFirst
     * and firstOrNull both pick it.
     */
    private fun lastSyncQuery(type: Int) =
        realm.where(RealmSynchronization::class.java)
            .equalTo("type", type)
            .sort(
                "startedAtInMillis",
                Sort.DESCENDING
            )

    /**
     * Same query as the observable, read once; returns null when no run of that type exists.
     */
    fun lastSyncBy(type: Int): Synchronization? =
        lastSyncQuery(type).findFirst()?.asDomain()

    private fun getSynchronizationById(id: String): RealmSynchronization? =
        realm.where(RealmSynchronization::class.java)
            .equalTo("id", id)
            .findFirst()

    /**
     * An empty id in the domain object is replaced with a freshly generated one, so each such
     * error becomes a new record, while a non-empty id overwrites the record with that id.
     */
    fun saveSyncError(
        domain: SyncError,
    ) {
        realm.executeTransaction {
            it.insertOrUpdate(
                RealmSyncError(
                    id = if (domain.id.isEmpty()) generateUniqueId() else domain.id,
                    syncId = domain.syncId,
                    syncDescription = domain.syncDescription,
                    recordedAtInMillis = System.currentTimeMillis(),
                    parameters = domain.parameters,
                    error = domain.errorBody,
                    stackTrace = domain.stackTrace
                )
            )
        }
    }

    /**
     * True when any of the three routine queues (statuses, forms, comments) holds at least one
     * record.
     */
    fun hasRoutinesToSync(): Boolean {
        return (getSyncRoutineStatus().isNotEmpty() || getSyncRoutineForms().isNotEmpty()
                || getSyncRoutineComments().isNotEmpty())
    }

    /**
     * True when any of the four action queues (actions, forms, statuses, comments) holds at least
     * one record.
     */
    fun hasActionsToSync(): Boolean {
        return (getSyncAction().isNotEmpty() || getSyncActionForm().isNotEmpty()
                || getSyncActionStatus().isNotEmpty() || getSyncActionComments().isNotEmpty())


    }

    /**
     * Sets lrpuId on this form only, without touching other records of the routine.
     */
    fun setLrpuId(form: RealmSyncRoutineForm, lrpuId: String) {
        realm.executeTransaction {
            form.lrpuId = lrpuId
            it.insertOrUpdate(form)

        }
    }

    /**
     * The comment query runs before the transaction and picks only comments of this routine whose
     * lrpuId is still null, so comments already tagged keep their value.
     */
    fun setLrpuId(routine: RealmSyncRoutineStatus, lrpuId: String) {
        val comments =
            getRoutineCommentsByInternalId(routine.routineInternalId)
        realm.executeTransaction {
            routine.lrpuId = lrpuId
            realm.insertOrUpdate(routine)
            comments.forEach { it.lrpuId = lrpuId }
            realm.insertOrUpdate(comments)
        }
    }

    /**
     * Tagging a comment also tags every untagged status and comment of the same routine; for
     * example, with two untagged comments and one status for routine r1, all three end up carrying
     * the new lrpuId in one transaction.
     */
    fun setLrpuId(comment: RealmSyncRoutineComment, lrpuId: String) {
        val statuses =
            getStatusesByInternalId(comment.routineInternalId)
        val comments =
            getRoutineCommentsByInternalId(comment.routineInternalId)
        realm.executeTransaction {
            comment.lrpuId = lrpuId
            realm.insertOrUpdate(comment)
            statuses.forEach { it.lrpuId = lrpuId }
            realm.insertOrUpdate(statuses)
            comments.forEach { it.lrpuId = lrpuId }
            realm.insertOrUpdate(comments)
        }
    }

    /**
     * Returns the forms of a routine that have no lrpuId yet.
     */
    private fun getFormsByInternalId(
        routineInternalId: String
    ) =
        realm.where(RealmSyncRoutineForm::class.java).
            equalTo("routineInternalId", routineInternalId).isNull("lrpuId").findAll()


    /**
     * Both this query and getStatusesByInternalId skip records that already have an lrpuId, which
     * is what keeps the setters from overwriting earlier tags.
     */
    private fun getRoutineCommentsByInternalId(
        routineInternalId: String
    ): RealmResults<RealmSyncRoutineComment> =
        realm.where(RealmSyncRoutineComment::class.java)
            .equalTo("routineInternalId", routineInternalId)
            .isNull("lrpuId")
            .findAll()

    private fun getStatusesByInternalId(routineInternalId: String) =
        realm.where(RealmSyncRoutineStatus::class.java).
            equalTo("routineInternalId", routineInternalId).isNull("lrpuId").findAll()

    /**
     * Comments are first sorted by routineInternalId, then stably regrouped by syncType with "I"
     * first, "E" second and any other value last; for example (r1,E), (r2,I), (r3,I) becomes
     * (r2,I), (r3,I), (r1,E).
     */
    fun getSyncCommentsItems(): List<SyncCommentItem> =
        realm.where(RealmSyncRoutineComment::class.java)
            .findAll()
            .sort("routineInternalId", Sort.ASCENDING)
            .sortedBy {
                when (it.syncType) {
                    "I" -> 0
                    "E" -> 1
                    else -> 2
                }
            }.map {
                SyncCommentItem(it.internalId, it.syncType)
            }

    /**
     * Public lookup by internalId, also used by deleteRoutineComment and
     * setCodLogbookSyncRoutineComment; returns null when nothing matches.
     */
    fun findCommentByInternalId(commentId: String): RealmSyncRoutineComment? =
        realm.where(RealmSyncRoutineComment::class.java)
            .equalTo("internalId", commentId).findFirst()
}

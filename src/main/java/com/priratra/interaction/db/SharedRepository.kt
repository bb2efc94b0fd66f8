/*
 * Deletes locally stored meeting, checklist, notification, live-search, note and synchronization
 * data from a Realm, either by category, by download date or for the whole schema. Each public
 * method wraps its work in a single executeTransaction, so an exception cancels the whole batch
 * and no half-cleared state is written. The private helpers do the actual deletes and must only
 * run inside such a transaction, since Realm rejects writes outside one. The Realm defaults to the
 * default instance and is used for every call on this object.
 */
package com.priratra.interaction.db

import com.priratra.interaction.model.entity.Meeting
import com.priratra.interaction.model.entity.MeetingAction
import com.priratra.interaction.model.entity.MeetingActionComment
import com.priratra.interaction.model.entity.MeetingParticipant
import com.priratra.interaction.model.entity.RealmLiveSearchArea
import com.priratra.interaction.model.entity.RealmLiveSearchEquipment
import com.priratra.interaction.model.entity.RealmLiveSearchIndicator
import com.priratra.interaction.model.entity.RealmLiveSearchLocation
import com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan
import com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator
import com.priratra.interaction.model.entity.RealmLiveSearchPillar
import com.priratra.interaction.model.entity.RealmLiveSearchRegional
import com.priratra.interaction.model.entity.RealmLiveSearchSubarea
import com.priratra.interaction.model.entity.RealmLiveSearchUser
import com.priratra.interaction.model.entity.RealmLiveSearchWorld
import com.priratra.interaction.model.entity.RealmNote
import com.priratra.interaction.model.entity.RealmNotificationAction
import com.priratra.interaction.model.entity.RealmNotificationRoutine
import com.priratra.interaction.model.entity.RealmSyncError
import com.priratra.interaction.model.entity.RealmSynchronization
import com.priratra.interaction.model.entity.Routine
import com.priratra.interaction.model.entity.RoutineComment
import com.priratra.interaction.model.entity.RoutineForm
import com.priratra.interaction.model.entity.RoutineFormQuestion
import com.priratra.interaction.model.entity.RoutineFormQuestionChoice
import com.priratra.interaction.model.entity.RoutinePeriodicity
import io.realm.Realm

class SharedRepository(private val realm: Realm = Realm.getDefaultInstance()) {
    /**
     * Removes only the classes listed in the helpers below; any other stored class survives,
     * unlike clearRealm.
     */
    fun clear() {
        realm.executeTransaction {
            clearMeetings(realm)
            clearChecklist(realm)
            clearNotifications(realm)
            clearLiveSearch(realm)
            clearNotes(realm)
            clearSyncronizations(realm)
        }
    }

    /**
     * Only meeting and checklist rows whose dateDownload text equals date exactly are removed, so
     * date must use the same format stored at download; notes, notifications, live search and
     * syncs are kept.
     */
    fun clear(date: String) {
        realm.executeTransaction {
            clearMeetingsByDate(date, it)
            clearChecklistByDate(date, it)
        }
    }

    /**
     * Realm does not cascade deletes, so each routine-related type is filtered and removed by its
     * own query; a type with no match for the date is simply left unchanged.
     */
    private fun clearChecklistByDate(date: String, realm: Realm) {
        realm.where(Routine::class.java)
            .equalTo("dateDownload", date)
            .findAll()
            .deleteAllFromRealm()
        realm.where(RoutinePeriodicity::class.java)
            .equalTo("dateDownload", date)
            .findAll()
            .deleteAllFromRealm()
        realm.where(RoutineComment::class.java)
            .equalTo("dateDownload", date)
            .findAll()
            .deleteAllFromRealm()
        realm.where(RoutineForm::class.java)
            .equalTo("dateDownload", date)
            .findAll()
            .deleteAllFromRealm()
        realm.where(RoutineFormQuestion::class.java)
            .equalTo("dateDownload", date)
            .findAll()
            .deleteAllFromRealm()
        realm.where(RoutineFormQuestionChoice::class.java)
            .equalTo("dateDownload", date)
            .findAll()
            .deleteAllFromRealm()
    }

    /**
     * Same per-type approach for meeting data: parent meetings and their participants, actions and
     * action comments are each matched on their own dateDownload.
     */
    private fun clearMeetingsByDate(date: String, realm: Realm) {
        realm.where(Meeting::class.java)
            .equalTo("dateDownload", date)
            .findAll()
            .deleteAllFromRealm()
        realm.where(MeetingParticipant::class.java)
            .equalTo("dateDownload", date)
            .findAll()
            .deleteAllFromRealm()
        realm.where(MeetingAction::class.java)
            .equalTo("dateDownload", date)
            .findAll()
            .deleteAllFromRealm()
        realm.where(MeetingActionComment::class.java)
            .equalTo("dateDownload", date)
            .findAll()
            .deleteAllFromRealm()
    }

    /**
     * deleteAll empties every class in the schema, including ones the category helpers do not
     * name.
     */
    fun clearRealm() {
        realm.executeTransaction {
            it.deleteAll()
        }
    }

    /**
     * delete with a class removes all objects of that class in one call, with no filter.
     */
    private fun clearSyncronizations(realm: Realm) =
        realm.delete(RealmSynchronization::class.java)

    private fun clearNotes(realm: Realm) =
        realm.delete(RealmNote::class.java)

    /**
     * Empties the eleven cached live-search types in full; none is filtered by date.
     */
    private fun clearLiveSearch(realm: Realm) {
        realm.delete(RealmLiveSearchArea::class.java)
        realm.delete(RealmLiveSearchSubarea::class.java)
        realm.delete(RealmLiveSearchEquipment::class.java)
        realm.delete(RealmLiveSearchIndicator::class.java)
        realm.delete(RealmLiveSearchLocation::class.java)
        realm.delete(RealmLiveSearchMaintenancePlan::class.java)
        realm.delete(RealmLiveSearchPillar::class.java)
        realm.delete(RealmLiveSearchRegional::class.java)
        realm.delete(RealmLiveSearchUser::class.java)
        realm.delete(RealmLiveSearchWorld::class.java)
        realm.delete(RealmLiveSearchMeetingIndicator::class.java)
    }

    private fun clearNotifications(realm: Realm) {
        realm.delete(RealmNotificationAction::class.java)
        realm.delete(RealmNotificationRoutine::class.java)
    }

    /**
     * Besides routines, this also removes synchronization and sync error records, so clearing the
     * checklist empties the sync log that RealmSyncLogDataSource reads.
     */
    private fun clearChecklist(realm: Realm) {
        realm.delete(Routine::class.java)
        realm.delete(RoutineComment::class.java)
        realm.delete(RoutineForm::class.java)
        realm.delete(RoutineFormQuestion::class.java)
        realm.delete(RoutineFormQuestionChoice::class.java)
        realm.delete(RoutinePeriodicity::class.java)
        realm.delete(RealmSynchronization::class.java)
        realm.delete(RealmSyncError::class.java)
    }

    private fun clearMeetings(realm: Realm) {
        realm.delete(Meeting::class.java)
        realm.delete(MeetingAction::class.java)
        realm.delete(MeetingActionComment::class.java)
        realm.delete(MeetingParticipant::class.java)
    }
}

/*
 * Keeps notification actions and routines in a Realm, replacing each stored set from a server
 * result and reading them back as domain objects. executeNotifications is the entry point: for
 * actions and then for routines, a non-empty list is converted to Realm models, the stored rows of
 * that type are deleted in one transaction, and the new list is written in another. A null or
 * empty list leaves the stored rows of that type as they were.
 */
package com.priratra.interaction.db

import com.priratra.interaction.ext.asDomain
import com.priratra.interaction.model.dto.Notification
import com.priratra.interaction.model.entity.RealmNotificationAction
import com.priratra.interaction.model.entity.RealmNotificationRoutine
import com.priratra.interaction.model.response.NotificationResponse
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.Sort

/**
 * The same Realm instance serves every query and transaction in this class.
 */
class NotificationRepository(
    private val realm: Realm = Realm.getDefaultInstance()
) {

    /**
     * The custom getter runs a fresh query on each access instead of holding one result set.
     */
    private val notificationActionsResults: RealmResults<RealmNotificationAction> get() =
        realm.where(RealmNotificationAction::class.java).findAll()

    private val notificationRoutuneResults: RealmResults<RealmNotificationRoutine> get() =
        realm.where(RealmNotificationRoutine::class.java).findAll()

    /**
     * Results are sorted newest first by the date field, and the sort and conversion are redone on
     * every read.
     */
    val notificationActions: List<Notification.Action> get() =
        notificationActionsResults
            .sort("date", Sort.DESCENDING)
            .map {
                it.asDomain()
            }

    /**
     * Unlike actions, routines are returned in query order with no sort.
     */
    val notificationRoutines: List<Notification.Routine> get() =
        notificationRoutuneResults
            .map {
                it.asDomain()
            }

    private fun <T: RealmModel> save(realmModels: RealmList<T>) {
        realm.executeTransaction {
            // copyToRealmOrUpdate overwrites rows whose primary key is already stored instead of
            // adding duplicates.
            it.copyToRealmOrUpdate(realmModels)
        }
    }

    private fun clearNotificationActions() {
        notificationActionsResults.also { results ->
            if (!results.isEmpty()) {
                realm.executeTransaction {
                    results.deleteAllFromRealm()
                }
            }
        }
    }

    private fun clearNotificationRoutines() {
        notificationRoutuneResults.also { results ->
            if (!results.isEmpty()) {
                realm.executeTransaction {
                    results.deleteAllFromRealm()
                }
            }
        }
    }

    private fun saveNotificationRoutine(results: NotificationResponse.Content.Result) {
        results.routines?.also {
            if (it.isNotEmpty()) {
                RealmList<RealmNotificationRoutine>().run {
                    for (routine in it) {
                        add(routine.asModel())
                    }
                    // Old routines are cleared only after the new list is built and just before
                    // saving, so a null or empty list keeps them. Deletion and insertion run in
                    // separate transactions.
                    clearNotificationRoutines()
                    save(this)
                }
            }
        }
    }

    private fun saveNotificationActions(results: NotificationResponse.Content.Result) {
        results.actions?.also {
            if (it.isNotEmpty()) {
                RealmList<RealmNotificationAction>().run {
                    for (action in it) {
                        add(action.asModel())
                    }
                    clearNotificationActions()
                    save(this)
                }
            }
        }
    }

    /**
     * Each half is independent, so actions may be replaced while routines are kept, or the other
     * way round.
     */
    fun executeNotifications(results: NotificationResponse.Content.Result) {
        saveNotificationActions(results)
        saveNotificationRoutine(results)
    }
}

/*
 * Reads completed synchronization records from the default Realm and turns them into SyncLog
 * entries, each paired with the descriptions of its error rows. It also serializes the error rows
 * of one sync into JSON for sharing. Each public method opens the default instance and closes it
 * through use, so every result is copied into plain objects before that block ends. Both paths
 * share getErrorResults, which finds error rows by their syncId.
 */
package com.priratra.interaction.db

import com.priratra.interaction.ext.asDomain
import com.priratra.interaction.model.dto.SyncLog
import com.priratra.interaction.model.dto.Synchronization
import com.priratra.interaction.model.entity.RealmSyncError
import com.priratra.interaction.model.entity.RealmSynchronization
import com.priratra.interaction.utils.Constants
import com.google.gson.Gson
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import java.util.Date

class RealmSyncLogDataSource : SyncLogDataSource {

    override suspend fun getFinishedSyncs(): List<SyncLog> {
        return Realm.getDefaultInstance().use { realm ->
            getFinishedSyncs(realm)
                .map {
                    val impactedData = getImpactedData(realm, it.id)
                    // The finish time becomes lastAttemptAt; requireNotNull throws if a finished
                    // sync has no finishedAt, and the repository reports that as an error result.
                    SyncLog(
                        id = it.id,
                        type = it.type,
                        status = it.status,
                        dataImpacted = impactedData,
                        lastAttemptAt = Date(requireNotNull(it.finishedAt))
                    )
                }
                .toList()
        }
    }

    /**
     * Errors are converted with asDomain inside the use block, while the instance is still open; a
     * sync with no error rows yields the JSON text "[]".
     */
    override suspend fun getContentToShare(id: String): String {
        return Realm.getDefaultInstance().use { realm ->
            getErrorResults(realm, id)
                .map { errorResult -> errorResult.asDomain() }
                .toList()
                .let { Gson().toJson(it) }
        }
    }

    /**
     * Any status other than STARTED counts as finished, and the database sorts by start time
     * descending so the newest sync comes first.
     */
    private fun getFinishedSyncs(realm: Realm): List<Synchronization> {
        return realm
            .where(RealmSynchronization::class.java)
            .notEqualTo(RealmSynchronization::status.name, Constants.SyncStatus.STARTED)
            .findAll()
            .sort(RealmSynchronization::startedAtInMillis.name, Sort.DESCENDING)
            .map { it.asDomain() }
    }

    private fun getImpactedData(realm: Realm, id: String): List<String> {
        return getErrorResults(realm, id)
            .map { it.syncDescription }
            .toList()
    }

    /**
     * Returns live results bound to the given realm, so callers must map them before that realm
     * closes.
     */
    private fun getErrorResults(
        realm: Realm,
        id: String
    ): RealmResults<RealmSyncError> {
        return realm
            .where(RealmSyncError::class.java)
            .equalTo(RealmSyncError::syncId.name, id)
            .findAll()
    }
}

/*
 * Realm record of one sync failure: description, time in milliseconds, and optional parameters,
 * error and stack trace.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

/**
 * Stored under the Realm class name SyncError.
 */
@RealmClass("SyncError")
open class RealmSyncError(
    @PrimaryKey
    var id: String,
    var syncId: String,
    var syncDescription: String,
    var recordedAtInMillis: Long,
    var parameters: String?,
    var error: String?,
    var stackTrace: String?
) : RealmObject() {

    constructor() : this("", "", "", 0,
            null, null, null)

    companion object {
        // Field name for queries on syncId.
        const val SYNC_ID = "syncId"
    }
}

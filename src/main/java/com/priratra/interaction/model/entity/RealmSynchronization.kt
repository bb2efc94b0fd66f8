/*
 * Records one synchronization run in Realm: its id, type, start and finish times in milliseconds,
 * status code, error text and stack trace. The constructor sets all of these at once. When an
 * exception is passed, it supplies both the stack trace and, if no explicit error is given, the
 * error text.
 */
package com.priratra.interaction.model.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass("Synchronization")
open class RealmSynchronization(): RealmObject() {
    /**
     * Holds the stored property names as constants so that string-based Realm queries do not
     * repeat literal field names.
     */
    object Fields {
        const val ID = "id"
        const val TYPE = "type"
        const val STARTED_AT_IN_MILLIS = "startedAtInMillis"
        const val FINISHED_AT_IN_MILLIS = "finishedAtInMillis"
        const val STATUS = "status"
        const val ERROR = "error"
        const val STACK_TRACK = "stackTrace"
    }

    @PrimaryKey
    var id: String = ""
    var startedAtInMillis: Long = 0L
    var finishedAtInMillis: Long? = null
    var status: Int = 0
    var error: String? = null
    var stackTrace: String? = null
    var type: Int = 0

    @JvmOverloads
    constructor(
        id: String,
        type: Int,
        startedAtInMillis: Long,
        finishedAtInMillis: Long?,
        status: Int,
        error: String? = null,
        exception: Exception? = null,
    ): this() {
        this.id = id
        this.type = type
        this.startedAtInMillis = startedAtInMillis
        this.finishedAtInMillis = finishedAtInMillis
        this.status = status
        // Falls back to the exception's message when no explicit error is given
        this.error = error ?: exception?.message
        // A stack trace is recorded only when an exception is supplied; otherwise stackTrace keeps
        // its null default.
        if (exception != null) {
            setStackTrace(exception)
        }
    }

    fun setStackTrace(exception: Exception) {
        // Stores the whole trace, including causes, as one string, since Realm cannot store a
        // Throwable directly.
        stackTrace = exception.stackTraceToString()
    }
}

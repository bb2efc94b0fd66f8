/*
 * Contract for keeping access records locally, deleting them, and uploading them with progress
 * callbacks.
 */
package com.priratra.interaction.accesscontrol

interface AccessControlRepository {

    fun save(userId: Int, description: String)
    fun delete(accessId: String)
    fun deleteAll()
    fun sync(callback: SyncCallback?)

    interface SyncCallback {
        fun onStart()
        fun onComplete()
        fun onError(message: String?)
    }

}

/*
 * Records one sync run and derives, from its status and finish time, how the run ended and whether
 * another sync is due.
 */
package com.priratra.interaction.model.dto

import com.priratra.interaction.utils.Constants

data class Synchronization(
    val id: String,
    val type: Int,
    val startedAt: Long,
    val finishedAt: Long?,
    val status: Int /*started = 0, done = 1, errors = 2, failed = 3*/
) {
    /**
     * Truncates elapsed time to whole days, so 71 hours gives 2 and 72 gives 3; a started run
     * gives 0, and any other status needs finishedAt or the !! throws.
     */
    fun getDaysWithoutSync(): Long =
        if (status == Constants.SyncStatus.STARTED) {
            0
        } else {
            val currentData = System.currentTimeMillis()
            (currentData - finishedAt!!) / (60 * 60 * 1000 * 24)
        }

    val needsSyncNow: Boolean
        get() = getDaysWithoutSync() > 2

    val failed: Boolean
        get() = status == Constants.SyncStatus.FAIL

    val hasWarnings: Boolean
        get() = status == Constants.SyncStatus.WARNING

    val done: Boolean
        get() = status == Constants.SyncStatus.DONE

    val started: Boolean
        get() = status == Constants.SyncStatus.STARTED
}

package com.priratra.interaction.model.dto

data class Synchronization(
    val id: String,
    val type: Int,
    val startedAt: Long,
    val finishedAt: Long?,
    val status: Int /*started = 0, done = 1, errors = 2, failed = 3*/
) {
    /**
     * Whole days since finishedAt, rounded down (86,400,000 ms per day, so 2.9 days gives 2).
     * Statuses other than started require finishedAt to be set.
     */
    fun getDaysWithoutSync(): Long =
        if (status == 0) { // started = 0
            0
        } else {
            val currentData = System.currentTimeMillis()
            (currentData - finishedAt!!) / (60 * 60 * 1000 * 24)
        }

    /**
     * True from 3 whole days on.
     */
    val needsSyncNow: Boolean
        get() = getDaysWithoutSync() > 2

    val failed: Boolean
        get() = status == 3

    val hasWarnings: Boolean
        get() = status == 2

    val done: Boolean
        get() = status == 1

    val started: Boolean
        get() = status == 0
}

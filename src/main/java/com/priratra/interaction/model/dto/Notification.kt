/*
 * A closed set of notification kinds sharing id, userId and an optional image URL, so a when over
 * Notification can handle Action and Routine exhaustively.
 */
package com.priratra.interaction.model.dto

sealed class Notification(
    open val id: String,
    open val userId: Int,
    open val userImageUrl: String?
) {
    /**
     * A notification tied to an action in a meeting; date and isVisible are non-null, while the
     * other texts may be null.
     */
    data class Action(
        override val id: String,
        override val userId: Int,
        override val userImageUrl: String?,
        val actionId: Int,
        val actionName: String?,
        val meetingId: Int,
        val type: String?,
        val userName: String?,
        val date: String,
        val isVisible: Boolean
    ) : Notification(id, userId, userImageUrl)

    /**
     * A notification about a routine and its periodicity, where all names are non-null.
     */
    data class Routine(
        override val id: String,
        override val userId: Int,
        override val userImageUrl: String?,
        val routineId: Int,
        val routineName: String,
        val periodicityId: Int,
        val periodicityName: String
    ) : Notification(id, userId, userImageUrl)
}

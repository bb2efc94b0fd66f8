/*
 * Holds one meeting action's display data, where only isSync is mutable and it defaults to false.
 */
package com.priratra.interaction.model.dto

data class MeetingActionChildDTO(
    val internalId: String,
    val description: String,
    val dateDue: String,
    val statusId: Int,
    val ownerName: String? = null,
    val ownerImageUrl: String,
    var isSync: Boolean = false,
    val isCritic: Boolean
)

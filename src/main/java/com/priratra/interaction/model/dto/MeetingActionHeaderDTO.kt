/*
 * Holds a header's actions; totalActions defaults to 0, not actions.size.
 */
package com.priratra.interaction.model.dto

data class MeetingActionHeaderDTO(
    val description: Int,
    val totalActions: Int = 0,
    val actions: List<MeetingActionChildDTO>
)

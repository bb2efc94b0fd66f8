/*
 * Immutable action form value where the three leading strings and meetings must be supplied,
 * ownerId and actionSource default to null, and the four Int fields default to 0.
 */
package com.priratra.interaction.model.dto

data class ActionFormDTO(
    val internalId: String,
    val actionName: String,
    val actionDate: String,
    val ownerId: String? = null,
    val actionSource: String? = null,
    val meetings: List<MeetingDTO>,
    val actionIndicator: Int = 0,
    val actionArea: Int = 0,
    val actionForm: Int = 0,
    val userId: Int = 0,
)

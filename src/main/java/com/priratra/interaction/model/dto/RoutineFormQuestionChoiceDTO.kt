/*
 * Holds one form question choice; unset points default to 0, and createsAction to false.
 */
package com.priratra.interaction.model.dto

data class RoutineFormQuestionChoiceDTO(
    val id: String? = null,
    val description: String? = null,
    val createsAction: Boolean = false,
    val points: Int = 0
)

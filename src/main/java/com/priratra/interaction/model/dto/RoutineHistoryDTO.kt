/*
 * Plain record of a routine's name, date, status text and form id.
 */
package com.priratra.interaction.model.dto

data class RoutineHistoryDTO(
    val routineId: String? = null,
    val routineName: String,
    val routineDate: String,
    val statusDescription: String,
    val formId: String
)

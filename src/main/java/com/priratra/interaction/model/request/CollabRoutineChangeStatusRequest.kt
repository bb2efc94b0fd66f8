/*
 * Describes the request body that changes a collaborative routine's status for a chosen date,
 * shift and logbook.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

/**
 * checklistId is sent as a single Int under the plural key cod_logbooks.
 */
data class CollabRoutineChangeStatusRequest(

    @SerializedName("cod_logbook_routines_periodicity_users_collaborative")
    val codLogbookRoutinesPeriodicityUsersCollaborative: Int,

    @SerializedName("cod_routine_status")
    val statusId: Int,

    @SerializedName("cod_user")
    val userId: Int,

    @SerializedName("dat_selected")
    val selectedDate: String,

    @SerializedName("cod_shift")
    val shiftId: Int,

    @SerializedName("cod_logbooks")
    val checklistId: Int,

)

/*
 * Gson request body carrying a routine status id, user id and selected date under the annotated
 * JSON keys; the periodicity-users code may be omitted and defaults to null.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class RoutineChangeStatusRequest(
    @SerializedName("cod_logbook_routines_periodicity_users")
    val codPeriodicityUsers: String? = null,

    @SerializedName("cod_routine_status")
    val statusId: String,

    @SerializedName("cod_user")
    val userId: Int,

    @SerializedName("dat_selected")
    val datSelected: String
)

/*
 * Describes the request body that ties a routine periodicity to a user, shift, subarea and date.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

/**
 * date has no annotation, so it is sent under its own name. formId defaults to null, so callers
 * may leave it out.
 */
data class CollabRoutinePeriodicityUserRequest(

    @SerializedName("cod_logbook_routines_periodicity")
    val codChecklistRoutinesPeriodicity: Int,

    @SerializedName("cod_shift")
    val shiftId: Int,

    @SerializedName("cod_user")
    val userId: Int,

    val date : String,

    @SerializedName("cod_form")
    val formId: String? = null,

    @SerializedName("cod_subarea")
    val subareaId: Int
)

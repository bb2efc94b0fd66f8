/*
 * Gson request body of a user id, periodicity code and date under the annotated JSON keys; the
 * form id is optional and defaults to null.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class RoutinePeriodicityUserRequest(
    @SerializedName("cod_user")
    val userId: Int,
    @SerializedName("cod_logbook_routines_periodicity")
    val codLogbookRoutinesPeriodicity : String,
    @SerializedName("cod_form")
    val formId: String? = null,
    @SerializedName("date")
    val date: String
)

/*
 * Gson request body for a routine comment, holding the routine id, user id, text, image string and
 * uuid under the annotated JSON keys; the periodicity-users id defaults to null, so callers may
 * omit it.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class RoutineCommentRequest(
    @SerializedName("cod_routine")
    val routineId: String,
    @SerializedName("cod_logbook_routines_periodicity_users")
    val logbookRoutinesPeriodicityUsersId: String? = null,
    @SerializedName("cod_user")
    val userId: Int,
    @SerializedName("str_text")
    val message: String,
    @SerializedName("str_image")
    val image: String,
    @SerializedName("cod_uuid")
    val uuid: String
)

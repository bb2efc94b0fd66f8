/*
 * Gson request body that names one collaborative comment by its string id, along with the acting
 * user.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class DeleteCollabCommentRequest(
    @SerializedName("cod_routines_comments_collaborative")
    val codLogbookRoutinesPeriodicityUsersCollaborative: String,
    @SerializedName("cod_user")
    val codUser: Int,
)

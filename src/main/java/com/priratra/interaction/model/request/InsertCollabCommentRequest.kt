package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

/**
 * Data class to store collaborative comment sending data
 *
 * @property codRoutine Routine id
 * @property strImage Image to upload. Null if the comment is text only
 * @property uuid Unique id of the comment
 * @property codRoutinesCommentsCollaborative Collaborative conversation id to add comment
 * @property codUser User id
 * @property strText Comment message to add to collaborative chat
 * */
data class InsertCollabCommentRequest(
    @SerializedName("cod_routine")
    val codRoutine: Int,
    @SerializedName("str_image")
    val strImage: String?,
    @SerializedName("cod_uuid")
    val uuid: String,
    @SerializedName("cod_logbook_routines_periodicity_users_collaborative")
    val codRoutinesCommentsCollaborative: String,
    @SerializedName("cod_user")
    val codUser: Int,
    @SerializedName("str_text")
    val strText: String
)

/*
 * Gson request body that carries a collaborative comment's id, the acting user and the text that
 * replaces the comment.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor.
 */
data class EditCollabCommentRequest(
    @SerializedName("cod_routines_comments_collaborative")
    val codRoutinesCommentsCollaborative:String = "",
    @SerializedName("cod_user")
    val codUser:Int = 0,
    @SerializedName("str_text")
    val strText:String = ""
)

/*
 * Gson request body that sends a comment id, the new text and a user id under the annotated JSON
 * keys.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class RoutineCommentEditRequest(
    @SerializedName("cod_routines_comments")
    val commentId: String,

    @SerializedName("str_text")
    val message: String,

    @SerializedName("cod_user")
    val userId: Int
)

/*
 * Identifies an existing comment by its id and carries the replacement text, author and action,
 * for Gson serialization.
 */
package com.priratra.interaction.model.request.action

import com.google.gson.annotations.SerializedName

data class ActionEditCommentRequest(
    @SerializedName("cod_actions_comments")
    val commentId: Int,
    @SerializedName("cod_user")
    val userId: Int,
    @SerializedName("cod_action")
    val actionId: String,
    @SerializedName("str_text")
    val message: String
)

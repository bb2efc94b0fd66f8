/*
 * Typed reply whose optional content wraps results holding one integer id, which Gson reads from a
 * renamed JSON key.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class ActionCommentResponse(
    val type: String,
    val content: Content?
) {
    data class Content(
        val type: String,
        val results: Results
    ) {
        data class Results(
            @SerializedName("meetings_sp_in_meeting_action_message")
            val commentId: Int
        )
    }
}

/*
 * Gson model of a sync reply that carries an optional new comment id.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class SyncRoutineCommentResponse(
     val type: String,
     val content: Content?
) {
    data class Content(
         val results: Results?
    ) {
        /**
         * Gson fills commentId from either JSON key; if both appear, the one read last wins.
         */
        data class Results(
            @SerializedName(
                value = "logbooks_sp_in_comment",
                alternate = ["logbooks_sp_in_comment_collaborative"]
            ) val commentId: Int
        )
    }
}

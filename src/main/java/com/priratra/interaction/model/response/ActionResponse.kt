/*
 * Typed reply whose optional content wraps results listing integer ids, which Gson reads from a
 * renamed JSON key.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class ActionResponse(
    val type: String,
    val content: Content?
) {
    data class Content(
        val type: String,
        val results: Results
    ) {
        data class Results(
            @SerializedName("meetings_sp_in_actions")
            val actionsIds: List<Int>,
        )
    }
}

/*
 * Typed reply whose content, unlike the other replies here, is declared non-null and wraps results
 * holding one string value.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class ChangeNoteResponse(
    val type: String,
    val content: Content
) {
    data class Content(
        val type: String,
        val results: Results
    ) {
        data class Results(
            @SerializedName("meetings_sp_ip_notes")
            val success: String
        )
    }
}

/*
 * Response whose content and results are both nullable and hold one collaborative periodicity user
 * code, so callers must null-check each level.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class CollabChecklistPeriodicityUserResponse(
    val type: String,
    val content: Content?
) {
    data class Content(
        val results: Results?
    ) {
        data class Results(
            @SerializedName("cod_logbook_routines_periodicity_users_collaborative") val codChecklistPeriodicityUser: String
        )
    }
}

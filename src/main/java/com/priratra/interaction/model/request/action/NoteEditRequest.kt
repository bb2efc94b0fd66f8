/*
 * Holds the edited state of a note, with its id, user, date, UUID, description and completion
 * flag, for Gson serialization.
 */
package com.priratra.interaction.model.request.action

import com.google.gson.annotations.SerializedName

data class NoteEditRequest(
    @SerializedName("cod_notes")
        var noteId: String,
    @SerializedName("cod_user")
        var userId: Int,
    @SerializedName("dat_notes")
        var date: String,
    @SerializedName("cod_uuid")
        var internalId: String,
    @SerializedName("str_description")
        var description: String,
    @SerializedName("bol_done")
        var done: Int
)

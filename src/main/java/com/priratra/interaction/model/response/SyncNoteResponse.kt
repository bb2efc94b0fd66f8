/*
 * Models a note sync reply; its optional content may carry a result holding a note id.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class SyncNoteResponse(val type: String, val content: Content?) {

    data class Content(val type: String, val results: Result?) {

        /**
         * Gson maps the meetings_sp_in_notes key onto noteId.
         */
        data class Result(@SerializedName("meetings_sp_in_notes") val noteId: String)
    }

}

/*
 * Models a notes reply that Gson fills from JSON: a type, then optional content whose optional
 * results list holds note entries.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class NoteResponse(
    val type: String,
    val content: Content?
) {

    data class Content(
        val type: String,
        val results: List<Result>?
    ) {

        /**
         * Maps the prefixed JSON keys onto shorter Kotlin names; done stays an Int rather than a
         * Boolean.
         */
        data class Result(
            @SerializedName("str_description")
            val desc: String,
            @SerializedName("cod_notes")
            val noteId: String,
            @SerializedName("dat_notes")
            val date: String,
            @SerializedName("bol_done")
            val done: Int,
        )
    }
}

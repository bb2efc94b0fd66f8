/*
 * Response listing collaborative checklists as code and name pairs, and unlike the filters
 * response, results is declared non-null here.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class CollabChecklistResponse(
    val type: String,
    val content: Content
) {
    data class Content(
        val results: List<Result>
    ) {
        data class Result(
            @SerializedName("cod_logbooks") val codLogbooks: String,
            @SerializedName("str_name") val strName: String
        )
    }
}

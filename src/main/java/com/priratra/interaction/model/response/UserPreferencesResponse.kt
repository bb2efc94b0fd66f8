/*
 * Gson model of the user's stored preferences as key and value strings.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class UserPreferencesResponse(
    val type: String,
    val content: Content
) {
    data class Content(
        val type: String?,
        val results: List<Result>? = null
    ) {
        data class Result(
            @SerializedName("str_pref_key")
            val key: String,
            @SerializedName("str_pref_value")
            val value: String,
            @SerializedName("bol_change_preference")
            val change: Int
        )
    }
}

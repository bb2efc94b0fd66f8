/*
 * Gson model of a user search reply that lists the matched users.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class UserSearchResponse(
    val type: String,
    val content: Content?
) {
    data class Content(
        val type: String,
        val results: List<Result>
    ) {
        data class Result(
            @SerializedName("cod_user")
            val userId: Int,
            @SerializedName("str_name")
            val name: String,
            @SerializedName("str_img_path")
            val imagePath: String
        )
    }
}

/*
 * Bundles an action comment's text, image name, action and author for Gson serialization.
 */
package com.priratra.interaction.model.request.action

import com.google.gson.annotations.SerializedName

data class ActionCommentRequest(
    @SerializedName("cod_user")
    val userId: Int,
    @SerializedName("cod_action")
    var actionId: String,
    @SerializedName("str_text")
    var message: String,
    @SerializedName("str_name_image")
    var imageName: String
)

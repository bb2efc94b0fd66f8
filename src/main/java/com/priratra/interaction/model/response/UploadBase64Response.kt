/*
 * Gson model of an upload reply, where the stored name may be absent.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class UploadBase64Response(
    @SerializedName("type")
    val type: String,
    @SerializedName("content")
     val content: Content?
) {
    data class Content(

        @SerializedName("str_name")
     val name: String?
    )
}

/*
 * Carries one Base64-encoded file with its name, type and the owning user id, which Gson writes
 * under the annotated JSON keys.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class UploadBase64Request(
    @SerializedName("cod_user")
    val userId: Int,
    @SerializedName("files")
    val base64File: String,
    @SerializedName("name")
    val fileName: String,
    @SerializedName("type")
    val fileType: String
)

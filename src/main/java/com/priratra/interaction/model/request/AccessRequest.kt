/*
 * Request payload whose properties Gson maps to snake_case JSON keys; every field is nullable and
 * defaults to null.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class AccessRequest(
    @SerializedName("cod_user")
    val userId: Int? = null,

    @SerializedName("dsc_control")
    val descriptionControl: String? = null,

    @SerializedName("dat_ins")
    val insertDate: String? = null
)

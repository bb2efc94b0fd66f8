/*
 * SAML login reply with an optional URL and request id.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class LoginSamlResponse(
    val url: String? = null,
    @SerializedName("request_id") val requestId: String? = null
)

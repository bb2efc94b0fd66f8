package com.priratra.interaction.model.response.auth

import com.google.gson.annotations.SerializedName

/**
 * type is "success" or "error" (with message). Asked without a password, content holds only the
 * user's type (THRD, AMBV or UNDF); after a good login it also holds the user's fields.
 */
data class LoginResponse(
    val type: String? = null,
    val message: String? = null,
    val content: Content? = null
) {

    data class Content(
        val usertype: String? = null,
        val id: Int? = null,
        val name: String? = null,
        val username: String? = null,
        val email: String? = null,
        @SerializedName("ambev_id") val ambevId: String? = null,
        @SerializedName("session_id") val sessionId: String? = null,
        @SerializedName("cod_location") val locationId: Int? = null,
        @SerializedName("cod_logbook") val checklistId: String? = null
    )
}

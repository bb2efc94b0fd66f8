/*
 * Gson-mapped reply to an assertion check: two flags and an error describe the outcome, and an
 * optional user carries session details whose snake_case JSON keys map to camelCase properties
 * through SerializedName.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class CheckAssertResponse(
    val isDone: Boolean = false,
    val isSuccess: Boolean = false,
    val error: String? = null,
    val user: User? = null
) {
    /**
     * Every property is nullable, so keys missing from the JSON stay null.
     */
    data class User(
        val id: Int?,
        val name: String?,
        val username: String?,
        val email: String?,
        @SerializedName("ambev_id") val ambevId: String?,
        @SerializedName("session_id") val sessionId: String?,
        @SerializedName("cod_location") val locationId: Int?,
        @SerializedName("cod_logbook") val checklistId: String?,
        @SerializedName("str_saml_name_id") val samlId: String?,
        @SerializedName("session_index") val ssoSessionIndex: String?,

    )
}

/*
 * Wraps a single user id, which Gson writes under the cod_user key.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class UserIdRequest(
    @SerializedName("cod_user")
        val codUser: Int
)

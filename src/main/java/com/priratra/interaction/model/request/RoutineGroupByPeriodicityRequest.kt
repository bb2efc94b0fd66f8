/*
 * Gson request body of a user id, date and upload URL; all three are var, so they can change after
 * construction.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class RoutineGroupByPeriodicityRequest(
    @SerializedName("cod_user")
    var userId: Int,
    @SerializedName("date")
    var date: String,
    @SerializedName("upload_url")
    var uploadUrl: String
)

package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

/**
 * Data class to store meetings by date request info
 *
 * @property uploadUrl Url for insertion into server
 * */
data class MeetingByDateRequest(
    @SerializedName("cod_user")
    val userId: Int,
    @SerializedName("date")
    val date: String,
    @SerializedName("upload_url")
    val uploadUrl: String
)

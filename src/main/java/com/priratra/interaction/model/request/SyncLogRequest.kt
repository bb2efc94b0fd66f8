/*
 * Gson request body carrying a user code plus the str_abi_id and str_mail strings under those JSON
 * keys.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class SyncLogRequest(
    @SerializedName("cod_user")
    val codUser: Int,

    @SerializedName("str_abi_id")
    val strAbiId: String,

    @SerializedName("str_mail")
    val strMail: String
)

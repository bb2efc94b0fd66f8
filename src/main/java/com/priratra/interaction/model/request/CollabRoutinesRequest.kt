/*
 * Gson request body whose snake_case keys carry a user, a date, an upload URL, a subarea, a
 * checklist and the ids of several shifts.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class CollabRoutinesRequest(
    @SerializedName("cod_user")
    val userId:Int,
    val date:String,
    @SerializedName("upload_url")
    val uploadUrl:String,
    @SerializedName("cod_subarea")
    val subareaId:Int,
    @SerializedName("cod_checklist")
    val checklistId:Int,
    @SerializedName("arr_cod_shifts")
    val shiftIds:IntArray,
)

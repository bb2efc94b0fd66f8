/*
 * Request payload that Gson serializes under the snake_case keys from @SerializedName; date has no
 * annotation, so its JSON key is the Kotlin property name itself.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class CalcCollabChecklistRequest(
    @SerializedName("arr_cod_shifts")
    val shiftIds: List<Int>,

    @SerializedName("cod_checklist")
    val checklistId: String,

    @SerializedName("cod_user_auth")
    val userId: Int,

    val date: String,

    @SerializedName("cod_location")
    val locationId: Int,

    @SerializedName("cod_subarea")
    val subareaId: Int
)

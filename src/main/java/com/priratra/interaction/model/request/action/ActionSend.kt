/*
 * Describes a new action by its local UUID, description, meeting, owner, due date, creating user
 * and optional area and sources, all serialized by Gson.
 */
package com.priratra.interaction.model.request.action

import com.google.gson.annotations.SerializedName

data class ActionSend(

    @SerializedName("cod_uuid")
    val internalId: String,
    @SerializedName("str_description")
    val actionName: String,
    @SerializedName("cod_meeting")
    val meetingId: Int,
    @SerializedName("cod_user")
    val ownerId: String,
    @SerializedName("dat_due")
    val actionDate: String,
    @SerializedName("cod_area")
    val areaID: String? = null,
    @SerializedName("str_sources")
    val source: String? = null,
    @SerializedName("cod_usu_ins")
    val userId: Int

)

/*
 * Links an action to a new status id and the user making the change, for Gson serialization.
 */
package com.priratra.interaction.model.request.action

import com.google.gson.annotations.SerializedName

data class ActionChangeStatusRequest(
    @SerializedName("cod_action")
    val actionId: Int,
    @SerializedName("cod_actions_status")
    val statusId: Int,
    @SerializedName("cod_user")
    val userId: Int
)

/*
 * Gson request body pairing a notification id with a user id under the annotated JSON keys.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class NotificationActionVisibleRequest(
    @SerializedName("cod_actions_users_notifications")
    val notificationId : Int,

    @SerializedName("cod_usu_alt")
    val userId : Int
)

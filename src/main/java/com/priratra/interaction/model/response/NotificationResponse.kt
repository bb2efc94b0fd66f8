/*
 * Models a notifications reply that Gson fills from JSON: a type and optional content, whose
 * single optional result holds a visible count plus two optional lists, one of action
 * notifications and one of routine notifications. The SerializedName annotations tie each prefixed
 * JSON key to its Kotlin property.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class NotificationResponse(
    val type: String,
    val content: Content?
) {
    data class Content (
        val type: String,
        val results: Result?
    ) {

        /**
         * Unlike the notes reply, results here is one object rather than a list; either
         * notification list is null when its key is missing from the JSON.
         */
        data class Result(
            @SerializedName("int_visible")
            val notificationsCount: Int,
            @SerializedName("arr_actions_notifications")
            val actions: List<NotificationAction>? = null,
            @SerializedName("arr_routines_notifications")
            val routines: List<NotificationRoutine>? = null,
        ){

            /**
             * Each action notification links an action and a meeting and carries a user's id, name
             * and image url; visible is kept as an Int.
             */
            data class NotificationAction(
                @SerializedName("cod_actions_users_notifications")
                val notificationId: Int,
                @SerializedName("str_description")
                val notificationType: String,
                @SerializedName("cod_action")
                val actionId: Int,
                @SerializedName("str_name_action")
                val actionName: String,
                @SerializedName("cod_meeting")
                val meetingId: Int,
                @SerializedName("bol_is_visible")
                val visible: Int,
                @SerializedName("dat_ins")
                val date: String,
                @SerializedName("cod_usu_ins")
                val userId: Int,
                @SerializedName("str_name_usu_ins")
                val userName: String,
                @SerializedName("str_img_path_usu_ins")
                val userImageUrl: String,
            )


            /**
             * Each routine notification carries the routine, its periodicity as an id and name
             * pair, and a user's id and image url.
             */
            data class NotificationRoutine(
                @SerializedName("cod_routines")
                val routineId: Int,
                @SerializedName("str_name_routine")
                val routineName: String,
                @SerializedName("cod_periodicity")
                val periodicityId: Int,
                @SerializedName("str_name_periodicity")
                val periodicityName: String,
                @SerializedName("cod_user")
                val userId: Int,
                @SerializedName("str_img_path_usu")
                val userImageUrl: String,
            )

        }

    }
}

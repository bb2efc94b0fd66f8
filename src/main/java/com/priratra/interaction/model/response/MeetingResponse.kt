/*
 * Maps a JSON meeting response onto nested Kotlin data classes for Gson to fill by reflection. The
 * envelope holds a type string and optional content, which holds a list of results. Each result
 * bundles one meeting's details with its participants and actions, and each action can carry
 * columns and comments. @SerializedName ties each property to its prefixed snake_case JSON key;
 * properties without it are read under their own Kotlin name.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Content is nullable, so callers must handle a response that has only a type.
 */
data class MeetingResponse(
    val type: String,
    val content: Content?
) {

    data class Content(
        val results: List<Result>?
    ) {

        /**
         * isOwner here comes from the result's own bol_is_owner key, separate from the flag of the
         * same name on each Participant.
         */
        data class Result(
            @SerializedName("bol_is_owner")
            val isOwner: Int,
            val meetingDetail: MeetingDetail,
            val participants: List<Participant>?,
            val actions: List<Action>?
        ) {

            /**
             * meetingDetail is declared non-null, unlike the participant and action lists, which
             * may be absent.
             */
            data class MeetingDetail(
                @SerializedName("cod_meetings")
                val id: Int,
                @SerializedName("str_name_meeting")
                val name: String,
                @SerializedName("str_name_location")
                val locationName: String
            )

            data class Participant(
                @SerializedName("cod_meeting")
                val meetingId: Int,
                @SerializedName("cod_user")
                val userId: Int,
                @SerializedName("str_name")
                val userName: String,
                @SerializedName("bol_is_owner")
                val isOwner: Int,
                @SerializedName("str_img_path")
                val imagePath: String
            )

            /**
             * dueDate is parsed into a Date by Gson, so its JSON text must match the date format
             * that Gson instance accepts; insertDate stays a raw String.
             */
            data class Action(
                @SerializedName("cod_actions")
                val id: Int,
                @SerializedName("str_description")
                val description: String,
                val hashtags: List<String>?,
                @SerializedName("dat_due")
                val dueDate: Date,
                @SerializedName("dat_action_ins")
                val insertDate: String,
                @SerializedName("cod_actions_status")
                val statusId: Int,
                @SerializedName("str_status_description")
                val statusDescription: String,
                @SerializedName("cod_action_execution_status")
                val executionStatusId: Int,
                @SerializedName("str_action_execution_status")
                val executionStatusDescription: String,
                @SerializedName("cod_owner")
                val ownerId: Int,
                @SerializedName("str_owner_name")
                val ownerName: String,
                val columns: List<Column>?,
                @SerializedName("comment_list")
                val comments: List<Comment>?,
                @SerializedName("str_img_path")
                val ownerImagePath: String,
                @SerializedName("bol_is_critic")
                val isCritic: Int
            ) {

                // Each column pairs a column code with an answer, kept both as a code and as its
                // description text.
                data class Column(
                    @SerializedName("str_name")
                    val name: String,
                    @SerializedName("str_description_answer")
                    val answerDescription: String,
                    @SerializedName("cod_description_answer")
                    val answerCode: Int,
                    @SerializedName("cod_columns")
                    val columnCode: Int
                )

                // These entries come from the comment_list key, and imagePath reads str_name_image
                // rather than the str_img_path key used elsewhere.
                data class Comment(
                    @SerializedName("cod_actions_comments")
                    val id: Int,
                    @SerializedName("dat_ins")
                    val insertDate: String,
                    @SerializedName("cod_user")
                    val userId: Int,
                    @SerializedName("str_text")
                    val text: String,
                    @SerializedName("str_name_image")
                    val imagePath: String
                )
            }
        }
    }
}

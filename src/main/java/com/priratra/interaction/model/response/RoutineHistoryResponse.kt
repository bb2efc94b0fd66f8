/*
 * Models a routine history reply: a type plus optional content, whose optional results list holds
 * one record per routine entry.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class RoutineHistoryResponse(val type: String, val content: Content?) {
    
    data class Content(val results: List<Result>?) {
        
        /**
         * Gson fills each field from the snake_case JSON key named in its annotation.
         */
        data class Result(
            @SerializedName("dat_ins") val dateIns: String,
            @SerializedName("str_routine_name") val routineName: String,
            @SerializedName("str_status_description") val statusDescription: String,
            @SerializedName("cod_form") val formId: String
        )
    }
}

/*
 * Typed response whose content lists filter rows, each linking an area, subarea, shift and
 * checklist id, with Gson mapping the snake_case keys.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date

data class CollabChecklistFiltersResponse(
    val type: String,
    val content: Content
) {
    data class Content(
        val type: String,
        val results: List<Result>? = null
    ) {
        /**
         * The insert date may be absent, and how its text becomes a Date depends on the Gson
         * setup.
         */
        data class Result(
            @SerializedName("cod_area") val areaId: Int,
            @SerializedName("cod_subareas") val subareaId: Int,
            @SerializedName("cod_logbooks") val checklistId: String,
            @SerializedName("cod_shift") val shiftId: Int,
            @SerializedName("dat_ins") val insertDate: Date? = null,
        )
    }
}

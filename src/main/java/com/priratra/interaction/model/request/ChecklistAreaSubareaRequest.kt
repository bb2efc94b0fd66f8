/*
 * Request payload that pairs one user code with lists of area and subarea codes, which Gson writes
 * under snake_case keys.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class ChecklistAreaSubareaRequest(
    @SerializedName("cod_user")
    val codUser: Int,

    @SerializedName("arr_cod_areas")
    val arrCodAreas: List<Int>,

    @SerializedName("arr_cod_subareas")
    val arrCodSubareas: List<Int>
)

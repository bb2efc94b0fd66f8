/*
 * Request payload of area, subarea, shift, logbook and user codes, each a single non-null Int that
 * Gson writes under its @SerializedName key.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

data class CollabChecklistFilterRequest(
    @SerializedName("cod_area")
    val codArea: Int,
    @SerializedName("cod_subareas")
    val codSubareas: Int,
    @SerializedName("cod_shift")
    val codShift: Int,
    @SerializedName("cod_logbooks")
    val codLogbooks: Int,
    @SerializedName("cod_user")
    val codUser: Int
)

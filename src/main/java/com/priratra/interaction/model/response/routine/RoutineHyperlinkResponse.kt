/*
 * Holds one routine hyperlink parsed by Gson from the JSON keys in the annotations; only the
 * description is declared nullable.
 */
package com.priratra.interaction.model.response.routine

import com.google.gson.annotations.SerializedName

data class RoutineHyperlinkResponse(
    @SerializedName("cod_routines")
    val idRoutine: String,
    @SerializedName("str_link_desc")
    val description: String? = null,
    @SerializedName("str_link")
    val link: String,
    @SerializedName("cod_routines_hyperlinks")
    val idHyperlink: String
)

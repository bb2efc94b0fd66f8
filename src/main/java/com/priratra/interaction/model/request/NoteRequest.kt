package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

/**
 * Data class to store note request info
 *
 * @property internalId Internal id to identify notes
 * @property description Note description
 * */
data class NoteRequest(
    @SerializedName("cod_user")
    val userId: Int,
    @SerializedName("dat_notes")
    val date: String? = null,
    @SerializedName("cod_uuid")
    val internalId: String? = null,
    @SerializedName("str_description")
    val description: String? = null
)

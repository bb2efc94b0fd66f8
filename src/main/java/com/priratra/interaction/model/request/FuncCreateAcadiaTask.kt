package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

/**
 * Data class to store functional checklist acadia task to create.
 */
data class FuncCreateAcadiaTask(
    override val source: String = "functional",
    @SerializedName("cod_logbook_routines_periodicity_users")
    override val codLogbookRoutinesPeriodicityUsers: String,
    @SerializedName("acadia_document")
    override val acadiaDocument: String,
    @SerializedName("cod_user")
    override val userId: Int,
    @SerializedName("global_id")
    override val globalId: String,
    @SerializedName("user_language")
    override val userLanguage: String,
    @SerializedName("dat_selected")
    override val selectedDate: String,
    @SerializedName("cod_logbook")
    override val checklistId: Int
) : CreateAcadiaTask

/*
 * Describes the JSON body that creates an Acadia task from a collaborative routine. Gson writes
 * each annotated property under the snake_case key given in its annotation.
 */
package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

/**
 * Fills the CreateAcadiaTask members and adds shiftId. source has no annotation, so it goes out
 * under its own name and defaults to collaborative.
 */
data class CollabCreateAcadiaTask(

    override val source: String = "collaborative",

    @SerializedName("cod_logbook_routines_periodicity_users_collaborative")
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
    override val checklistId: Int,

    @SerializedName("cod_shift")
    val shiftId: Int
) : CreateAcadiaTask

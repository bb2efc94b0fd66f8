package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

/**
 * Implementación de CheckAcadiaTask para checklists colaborativos
 */
data class CollabCheckAcadiaTask(
    override val source: String = "collaborative",

    @SerializedName("cod_acadia")
    override val codAcadia: String,

    @SerializedName("cod_logbook_routines_periodicity_users_collaborative")
    override val codLogbookRoutinesPeriodicityUsers: String,

    @SerializedName("cod_user")
    override val userId: Int,

    @SerializedName("dat_selected")
    override val selectedDate: String,

    @SerializedName("cod_shift")
    val shiftId: Int,

    @SerializedName("cod_logbook")
    val checklistId: Int,

    @SerializedName("cod_routine")
    override val routineId: Long
) : CheckAcadiaTask

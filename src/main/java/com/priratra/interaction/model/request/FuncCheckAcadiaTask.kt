package com.priratra.interaction.model.request

import com.google.gson.annotations.SerializedName

/**
 * Data class to store functional checklist acadia task to check.
 */
data class FuncCheckAcadiaTask(
    override val source: String = "functional",
    @SerializedName("cod_acadia")
    override val codAcadia: String,
    @SerializedName("cod_logbook_routines_periodicity_users")
    override val codLogbookRoutinesPeriodicityUsers: String,
    @SerializedName("cod_user")
    override val userId: Int,
    @SerializedName("dat_selected")
    override val selectedDate: String,
    @SerializedName("cod_routine")
    override val routineId: Long
) : CheckAcadiaTask

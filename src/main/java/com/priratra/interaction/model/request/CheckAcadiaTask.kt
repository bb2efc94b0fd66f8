package com.priratra.interaction.model.request

/**
 * Interfaz que define los campos comunes de una tarea de Acadia
 */
interface CheckAcadiaTask {
    /**
     * The collaborative implementation defaults source to "collaborative" and serializes it under
     * "source".
     */
    val source: String
    val codAcadia: String
    val codLogbookRoutinesPeriodicityUsers: String
    val userId: Int
    val selectedDate: String
    val routineId: Long
}

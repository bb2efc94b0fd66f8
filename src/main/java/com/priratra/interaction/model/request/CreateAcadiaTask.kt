/*
 * Read-only contract for the values needed to create a task; it has no serialization annotations.
 */
package com.priratra.interaction.model.request

interface CreateAcadiaTask {
    val acadiaDocument: String
    val checklistId: Int
    val codLogbookRoutinesPeriodicityUsers: String
    /**
     * This is the only property that implementers may leave null.
     */
    val globalId: String?
    val selectedDate: String
    val source: String
    val userId: Int
    val userLanguage: String
}

/*
 * Holds chart counts. leftCount is tasks minus completed and skipped, so 10, 6 and 1 give 3, and
 * the result goes negative if completed plus skipped exceeds tasks.
 */
package com.priratra.interaction.model.dto

data class AcadiaChart(
    val tasksCount: Int = 0,
    val completionCount: Int = 0,
    val skippedCount: Int = 0,
    val completionPercentage: Int = 0
) {
    val leftCount: Int
        get() = this.tasksCount - (this.completionCount + this.skippedCount)
}

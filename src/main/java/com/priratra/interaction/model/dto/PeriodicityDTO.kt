/*
 * Groups tasks under one periodicity and derives the remaining count and completion percentage
 * from the task list size and totalExecuted.
 */
package com.priratra.interaction.model.dto

import java.math.BigDecimal
import java.math.RoundingMode

data class PeriodicityDTO(
    val periodicityId: String? = null,
    val nameResId: Int? = null,
    val tasks: List<TaskDTO> = emptyList(),
    val tasksCount: String? = null,
    val totalExecuted: Int = 0,
    val type: Int = 0,
    override var isExpanded: Boolean = false
) : Expandable {

    val totalLeft: Int
        get() = tasks.size - totalExecuted

    /**
     * The result keeps the dividend's scale of zero, so 2 of 3 executed gives 200/3 rounded half
     * up, which is 67.
     */
    val completenessPercentage: Int
        get() = BigDecimal(totalExecuted * 100).divide(BigDecimal(tasks.size), RoundingMode.HALF_UP).toInt()

    override fun toggle() {
        isExpanded = !isExpanded
    }
}

/*
 * Holds checklist progress counts, and the methods derive the percentage and remaining items from
 * them.
 */
package com.priratra.interaction.model.dto

data class DashboardChecklistDTO(
    var total: Long = 0,
    var executedCount: Long = 0,
    var showChart: Boolean = true,
) {
    /**
     * Example: 3 executed of 4 total gives 75.0.
     */
    fun getCompletenessPercentage(): Double {
        return (executedCount.toDouble() * 100.0) / total.toDouble()
    }

    fun getLeftCount(): Long {
        return total - executedCount
    }
}

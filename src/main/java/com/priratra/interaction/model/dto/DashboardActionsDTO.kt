/*
 * Holds dashboard action totals, with every count defaulting to zero.
 */
package com.priratra.interaction.model.dto

data class DashboardActionsDTO(
    val total: Int = 0,
    val todoCount: Int = 0,
    val dueForGraphCount: Int = 0,
    val inProgressCount: Int = 0,
)

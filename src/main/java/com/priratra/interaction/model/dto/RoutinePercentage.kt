package com.priratra.interaction.model.dto

/**
 * [RoutinePercentage]
 * This class holds the percentages of the routine
 * @param completenessPercentage - percentage of completeness of the form
 * @param conformityPercentage - percentage of conformity of the form
 */
data class RoutinePercentage(
    var completenessPercentage: Int = 0,
    var conformityPercentage: Int = 0
)

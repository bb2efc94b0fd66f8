/*
 * Callbacks the history presenter uses to drive the loading, list, empty and error displays.
 */
package com.priratra.interaction.routine.history

import com.priratra.interaction.model.dto.RoutineHistoryDTO

interface RoutineHistoryView {

    fun showRoutineHistory(routineHistory: List<RoutineHistoryDTO>)

    fun showError()

    fun showLoading()

    fun hideLoading()

}

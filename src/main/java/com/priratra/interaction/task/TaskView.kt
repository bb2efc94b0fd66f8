/*
 * Screen contract the presenter drives: shows grouped routines, the date filter, progress and
 * error messages, and handles action and routine clicks.
 */
package com.priratra.interaction.task

import androidx.annotation.StringRes
import com.priratra.interaction.model.dto.PeriodicityDTO

interface TaskView {

    fun onActionClick(internalId: String)

    fun onRoutineClick(routineId: String)

    fun showRoutines(routines: List<PeriodicityDTO>)

    fun showProgressDialog(@StringRes stringId: Int)

    fun hideProgressDialog()

    fun showErrorMessage(errorMessage: String)

    fun showDateFilter(date: String)

}

/*
 * Declares the operations a routine screen must offer to whatever drives it: showing and hiding
 * loading, the routine, its forms and questions, comments, hyperlinks, a dialog per answer type,
 * status, due-date and out-of-date messages, and chart and task state. It holds no state and no
 * logic, and every member is abstract, so each implementer decides how these calls render.
 */
package com.priratra.interaction.routine

import androidx.annotation.StringRes
import com.priratra.interaction.model.dto.AcadiaChart
import com.priratra.interaction.model.dto.RoutineCommentDTO
import com.priratra.interaction.model.dto.RoutineFormQuestionDTO
import com.priratra.interaction.model.entity.Routine
import com.priratra.interaction.model.entity.RoutineForm
import com.priratra.interaction.model.entity.RoutineFormHyperlink
import com.priratra.interaction.model.entity.RoutineHyperlink

interface RoutineView {
    fun showLoading()
    fun hideLoading()
    fun showRoutine(routine: Routine)
    fun updateTextType(questionId: String, answerText: String)
    fun showRoutineForm(routineForm: RoutineForm)
    fun hideRoutineForm()
    fun showComments(routineComments: List<RoutineCommentDTO>)
    fun syncComment()
    fun showMessage(stringId: Int)
    fun showErrorFieldButton(message: String)
    fun showFormHyperlinks(hyperlinks : List<RoutineFormHyperlink>)
    fun hideFormHyperlinks()
    fun hideRoutineHyperlinks()
    fun showRoutineHyperlinks(hyperlinks : List<RoutineHyperlink>)
    fun showCreateAcadiaTask(canCreateTask: Boolean, hasCreatedTasks: Boolean)
    fun showSingleChoiceDialog(questionId: String)
    fun showMultipleChoiceDialog(questionId: String)
    /**
     * Callers that omit minActionsToCreate pass 1; an implementing class inherits this default
     * and, under Kotlin rules, cannot declare a different one on its override.
     */
    fun showActionCreationFragment(questionId: String, minActionsToCreate: Int = 1)
    fun showRoutineStatus(statusId: String)
    fun showActionButtons(show: Boolean)
    fun showDatePickerDialog(questionId: String)
    fun closeFragment()
    fun syncRoutine()
    fun showPastDueMessage()
    fun showOutOfDateMessage()
    fun showRoutineFormQuestions(questions: List<RoutineFormQuestionDTO>, cannotAnswer: Boolean)
    fun editComment(commentId: String, comment: String)
    fun clearEditComment()
    fun deleteComment(commentId: String)
    fun showDueDate(dueDate: String)
    /**
     * Two overloads: this one takes a string resource id, the next takes message text that is
     * already resolved.
     */
    fun showErrorCloseButton(stringId: Int)
    fun showErrorCloseButton(message: String)
    fun showLiveSearchDialog(questionId: String, type: Int, liveSearchTitle: String)
    fun showCollabFields(routine: Routine)
    fun hideCollabFields()
    fun showPercentages()
    fun updateAcadiaChart(chartState: AcadiaChart)
    fun showAcadiaStatus(@StringRes messageResId: Int?)
    fun showRefreshAcadia(isAcadiaTaskCreated: Boolean)
    fun showHistoryButton()
    fun showRoutineForms(routineForms: List<RoutineForm>)
}

/*
 * Loads a routine form question, turns its choices into FormChoiceDTO rows and keeps them for the
 * dialog. Each load method shows the title, replaces the stored list and passes the same list to
 * the view. Because the objects are shared, isChecked flips made in the view are seen by
 * selectedChoices and selectedChoices(). In multiple mode the checked state starts from the
 * question's comma-separated answerId.
 */
package com.priratra.interaction.dialog.routineform

import com.priratra.interaction.R
import com.priratra.interaction.db.RoutineRepository
import com.priratra.interaction.model.dto.FormChoiceDTO
import com.priratra.interaction.model.entity.RoutineFormQuestion

internal class ChoiceSelectionPresenter(
    private val repo: RoutineRepository,
    private val view: ChoiceSelectionView
) {
    /**
     * Every load clears and refills this list, so a second load replaces the earlier choices.
     */
    private val _choices = mutableListOf<FormChoiceDTO>()
    val choices: List<FormChoiceDTO>
        get() = _choices

    val selectedChoices: List<FormChoiceDTO>
        get() = _choices.filter { it.isChecked }

    fun loadMultipleSelectionChoices(questionId: String) {
        view.showLoading(R.string.loading_dashboard_data)
        val question = loadQuestion(questionId)
        val list = question.choices.map {
            FormChoiceDTO(
                id = it.id,
                name = it.description,
                isChecked = question.answerId.split(",").contains(it.id),
                createsAction = it.isCreateAction
            )
        }
        updateChoices(list)
        view.showChoices(list)
        view.hideLoading()
    }

    fun loadSingleSelectionChoices(questionId: String) {
        view.showLoading(R.string.loading_dashboard_data)
        val question = loadQuestion(questionId)
        val list = question.choices.map {
            FormChoiceDTO(
                id = it.id,
                name = it.description,
                createsAction = it.isCreateAction
            )
        }
        updateChoices(list)
        view.showChoices(list)
        view.hideLoading()
    }

    private fun updateChoices(choices: List<FormChoiceDTO>) {
        _choices.clear()
        _choices.addAll(choices)
    }

    private fun loadQuestion(questionId: String): RoutineFormQuestion {
        val question = repo.getQuestionByInternalId(questionId)
        view.showQuestionTitle(question.description)
        return question
    }

    /**
     * Joins the checked ids and the checked names with commas and trims the trailing comma. With
     * A, B and C where A and C are checked, ids 1 and 3 give ("1,3", "A,C"). With nothing checked,
     * the result is two empty strings.
     */
    fun selectedChoices(): Pair<String, String> {
        var selectedIds = ""
        var selectedChoices = ""
        choices.forEach {
            val id = it.id
            val choiceDescription = it.name
            val isSelected = it.isChecked
            if (isSelected) {
                selectedIds += "$id,"
                selectedChoices += "$choiceDescription,"
            }
        }

        if (selectedIds.isNotEmpty()) {
            selectedIds =
                selectedIds.substring(0, selectedIds.length - 1)
        }
        if (selectedChoices.isNotEmpty()) {
            selectedChoices =
                selectedChoices.substring(0, selectedChoices.length - 1)
        }

        return Pair(selectedIds, selectedChoices)
    }
}

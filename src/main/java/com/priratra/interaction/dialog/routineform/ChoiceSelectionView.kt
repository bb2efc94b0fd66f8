/*
 * Callbacks the presenter uses to show a question title and its choices, plus the inherited
 * loading hooks.
 */
package com.priratra.interaction.dialog.routineform

import com.priratra.interaction.dialog.LoadableView
import com.priratra.interaction.model.dto.FormChoiceDTO

internal interface ChoiceSelectionView : LoadableView {
    fun showChoices(choices: List<FormChoiceDTO>)

    fun showQuestionTitle(questionTitle: String)
}

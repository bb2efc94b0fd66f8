/*
 * Presenter-to-dialog contract: a title and the column list go in, and a tapped column comes back
 * through onChoiceClick.
 */
package com.priratra.interaction.dialog.seachcolumn

import com.priratra.interaction.model.entity.MeetingActionColumn

interface SearchColumnView  {
    fun showQuestionTitle(questionTitle: String)
    fun showChoices(choices: List<MeetingActionColumn>)
    fun onChoiceClick(choice: MeetingActionColumn)
}

/*
 * Presenter-to-dialog contract for picking one string value of a column.
 */
package com.priratra.interaction.dialog.seachcolumnvalue

interface SearchColumnValueView  {
    fun showQuestionTitle(questionTitle: String)
    fun showChoices(choices: List<String>)
    fun onChoiceClick(choice: String)
}

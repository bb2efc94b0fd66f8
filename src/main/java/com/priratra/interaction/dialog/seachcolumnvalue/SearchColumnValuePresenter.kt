/*
 * Loads the values for a column id from its own MeetingRepository and passes them straight to the
 * view, after setting an empty title.
 */
package com.priratra.interaction.dialog.seachcolumnvalue

import com.priratra.interaction.db.MeetingRepository

class SearchColumnValuePresenter (private val view: SearchColumnValueView) {
    private val meetingRepository: MeetingRepository = MeetingRepository()

    fun loadColumnsNames(columnId: Int) {
        view.showQuestionTitle("")

        val values = meetingRepository.getValuesForColumn(columnId)
        view.showChoices(values)
    }
}

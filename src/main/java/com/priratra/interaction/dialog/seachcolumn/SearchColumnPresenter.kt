/*
 * Fetches a meeting's column names from its own MeetingRepository and pushes them to the view in
 * the same call, after setting an empty title.
 */
package com.priratra.interaction.dialog.seachcolumn

import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.model.entity.Meeting

class SearchColumnPresenter (private val view: SearchColumnView) {
    private val meetingRepository: MeetingRepository = MeetingRepository()

    fun loadColumnsNames(meeting: Meeting) {
        view.showQuestionTitle("")

        val columnsNames = meetingRepository.getMeetingActionColumnsNames(meeting)
        view.showChoices(columnsNames)
    }
}

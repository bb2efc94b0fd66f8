/*
 * Loads every meeting from the repository, converts each with asDomain, and keeps the results as
 * the unfiltered source list that the dialog filters against. It then hands that list to the view.
 */
package com.priratra.interaction.dialog.searchmeeting

import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.ext.asDomain
import com.priratra.interaction.model.dto.MeetingDTO

class SearchMeetingPresenter(private val view: SearchMeetingView) {
    private val meetingRepository = MeetingRepository()
    private val _meetings = mutableListOf<MeetingDTO>()
    val meetings: List<MeetingDTO> get() = _meetings

    fun loadMeetings() {
        // Each call appends to the existing list without clearing it first.
        meetingRepository.findAll().forEach {
            _meetings.add(it.asDomain())
        }
        view.showMeetings(_meetings)
    }

}

/*
 * Loads every meeting from the repository and turns each one into a row model. It runs one
 * action-count query per meeting, then tells the view to redraw.
 */
package com.priratra.interaction.meeting

import android.content.Context

import com.priratra.interaction.R
import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.model.dto.MeetingDTO

class MeetingPresenter(private val context: Context,
                       private val view: MeetingView) {

    private val meetingRepository: MeetingRepository = MeetingRepository()
    private val _meetings: MutableList<MeetingDTO> = mutableListOf()

    /**
     * A read-only view of the same list, so it reflects each reload.
     */
    val meetings: List<MeetingDTO> = _meetings

    fun load() {
        val meetings = meetingRepository.findAll()
        // Clearing first keeps repeated loads from duplicating rows.
        _meetings.clear()

        meetings.forEach { meeting ->
            val countTotalActions = meetingRepository.countActionsByMeeting(meeting.id)

            // Only an owner value of 1 marks the user as owner. The count is formatted into the
            // pending-actions label.
            _meetings += MeetingDTO(meeting.id,
                    meeting.name,
                    context.getString(R.string.pending_actions_label,
                            countTotalActions),
                    meeting.owner == 1)
        }

        view.showMeetings()
    }
}

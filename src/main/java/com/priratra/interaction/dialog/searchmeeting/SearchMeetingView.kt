/*
 * Contract the presenter uses to push loaded meetings to the dialog, plus the dialog's handler for
 * a tapped meeting.
 */
package com.priratra.interaction.dialog.searchmeeting

import com.priratra.interaction.model.dto.MeetingDTO

interface SearchMeetingView {
    fun showMeetings(meetings: List<MeetingDTO>)
    fun onMeetingClick(meeting: MeetingDTO)
}

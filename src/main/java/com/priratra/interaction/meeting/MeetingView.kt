/*
 * Callbacks the meeting presenter and list use to drive the screen.
 */
package com.priratra.interaction.meeting

interface MeetingView {
    fun showMeetings()
    fun onMeetingItemClick(meetingId: Int)
}

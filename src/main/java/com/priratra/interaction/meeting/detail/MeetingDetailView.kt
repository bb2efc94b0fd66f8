/*
 * Defines what the meeting detail screen must implement. On each load the presenter calls
 * showActionsDashboard and then showActions, and it calls showParticipantsSelected on request. The
 * presenter never calls the other four methods.
 */
package com.priratra.interaction.meeting.detail

import com.priratra.interaction.model.dto.MeetingActionHeaderDTO
import com.priratra.interaction.model.dto.ParticipantDTO

interface MeetingDetailView {
    fun showActions(actions: List<MeetingActionHeaderDTO>)
    fun showActionsDashboard(
        meetingName: String,
        totalActions: Long,
        totalActionsDue: Long,
        totalActionsInProgress: Long,
        totalActionsNotDone: Long,
        requestedToCloseCount: Long
    )

    fun onActionClick(internalId: String)
    fun closeFragment()
    fun openParticipantSearchDialog()
    fun showParticipantsSelected(participantsSelected: List<ParticipantDTO>)
}

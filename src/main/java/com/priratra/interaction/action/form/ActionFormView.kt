/*
 * Operations the action form screen exposes. The presenter shown calls only showMeetingName and
 * closeFragment.
 */
package com.priratra.interaction.action.form

import com.priratra.interaction.model.dto.ParticipantDTO

interface ActionFormView {

    fun showMessage(stringId: Int)

    fun showErrorFieldButton(message: String)

    fun showErrorCloseButton(stringId: Int)

    fun showMeetingName(meetingName: String)

    fun openParticipantSearchDialog()

    fun showParticipantsSelected(selectedParticipants: List<ParticipantDTO>)

    fun closeFragment()

}

/*
 * Lists what the action-from-routine presenter needs from its screen: meeting and participant
 * pickers, display of the loaded form and question, messages by string resource, and the next step
 * after a save. newAction and askUserForNewAction are the two outcomes addAction chooses between.
 */
package com.priratra.interaction.routine.action

import com.priratra.interaction.model.dto.Form
import com.priratra.interaction.model.dto.MeetingDTO
import com.priratra.interaction.model.dto.ParticipantDTO
import com.priratra.interaction.model.dto.RoutineFormQuestionDTO

interface ActionFormFromRoutineView {
    fun setupMeetings(meetings: List<MeetingDTO>)
    fun setupParticipants(participants: List<ParticipantDTO>)
    fun newAction()
    fun askUserForNewAction()
    fun closeFragment()
    fun showInfo(stringId: Int)
    fun showForm(form: Form?)
    fun showQuestion(question: RoutineFormQuestionDTO?)
    fun openActionOwnerSearchDialog()
    fun openMeetingSearchDialog()
    fun showPendingActionsDialog()
}

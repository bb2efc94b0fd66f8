/*
 * Backs the screen that records meeting actions raised from a routine question: it loads meetings
 * and their participants into the view, validates the user's picks, and writes each accepted
 * action twice through the repositories. loadForm and loadQuestion fill the private form and
 * question that addAction reads, so they must run first, and form in particular must end up
 * non-null. Other callers fill selectedMeeting, selectedOwner and selectedAreaId, which addAction
 * checks and cleanSelectedValues resets. A counter compared with minActionsToCreate decides
 * whether the view starts another action or asks the user.
 */
package com.priratra.interaction.routine.action

import com.priratra.interaction.R
import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.db.RoutineRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.ext.asDomain
import com.priratra.interaction.model.dto.Form
import com.priratra.interaction.model.dto.MeetingDTO
import com.priratra.interaction.model.dto.ParticipantDTO
import com.priratra.interaction.model.dto.RoutineFormQuestionDTO
import com.priratra.interaction.model.entity.MeetingAction
import com.priratra.interaction.model.entity.RealmSyncActionForm
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.Util

import io.realm.Realm

import java.util.Date
import java.util.UUID

/**
 * All three repositories share this one Realm, which defaults to the default instance.
 */
class ActionFormFromRoutinePresenter(
    database: Realm = Realm.getDefaultInstance(),
    private val preferences: Preferences,
    private val view: ActionFormFromRoutineView
) {

    private val meetings: MutableList<MeetingDTO> = mutableListOf()
    private val meetingRepository = MeetingRepository(database)
    private val syncRepository = SyncRepository(database)
    private val routineRepository = RoutineRepository(database)
    var minActionsToCreate: Int = 1
    private var createdActionsCount: Int = 0
    val participants: MutableList<ParticipantDTO> = mutableListOf()
    var selectedMeeting: MeetingDTO? = null
    var selectedOwner: ParticipantDTO? = null
        set(owner) {
            field = owner
        }
    var areaId: String = ""
    var subareaId : Int = 0
    var selectedAreaId : String? = null
    var selectedIndicatorId: String? = null

    private var form: Form? = null
    private var question: RoutineFormQuestionDTO? = null

    /**
     * Example: with minActionsToCreate 2, after the first saved action the count is 1 and this is
     * true; after the second it is 2 and this turns false.
     */
    val hasActionsToCreate: Boolean
        get() = createdActionsCount < minActionsToCreate

    /**
     * Goes below zero once more actions are saved than required, e.g. a minimum of 1 with 2 saved
     * gives -1.
     */
    val actionsLeftToCreate: Int
        get() = minActionsToCreate - createdActionsCount

    fun loadMeetings() {
        meetingRepository.findAll().forEach { meeting ->
            meetings.add(meeting.asDomain())
        }
        view.setupMeetings(meetings)
    }

    /**
     * Replaces, rather than extends, the participant list with the chosen meeting's participants,
     * and records that meeting as selected.
     */
    fun setParticipants(meeting: MeetingDTO) {
        selectedMeeting = meeting
        participants.clear()
        meetingRepository.getParticipantsByMeeting(meeting.id).forEach { participant ->
            participants.add(participant.asDomain())
        }
        view.setupParticipants(participants)
    }

    /**
     * Checks run in this order, and the first failure shows its message and returns before
     * anything is saved; form is not checked here, so requireNotNull(form) throws
     * IllegalArgumentException if no form was loaded.
     */
    fun addAction(description: String, date: String) {
        if (description.isEmpty()) {
            view.showInfo(R.string.action_form_description_is_mandatory)
            return
        }
        if (date.isEmpty()) {
            view.showInfo(R.string.action_form_date_is_mandatory)
            return
        }
        if (selectedMeeting == null) {
            view.showInfo(R.string.action_form_meeting_is_mandatory)
            return
        }
        if (selectedOwner == null) {
            view.showInfo(R.string.action_form_action_owner_is_mandatory)
            return
        }
        if (selectedAreaId == null) {
            view.showInfo(R.string.mandatory_field_department)
            return
        }

        // The same random id goes into both records, tying the meeting action to its sync entry.
        val internalId = UUID.randomUUID().toString()
        saveMeetingAction(internalId, description, requireNotNull(selectedOwner), date, requireNotNull(selectedMeeting))
        saveSyncAction(
            internalId,
            description,
            date,
            requireNotNull(selectedMeeting),
            requireNotNull(selectedOwner),
            requireNotNull(selectedAreaId),
            requireNotNull(form)
        )
        // Counted only after both saves return; the branch then calls newAction while still below
        // the minimum, and askUserForNewAction otherwise.
        createdActionsCount++

        if (hasActionsToCreate) {
            view.newAction()
        } else {
            view.askUserForNewAction()
        }
    }

    private fun saveSyncAction(
        internalId: String,
        description: String,
        dueDate: String,
        meeting: MeetingDTO,
        owner: ParticipantDTO,
        areaId: String,
        form: Form
    ) {
        // areaId and form.id go through toInt, which throws NumberFormatException on non-numeric
        // text; the due date is converted from the user's preferred format to yyyy-MM-dd.
        val action = RealmSyncActionForm(
            internalId = internalId,
            actionName = description,
            actionDate = Util.formatDate(dueDate, preferences.dateFormat, "yyyy-MM-dd"),
            ownerId = owner.id.toString(),
            actionSource = form.name,
            meetingId = meeting.id,
            actionArea = areaId.toInt(),
            actionForm = form.id.toInt(),
            userId = preferences.userId
        )

        syncRepository.saveActionForm(action)
    }


    private fun saveMeetingAction(
        internalId: String,
        description: String,
        owner: ParticipantDTO,
        date: String,
        meeting: MeetingDTO
    ) {
        val action = MeetingAction().apply {
            this.internalId = internalId
            this.description = description
            statusId = 1
            statusExecutionId = 1
            ownerId = owner.id
            ownerName = owner.name
            ownerImageUrl = owner.imageUrl
            // The due date keeps the user's day plus the literal time text 03:00:00.000Z from the
            // pattern; dateIns takes today's date with a literal midnight time.
            dateDue = Util.formatDate(date, preferences.dateFormat, "yyyy-MM-dd'T03:00:00.000Z'")
            dateIns = Util.formatDate(Date(), "yyyy-MM-dd'T'00:00:00.000'Z'")
            // Null when loadQuestion was not called or found no question.
            questionInternalId = question?.internalId
        }
        meetingRepository.saveAction(meeting.id, action)
    }

    /**
     * A null id leaves form as it was and skips the view; an unknown id sets form to null and
     * shows that null.
     */
    fun loadForm(internalId: String?) {
        if (internalId != null) {
            form = routineRepository.getFormByInternalId(internalId)?.asDomain()
            view.showForm(form)
        }

    }

    fun loadQuestion(internalId: String?) {
        if (internalId != null) {
            question = routineRepository.getQuestionByInternalId(internalId)?.asDomain()
            view.showQuestion(question)
        }
    }

    /**
     * The indicator is reset to an empty string, while the other three selections go back to null.
     */
    fun cleanSelectedValues() {
        selectedMeeting = null
        selectedOwner = null
        selectedAreaId = null
        selectedIndicatorId = ""
    }


}

/*
 * Backs a form that creates one meeting action for each checked participant and queues a matching
 * sync record. getMeeting must run first. It stores the meeting id, reloads the participant and
 * hashtag caches from the meeting repository, and sends the meeting name to the view. The view
 * reads the cached ParticipantDTO objects, and their isChecked flag decides who gets an action.
 * addAction then writes a MeetingAction and a RealmSyncAction that share a fresh UUID, and closes
 * the fragment. Entered dates are parsed with the format stored in preferences.
 */
package com.priratra.interaction.action.form

import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.model.dto.ParticipantDTO
import com.priratra.interaction.model.entity.MeetingAction
import com.priratra.interaction.model.entity.MeetingActionHashtag
import com.priratra.interaction.model.entity.RealmSyncAction
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.Util

import io.realm.RealmList

import java.util.Date
import java.util.UUID

class ActionFormPresenter (private val preferences: Preferences, private val view : ActionFormView){

    private val meetingRepository = MeetingRepository()
    private val syncRepository = SyncRepository()

    /**
     * Stays 0 until getMeeting sets it, so every save before that targets meeting 0.
     */
    private var meetingId: Int = 0
    private val _participants: MutableList<ParticipantDTO> = mutableListOf()
    private val _hashtags: MutableList<String> = mutableListOf()


    fun getMeeting(meetingId : Int) {
        this.meetingId = meetingId

        val meeting = meetingRepository.findById(meetingId)

        loadParticipants()
        loadHashtags()
        // A meeting with a null name throws here, after both caches have already been reloaded.
        view.showMeetingName(meeting.name!!)
    }

    private fun loadParticipants(){
        val participantsEntity = meetingRepository.getParticipantsByMeeting(meetingId)

        _participants.clear()
        participantsEntity.forEach(){
            // Every participant starts unchecked. A null name or imagePath throws and leaves the
            // list partly filled.
            _participants.add(ParticipantDTO(it.cod, it.name!!, it.imagePath!!, false))
        }
    }


    fun addAction(description: String, date: String){
        // If no participant is checked, nothing is saved, but the fragment still closes.
        for(dto in getSelectedParticipants()){
            // The same id links the local action to its sync record.
            val internalId = UUID.randomUUID().toString()
            addAction(internalId, description, dto, date, meetingId)
            addSyncAction(internalId, description, date, meetingId, dto)
        }

        view.closeFragment()
    }


    /**
     * Returns the live list, so flags set on its elements are what getSelectedParticipants later
     * sees.
     */
    fun getParticipants(): List<ParticipantDTO> {
        return _participants
    }

    fun getSelectedParticipants(): List<ParticipantDTO> {
        return ArrayList<ParticipantDTO>().apply {
            _participants.forEach {
                if(it.isChecked) {
                    add(it)
                }
            }
        }
    }

    /**
     * Splits on single whitespace characters and keeps tokens that start with # and contain no
     * further #. For example, "call #ops #a#b today" yields only "#ops", and a lone "#" is
     * dropped. Null text gives an empty list.
     */
    private fun extractActionHashtags(text: String?): RealmList<MeetingActionHashtag> {
        val hashtagPattern = Regex("^#[^#]+")
        val hashtags : RealmList<MeetingActionHashtag> = RealmList()
        val splitter = text?.split(Regex("\\s"))
        splitter?.forEach { tag ->
            if(tag.matches(hashtagPattern))
                hashtags.add(MeetingActionHashtag(tag))
        }
        return hashtags
    }

    private fun addSyncAction(internalId: String, description: String, date: String, meetingId: Int, participant: ParticipantDTO){
        // The sync record gets a plain day string, while the local action stores timestamp-shaped
        // strings.
        val formattedDate = Util.formatDate(date, getDateFormat(), "yyyy-MM-dd")
        val userId = preferences.getUserId()
        val participantId = participant.id.toString()

        val meetingAction = RealmSyncAction(internalId, description, formattedDate, participantId, meetingId, userId)

        syncRepository.saveAction(meetingAction)
    }

    private fun addAction(internalId: String, description: String, participant: ParticipantDTO, date: String, meetingId: Int){
        val action = MeetingAction()

        action.internalId = internalId
        action.description = description
        action.statusId = 1
        action.statusExecutionId = 1
        action.ownerId = participant.id
        action.ownerName = participant.name
        action.ownerImageUrl = participant.imageUrl
        // The time part is a quoted literal, so every due date carries the same fixed time text
        // after the entered day. dateIns below likewise uses today's date with a literal midnight.
        action.dateDue = Util.formatDate(date, getDateFormat(), "yyyy-MM-dd'T03:00:00.000Z'")
        action.dateIns = Util.formatDate(Date(), "yyyy-MM-dd'T'00:00:00.000'Z'")
        action.hashtags = extractActionHashtags(description)

        meetingRepository.saveAction(meetingId, action)
    }

    fun getDateFormat(): String {
        return preferences.getDateFormat()
    }


    /**
     * Replaces, rather than appends to, the cached hashtags for the current meeting.
     */
    private fun loadHashtags(){
        val hashtagsEntity = meetingRepository.getHashtagsBy(meetingId)

        _hashtags.clear()
        _hashtags.addAll(hashtagsEntity)
    }

    fun getHashtags(): List<String>{
        return _hashtags
    }
}

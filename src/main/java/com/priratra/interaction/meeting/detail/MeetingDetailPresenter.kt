/*
 * Builds the data for the meeting detail screen. It reads a meeting's actions from the repository
 * in four status groups, turns each non-empty group into a header with its child rows, and pushes
 * the per-status counts and then the grouped list to the view. Participants are loaded into an
 * internal list, and the entries whose checked flag is set are later handed to the view.
 * listFilter is a mutable JSON object that callers edit before calling loadActionsWithFilters,
 * while loadActions ignores it. loadParticipants has to run before showParticipantsSelected, or
 * the selection is empty.
 */
package com.priratra.interaction.meeting.detail

import android.content.Context
import com.priratra.interaction.R
import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.model.dto.MeetingActionChildDTO
import com.priratra.interaction.model.dto.MeetingActionHeaderDTO
import com.priratra.interaction.model.dto.ParticipantDTO
import com.priratra.interaction.model.entity.MeetingAction
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util
import org.json.JSONException
import org.json.JSONObject

class MeetingDetailPresenter(context: Context, private val view: MeetingDetailView) {

    private val meetingRepository = MeetingRepository()
    private val dateFormat = SharedPreferences(context).dateFormat
    /**
     * Removes "/yyyy" from the user's pattern, so "dd/MM/yyyy" becomes "dd/MM". A pattern without
     * that exact substring, such as "yyyy-MM-dd", is left as it is and still shows the year.
     */
    private val dateFormatWithoutYear = dateFormat.replace("/yyyy", "")
    /**
     * participants returns this same list without copying it, so a later loadParticipants also
     * changes what earlier holders of that reference see.
     */
    private val _participants = ArrayList<ParticipantDTO>()
    val participants: List<ParticipantDTO>
        get() = _participants

    /**
     * This object is passed unchanged to the filtered repository query, so any edit made before
     * loadActionsWithFilters changes which actions are returned.
     */
    val listFilter = JSONObject()

    init {

        // The catch only logs the error, so a failure here would leave the filter with only the
        // keys set before it.
        try {
            listFilter.put("ownerId", 0)
            listFilter.put("dateDue", "")
            listFilter.put("columnValue", "")
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    fun loadActions(meetingId: Int) {
        loadActions(meetingId, null)
    }

    /**
     * Uses whatever listFilter holds at the moment of the call.
     */
    fun loadActionsWithFilters(meetingId: Int) {
        loadActions(meetingId, listFilter)
    }

    /**
     * Rebuilds the list from scratch and sets every participant to unchecked, so any selection
     * made earlier is lost on reload.
     */
    fun loadParticipants(meetingId: Int) {
        val participations = meetingRepository.getParticipantsByMeeting(meetingId)

        _participants.clear()

        for (participation in participations) {
            _participants.add(
                ParticipantDTO(
                    participation.cod,
                    participation.name,
                    participation.imagePath,
                    false
                )
            )
        }
    }

    fun showParticipantsSelected() {
        view.showParticipantsSelected(selectedParticipants)
    }

    /**
     * Builds a new list on each read. It keeps the order of _participants and includes an entry
     * only if its isChecked flag was set on the shared ParticipantDTO object.
     */
    private val selectedParticipants: List<ParticipantDTO>
        get() {
            val participantsSelected = ArrayList<ParticipantDTO>()
            for (item in _participants) {
                if (item.isChecked)
                    participantsSelected.add(item)
            }

            return participantsSelected
        }

    /**
     * A null filter runs the status-only query. Otherwise the same status is combined with the
     * filter JSON.
     */
    private fun getActions(meetingId: Int, statusId: Int, filter: JSONObject? = null): List<MeetingAction> {
        return if (filter == null) {
            meetingRepository.getActionsByMeetingAndStatus(meetingId, statusId)
        } else {
            meetingRepository.getActionsByMeetingWithFilter(meetingId, statusId, filter)
        }
    }

    /**
     * Queries four statuses in a fixed order (due, not done, in progress, request to close), and
     * the headers follow that order. Empty groups get no header, so the list holds zero to four
     * headers. For example, counts of 2, 0, 3 and 1 give three headers (due 2, in progress 3,
     * request 1), and the dashboard receives 2, 0, 3 and 1.
     */
    private fun loadActions(meetingId: Int, filter: JSONObject? = null) {

        val actionHeaderList = ArrayList<MeetingActionHeaderDTO>()

        val dueActions = getActions(meetingId, Constants.STATUS_ACTION_DUE, filter)
        if (dueActions.isNotEmpty()) {

            val actions = dueActions.map {
                // dateDue is parsed as yyyy-MM-dd and reformatted with the year-stripped pattern.
                // With a "dd/MM/yyyy" setting, only the day and month are shown.
                MeetingActionChildDTO(
                    it.internalId,
                    it.description,
                    Util.formatDate(it.dateDue, "yyyy-MM-dd", dateFormatWithoutYear),
                    it.statusId,
                    it.ownerName,
                    it.ownerImageUrl,
                    false,
                    it.isCritic,
                )
            }

            actionHeaderList.add(
                MeetingActionHeaderDTO(R.string.actions_due, dueActions.size, actions)
            )
        }

        val notDoneActions = getActions(meetingId, Constants.STATUS_ACTION_NOT_DONE, filter)
        if (notDoneActions.isNotEmpty()) {

            val actions = notDoneActions.map {
                MeetingActionChildDTO(
                    it.internalId,
                    it.description,
                    Util.formatDate(it.dateDue, "yyyy-MM-dd", dateFormatWithoutYear),
                    it.statusId,
                    it.ownerName,
                    it.ownerImageUrl,
                    false,
                    it.isCritic
                )
            }

            actionHeaderList.add(
                MeetingActionHeaderDTO(
                    R.string.actions_todo,
                    notDoneActions.size,
                    actions
                )
            )
        }

        val inProgressActions = getActions(meetingId, Constants.STATUS_ACTION_IN_PROGRESS, filter)
        if (inProgressActions.isNotEmpty()) {

            val actions = inProgressActions.map {
                MeetingActionChildDTO(
                    it.internalId,
                    it.description,
                    Util.formatDate(it.dateDue, "yyyy-MM-dd", dateFormatWithoutYear),
                    it.statusId,
                    it.ownerName,
                    it.ownerImageUrl,
                    false,
                    it.isCritic
                )
            }

            actionHeaderList.add(
                MeetingActionHeaderDTO(
                    R.string.actions_in_progress,
                    inProgressActions.size,
                    actions
                )
            )
        }

        val requestCloseActions = getActions(meetingId, Constants.STATUS_ACTION_REQUEST_TO_CLOSE, filter)
        if (requestCloseActions.isNotEmpty()) {

            val actions = requestCloseActions.map {
                MeetingActionChildDTO(
                    it.internalId,
                    it.description,
                    Util.formatDate(it.dateDue, "yyyy-MM-dd", dateFormatWithoutYear),
                    it.statusId,
                    it.ownerName,
                    it.ownerImageUrl,
                    false,
                    it.isCritic
                )
            }

            actionHeaderList.add(
                MeetingActionHeaderDTO(
                    R.string.request_to_close,
                    requestCloseActions.size,
                    actions
                )
            )
        }

        // This count comes from a separate query that takes only the meeting id. It ignores the
        // filter and is not the sum of the four groups, so it can be larger than that sum.
        val totalActions = meetingRepository.countActionsByMeeting(meetingId)
        val meetingName = meetingRepository.findById(meetingId).name
        view.showActionsDashboard(
            meetingName = meetingName,
            totalActions = totalActions,
            totalActionsDue = dueActions.size.toLong(),
            totalActionsInProgress = inProgressActions.size.toLong(),
            totalActionsNotDone = notDoneActions.size.toLong(),
            requestedToCloseCount = requestCloseActions.size.toLong()
        )
        // Runs after the dashboard call, so the view receives the counts before the grouped list.
        view.showActions(actionHeaderList)
    }
}

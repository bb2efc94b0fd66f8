/*
 * Drives the screen for one meeting action: it reads the action and its comments from
 * MeetingRepository, turns them into status choices and comment DTOs, and pushes them to
 * ActionView. Each status or comment change is written twice, once to the local meeting data and
 * once as a queued record in SyncRepository tagged "I", "E" or "D", and then the view is asked to
 * sync. After each comment change the whole comment list is rebuilt from the repository. The
 * statuses list is shared state that loadStatuses refills before the view is told to show it.
 */
package com.priratra.interaction.action

import android.content.Context
import com.priratra.interaction.R
import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.model.dto.ActionCommentDTO
import com.priratra.interaction.model.dto.Attachment
import com.priratra.interaction.model.entity.MeetingAction
import com.priratra.interaction.model.entity.MeetingActionComment
import com.priratra.interaction.model.entity.RealmSyncActionComment
import com.priratra.interaction.model.entity.RealmSyncActionStatus
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util
import io.realm.Sort
import java.util.Date
import java.util.UUID

/**
 * The presenter keeps no action of its own, so most public calls look the action up again by its
 * internalId.
 */
class ActionPresenter(private val context: Context, private val view: ActionView) {

    private val preferences: Preferences = SharedPreferences(context)
    private val meetingRepository = MeetingRepository()
    private val syncRepository = SyncRepository()

    /**
     * Cleared and refilled by loadStatuses; the view reads it through statuses after
     * showActionStatus is called.
     */
    private val _statuses = mutableListOf<Status>()
    /**
     * The getter returns the backing list itself, so a caller that keeps it sees later refills.
     */
    val statuses: List<Status>
        get() = this._statuses

    /**
     * Statuses are loaded before showActionStatus because the view reads statuses when told to
     * show them; an action with no linked meeting gets an empty meeting name.
     */
    fun getAction(internalId: String) {
        val action = meetingRepository.getActionByInternalId(internalId)
        val meetingName = action.meeting.firstOrNull()?.name ?: ""
        val comments = getActionComments(internalId)

        loadStatuses(action)
        view.showActionStatus()
        view.showActionInfo(action, meetingName)
        view.showComments(comments)
    }

    fun changeActionStatus(internalId: String, statusId: Int) {
        try {
            val action = meetingRepository.getActionByInternalId(internalId)
            // The sync record carries both the local internalId and the action's id, plus the
            // current user.
            val syncAction = RealmSyncActionStatus(internalId, action.id, statusId, preferences.userId)
            syncRepository.saveActionStatus(syncAction)
            meetingRepository.changeActionStatus(internalId, statusId)
        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            // Closing or requesting to close leaves the screen; other changes refresh the status list
            if (statusId == Constants.STATUS_ACTION_CLOSE || statusId == Constants.STATUS_ACTION_REQUEST_TO_CLOSE) {
                view.closeFragment()
                view.syncAction()
            } else {
                // The action is read again after the change, so loadStatuses works from the stored
                // values.
                val action = meetingRepository.getActionByInternalId(internalId)
                loadStatuses(action)
                view.showActionStatus()
                view.syncAction()
            }
        }
    }

    fun addComment(internalId: String, message: String) {
        // The pattern is year-first and zero-padded, matching the one getActionComments parses, so
        // string order of dateIns follows time order.
        val formattedDate = Util.formatDate(Date(), "yyyy-MM-dd'T'HH:mm:ss")
        // The comment gets its own UUID, and the sync record below gets a second, separate one.
        val commentInternalId = UUID.randomUUID().toString()
        val comment = MeetingActionComment().apply {
            this.internalId = commentInternalId
            // Id 0 marks a comment with no server id yet; deleteComment relies on this to choose
            // its path.
            this.id = 0
            this.userId = preferences.getUserId()
            this.text = message
            this.isSync = false
            this.dateIns = formattedDate
        }

        meetingRepository.saveComment(internalId, comment)
        val parentAction = meetingRepository.getActionByInternalId(internalId)
        // The insert record links the comment's internalId to both the internalId and the id of
        // the parent action.
        val syncComment = RealmSyncActionComment(
            UUID.randomUUID().toString(),
            commentInternalId,
            0,
            preferences.getUserId(),
            internalId,
            parentAction.id,
            message,
            syncType = "I"
        )
        syncRepository.saveActionComment(syncComment)
        val comments = getActionComments(internalId)
        view.showComments(comments)
        view.clearEditComment()
        view.syncAction()
    }

    /**
     * Same flow as addComment, but the comment carries file data instead of text.
     */
    fun addCommentAttach(internalId: String, attachment: Attachment) {
        val formattedDate = Util.formatDate(Date(), "yyyy-MM-dd'T'HH:mm:ss")
        val commentInternalId = UUID.randomUUID().toString()
        val comment = MeetingActionComment().apply {
            this.internalId = commentInternalId
            this.id = 0
            this.userId = preferences.getUserId()
            this.base64 = attachment.base64
            this.fileType = attachment.fileType
            this.fileName = attachment.fileName
            this.isSync = false
            this.dateIns = formattedDate
        }

        meetingRepository.saveComment(internalId, comment)
        val parentAction = meetingRepository.getActionByInternalId(internalId)
        val syncComment = RealmSyncActionComment(
            UUID.randomUUID().toString(),
            commentInternalId,
            0,
            preferences.getUserId(),
            internalId,
            parentAction.id,
            base64 = attachment.base64,
            fileType = attachment.fileType,
            fileName = attachment.fileName,
            syncType = "I"
        )
        syncRepository.saveActionComment(syncComment)
        val comments = getActionComments(internalId)
        view.showComments(comments)
        view.clearEditComment()
        view.syncAction()
    }

    /**
     * Nothing happens if no comment with that internalId is found.
     */
    fun deleteComment(actionInternalId: String, commentInternalId: String) {
        val comment = meetingRepository.getActionCommentByInternalId(commentInternalId)
        if (comment != null) {
            // A comment with id 0 was never assigned a server id, so it is removed locally without
            // queuing a "D" record, and its pending "I" record is dropped.
            if (comment.id != 0) {
                val syncComment = RealmSyncActionComment(
                    UUID.randomUUID().toString(),
                    comment.internalId,
                    comment.id,
                    preferences.getUserId(),
                    syncType = "D"
                )
                syncRepository.saveActionComment(syncComment)
            } else {
                // The pending record is found by the comment's internalId and then deleted by its
                // own record id.
                pendingInsert(comment.internalId)?.let { syncRepository.deleteActionComment(it.id) }
            }

            meetingRepository.deleteComment(comment.internalId)
            val comments = getActionComments(actionInternalId)
            view.showComments(comments)
            view.syncAction()
        }
    }

    fun editComment(actionInternalId: String, commentInternalId: String, comment: String) {
        // This is the stored comment, not a sync record; only its id is used here.
        val syncComment = meetingRepository.getActionCommentByInternalId(commentInternalId)
        val parentAction = meetingRepository.getActionByInternalId(actionInternalId)
        val pending = pendingInsert(commentInternalId)
        // Worked case: for a comment already sent there is no pending record, so a new UUID and
        // type "E" are used; for an unsent one the record keeps its existing id and type "I".
        val editedSyncComment = RealmSyncActionComment(
            pending?.id ?: UUID.randomUUID().toString(),
            commentInternalId,
            syncComment.id,
            preferences.getUserId(), actionInternalId, parentAction.id, comment, syncType = pending?.syncType ?: "E"
        )
        // The "E" record is queued before the local text changes. A comment not yet sent has its
        // pending "I" record replaced instead, so the insert carries the new text.
        syncRepository.saveActionComment(editedSyncComment)

        meetingRepository.editComment(commentInternalId, comment)
        val comments = getActionComments(actionInternalId)
        view.showComments(comments)
        view.syncAction()
    }

    /**
     * Scans every queued comment record and returns the first "I" record for this comment, or null
     * when none is waiting.
     */
    private fun pendingInsert(commentInternalId: String) = syncRepository.getSyncActionComments()
        .firstOrNull { it.commentInternalId == commentInternalId && it.syncType == "I" }

    /**
     * Refreshes only the comment list, leaving status and action info untouched.
     */
    fun updateActionComments(internalId: String) {
        val comments = getActionComments(internalId)
        view.showComments(comments)
    }

    private fun getActionComments(internalId: String): List<ActionCommentDTO> {
        val action = meetingRepository.getActionByInternalId(internalId)
        val meeting = action.meeting.firstOrNull()
        // Sorted by the dateIns string, which gives time order because of the fixed pattern.
        val comments = action.comments.sort("dateIns", Sort.ASCENDING)
        val dtos = comments.map {
            // The author is looked up by userId; an unknown participant falls back to the unknown
            // label below.
            val participant = meetingRepository.getParticipantByCod(it.userId)
            // Built inside the loop, so each comment uses the date format stored in preferences at
            // that moment.
            val formatDate = preferences.getDateFormat() + " HH:mm"
            val date = Util.formatDate(it.dateIns, "yyyy-MM-dd'T'HH:mm:ss", formatDate)

            // The last two flags mark whether the current user wrote the comment and whether the
            // meeting's owner field is 1.
            ActionCommentDTO(
                it.internalId,
                participant?.name ?: context.getString(R.string.unknown),
                it.text,
                it.filePath,
                it.base64,
                it.fileName,
                it.fileType,
                date,
                it.isSync,
                it.userId == preferences.getUserId(),
                meeting?.owner == 1
            )
        }
        return dtos
    }


    /**
     * The same stored pattern that comment dates are displayed with.
     */
    fun dateFormat(): String = this.preferences.getDateFormat()

    /**
     * Example: statusExecutionId 2 with an owner meeting gives in progress (checked), request to
     * close (unchecked) and close (unchecked).
     */
    private fun loadStatuses(action: MeetingAction) {
        _statuses.clear()

        // isDue comes from statusId, not from statusExecutionId, and is copied into every option.
        val isDue = action.statusId == Constants.STATUS_ACTION_DUE
        // Value 1 offers all three options with not started checked, 2 drops not started and
        // checks in progress, and 3 leaves only request to close, checked; any other value adds
        // none of these.
        when (action.statusExecutionId) {
            1 -> {
                _statuses.add(createNotStartedStatus(action.statusExecutionId, isDue))
                _statuses.add(createInProgressStatus(action.statusExecutionId, isDue, isChecked = false))
                _statuses.add(createRequestedStatus(action.statusExecutionId, isDue, isChecked = false))
            }
            2 -> {
                _statuses.add(createInProgressStatus(action.statusExecutionId, isDue, isChecked = true))
                _statuses.add(createRequestedStatus(action.statusExecutionId, isDue, isChecked = false))
            }
            3 -> {
                _statuses.add(createRequestedStatus(action.statusExecutionId, isDue, isChecked = true))
            }
        }

        // Ownership is read from the first linked meeting; no meeting counts as not the owner.
        val isOwner = action.meeting?.firstOrNull()?.owner == 1
        if (isOwner) {
            _statuses.add(createCloseStatus(action.statusExecutionId, isDue))
        }
    }

    /**
     * Option ids 1, 2, 3 and 7 become Status.id, while the statusId argument, which is the
     * action's execution id, becomes executionId.
     */
    private fun createNotStartedStatus(statusId: Int, isDue: Boolean): Status {
        return createStatus(1, statusId, R.string.action_todo_status_label, isDue, isChecked = true)
    }

    private fun createInProgressStatus(statusId: Int, isDue: Boolean, isChecked: Boolean): Status {
        return createStatus(2, statusId, R.string.action_in_progress_status_label, isDue, isChecked)
    }

    private fun createRequestedStatus(statusId: Int, isDue: Boolean, isChecked: Boolean): Status {
        return createStatus(3, statusId, R.string.request_to_close, isDue, isChecked)
    }

    private fun createCloseStatus(statusId: Int, isDue: Boolean): Status {
        // isChecked is left at its default, so the close option is never shown checked.
        return createStatus(7, statusId, R.string.meeting_action_status_close, isDue)
    }

    private fun createStatus(
        id: Int,
        statusId: Int,
        description: Int,
        isDue: Boolean,
        isChecked: Boolean = false
    ): Status {
        return Status(id, statusId, description, isDue, isChecked)
    }
}

/*
 * Pushes action changes queued in Realm to the backend in one background pass and reports progress
 * through broadcasts. onHandleIntent opens a Realm and the repositories for each intent, checks
 * connectivity, runs sendToBackend and always closes the Realm afterwards. sendToBackend drains
 * four queues in a fixed order: new actions grouped by meeting, actions from forms, status
 * changes, then comment inserts, deletes and edits. A queued row is deleted only after a
 * successful reply, so failed rows wait for a later run. The state extra is 0 when a pass starts,
 * 1 when all queues are empty, 2 when rows remain or the device is offline, and 3 when an
 * exception escapes the pass.
 */
package com.priratra.interaction.service

import android.app.IntentService
import android.content.Context
import android.content.Intent
import android.util.Log
import com.priratra.interaction.api.RetrofitInstance
import com.priratra.interaction.api.endpoint.ActionEndpoint
import com.priratra.interaction.api.endpoint.UploadFilesEndpoint
import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.ext.recordException
import com.priratra.interaction.model.entity.RealmSyncAction
import com.priratra.interaction.model.entity.RealmSyncActionComment
import com.priratra.interaction.model.entity.RealmSyncActionForm
import com.priratra.interaction.model.entity.RealmSyncActionStatus
import com.priratra.interaction.model.request.UploadBase64Request
import com.priratra.interaction.model.request.action.ActionChangeStatusRequest
import com.priratra.interaction.model.request.action.ActionCommentRequest
import com.priratra.interaction.model.request.action.ActionEditCommentRequest
import com.priratra.interaction.model.request.action.ActionSend
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util
import io.realm.Realm

class ActionService: IntentService(TAG) {

    /**
     * Reassigned on every onHandleIntent; both repositories share this Realm, so they are usable
     * only until the finally block closes it.
     */
    private lateinit var realm: Realm
    private lateinit var meetingRepository: MeetingRepository
    private lateinit var syncRepository: SyncRepository
    private lateinit var preferences: Preferences

    /**
     * Retrofit calls below use the blocking execute(), which relies on IntentService running this
     * method on its worker thread, one intent at a time.
     */
    override fun onHandleIntent(intent: Intent?) {
        val context: Context = applicationContext

        preferences = SharedPreferences(context)
        realm = Realm.getDefaultInstance()
        meetingRepository = MeetingRepository(realm)
        syncRepository = SyncRepository(realm)

        try {
            val isConnectedToInternet = Util.checkInternetConnection(context)
            if (isConnectedToInternet) {
                sendToBackend()
            } else {
                // Offline, queued rows stay for the next run, as with state 2 below.
                sendStateBroadcast(2)
            }
        } catch (exception: Exception) {
            // Reached only by exceptions that the per-request try blocks do not catch; later
            // queues in the pass are then skipped, but the Realm is still closed.
            sendStateBroadcast(3)
        } finally {
            realm.close()
        }
    }

    private fun sendToBackend() {
        // Receivers get 0 before any request, so they can show a running state until 1, 2 or 3
        // follows.
        sendStateBroadcast(0)

        // New actions go first: a success copies the server action id into the queued status and
        // comment rows, so the later steps in this same pass send those rows with the real id.
        val syncAction = syncRepository.getSyncAction()
        if (syncAction.isNotEmpty()) {
            sendAction(syncAction)
        }

        val syncActionForm = syncRepository.getSyncActionForm()
        if (syncActionForm.isNotEmpty()){
            sendActionForms(syncActionForm)
        }

        val syncActionStatus = syncRepository.getSyncActionStatus()
        if (syncActionStatus.isNotEmpty()){
            syncActionStatus.forEach { sendActionStatus(it) }
        }

        val syncActionComments = syncRepository.getSyncActionComments()
        if (syncActionComments.isNotEmpty()){
            syncActionComments.forEach {
                // Rows with any other syncType are neither sent nor deleted.
                when(it.syncType) {
                    "I" -> sendComment(it)
                    "D" -> deleteComment(it)
                    "E" -> editComment(it)
                }
            }
            // Sent whenever the comment queue was non-empty, even if every request in it failed.
            sendActionCommentBroadcast()
        }

        // Re-read after all requests, so one failed call leaves rows behind and yields state 2
        // instead of 1.
        val hasActionsToSync = syncRepository.hasActionsToSync()

        sendStateBroadcast(if (hasActionsToSync) 2 else 1)
    }

    //region send action form
    private fun sendActionByForm(actionSendList: List<ActionSend>) {
        val retrofit = RetrofitInstance.getAuthRetrofit(applicationContext)
        val service = retrofit.create(ActionEndpoint::class.java)
        val call = service.addActionFromForm(actionSendList)

        try {
            // Ids in the reply are matched to actionSendList by position: the i-th id belongs to
            // the i-th ActionSend.
            var response = call.execute().body()
            if (response != null && response.type == "success") {
                response.content?.results?.let{
                    if (it.actionsIds.isNotEmpty()) {
                        for (i in 0 until it.actionsIds.size) {
                            // An id past the end of actionSendList throws; the catch below logs
                            // it, and the ids already handled keep their updates.
                            val actionId = it.actionsIds[i].toInt()
                            val internalId = actionSendList[i].internalId
                            // The server id replaces the internal id in the meeting data and in
                            // the queued status and comment rows, and only then is the form row
                            // removed.
                            meetingRepository.setActionId(internalId, actionId)
                            syncRepository.setActionIdStatus(internalId, actionId)
                            syncRepository.setActionIdComments(internalId, actionId)
                            syncRepository.deleteActionForm(internalId)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, e.localizedMessage, e)
            // This request path also calls recordException; the other request failures are only
            // logged.
            recordException(e)
        }
    }

    /**
     * All queued form rows go in a single request, unlike sendAction, which splits rows by
     * meeting.
     */
    private fun sendActionForms(syncActionsForm: List<RealmSyncActionForm>) {
        val actionSendList = arrayListOf<ActionSend>()
        syncActionsForm.forEach {
            actionSendList.add(
                ActionSend(
                    it.internalId,
                    it.actionName,
                    it.meetingId,
                    it.ownerId,
                    it.actionDate,
                    "${it.actionArea}",
                    it.actionSource,
                    it.userId
                )
            )
        }
        if (actionSendList.isNotEmpty()) {
            sendActionByForm(actionSendList)
        }
    }

    //endregion

    private fun sendAction(syncActions: List<RealmSyncAction>) {
        // Splits consecutive rows by meetingId into separate requests; meetings 5, 5, 7, 5 give
        // three calls: [5, 5], [7], [5], because the queue is not sorted here.
        var actionSendList = arrayListOf<ActionSend>()
        var lastMeetingId = 0
        syncActions.forEach {
            // The isNotEmpty check keeps the first row from sending an empty list when its
            // meetingId differs from the initial 0.
            if (lastMeetingId != it.meetingId && actionSendList.isNotEmpty()){
                sendActionByMeeting(actionSendList)
                actionSendList = arrayListOf()
            }
            lastMeetingId = it.meetingId
            actionSendList.add(
                ActionSend(it.internalId, it.actionName, it.meetingId, it.ownerId, it.actionDate, userId = it.userId)
            )
        }
        // Sends the last run, which the loop never flushes.
        if (actionSendList.isNotEmpty()) {
            sendActionByMeeting(actionSendList)
        }

    }

    /**
     * Works like sendActionByForm, but on success it deletes the row from the action queue instead
     * of the form queue.
     */
    private fun sendActionByMeeting(actionSendList: List<ActionSend>) {
        val retrofit = RetrofitInstance.getAuthRetrofit(applicationContext)
        val service = retrofit.create(ActionEndpoint::class.java)
        val call = service.addAction(actionSendList)

        try {
            var response = call.execute().body()
            if (response != null && response.type == "success") {
                response.content?.results?.let {
                    if (it.actionsIds.isNotEmpty()) {
                        for (i in 0 until it.actionsIds.size) {
                            val actionId = it.actionsIds[i].toInt()
                            val internalId = actionSendList[i].internalId
                            meetingRepository.setActionId(internalId, actionId)
                            syncRepository.setActionIdStatus(internalId, actionId)
                            syncRepository.setActionIdComments(internalId, actionId)
                            syncRepository.deleteAction(internalId)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, e.localizedMessage, e)
        }
    }

    private fun sendActionStatus(syncActionStatus: RealmSyncActionStatus){
        val request = ActionChangeStatusRequest(
            syncActionStatus.actionId,
            syncActionStatus.statusId,
            syncActionStatus.userId
        )
        val retrofit = RetrofitInstance.getAuthRetrofit(applicationContext)
        val service = retrofit.create(ActionEndpoint::class.java)
        val call = service.changeActionStatus(request)

        try {
            val response = call.execute().body()
            // Success is read from content.type here; on any other reply the row stays queued for
            // a later pass.
            if (response?.content?.type == "success") {
                syncRepository.deleteActionStatus(syncActionStatus.actionId)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.localizedMessage, e)
        }
    }

    private fun sendComment(syncActionComment: RealmSyncActionComment){
        // With an attachment the file is uploaded first, and the comment is sent only after that
        // upload succeeds.
        if (!syncActionComment.base64.isNullOrEmpty()) {
            // fileName and fileType must be non-null whenever base64 is set; a null there throws
            // outside the try and ends the whole pass with state 3.
            val request = UploadBase64Request(
                syncActionComment.userId,
                syncActionComment.base64!!,
                syncActionComment.fileName!!,
                syncActionComment.fileType!!
            )
            val retrofit = RetrofitInstance.getAuthRetrofit(applicationContext)
            val service = retrofit.create(UploadFilesEndpoint::class.java)
            val call = service.postUploadFileBase64(request)

            try {
                val response = call.execute().body()
                if (response != null && response.type == "success") {
                    // A copy of the row is sent with the server's uploaded file name
                    // (content.name) in the argument after fileName, which sendCommentMessage
                    // sends as imageName.
                    sendCommentMessage(
                        RealmSyncActionComment(
                            syncActionComment.id,
                            syncActionComment.commentInternalId,
                            syncActionComment.commentId,
                            syncActionComment.userId,
                            syncActionComment.internalId,
                            syncActionComment.actionId,
                            syncActionComment.message,
                            syncActionComment.base64,
                            syncActionComment.fileType,
                            syncActionComment.fileName,
                            response.content?.name,
                            syncActionComment.syncType
                        )
                    )
                }
            } catch (e: Exception) {
                Log.e(TAG, e.localizedMessage, e)
            }
        } else {
            // Comments without an attachment skip the upload and are sent directly.
            sendCommentMessage(syncActionComment)
        }
    }

    private fun sendCommentMessage(actionComment: RealmSyncActionComment){
        // actionId is sent as text; a null message or imageName becomes an empty string.
        val request = ActionCommentRequest(
            actionComment.userId,
            "${actionComment.actionId}",
            actionComment.message ?: "",
            actionComment.imageName ?: ""
        )
        val retrofit = RetrofitInstance.getAuthRetrofit(applicationContext)
        val service = retrofit.create(ActionEndpoint::class.java)
        val call = service.sendActionComment(request)

        try {
            val response = call.execute().body()
            if (response != null && response.type == "success") {
                response.content?.results?.let {
                    // The local comment found by commentInternalId gets the server commentId, and
                    // the queue row is then removed by its own id.
                    meetingRepository.syncActionComment(actionComment.commentInternalId, it.commentId)
                    syncRepository.deleteActionComment(actionComment.id)
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, e.localizedMessage, e)
        }
    }

    private fun deleteComment(syncActionComment: RealmSyncActionComment){
        val retrofit = RetrofitInstance.getAuthRetrofit(applicationContext)
        val service = retrofit.create(ActionEndpoint::class.java)
        // Needs the server commentId; on a failed reply the delete stays queued.
        val call = service.deleteActionComment(syncActionComment.commentId, syncActionComment.userId)

        try {
            val response = call.execute().body()
            if (response?.content?.type == "success") {
                syncRepository.deleteActionComment(syncActionComment.id)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.localizedMessage, e)
        }
    }

    private fun editComment(actionComment: RealmSyncActionComment){
        // The edit is keyed by the server commentId and carries only the message; the row is
        // removed once the reply's content.type is success.
        val request = ActionEditCommentRequest(
            actionComment.commentId,
            actionComment.userId,
            "${actionComment.actionId}",
            actionComment.message ?: ""
        )
        val retrofit = RetrofitInstance.getAuthRetrofit(applicationContext)
        val service = retrofit.create(ActionEndpoint::class.java)
        val call = service.editActionComment(request)

        try {
            val response = call.execute().body()
            if (response?.content?.type == "success") {
                syncRepository.deleteActionComment(actionComment.id)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.localizedMessage, e)
        }
    }

    private fun sendActionCommentBroadcast() {
        // Tells listeners that comment rows changed, separately from the state broadcast.
        val intent = Intent("com.priratra.interaction.BROADCAST_SYNC_ACTION_COMMENT")
        applicationContext.sendBroadcast(intent)
    }

    private fun sendStateBroadcast(state: Int) {
        // Every state goes out under ACTION_ACTION_SERVICE with the state under EXTRA_SYNC_STATE.
        val intent = Intent(ACTION_ACTION_SERVICE).putExtra(EXTRA_SYNC_STATE, state)
        applicationContext.sendBroadcast(intent)
    }

    companion object {
        /**
         * Receivers register for this action to get the states sent by sendStateBroadcast.
         */
        const val ACTION_ACTION_SERVICE = "com.priratra.interaction.service.ActionService.ACTION_ACTION_SERVICE"

        private const val EXTRA_SYNC_STATE = "syncState"
        val TAG: String = ActionService::class.java.simpleName

        /**
         * Explicit intent that starts this service; it needs no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, ActionService::class.java)

        /**
         * Gives null for a null intent and -1 for an intent without the state extra.
         */
        fun getStateFrom(intent: Intent?): Int? = intent?.getIntExtra(EXTRA_SYNC_STATE, -1)
    }

}

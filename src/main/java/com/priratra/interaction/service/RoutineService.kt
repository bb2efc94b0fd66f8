/*
 * Runs as an IntentService that pushes locally queued routine changes to the backend and can also
 * refresh checklist counters. Each intent opens a Realm, builds the repositories, preferences and
 * an authenticated Retrofit, then, when online, sends queued form answers, routine status changes,
 * comments and one checklist filter in that order under a fresh syncId. Every API call returns an
 * IalApiResult. On success the queued record is removed. On failure the error goes to Crashlytics
 * and a SyncError row, and the item stays queued for a later run. Items without a server lrpu id
 * get one requested first, and progress and results go out as broadcasts.
 */
package com.priratra.interaction.service

import android.app.IntentService
import android.content.Context
import android.content.Intent
import android.util.Log
import com.priratra.interaction.api.IalApiResult
import com.priratra.interaction.api.RetrofitInstance
import com.priratra.interaction.api.endpoint.FormEndpoint
import com.priratra.interaction.api.endpoint.RoutineEndpoint
import com.priratra.interaction.api.endpoint.UploadFilesEndpoint
import com.priratra.interaction.db.RoutineRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.db.generateUniqueId
import com.priratra.interaction.ext.getConnectivityManager
import com.priratra.interaction.ext.isOnline
import com.priratra.interaction.ext.recordException
import com.priratra.interaction.ext.sendUnsentFirebaseReports
import com.priratra.interaction.model.dto.SyncError
import com.priratra.interaction.model.entity.RealmSyncCollabChecklistFilter
import com.priratra.interaction.model.entity.RealmSyncRoutineComment
import com.priratra.interaction.model.entity.RealmSyncRoutineForm
import com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer
import com.priratra.interaction.model.entity.RealmSyncRoutineStatus
import com.priratra.interaction.model.request.CalcCollabChecklistRequest
import com.priratra.interaction.model.request.CollabChecklistFilterRequest
import com.priratra.interaction.model.request.CollabFormRequest
import com.priratra.interaction.model.request.CollabRoutineChangeStatusRequest
import com.priratra.interaction.model.request.CollabRoutinePeriodicityUserRequest
import com.priratra.interaction.model.request.DeleteCollabCommentRequest
import com.priratra.interaction.model.request.EditCollabCommentRequest
import com.priratra.interaction.model.request.FormAnswerRequest
import com.priratra.interaction.model.request.FormRequest
import com.priratra.interaction.model.request.InsertCollabCommentRequest
import com.priratra.interaction.model.request.RoutineChangeStatusRequest
import com.priratra.interaction.model.request.RoutineCommentEditRequest
import com.priratra.interaction.model.request.RoutineCommentRequest
import com.priratra.interaction.model.request.RoutinePeriodicityUserRequest
import com.priratra.interaction.model.request.UploadBase64Request
import com.priratra.interaction.model.request.UserIdRequest
import com.priratra.interaction.model.response.ChecklistCalcResponse
import com.priratra.interaction.model.response.PostResponse
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.realm.Realm
import java.util.UUID
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * IntentService handles its intents one at a time on a worker thread, so the lateinit fields below
 * are reassigned for each intent and are not shared between two runs at once.
 */
class RoutineService : IntentService(TAG) {

    private lateinit var retrofit: Retrofit
    private lateinit var preferences: Preferences
    private lateinit var realm: Realm
    private lateinit var routineRepository: RoutineRepository
    private lateinit var syncRepository: SyncRepository
    /**
     * Set by sendToBackend only when online. handleApiError reads it, and every path that reaches
     * handleApiError runs inside send, after it is set.
     */
    private lateinit var syncId: String
    /**
     * Action of the intent that started this run, reused as the action of state broadcasts. It is
     * null for non-forced intents built by createIntent.
     */
    private var action: String? = null

    override fun onHandleIntent(intent: Intent?) {
        // A null intent counts as neither forced nor a checklist calculation.
        val forceSync = intent?.getBooleanExtra(FORCE_SYNC, false) ?: false
        val calcChecklist = intent?.getBooleanExtra(CALC_CHECKLIST, false) ?: false
        action = intent?.action

        // A new Realm and repositories are made for each intent. send closes this Realm in its
        // finally block; otherwise it is closed at the end of this method.
        realm = Realm.getDefaultInstance()
        preferences = SharedPreferences(applicationContext)
        routineRepository = RoutineRepository(realm)
        syncRepository = SyncRepository(realm)
        retrofit = RetrofitInstance.getAuthRetrofit(applicationContext)

        // A normal run syncs only when something is queued, so an empty queue produces no state
        // broadcast at all. A forced run skips that check and always tries, so its caller always
        // hears a state.
        if (!forceSync) {
            if (syncRepository.hasRoutinesToSync()) {
                sendToBackend()
            }
        } else {
            sendToBackend()
        }

        // Runs after the sync whatever the sync outcome, and checks connectivity on its own.
        if (calcChecklist) {
            calculateChecklist()
        }

        // If send ran, its finally has already closed the Realm. This covers runs that skipped
        // send, because nothing was queued or the device was offline.
        if (!realm.isClosed) {
            realm.close()
        }
    }

    /**
     * Uses Util's connectivity check, whereas calculateChecklist uses the ConnectivityManager
     * extension.
     */
    private fun sendToBackend() {
        if (Util.checkInternetConnection(applicationContext)) {
            // A fresh id for each online run ties startSync, the closing end call and any
            // SyncError rows of this run together.
            syncId = generateUniqueId()
            send()
            sendUnsentFirebaseReports()
        } else {
            // An offline run reports state 2, as its items stay pending, and starts no sync
            // record.
            sendServiceStateBroadcast(2)
        }
    }

    /**
     * Failed API calls for single items are handled inside each step and do not stop the run. Only
     * an exception that escapes a step reaches the catch, which marks the whole sync as errored
     * and broadcasts 3. One example is lrpu generation, which callers run outside their try.
     */
    private fun send() {
        try {
            syncRepository.startSync(syncId, Constants.SyncType.ROUTINE)
            sendServiceStateBroadcast(0)

            // Forms go first. A sent form also sends its linked status, and that status is deleted
            // from the status queue before syncRoutinesStatus reads the queue.
            syncRoutineForms()
            syncRoutinesStatus()
            syncRoutineComments()
            syncChecklistFilters()

            // Anything still queued after all four steps, whether failed or skipped, ends the run
            // with a warning and state 2 instead of 1.
            if (syncRepository.hasRoutinesToSync()) {
                syncRepository.endSyncWithWarning(syncId)
                sendServiceStateBroadcast(2)
            } else {
                syncRepository.endSync(syncId)
                sendServiceStateBroadcast(1)
            }
        } catch (e: Exception) {
            syncRepository.endSyncWithError(syncId, e)
            sendServiceStateBroadcast(3)
        } finally {
            // Closed here on every outcome. calculateChecklist runs later and uses preferences and
            // Retrofit but not the Realm.
            realm.close()
        }
    }

    /**
     * Needs the collaborative checklist, shift and subarea saved in preferences, and sends nothing
     * if any of them is null or empty. The results are stored as total and executed counts in
     * preferences and announced by broadcast. Errors are only recorded, and the stored counts stay
     * unchanged.
     */
    private fun collabChecklistCalc() {
        val service = retrofit.create(RoutineEndpoint::class.java)
        val shift = preferences.collabChecklistShift
        val checklistId = preferences.collabChecklist
        val subarea = preferences.collabChecklistSubarea

        if (!subarea.isNullOrEmpty() && !checklistId.isNullOrEmpty() && !shift.isNullOrEmpty()) {
            // shift here and subarea in the request below are parsed outside the try. A
            // non-numeric value therefore throws to calculateChecklist, which records it and skips
            // the rest.
            val shiftIds = listOf(Integer.parseInt(shift))
            val call = service.calculateCollabChecklist(
                CalcCollabChecklistRequest(
                    shiftIds,
                    checklistId,
                    preferences.userId,
                    preferences.dateDashboard,
                    preferences.locationId,
                    subarea.toInt())
            )
            try {
                val response = call.execute()
                val body = response.body()
                // Success is read from the top-level type of the body. A non-success body or a
                // missing arrayReturn leaves preferences as they were.
                if (body != null && "success" == body.type) {
                    val arrayReturn = body.content?.results?.arrayReturn
                    if (arrayReturn != null) {
                        preferences.collabChecklistTotal = getTotal(arrayReturn)
                        preferences.collabChecklistExecuted = getExecuted(arrayReturn)
                        sendLogbookCalcBroadcast()
                    }
                }
            } catch (e: Exception) {
                recordException(e)
            }
        }
    }

    private fun syncRoutineComments() {
        val syncComments = syncRepository.getSyncCommentsItems()

        // An empty queue returns before the comment broadcast, so listeners hear it only when
        // entries were tried.
        if (syncComments.isNullOrEmpty()) {
            return
        }

        for (syncComment in syncComments) {
            syncRepository.findCommentByInternalId(syncComment.id)?.let {  comment ->
                when (syncComment.type) {
                    "I" -> sendComment(comment)
                    "E" -> editComment(comment)
                    "D" -> deleteComment(comment)
                }
            }
        }

        // Sent once after the loop, whether or not any entry succeeded.
        sendRoutineCommentBroadcast()
    }

    /**
     * A failed API call for one form is logged and the loop moves on to the next form.
     */
    private fun syncRoutineForms() {
        syncRepository.getSyncRoutineForms().forEach { sendRoutineForm(it) }
    }

    private fun syncRoutinesStatus() {
        syncRepository.getSyncRoutineStatus().forEach { changeRoutineStatus(it) }
    }

    /**
     * Requests an lrpu id first if the status has none. If that fails or yields an empty id, the
     * status is skipped and stays queued. Collaborative statuses go to the collaborative endpoint
     * and others to the functional one. Success marks the routine synced and dequeues the status.
     * Failure records a SyncError using the status description.
     */
    private fun changeRoutineStatus(syncRoutineStatus: RealmSyncRoutineStatus) {
        generateLrpuId(syncRoutineStatus)

        if (syncRoutineStatus.lrpuId.isNullOrEmpty()) {
            return
        }

        Log.d(TAG, "changeRoutineStatus: Sending status from routine ${syncRoutineStatus.routineInternalId}...")

        val result = if (syncRoutineStatus.isCollab) {
            callCollabRoutineStatusChange(syncRoutineStatus)
        } else {
            callFuncRoutineStatusChange(syncRoutineStatus)
        }

        try {
            when (result) {
                is IalApiResult.Success -> {
                    Log.d(TAG, "changeRoutineStatus: Status from routine ${syncRoutineStatus.routineInternalId} sent!")
                    markRoutineAsSync(syncRoutineStatus)
                }
                is IalApiResult.Failure -> handleApiError("changeRoutineStatus",
                    "Error on changing routine status!", syncRoutineStatus.description, result)
                // null comes only from callCollabRoutineStatusChange when filterShiftId is -1.
                // Nothing is sent or recorded, and the status stays queued.
                null -> {}
            }
        } catch (throwable: Exception) {
            logError("changeRoutineStatus", "Error on changing routine status!", throwable = throwable)
        }
    }

    /**
     * The routine is flagged synced first, then receivers get its internal id, then the queued
     * status keyed by that same id is deleted.
     */
    private fun markRoutineAsSync(syncRoutineStatus: RealmSyncRoutineStatus) {
        routineRepository.syncRoutine(syncRoutineStatus.routineInternalId)
        sendBroadcast(syncRoutineStatus.routineInternalId)
        syncRepository.deleteRoutineStatus(syncRoutineStatus.routineInternalId)
    }

    /**
     * Always sends status id 2, with the stored lrpu id and the user and dashboard date from
     * preferences. An HTTP success alone is not enough: content.type in the body must also be
     * success. A non-2xx reply becomes a Failure carrying the error body, or the HttpException
     * message when there is no body. Any thrown exception becomes a Failure with its message.
     * params is the request's toString, kept for error logging.
     */
    private fun callFuncRoutineStatusChange(syncRoutineStatus: RealmSyncRoutineStatus): IalApiResult<PostResponse> {
        val statusId = "2"

        val request = RoutineChangeStatusRequest(
            syncRoutineStatus.lrpuId, statusId, preferences.userId, preferences.dateDashboard
        )

        val changeStatusCall = retrofit.create(RoutineEndpoint::class.java).changeRoutineStatus(request)

        val params = request.toString()

        return try {
            val response = changeStatusCall.execute()

            if (response.isSuccessful) {
                val responseBody = response.body()
                if ("success" == responseBody?.content?.type) {
                    IalApiResult.Success(requireNotNull(response.body()))
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * Returns null without calling the API when filterShiftId is -1. The lrpu, status and
     * checklist ids are converted to Int before the try. changeRoutineStatus also calls this
     * before its own try, so a missing or non-numeric value throws up to send.
     */
    private fun callCollabRoutineStatusChange(syncRoutineStatus: RealmSyncRoutineStatus): IalApiResult<PostResponse>? {
        if (syncRoutineStatus.filterShiftId == -1) return null

        // changeRoutineStatus returns early on a null or empty lrpuId, so this assertion holds
        // when called from there.
        val codLogbookRoutinePeriodicityUsers = syncRoutineStatus.lrpuId!!
        val statusId = "2"

        val request = CollabRoutineChangeStatusRequest(
            codLogbookRoutinesPeriodicityUsersCollaborative = Integer.parseInt(codLogbookRoutinePeriodicityUsers),
            statusId = Integer.parseInt(statusId),
            userId = preferences.userId,
            selectedDate = preferences.dateDashboard,
            shiftId = syncRoutineStatus.filterShiftId,
            checklistId = requireNotNull(syncRoutineStatus.checklistId).toInt()
        )

        val changeStatusCall = retrofit.create(RoutineEndpoint::class.java).changeCollabRoutineStatus(request)
        val params = request.toString()

        return try {
            val response = changeStatusCall.execute()

            if (response.isSuccessful) {
                val responseBody = response.body()
                if (responseBody?.content?.type == "success") {
                    IalApiResult.Success(requireNotNull(response.body()))
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * Success writes the server comment id onto the local comment and removes the queued entry. A
     * success body without commentId stores the string "0". The insert call is made before the
     * try, so an exception while building the request propagates to the caller.
     */
    private fun sendCommentMessage(syncRoutineComment: RealmSyncRoutineComment) {
        val result = if (syncRoutineComment.isCollab) {
            callInsertCollabComment(syncRoutineComment)
        } else {
            callInsertFuncComment(syncRoutineComment)
        }

        try {
            when (result) {
                is IalApiResult.Success -> {
                    val id = result.data ?: 0
                    Log.d(TAG, "sendCommentMessage: Comment ${syncRoutineComment.internalId} ($id) sent!")
                    routineRepository.syncRoutineComment(syncRoutineComment.internalId, id.toString())
                    deleteSyncRoutineComment(syncRoutineComment)
                }
                is IalApiResult.Failure -> handleApiError("sendCommentMessage",
                    "Error on sending routine comment!", syncRoutineComment.syncDescription, result)
            }
        } catch (throwable: Exception) {
            logError("sendCommentMessage", "Error on sending routine comment!", throwable = throwable)
        }
    }

    /**
     * A new random uuid is made on every attempt, so a retry in a later run sends a different
     * uuid. Success is read from the top-level type, and the data is the new comment's id, which
     * may be null. A missing lrpuId is sent as an empty string.
     */
    private fun callInsertCollabComment(syncRoutineComment: RealmSyncRoutineComment): IalApiResult<Int?> {
        val request = InsertCollabCommentRequest(
            codRoutine = Integer.parseInt(syncRoutineComment.routineId),
            strImage = syncRoutineComment.imageName,
            uuid = UUID.randomUUID().toString(),
            codRoutinesCommentsCollaborative = syncRoutineComment.lrpuId ?: "",
            codUser = syncRoutineComment.userId,
            strText = syncRoutineComment.message ?: "")

        val call = retrofit.create(RoutineEndpoint::class.java).sendCollabRoutineComment(request)
        val params = request.toString()

        return try {
            val response = call.execute()

            if (response.isSuccessful) {
                if ("success" == response.body()?.type) {
                    val responseBody = response.body()
                    IalApiResult.Success(responseBody?.content?.results?.commentId)
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * Same flow as the collaborative insert, but the routine and lrpu ids are sent as strings and
     * the image name is empty when there is no attachment.
     */
    private fun callInsertFuncComment(syncRoutineComment: RealmSyncRoutineComment): IalApiResult<Int?> {
        val message = syncRoutineComment.message ?: ""
        val request = RoutineCommentRequest(
            routineId = syncRoutineComment.routineId,
            logbookRoutinesPeriodicityUsersId = syncRoutineComment.lrpuId,
            userId = syncRoutineComment.userId,
            message = message,
            image = syncRoutineComment.imageName ?: "",
            uuid = UUID.randomUUID().toString()
        )

        val call = retrofit.create(RoutineEndpoint::class.java).sendRoutineComment(request)
        val params = request.toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.type) {
                    val responseBody = response.body()
                    IalApiResult.Success(responseBody?.content?.results?.commentId)
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * Choosing and making the call both happen inside the try, so even a missing lrpuId on a
     * collaborative delete is logged rather than aborting the sync. Success removes the queued
     * entry; failure keeps it for the next run.
     */
    private fun deleteComment(syncRoutineComment: RealmSyncRoutineComment) {
        try {
            val result = if (syncRoutineComment.isCollab) {
                callDeleteCollabComment(syncRoutineComment)
            } else {
                callDeleteComment(syncRoutineComment)
            }

            when(result) {
                is IalApiResult.Success -> deleteSyncRoutineComment(syncRoutineComment)
                is IalApiResult.Failure -> handleApiError("deleteComment",
                    "Error on deleting routine comment!", syncRoutineComment.syncDescription, result)
            }
        } catch (throwable: Exception) {
            logError("deleteComment", "Error on deleting routine comment!",
                throwable = throwable)
        }
    }

    /**
     * Uses the server comment id, which is empty if the comment never reached the server. params
     * renders the two sent values as a map for error logging.
     */
    private fun callDeleteComment(syncRoutineComment: RealmSyncRoutineComment): IalApiResult<PostResponse> {
        val call = retrofit.create(RoutineEndpoint::class.java)
                .deleteRoutineComment(syncRoutineComment.id ?: "", syncRoutineComment.userId)
        val params = mapOf("cod_comment" to syncRoutineComment.id, "cod_user" to syncRoutineComment.userId.toString()).toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.content?.type) {
                    IalApiResult.Success(requireNotNull(response.body()))
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * The collaborative comment is identified by its lrpuId. requireNotNull throws
     * IllegalArgumentException when it is null, which deleteComment catches.
     */
    private fun callDeleteCollabComment(syncRoutineComment: RealmSyncRoutineComment): IalApiResult<PostResponse> {
        val request = DeleteCollabCommentRequest(requireNotNull(syncRoutineComment.lrpuId), syncRoutineComment.userId)
        val call = retrofit.create(RoutineEndpoint::class.java).deleteCollabRoutineComment(request)
        val params = request.toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.content?.type) {
                    IalApiResult.Success(requireNotNull(response.body()))
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * A collaborative edit may first request an lrpu id, outside the try, so a generation
     * exception reaches send. Unlike sendComment, the edit is still sent when no id exists, with
     * an empty lrpuId. A functional edit addresses the comment by its server id.
     */
    private fun editComment(syncRoutineComment: RealmSyncRoutineComment) {
        val result = if (syncRoutineComment.isCollab) {
            generateLrpuId(syncRoutineComment)
            callEditCollabComment(syncRoutineComment)
        } else {
            callEditComment(syncRoutineComment)
        }

        try {
            when (result) {
                is IalApiResult.Success -> deleteSyncRoutineComment(syncRoutineComment)
                is IalApiResult.Failure -> handleApiError("editComment",
                    "Error on editting routine comment!", syncRoutineComment.syncDescription, result)
            }
        } catch (throwable: Exception) {
            logError("editComment", "Error on editting routine comment!",
                throwable = throwable)
        }
    }

    /**
     * Removes the queued sync entry by internal id. It is called after an insert, edit or delete
     * succeeds.
     */
    private fun deleteSyncRoutineComment(syncRoutineComment: RealmSyncRoutineComment) {
        syncRepository.deleteRoutineComment(syncRoutineComment.internalId)
    }

    /**
     * Sends the server comment id, the new text and the user. A null id or text becomes an empty
     * string.
     */
    private fun callEditComment(syncRoutineComment: RealmSyncRoutineComment): IalApiResult<PostResponse> {
        val request = RoutineCommentEditRequest(
            syncRoutineComment.id ?: "", syncRoutineComment.message ?: "", syncRoutineComment.userId
        )

        val call = retrofit.create(RoutineEndpoint::class.java).editRoutineComment(request)
        val params = request.toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.content?.type) {
                    IalApiResult.Success(requireNotNull(response.body()))
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * The collaborative comment is keyed by lrpuId, followed by user and text in that argument
     * order.
     */
    private fun callEditCollabComment(syncRoutineComment: RealmSyncRoutineComment): IalApiResult<PostResponse> {
        val request = EditCollabCommentRequest(
            syncRoutineComment.lrpuId ?: "", syncRoutineComment.userId, syncRoutineComment.message ?: ""
        )

        val call = retrofit.create(RoutineEndpoint::class.java).editCollabRoutineComment(request)
        val params = request.toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.content?.type) {
                    IalApiResult.Success(requireNotNull(response.body()))
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * Leaves the comment queued when no lrpu id exists after generation. A comment with base64
     * data uploads the file first and then posts the message with the uploaded name. Otherwise
     * only the message is posted.
     */
    private fun sendComment(syncRoutineComment: RealmSyncRoutineComment) {
        generateLrpuId(syncRoutineComment)

        if (syncRoutineComment.lrpuId.isNullOrEmpty()) {
            return
        }

        Log.d(TAG, "sendComment: Sending comment ${syncRoutineComment.internalId}...")

        if (syncRoutineComment.base64.isNullOrEmpty()) {
            sendCommentMessage(syncRoutineComment)
        } else {
            sendCommentAttachment(syncRoutineComment)
        }
    }

    /**
     * On upload success the message is sent from a new RealmSyncRoutineComment whose imageName is
     * the uploaded name. The queued entry is not changed here. If the message then fails, the
     * entry still holds base64, so the next run uploads the file again.
     */
    private fun sendCommentAttachment(syncRoutineComment: RealmSyncRoutineComment) {
        try {
            when (val result = uploadAttachment(syncRoutineComment)) {
                is IalApiResult.Success -> {
                    Log.d(TAG, "sendCommentAttachment: Attachment ${syncRoutineComment.internalId} (${result.data}) sent!")
                    val syncRoutineCommentCopy = RealmSyncRoutineComment().apply {
                        id = syncRoutineComment.id
                        internalId = syncRoutineComment.internalId
                        routineId = syncRoutineComment.routineId
                        userId = syncRoutineComment.userId
                        message = syncRoutineComment.message
                        base64 = syncRoutineComment.base64
                        fileName = syncRoutineComment.fileName
                        fileType = syncRoutineComment.fileType
                        // The only value that differs from the original: the name returned by
                        // uploadAttachment, which may be null.
                        imageName = result.data
                        lrpId = syncRoutineComment.lrpId
                        lrpuId = syncRoutineComment.lrpuId
                        date = syncRoutineComment.date
                        formId = syncRoutineComment.formId
                        isCollab = syncRoutineComment.isCollab
                    }
                    sendCommentMessage(syncRoutineCommentCopy)
                }
                is IalApiResult.Failure -> handleApiError("sendCommentAttachment",
                    "Error on sending attachment message!", syncRoutineComment.syncDescription, result)
            }
        } catch (throwable: Exception) {
            logError("sendCommentAttachment", "Error on sending attachment message!", throwable = throwable)
        }

    }

    /**
     * base64, fileName and fileType must be present. requireNotNull throws before the try, and
     * sendCommentAttachment catches it. Success returns content.name from the body.
     */
    private fun uploadAttachment(syncRoutineComment: RealmSyncRoutineComment): IalApiResult<String?> {
        val request = UploadBase64Request(
            syncRoutineComment.userId,
            requireNotNull(syncRoutineComment.base64),
            requireNotNull(syncRoutineComment.fileName),
            requireNotNull(syncRoutineComment.fileType)
        )

        val call = retrofit.create(UploadFilesEndpoint::class.java).postUploadFileBase64(request)
        // The logged params are a copy with the file content emptied, so SyncError rows and
        // Crashlytics keys hold the other request fields but not the payload.
        val params = request.copy(
            base64File = ""
        ).toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.type) {
                    IalApiResult.Success(requireNotNull(response.body()).content?.name)
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * Forms that still have no lrpu id after generation are skipped and stay queued. Collaborative
     * and functional forms use different endpoints and answer mappings. On success the linked
     * routine status, if any, is sent right away, and then the form is dequeued.
     */
    private fun sendRoutineForm(syncRoutineForm: RealmSyncRoutineForm) {
        generateLrpuId(syncRoutineForm)

        if (syncRoutineForm.lrpuId.isNullOrEmpty()) {
            return
        }

        try {
            Log.d(TAG, "sendRoutineForm: Sending form ${syncRoutineForm.formId}")
            // Non-null here because the check above returned on a null or empty id.
            val lrpuId = syncRoutineForm.lrpuId!!
            val result = if (syncRoutineForm.isCollab) {
                callCollabRoutineForm(syncRoutineForm, lrpuId)
            } else {
                callFuncRoutineForm(syncRoutineForm, lrpuId)
            }

            when (result) {
                is IalApiResult.Success -> {
                    Log.d(TAG, "sendRoutineForm: Form ${syncRoutineForm.formId} sent!")
                    // A failed status API call is handled inside changeRoutineStatus, and the form
                    // is still deleted. An exception thrown out of it is caught below and skips
                    // the deletion, so the form is sent again next run.
                    syncRoutineForm.routineStatus?.let { changeRoutineStatus(it) }
                    syncRepository.deleteRoutineForm(syncRoutineForm.internalId)
                }
                is IalApiResult.Failure -> handleApiError("sendRoutineForm",
                    "Error on sending form answer!", syncRoutineForm.syncDescription, result)
            }

        } catch (throwable: Exception) {
            logError("sendRoutineForm", "Error on sending form answer!", throwable = throwable)
        }
    }

    /**
     * Sends the user, form id, lrpu id and mapped answers. The form id is also passed separately
     * to the call.
     */
    private fun callFuncRoutineForm(syncRoutineForm: RealmSyncRoutineForm, codLogbookRoutinesPeriodicityUsers: String): IalApiResult<PostResponse> {
        val routineAnswerRequest = mapAnswers(syncRoutineForm, codLogbookRoutinesPeriodicityUsers)

        val formRequest = FormRequest(
            syncRoutineForm.userId,
            syncRoutineForm.formId,
            codLogbookRoutinesPeriodicityUsers,
            routineAnswerRequest
        )

        val call = retrofit.create(FormEndpoint::class.java).sendForm(syncRoutineForm.formId, formRequest)
        val params = formRequest.toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.content?.type) {
                    IalApiResult.Success(requireNotNull(response.body()))
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * The lrpu id is converted to Int while building the request, before the try. A non-numeric
     * value therefore throws to sendRoutineForm's catch.
     */
    private fun callCollabRoutineForm(syncRoutineForm: RealmSyncRoutineForm, codChecklistRoutinesPeriodicityUsers: String): IalApiResult<PostResponse> {
        val answers = mapCollabAnswers(syncRoutineForm, codChecklistRoutinesPeriodicityUsers)

        val formRequest = CollabFormRequest(
            userId = syncRoutineForm.userId,
            lrpuId = codChecklistRoutinesPeriodicityUsers.toInt(),
            answers = answers
        )

        val call = retrofit.create(FormEndpoint::class.java).sendCollabForm(formRequest)
        val params = formRequest.toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.content?.type) {
                    IalApiResult.Success(requireNotNull(response.body()))
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * Builds one request per stored answer, each with the lrpu id as token. The field that gets
     * filled depends on the answer type. Types 2 and 3 set only the choice id, and type 1 sets the
     * text. Type 5 sets the text to a date reformatted from preferences.dateFormat to yyyy-MM-dd.
     * Types 6 to 14 set both liveSearchId and text; for example answerId "15" with description
     * "Pump" gives liveSearchId "15" and text "Pump". Any other type puts answerId into the text.
     */
    private fun mapAnswers(syncRoutineForm: RealmSyncRoutineForm, codLogbookRoutinesPeriodicityUsers: String): MutableList<FormAnswerRequest> {
        val answers = mutableListOf<FormAnswerRequest>()

        syncRoutineForm.answers.forEach {
            FormAnswerRequest().apply {
                // Both ids start null, so an answer of a text type sends no choice id.
                formAnswerQuestionId = null
                formQuestionChoiceId = null
                formQuestionId = it.formQuestionId
                token = codLogbookRoutinesPeriodicityUsers

                when (it.type) {
                    2,
                    3 -> {
                        formQuestionChoiceId = it.answerId
                    }
                    1 -> {
                        answerText = it.answerDescription
                    }
                    5 -> {
                        answerText = Util.formatDate(it.answerDescription, preferences.dateFormat, "yyyy-MM-dd")
                    }
                    6,
                    7,
                    8,
                    9,
                    10,
                    11,
                    12,
                    13,
                    14 -> {
                        liveSearchId = it.answerId
                        answerText = it.answerDescription
                    }
                    else -> answerText = it.answerId
                }

            }.let { answers.add(it) }
        }

        return answers
    }

    /**
     * Follows the same type rules as mapAnswers with two exceptions. No liveSearchId is sent, so
     * types 6 to 14 carry only the description. Types 2 and 3 carry answerId both as choice id and
     * as text: answerId "42" gives choice "42" and text "42".
     */
    private fun mapCollabAnswers(form: RealmSyncRoutineForm, codChecklistRoutinesPeriodicityUsers: String?): MutableList<CollabFormRequest.Answer> {
        val answers = mutableListOf<CollabFormRequest.Answer>()

        form.answers.forEach {
            CollabFormRequest.Answer(
                formAnswerQuestionId = null,
                formQuestionId = it.formQuestionId,
                formQuestionChoiceId = pickFormQuestionChoice(it),
                answerText = pickAnswerDescription(it),
                token = codChecklistRoutinesPeriodicityUsers ?: ""
            ).let { answer ->
                answers.add(answer)
            }
        }

        return answers
    }

    /**
     * Gives the choice id only for types 2 and 3, and null for every other type.
     */
    private fun pickFormQuestionChoice(formAnswer: RealmSyncRoutineFormAnswer): String? {
        return when (formAnswer.type) {
            2,
            3 -> {
                formAnswer.answerId
            }
            else -> null
        }
    }

    /**
     * Types 1 and 6 to 14 give the description and type 5 the reformatted date. Every other type,
     * including 2 and 3, gives the answerId.
     */
    private fun pickAnswerDescription(it: RealmSyncRoutineFormAnswer): String? = when (it.type) {
        1,
        6,
        7,
        8,
        9,
        10,
        11,
        12,
        13,
        14 -> {
            it.answerDescription
        }
        5 -> {
            Util.formatDate(it.answerDescription, preferences.dateFormat, "yyyy-MM-dd")
        }
        else -> it.answerId
    }

    /**
     * Requests the functional counters for the user and the dashboard date. A success body with
     * arrayReturn is stored in the logbook preferences and broadcast. Any failure is only logged,
     * and the stored counts stay as they were.
     */
    private fun funcChecklistCalc() {
        val service = retrofit.create(RoutineEndpoint::class.java)
        val call = service.calculateChecklist(preferences.userId, preferences.dateDashboard, preferences.userId)

        try {
            val body = call.execute().body()
            if (body != null && "success" == body.type) {
                val logbookCalcResult = body.content?.results
                val arrayReturn = logbookCalcResult?.arrayReturn
                if (arrayReturn != null) {
                    preferences.logbookTotal = getTotal(arrayReturn)
                    preferences.logbookExecuted = getExecuted(arrayReturn)
                    sendLogbookCalcBroadcast()
                }
            }
        } catch (e: Exception) {
            logError("funcChecklistCalc", "Error on functional checklist calc!",
                throwable = e)
        }
    }

    /**
     * Adds the executed, executed-not-point and not-executed counts. For example, 5, 2 and 3 give
     * 10.
     */
    private fun getTotal(arrayReturn: ChecklistCalcResponse.Content.Result.ArrayReturn): Long {
        return arrayReturn.countExecuted.plus(arrayReturn.countExecutedNotPoint).toLong().plus(arrayReturn.countNotExecuted)
    }

    /**
     * Counts both executed kinds, so the same numbers give 7. With non-negative counts it never
     * exceeds getTotal.
     */
    private fun getExecuted(arrayReturn: ChecklistCalcResponse.Content.Result.ArrayReturn): Long {
        return arrayReturn.countExecuted.toLong().plus(arrayReturn.countExecutedNotPoint)
    }

    /**
     * Overload that takes a routine id. The call inside resolves to Context.sendBroadcast(Intent)
     * because of the argument type, and a null id goes in as a null extra.
     */
    private fun sendBroadcast(routineId: String?) {
        val intent = Intent("com.priratra.interaction.BROADCAST_SYNC_ROUTINE")
        intent.putExtra("broadcast_routine_id", routineId)
        sendBroadcast(intent)
    }

    private fun sendRoutineCommentBroadcast() {
        sendBroadcast(Intent("com.priratra.interaction.BROADCAST_SYNC_ROUTINE_COMMENT"))
    }

    /**
     * Shared by both checklist calculations, so the action alone does not tell receivers which
     * counters changed.
     */
    private fun sendLogbookCalcBroadcast() {
        sendBroadcast(Intent("com.priratra.interaction.BROADCAST_LOGBOOK_CALC"))
    }

    /**
     * Only one pending filter change is looked up per run. With none, nothing is sent.
     */
    private fun syncChecklistFilters() {
        val filter = syncRepository.findSyncChecklistFilters()

        if (filter != null) {
            updateChecklistFilters(filter)
        }
    }

    /**
     * A delete request carries only the user id; otherwise the area, subarea, shift and checklist
     * ids are sent. Success removes the pending filter record. Failure saves a SyncError described
     * as the collab checklist filter and leaves the record pending.
     */
    private fun updateChecklistFilters(syncFilter: RealmSyncCollabChecklistFilter) {
        val service = retrofit.create(RoutineEndpoint::class.java)
        val result = if (syncFilter.isDelete) {
            deleteChecklistFilter(service)
        } else {
            setCollabChecklistFilter(syncFilter, service)
        }

        when(result) {
            is IalApiResult.Success -> {
                // Only the local deletion is guarded here. The request built in
                // setCollabChecklistFilter runs earlier with no try around it in this method, so a
                // missing id throws up to send.
                try {
                    syncRepository.deleteSyncChecklistFilters()
                } catch (throwable: Throwable) {
                    logError("updateChecklistFilters", "Error on update checklist filters!", throwable = throwable)
                }
            }
            is IalApiResult.Failure -> handleApiError("updateChecklistFilters",
                "Error on update checklist filters!", "Collab. checklist filter", result)
        }
    }

    /**
     * All four ids must be present and numeric. They are converted before the try.
     */
    private fun setCollabChecklistFilter(syncFilter: RealmSyncCollabChecklistFilter, service: RoutineEndpoint): IalApiResult<PostResponse> {
        val request = CollabChecklistFilterRequest(
            requireNotNull(syncFilter.areaId).toInt(),
            requireNotNull(syncFilter.subareaId).toInt(),
            requireNotNull(syncFilter.shiftId).toInt(),
            requireNotNull(syncFilter.checklistId).toInt(),
            preferences.userId
        )

        val call = service.setCollabChecklistFilter(request)
        val params = request.toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.content?.type) {
                    IalApiResult.Success(requireNotNull(response.body()))
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * Clears the collaborative filter for the current user. It has the same result handling as the
     * other calls.
     */
    private fun deleteChecklistFilter(service: RoutineEndpoint): IalApiResult<PostResponse> {
        val request = UserIdRequest(preferences.userId)
        val call = service.deleteCollabChecklistFilter(request)
        val params = request.toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.content?.type) {
                    IalApiResult.Success(requireNotNull(response.body()))
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * Every key is set on each call, blank when absent, so values from an earlier call are not
     * left on this report.
     */
    private fun logError(functionName: String? = null, message: String? = null, parameters: String? = null, errorBody: String? = null, throwable: Throwable) {
        with(FirebaseCrashlytics.getInstance()) {
            setCustomKey("Class", TAG)
            setCustomKey("functionName", functionName ?: "")
            setCustomKey("message", message ?: "")
            setCustomKey("parameters", parameters ?: "")
            setCustomKey("errorBody", errorBody ?: "")
            recordException(throwable)
        }
    }

    /**
     * Destructures the Failure into request text, error body and throwable, and logs them to
     * Crashlytics. It then stores a SyncError tied to the current syncId with the item's
     * description, the first 250 characters of the stack trace and the current time.
     */
    private fun handleApiError(functionName: String? = null, message: String? = null,
                               syncDescription: String?, failure: IalApiResult.Failure) {
        failure.let { (request, errorMessage, throwable) ->
            logError(functionName, message, request, errorMessage, throwable)
            val syncError = SyncError(
                syncId = syncId,
                syncDescription = syncDescription ?: "",
                parameters = request,
                errorBody = errorMessage,
                stackTrace = throwable.stackTraceToString().substring(0, 250),
                recordedAtInMillis = System.currentTimeMillis()
            )
            syncRepository.saveSyncError(syncError)
        }
    }

    /**
     * Returns silently when no ConnectivityManager is available or it reports offline. Functional
     * counters are fetched before collaborative ones. An exception escaping either is recorded and
     * skips whatever remains.
     */
    private fun calculateChecklist() {
        try {
            val manager = applicationContext.getConnectivityManager()
            val isOnline = manager?.isOnline() ?: false

            if (manager == null || !isOnline) {
                return
            }

            funcChecklistCalc()
            collabChecklistCalc()
        } catch (e: Exception) {
            recordException(e)
        }
    }

    private fun sendServiceStateBroadcast(state: Int) {
        // The broadcast action is the action of the intent that started this run. createIntent
        // sets ACTION_FORCE_SYNC only when forceSync is true, so receivers of that action hear
        // only forced runs. States: 0 started, 1 done with nothing pending, 2 done with items
        // still pending or offline, 3 aborted by an exception.
        Intent(action)
            .putExtra(EXTRA_SYNC_STATE, state)
            .let { sendBroadcast(it) }
    }

    /**
     * Asks the backend to create the periodicity-user record and returns its id. Success is read
     * from the top-level type. A success body without an id yields an empty string, which callers
     * treat like having no id, so the item is skipped.
     */
    private fun generateLrpu(lrpuRequest: RoutinePeriodicityUserRequest): IalApiResult<String> {
        val routineEndPoint = retrofit.create(RoutineEndpoint::class.java)
        val call = routineEndPoint.generateCodLogbookPeriodicityUsers(lrpuRequest)
        val params = lrpuRequest.toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.type) {
                    val id = requireNotNull(response.body()).content?.results?.codLogbookRoutinesPeriodicityUsers ?: ""
                    IalApiResult.Success(id)
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * Collaborative variant with the same handling, reading codChecklistPeriodicityUser from the
     * results.
     */
    private fun generateCollabLrpu(lrpuCollabRequest: CollabRoutinePeriodicityUserRequest): IalApiResult<String> {
        val routineEndPoint = retrofit.create(RoutineEndpoint::class.java)
        val call = routineEndPoint.generateCodChecklistPeriodicityCollabUsers(lrpuCollabRequest)
        val params = lrpuCollabRequest.toString()

        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                if ("success" == response.body()?.type) {
                    val id = requireNotNull(response.body()).content?.results?.codChecklistPeriodicityUser ?: ""
                    IalApiResult.Success(id)
                } else {
                    IalApiResult.Failure(params, null, Exception("error"))
                }
            } else {
                val exception = HttpException(response)
                val errorBody = response.errorBody()?.string() ?: exception.message()
                IalApiResult.Failure(params, errorBody, exception)
            }
        } catch (e: Exception) {
            IalApiResult.Failure(params, e.message, e)
        }
    }

    /**
     * Does nothing if the form already has an lrpu id. For collaborative forms, lrpId, shiftId and
     * subareaId are parsed outside any try, so a missing or non-numeric value throws to send. On
     * success the id is saved on the form. When the form has a linked status, the id is also saved
     * on that status and its routine, so the status sent after the form needs no second request. A
     * failure is only logged.
     */
    private fun generateLrpuId(syncRoutineForm: RealmSyncRoutineForm) {
        if (!syncRoutineForm.lrpuId.isNullOrEmpty()) {
            return
        }

        Log.d(TAG, "generateLrpuId: Generating LRPU to form ${syncRoutineForm.formId}...")

        val result = if (syncRoutineForm.isCollab) {
            val lrpuRequest = CollabRoutinePeriodicityUserRequest(
                Integer.parseInt(syncRoutineForm.lrpId),
                Integer.parseInt(syncRoutineForm.shiftId!!),
                preferences.userId,
                syncRoutineForm.date,
                syncRoutineForm.formId,
                syncRoutineForm.subareaId!!.toInt()
            )
            generateCollabLrpu(lrpuRequest)
        } else {
            val lrpuRequest = RoutinePeriodicityUserRequest(
                preferences.userId,
                syncRoutineForm.lrpId,
                syncRoutineForm.formId,
                syncRoutineForm.date
            )
            generateLrpu(lrpuRequest)
        }

        if (result is IalApiResult.Success) {
            Log.d(TAG, "generateLrpuId: Generated LRPU ${result.data} to form ${syncRoutineForm.formId}")
            val id = result.data

            syncRepository.setLrpuId(syncRoutineForm, id)
            syncRoutineForm.routineStatus?.let {
                syncRepository.setLrpuId(it, id)
                routineRepository.setCodLogbookRoutinePeriodicityUsers(it.routineInternalId, id)
            }
        } else if (result is IalApiResult.Failure) {
            logError("generateLrpuId", "Error on generate lrpu id!", throwable = result.throwable)
        }
    }

    /**
     * Same scheme for a status on its own. On success the new id is saved on the status and on the
     * routine it belongs to.
     */
    private fun generateLrpuId(syncRoutineStatus: RealmSyncRoutineStatus) {
        if (!syncRoutineStatus.lrpuId.isNullOrEmpty()) {
            return
        }

        Log.d(TAG, "generateLrpuId: Generating LRPU to routine ${syncRoutineStatus.routineInternalId}...")

        val result = if (syncRoutineStatus.isCollab) {
            val lrpuRequest = CollabRoutinePeriodicityUserRequest(
                codChecklistRoutinesPeriodicity = Integer.parseInt(syncRoutineStatus.lrpId),
                shiftId = syncRoutineStatus.shiftId!!.toInt(),
                userId = preferences.userId,
                date = syncRoutineStatus.date,
                formId = syncRoutineStatus.formId,
                subareaId = syncRoutineStatus.subareaId!!.toInt()
            )
            generateCollabLrpu(lrpuRequest)
        } else {
            val lrpuRequest = RoutinePeriodicityUserRequest(
                userId = preferences.userId,
                codLogbookRoutinesPeriodicity = syncRoutineStatus.lrpId,
                formId = syncRoutineStatus.formId,
                date = syncRoutineStatus.date
            )
            generateLrpu(lrpuRequest)
        }

        if (result is IalApiResult.Success) {
            val id = result.data
            syncRepository.setLrpuId(syncRoutineStatus, id)
            routineRepository.setCodLogbookRoutinePeriodicityUsers(syncRoutineStatus.routineInternalId, id)
            Log.d(TAG, "generateLrpuId: Generated LRPU $id to routine ${syncRoutineStatus.routineInternalId}")
        } else if (result is IalApiResult.Failure) {
            logError("generateLrpuId", "Error on generate lrpu id!", throwable = result.throwable)
        }
    }

    /**
     * Comment variant. On success the id is saved on the routine and on the queued comment. On
     * failure the comment keeps no id: sendComment then skips it, while editComment still sends
     * the edit.
     */
    private fun generateLrpuId(comment: RealmSyncRoutineComment) {
        if (!comment.lrpuId.isNullOrEmpty()) {
            return
        }

        Log.d(TAG, "generateLrpuId: Generating LRPU to comment ${comment.internalId}...")

        val result = if (comment.isCollab) {
            val lrpuRequest = CollabRoutinePeriodicityUserRequest(
                codChecklistRoutinesPeriodicity = Integer.parseInt(comment.lrpId),
                shiftId = comment.shiftId!!.toInt(),
                userId = preferences.userId,
                date = comment.date,
                formId = comment.formId,
                subareaId = comment.subareaId!!.toInt()
            )
            generateCollabLrpu(lrpuRequest)
        } else {
            val lrpuRequest = RoutinePeriodicityUserRequest(
                preferences.userId,
                comment.lrpId,
                comment.formId,
                comment.date
            )
            generateLrpu(lrpuRequest)
        }

        if (result is IalApiResult.Success) {
            val id = result.data
            Log.d(TAG, "generateLrpuId: Generated LRPU $id to comment ${comment.internalId}")
            routineRepository.setCodLogbookRoutinePeriodicityUsers(comment.routineInternalId, id)
            syncRepository.setLrpuId(comment, id)
        } else if (result is IalApiResult.Failure) {
            Log.d(TAG, "generateLrpuId: Error LRPU to comment ${comment.internalId}")
            logError("generateLrpuId", "Error on generate lrpu id!", throwable = result.throwable)
        }
    }

    companion object {
        /**
         * Public so receivers can register for it. Per createIntent, only forced runs carry it.
         */
        const val ACTION_FORCE_SYNC = "com.priratra.interaction.service.RoutineService.FORCE_SYNC"
        private const val FORCE_SYNC = "forceSync"
        private const val CALC_CHECKLIST = "calcChecklist"
        private const val EXTRA_SYNC_STATE: String = "syncState"
        private val TAG: String = RoutineService::class.java.simpleName

        /**
         * The defaults start a non-forced run without calculation, which syncs only if something
         * is queued.
         */
        fun createIntent(context: Context,
                         forceSync: Boolean = false,
                         calculateChecklist: Boolean = false): Intent {
            return Intent(context, RoutineService::class.java)
                .putExtra(FORCE_SYNC, forceSync)
                .putExtra(CALC_CHECKLIST, calculateChecklist)
                .apply {
                    if (forceSync) {
                        action = ACTION_FORCE_SYNC
                    }
                }
        }

        /**
         * Returns the state sent by sendServiceStateBroadcast. It gives -1 when the intent lacks
         * the extra and null for a null intent.
         */
        fun getSyncStatus(intent: Intent?): Int? {
            return intent?.getIntExtra(EXTRA_SYNC_STATE, -1)
        }
    }
}

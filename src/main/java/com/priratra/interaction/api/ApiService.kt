/*
 * Wraps the app's REST calls. Each public method builds a Retrofit endpoint from the stored
 * session id and username, then enqueues one asynchronous request. In the response callback it
 * writes the result into local repositories or Preferences before telling the caller through a
 * lambda or listener interface. Transport errors, unexpected responses and exceptions thrown while
 * saving are mapped by toApiException into typed exceptions, recorded, and turned into failure
 * callbacks. The collaborative filter flow chains a second request, deleteFilter, which clears the
 * stored filter only after the server confirms. Stored values such as the dashboard date and the
 * collaborative checklist, shift and subarea feed later request bodies, so they must be set before
 * the calls that read them.
 */
package com.priratra.interaction.api

import android.content.Context
import android.util.Log
import com.priratra.interaction.R
import com.priratra.interaction.api.ApiState.Failure
import com.priratra.interaction.api.ApiState.Success
import com.priratra.interaction.api.endpoint.FormEndpoint
import com.priratra.interaction.api.endpoint.MeetingEndpoint
import com.priratra.interaction.api.endpoint.NoteEndpoint
import com.priratra.interaction.api.endpoint.NotificationEndpoint
import com.priratra.interaction.api.endpoint.RoutineEndpoint
import com.priratra.interaction.api.mapper.map
import com.priratra.interaction.db.ILiveSearchRepository
import com.priratra.interaction.db.LiveSearchRepository
import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.db.NoteRepository
import com.priratra.interaction.db.NotificationRepository
import com.priratra.interaction.db.RoutineRepository
import com.priratra.interaction.db.asModel
import com.priratra.interaction.ext.asApiState
import com.priratra.interaction.ext.recordException
import com.priratra.interaction.model.entity.Routine
import com.priratra.interaction.model.entity.RoutinePeriodicity
import com.priratra.interaction.model.request.CalcCollabChecklistRequest
import com.priratra.interaction.model.request.ChecklistAreaSubareaRequest
import com.priratra.interaction.model.request.CollabCheckAcadiaTask
import com.priratra.interaction.model.request.CollabCreateAcadiaTask
import com.priratra.interaction.model.request.CollabRoutinePeriodicityUserRequest
import com.priratra.interaction.model.request.CollabRoutinesRequest
import com.priratra.interaction.model.request.FuncCheckAcadiaTask
import com.priratra.interaction.model.request.FuncCreateAcadiaTask
import com.priratra.interaction.model.request.MeetingByDateRequest
import com.priratra.interaction.model.request.RoutineGroupByPeriodicityRequest
import com.priratra.interaction.model.request.RoutinePeriodicityUserRequest
import com.priratra.interaction.model.request.UserIdRequest
import com.priratra.interaction.model.response.CheckAcadiaTaskResponse
import com.priratra.interaction.model.response.ChecklistCalcResponse
import com.priratra.interaction.model.response.ChecklistPeriodicityUserResponse
import com.priratra.interaction.model.response.ChecklistResponse
import com.priratra.interaction.model.response.CollabChecklistFiltersResponse
import com.priratra.interaction.model.response.CollabChecklistPeriodicityUserResponse
import com.priratra.interaction.model.response.CollabChecklistResponse
import com.priratra.interaction.model.response.CreateAcadiaTaskResponse
import com.priratra.interaction.model.response.LiveSearchResponse
import com.priratra.interaction.model.response.MeetingResponse
import com.priratra.interaction.model.response.NoteResponse
import com.priratra.interaction.model.response.NotificationResponse
import com.priratra.interaction.model.response.PostResponse
import com.priratra.interaction.model.response.UserPreferencesResponse
import com.priratra.interaction.model.response.UserSearchResponse
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util
import com.google.gson.JsonParseException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.net.ssl.SSLException

/**
 * Holds one Preferences view and one instance of each repository for its whole lifetime. The
 * Context must be able to resolve the string resources used for error text, since several failure
 * paths pass context.getString results to listeners.
 */
class ApiService(private val context: Context) {

    companion object {
        /**
         * Used only by the debug logs in getNotification.
         */
        private const val TAG = "IAL"
    }

    /**
     * Session id and username are read from here on every buildRetrofit call, so a new login takes
     * effect on the next request without rebuilding this service. The user id, dashboard date and
     * collaborative filter values read from it fill request bodies.
     */
    private val preferences: Preferences = SharedPreferences(context)
    private val routineRepository = RoutineRepository()
    private val meetingRepository = MeetingRepository()
    /**
     * Receives the reference data from getLiveSearch, the users found by getUserLiveSearch and the
     * checklist list replaced by fetchAndSaveChecklists.
     */
    private val liveSearchRepository: ILiveSearchRepository = LiveSearchRepository()
    private val notificationRepository = NotificationRepository()
    private val noteRepository = NoteRepository()

    //LIVE SEARCH
    fun getLiveSearch(onSuccess: () -> Unit, onFailure: (resId: Int) -> Unit) {
        // Downloads all reference data for the current user and stores fourteen categories in
        // liveSearchRepository. onSuccess still fires when the data cannot be cast to
        // LiveSearchResponse, in which case nothing is saved. Every failure reports the same
        // string resource id, whether it is the Failure state, a transport error or an exception
        // while saving, so callers cannot tell the causes apart.
        RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(FormEndpoint::class.java)
            .getAllLiveSearch(preferences.getUserId()).enqueue(object : Callback<LiveSearchResponse?> {
                override fun onResponse(call: Call<LiveSearchResponse?>, response: Response<LiveSearchResponse?>) {
                    try {
                        val result = when (val apiState = response.asApiState) {
                            is Success<*> -> {
                                (apiState.data as? LiveSearchResponse)?.let { liveSearchResponse: LiveSearchResponse ->
                                    liveSearchRepository.saveAreas(liveSearchResponse.areas)
                                    // The saves run one after another with no rollback. If, for
                                    // example, saveUsers throws, the categories already written
                                    // above it stay stored while the catch below reports failure.
                                    liveSearchRepository.saveSubareas(liveSearchResponse.subareas)
                                    liveSearchRepository.savePillars(liveSearchResponse.pillars)
                                    liveSearchRepository.saveLocations(liveSearchResponse.locations)
                                    liveSearchRepository.saveRegionals(liveSearchResponse.regionals)
                                    liveSearchRepository.saveEquipments(liveSearchResponse.equipments)
                                    liveSearchRepository.saveMaintenancePlan(liveSearchResponse.maintenanceplans)
                                    liveSearchRepository.saveIndicators(liveSearchResponse.indicators)
                                    liveSearchRepository.saveMeetingIndicators(liveSearchResponse.meetingsIndicators)
                                    liveSearchRepository.saveUsers(liveSearchResponse.users)
                                    liveSearchRepository.saveUserAreas(liveSearchResponse.userAreas)
                                    liveSearchRepository.saveUserSubareas(liveSearchResponse.userSubareas)
                                    liveSearchRepository.saveShifts(liveSearchResponse.shifts)
                                    liveSearchRepository.saveWorlds(liveSearchResponse.worlds)
                                }
                                // Reached for any Success, with or without a usable body.
                                onSuccess.invoke()
                            }

                            is Failure -> {
                                onFailure.invoke(R.string.live_search_error_response)
                            }
                        }
                        // Returning the when value only ends onResponse, since both branches yield
                        // Unit.
                        return result
                    } catch (e: Throwable) {
                        // Catches errors from the saves and from the callbacks themselves, so an
                        // exception thrown inside onSuccess also leads to onFailure.
                        val apiException = e.toApiException()
                        apiException.recordException()
                        onFailure.invoke(R.string.live_search_error_response)
                    }
                }

                override fun onFailure(call: Call<LiveSearchResponse?>, t: Throwable) {
                    val apiException = t.toApiException()
                    apiException.recordException()
                    onFailure.invoke(R.string.live_search_error_response)
                }
            })
    }

    //LIVE SEARCH - USER SEARCH
    fun getUserLiveSearch(onUserSearchFinishedListener: OnUserSearchFinishedListener, name: String?) {
        // name must be non-null. The !! runs while the call is being built, so a null throws
        // NullPointerException to the caller before any request is sent, and no listener method is
        // called. On Success the found users are saved when results exist, and the listener
        // receives the same name that was searched.
        RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(FormEndpoint::class.java)
            .getUserLiveSearchWithName(name!!, preferences.getUserId()).enqueue(object : Callback<UserSearchResponse?> {
                override fun onResponse(call: Call<UserSearchResponse?>, response: Response<UserSearchResponse?>) {
                    try {
                        val result = when (val apiState = response.asApiState) {
                            is Success<*> -> {
                                (apiState.data as? UserSearchResponse)?.let { userSearchResponse: UserSearchResponse ->
                                    userSearchResponse.content?.results?.let { results ->
                                        saveLiveSearchUser(results)
                                    }
                                }
                                onUserSearchFinishedListener.onUserSearchFinished(name)
                            }

                            is Failure -> {
                                // The message is empty when the Failure state carries none.
                                onUserSearchFinishedListener.onUserSearchFailure(apiState.message ?: "")
                            }
                        }
                        return result
                    } catch (e: Throwable) {
                        val apiException = e.toApiException()
                        apiException.recordException()
                        onUserSearchFinishedListener.onUserSearchFailure(apiException.message ?: "")
                    }
                }

                override fun onFailure(call: Call<UserSearchResponse?>, t: Throwable) {
                    val apiException = t.toApiException()
                    apiException.recordException()
                    onUserSearchFinishedListener.onUserSearchFailure(apiException.message ?: "")
                }
            })
    }

    private fun saveLiveSearchUser(results: List<UserSearchResponse.Content.Result>) {
        liveSearchRepository.saveSearchUsers(results)
    }

    /**
     * Maps a Throwable to the app's exception types by class. No resolvable host becomes
     * NoInternetException, a socket timeout becomes TimeoutException, any SSLException becomes
     * SslConnectionAbortedException and a Gson parse error becomes JsonDeserializationException.
     * Anything else becomes a generic ApiException. The original throwable is passed to each
     * constructor. None of the four matched classes is a subclass of another, so the branch order
     * does not change the result.
     */
    private fun Throwable.toApiException(): ApiException = when (this) {
        is UnknownHostException -> NoInternetException(this)
        is SocketTimeoutException -> TimeoutException(this)
        is SSLException -> SslConnectionAbortedException(this)
        is JsonParseException -> JsonDeserializationException(this)
        else -> ApiException("Undefined exception.", this)
    }

    /**
     * Creates a remote task for the routine, choosing the collaborative or functional request with
     * routine.isCollab(). On a success type it stores the returned content against the routine.
     * The call is built before enqueue, so a null acadiaDocument fails the !! inside the body
     * builder and throws to the caller instead of reaching onFailure.
     */
    fun createAcadiaTaskAsync(routine: Routine, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
        val call = RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(RoutineEndpoint::class.java)
            .createAcadiaTaskCall(routine)

        call.enqueue(object : Callback<CreateAcadiaTaskResponse?> {
            override fun onResponse(call: Call<CreateAcadiaTaskResponse?>, response: Response<CreateAcadiaTaskResponse?>) {
                // runCatching turns errors from the local save or from onSuccess itself into an
                // onFailure call.
                runCatching {
                    if (response.isSuccessful) {
                        val bodyResponse = response.body()
                        // A 2xx reply with a missing body also takes the else branch, where the
                        // exception message is then null.
                        if (bodyResponse?.type == "success") {
                            // The save runs before onSuccess, so code in onSuccess can already
                            // read the stored task. A null content skips the save but success is
                            // still reported.
                            bodyResponse.saveAcadia(routine)
                            onSuccess()
                        } else {
                            onFailure(Exception(bodyResponse?.error))
                        }
                    } else {
                        // For example, a 500 reply produces a message holding the code 500 and the
                        // reason phrase the server returned.
                        onFailure(Exception("Something went wrong. ${response.code()} - ${response.message()}"))
                    }
                }.onFailure { error ->
                    onFailure(error)
                }
            }

            override fun onFailure(call: Call<CreateAcadiaTaskResponse?>, t: Throwable) {
                onFailure(t)
            }
        })
    }

    /**
     * Writes only when content is present; otherwise nothing is stored.
     */
    private fun CreateAcadiaTaskResponse.saveAcadia(routine: Routine) {
        this.content?.let { routineRepository.saveAcadiaTask(routine, it) }
    }

    /**
     * Collaborative routines get the body that carries shiftId; functional ones get the body
     * without it.
     */
    private fun RoutineEndpoint.createAcadiaTaskCall(routine: Routine): Call<CreateAcadiaTaskResponse> {
        return if (routine.isCollab()) {
            createAcadiaTaskListCollab(routine.createCollaborativeRequestBody())
        } else {
            createAcadiaTaskListFunc(routine.createFunctionalRequestBody())
        }
    }

    /**
     * Fills the functional body from the routine and from the stored user id and language. The
     * selected date is the routine's due date, and acadiaDocument must be non-null.
     */
    private fun Routine.createFunctionalRequestBody(): FuncCreateAcadiaTask {
        return FuncCreateAcadiaTask(
            codLogbookRoutinesPeriodicityUsers = codLogbookRoutinesPeriodicityUsers,
            acadiaDocument = acadiaDocument!!,
            userId = preferences.getUserId(),
            globalId = preferences.getAmbevId(),
            userLanguage = preferences.getUserLaguage(),
            selectedDate = dateDue,
            checklistId = checklistId.toInt()
        )
    }

    /**
     * Same fields as the functional body plus shiftId, which is taken from the routine rather than
     * from the stored collaborative shift.
     */
    private fun Routine.createCollaborativeRequestBody(): CollabCreateAcadiaTask {
        return CollabCreateAcadiaTask(
            codLogbookRoutinesPeriodicityUsers = codLogbookRoutinesPeriodicityUsers,
            acadiaDocument = acadiaDocument!!,
            userId = preferences.getUserId(),
            globalId = preferences.getAmbevId(),
            userLanguage = preferences.getUserLaguage(),
            selectedDate = dateDue,
            checklistId = checklistId.toInt(),
            shiftId = shiftId.toInt()
        )
    }

    /**
     * Asks the server for the codLogbookRoutinesPeriodicityUsers value of a functional routine and
     * passes it to onSuccess. The value is null when the body has no content or results, so
     * callers must handle a null success. A non-2xx status and a 2xx body whose type is not
     * "success" both become an exception carrying the HTTP code and message.
     */
    fun generateCodLogbookRoutinesPeriodicityUsersAsync(
        requestBody: RoutinePeriodicityUserRequest,
        onSuccess: (String?) -> Unit,
        onFailure: (Throwable) -> Unit,
    ) {
        RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(RoutineEndpoint::class.java)
            .generateCodLogbookPeriodicityUsers(requestBody)
            .enqueue(object : Callback<ChecklistPeriodicityUserResponse?> {
                override fun onResponse(
                    call: Call<ChecklistPeriodicityUserResponse?>,
                    response: Response<ChecklistPeriodicityUserResponse?>,
                ) {
                    // Errors thrown by the callbacks themselves are reported as failures too
                    runCatching {
                        runCatching {
                            val bodyResponse = response.body()
                            if (response.isSuccessful && bodyResponse?.type == "success") {
                                val results = bodyResponse.content?.results
                                results?.codLogbookRoutinesPeriodicityUsers
                            } else {
                                // The server's own error text is not included here. A 2xx reply
                                // with a failure type yields a message such as one ending in "200
                                // - OK".
                                throw Exception("Something went wrong! ${response.code()} - ${response.message()}")
                            }
                        }.onSuccess {
                            onSuccess(it)
                        }.onFailure {
                            onFailure(it)
                        }
                    }.onFailure {
                        onFailure(it)
                    }
                }

                override fun onFailure(call: Call<ChecklistPeriodicityUserResponse?>, t: Throwable) {
                    onFailure(t)
                }
            })
    }

    /**
     * Collaborative counterpart of the method above, with the same success and failure rules. The
     * value passed on is codChecklistPeriodicityUser from the collaborative response, and it may
     * likewise be null.
     */
    fun generateCollabCodLogbookRoutinesPeriodicityUsersAsync(
        requestBody: CollabRoutinePeriodicityUserRequest,
        onSuccess: (String?) -> Unit,
        onFailure: (Throwable) -> Unit,
    ) {
        RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(RoutineEndpoint::class.java)
            .generateCodChecklistPeriodicityCollabUsers(requestBody)
            .enqueue(object : Callback<CollabChecklistPeriodicityUserResponse?> {
                override fun onResponse(
                    call: Call<CollabChecklistPeriodicityUserResponse?>,
                    response: Response<CollabChecklistPeriodicityUserResponse?>,
                ) {
                    // Errors thrown by the callbacks themselves are reported as failures too
                    runCatching {
                        runCatching {
                            val bodyResponse = response.body()
                            if (response.isSuccessful && bodyResponse?.type == "success") {
                                bodyResponse.content?.results?.codChecklistPeriodicityUser
                            } else {
                                throw Exception("Something went wrong! ${response.code()} - ${response.message()}")
                            }
                        }.onSuccess {
                            onSuccess(it)
                        }.onFailure {
                            onFailure(it)
                        }
                    }.onFailure {
                        onFailure(it)
                    }
                }

                override fun onFailure(call: Call<CollabChecklistPeriodicityUserResponse?>, t: Throwable) {
                    onFailure(t)
                }
            })
    }

    /**
     * Asks the server whether the routine's task is finished, stores the returned content on the
     * routine and passes its isFinished flag to onSuccess. The request is built before enqueue, so
     * a null codAcadia, or a null stored shift for a collaborative routine, throws to the caller
     * instead of reaching onFailure.
     */
    fun checkAcadiaTaskAsync(routine: Routine, onSuccess: (Boolean) -> Unit, onFailure: (Throwable) -> Unit) {
        val call = RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(RoutineEndpoint::class.java)
            .checkAcadiaTaskListCall(routine)
        call.enqueue(object : Callback<CheckAcadiaTaskResponse?> {
            override fun onResponse(call: Call<CheckAcadiaTaskResponse?>, response: Response<CheckAcadiaTaskResponse?>) {
                // Errors thrown by the callbacks themselves are reported as failures too
                runCatching {
                    runCatching {
                        val bodyResponse = response.body()
                        // Status is checked first, so an HTTP error keeps its code in the message.
                        // A 2xx reply with a failure type instead carries the server's error text,
                        // which may be null.
                        if (!response.isSuccessful) {
                            throw Exception("Something went wrong! ${response.code()} - ${response.message()}")
                        }

                        if (bodyResponse?.type != "success") {
                            throw Exception(bodyResponse?.error)
                        }
                        // When the type is success but content is missing, the !! throws and the
                        // handler below reports it through onFailure.
                        val content = bodyResponse.content!!
                        // The repository is updated before onSuccess, so the stored routine
                        // already reflects the result when the caller is told.
                        routineRepository.updateAcadiaTask(routine, content)
                        onSuccess(content.isFinished)
                    }.onFailure {
                        onFailure(it)
                    }
                }.onFailure {
                    onFailure(it)
                }
            }

            override fun onFailure(call: Call<CheckAcadiaTaskResponse?>, t: Throwable) {
                onFailure(t)
            }
        })
    }

    /**
     * Both check bodies use the stored dashboard date rather than routine.dateDue, unlike the
     * create bodies. The collaborative one also takes its shift from the stored collaborative
     * filter rather than from the routine, and that stored shift must be non-null and numeric.
     */
    private fun RoutineEndpoint.checkAcadiaTaskListCall(routine: Routine): Call<CheckAcadiaTaskResponse> {
        return if (routine.isCollab()) {
            checkAcadiaTaskListCollab(
                CollabCheckAcadiaTask(
                    codAcadia = routine.codAcadia!!,
                    codLogbookRoutinesPeriodicityUsers = routine.codLogbookRoutinesPeriodicityUsers,
                    userId = preferences.getUserId(),
                    selectedDate = preferences.getDateDashboard(),
                    shiftId = preferences.getCollabChecklistShift()!!.toInt(),
                    checklistId = routine.checklistId.toInt(),
                    routineId = routine.id.toLong(),
                )
            )
        } else {
            checkAcadiaTaskListFunc(
                FuncCheckAcadiaTask(
                    codAcadia = routine.codAcadia!!,
                    codLogbookRoutinesPeriodicityUsers = routine.codLogbookRoutinesPeriodicityUsers,
                    userId = preferences.getUserId(),
                    selectedDate = preferences.getDateDashboard(),
                    routineId = routine.id.toLong(),
                )
            )
        }
    }

    /**
     * Replaces the locally stored checklist list with the checklists for one area and one subarea.
     * Each id is sent as a single-element list in the request.
     */
    fun fetchAndSaveChecklists(userId: Int, areaId: Int, subareaId: Int, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
        val checklistAreaSubareaRequest = ChecklistAreaSubareaRequest(codUser = userId, arrCodAreas = listOf(areaId), arrCodSubareas = listOf(subareaId))
        val callBack = object : Callback<CollabChecklistResponse?> {
            override fun onResponse(call: Call<CollabChecklistResponse?>, response: Response<CollabChecklistResponse?>) {
                runCatching {
                    // Stored checklists are replaced only on a 2xx response. A non-2xx response
                    // goes to onFailure and keeps the stored list, as do transport failures.
                    if (response.isSuccessful) {
                        liveSearchRepository.deleteAllChecklists()
                        // Deletion runs before the body is read. A 2xx reply with no results
                        // therefore leaves the checklist table empty and still calls onSuccess.
                        response.body()?.content?.results?.let { liveSearchRepository.saveChecklists(it) }
                        onSuccess()
                    } else {
                        onFailure(Exception("Something went wrong. ${response.code()} - ${response.message()}"))
                    }
                }.onFailure {
                    onFailure(it)
                }
            }

            override fun onFailure(call: Call<CollabChecklistResponse?>, t: Throwable) {
                onFailure(t)
            }
        }
        // The callback object is built first and the request is enqueued last; nothing is sent
        // before this line.
        RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(FormEndpoint::class.java)
            .getChecklistsByAreaAndSubarea(checklistAreaSubareaRequest).enqueue(callBack)
    }

    //ROUTINES
    fun getRoutines(date: String, listener: OnRoutinesFinishedListener) {
        // Requests the functional routines for the given date. isCollab stays false in
        // fetchAndSaveChecklist, so stored collaborative routines are never deleted on this path.
        val call = RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(RoutineEndpoint::class.java)
            .postFunctionalChecklist(
                RoutineGroupByPeriodicityRequest(
                    preferences.getUserId(), date, "https://files.example/upload-files/files/"
                )
            )
        call.fetchAndSaveChecklist(date, listener = listener)
    }

    /**
     * Shared response handling for the functional and collaborative routine requests.
     * Periodicities are mapped with the requested date and saved through saveChecklist. A Success
     * without periodicities, or a Failure, sends the localized routine error. A thrown exception
     * instead sends the mapped exception message, which may be empty.
     */
    private fun Call<ChecklistResponse>.fetchAndSaveChecklist(
        date: String,
        isCollab: Boolean = false,
        listener: OnRoutinesFinishedListener
    ) {
        enqueue(object : Callback<ChecklistResponse?> {
            override fun onResponse(call: Call<ChecklistResponse?>, response: Response<ChecklistResponse?>) {
                try {
                    val result = when (val apiState = response.asApiState) {
                        is Success<*> -> {
                            val content = (apiState.data as? ChecklistResponse)?.content?.periodicities
                            if (content != null) {
                                map(date, content).also { periodicities ->
                                    if (isCollab) {
                                        // Collaborative routines are cleared only after map has
                                        // returned, so a Failure, missing periodicities or an
                                        // error inside map leaves the previous ones stored. An
                                        // exception thrown by a later save leaves the table partly
                                        // filled.
                                        routineRepository.deleteCollaborativeRoutines()
                                    }
                                    periodicities.saveChecklist()
                                }
                                // Called only after every save has finished.
                                listener.onRoutineFinished()
                            } else {
                                listener.onRoutineFailure(context.getString(R.string.routine_repsonse_error))
                            }
                        }

                        is Failure -> {
                            listener.onRoutineFailure(context.getString(R.string.routine_repsonse_error))
                        }
                    }
                    return result
                } catch (e: Throwable) {
                    val apiException = e.toApiException()
                    apiException.recordException()
                    listener.onRoutineFailure(apiException.message ?: "")
                }
            }

            override fun onFailure(call: Call<ChecklistResponse?>, t: Throwable) {
                val apiException = t.toApiException()
                apiException.recordException()
                listener.onRoutineFailure(apiException.message ?: "")
            }
        })
    }

    /**
     * Walks the tree depth-first and writes each parent before its children. For one periodicity
     * holding routines A and B, each with one form, the order is: the periodicity, routine A, A's
     * form, that form's questions, that form's hyperlinks, A's own hyperlinks, then routine B with
     * its form and hyperlinks the same way.
     */
    private fun List<RoutinePeriodicity>.saveChecklist() {
        forEach { periodicity ->
            routineRepository.savePeriodicity(periodicity)
            periodicity.routines.forEach { routine ->
                routineRepository.save(routine)
                routine.forms.forEach { form ->
                    routineRepository.saveForm(form)
                    routineRepository.saveQuestions(form.questions)
                    form.hyperlinks.forEach { hyperlink ->
                        routineRepository.save(hyperlink)
                    }
                }
                routine.hyperlinks.forEach { hyperlink ->
                    routineRepository.save(hyperlink)
                }

            }
        }
    }

    /**
     * Requests collaborative routines for one checklist, subarea and date. The shift list sent is
     * 1 followed by shiftId, for example [1, 3] when shiftId is 3. Passing isCollab as true makes
     * fetchAndSaveChecklist clear stored collaborative routines before saving the new ones.
     */
    fun getCollabRoutines(checklistId: Int, shiftId: Int, subareaId: Int, date: String, listener: OnRoutinesFinishedListener) {
        val call = RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(RoutineEndpoint::class.java)
            .postCollaborativeChecklist(
                CollabRoutinesRequest(
                    preferences.getUserId(),
                    date,
                    "https://files.example/upload-files/files/",
                    subareaId,
                    checklistId,
                    intArrayOf(1, shiftId),
                )
            )
        call.fetchAndSaveChecklist(date, true, listener)
    }

    //MEETING
    fun getMeetings(date: String, listener: OnMeetingFinishedListener) {
        // Fetches the meetings for a date, maps them with that date and saves each one; stored
        // meetings are not deleted first. A Success with no content maps to an empty list and
        // still reports finished. Every failure path, exceptions included, sends the same
        // localized meeting error rather than the exception text.
        val call = RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(MeetingEndpoint::class.java)
            .getMeetingsByDate(
                MeetingByDateRequest(
                    preferences.getUserId(), date, "https://files.example/upload-files/files/"
                )
            )

        call.enqueue(object : Callback<MeetingResponse?> {
            override fun onResponse(call: Call<MeetingResponse?>, response: Response<MeetingResponse?>) {
                try {
                    val result = when (val apiState = response.asApiState) {
                        is Success<*> -> {
                            (apiState.data as? MeetingResponse)?.let { meetingResponse: MeetingResponse ->
                                val meetings = meetingResponse.content?.let { map(date, it) } ?: listOf()
                                meetings.forEach { meeting ->
                                    meetingRepository.save(meeting)
                                }
                            }
                            listener.onMeetingFinished()
                        }

                        is Failure -> {
                            listener.onMeetingFailure(context.getString(R.string.meeting_repsonse_error))
                        }
                    }
                    return result
                } catch (e: Throwable) {
                    val apiException = e.toApiException()
                    apiException.recordException()
                    listener.onMeetingFailure(context.getString(R.string.meeting_repsonse_error))
                }
            }

            override fun onFailure(call: Call<MeetingResponse?>, t: Throwable) {
                val apiException = t.toApiException()
                apiException.recordException()
                listener.onMeetingFailure(context.getString(R.string.meeting_repsonse_error))
            }
        })
    }

    //NOTIFICATIONS
    fun getNotification(onNotificationFinishedListener: OnNotificationFinishedListener) {
        // Fetches notifications, hands them to notificationRepository, and stores the count and a
        // last-update stamp. The stamp pattern is the stored date format followed by hours and
        // minutes: a stored format of dd/MM/yyyy gives dd/MM/yyyy HH:mm, applied to the current
        // time.
        RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(NotificationEndpoint::class.java)
            .getNotifications(preferences.getUserId(), "https://files.example/upload-files/files/")
            .enqueue(object : Callback<NotificationResponse?> {
                override fun onResponse(call: Call<NotificationResponse?>, response: Response<NotificationResponse?>) {
                    try {
                        val result = when (val apiState = response.asApiState) {
                            is Success<*> -> {
                                (apiState.data as? NotificationResponse)?.let { notificationResponse: NotificationResponse ->
                                    notificationResponse.content?.results?.let { notifications ->
                                        notificationRepository.executeNotifications(notifications)
                                        // The count is stored as text, so 4 becomes "4".
                                        preferences.setNotificationsCount(notifications.notificationsCount.toString())

                                        val dateFormat = String.format(Locale.getDefault(), "%s HH:mm", preferences.getDateFormat())
                                        preferences.setNotificationsLastUpdate(Util.formatDate(Date(), dateFormat))
                                    }
                                }
                                onNotificationFinishedListener.onNotificationFinished()
                            }

                            is Failure -> {
                                // A Failure keeps the previous count and last-update stamp.
                                onNotificationFinishedListener.onNotificationFailure(apiState.message ?: "")
                            }
                        }
                        return result
                    } catch (e: Throwable) {
                        val apiException = e.toApiException()
                        // Logged at debug level with the cause before the exception is recorded.
                        Log.d(TAG, "getNotification: ", e)
                        apiException.recordException()
                        onNotificationFinishedListener.onNotificationFailure(apiException.message ?: "")
                    }
                }

                override fun onFailure(call: Call<NotificationResponse?>, t: Throwable) {
                    val apiException = t.toApiException()
                    Log.d(TAG, "getNotification: ", t)
                    apiException.recordException()
                    onNotificationFinishedListener.onNotificationFailure(apiException.message ?: "")
                }
            })
    }


    //CURRENT PROGRESS
    fun getLogbookCalc(callback: OnLogbookCalcFinishedListener) {
        // Requests the functional progress totals for the stored dashboard date and stores them in
        // Preferences. The stored user id is sent in both user positions.
        RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(RoutineEndpoint::class.java)
            .calculateChecklist(
                preferences.getUserId(),
                preferences.getDateDashboard(),
                preferences.getUserId(),
            ).enqueue(object : Callback<ChecklistCalcResponse?> {
                override fun onResponse(call: Call<ChecklistCalcResponse?>, response: Response<ChecklistCalcResponse?>) {
                    try {
                        // A Failure state leaves the stored totals unchanged.
                        val result = when (val apiState = response.asApiState) {
                            is Success<*> -> {
                                (apiState.data as? ChecklistCalcResponse)?.let { calcLogbookResponse: ChecklistCalcResponse ->
                                    calcLogbookResponse.content?.results?.arrayReturn?.let { arrayReturn ->
                                        val totalValue =
                                            (arrayReturn.countExecuted + arrayReturn.countExecutedNotPoint + arrayReturn.countNotExecuted).toLong()
                                        // Both executed counts count as done. With countExecuted
                                        // 5, countExecutedNotPoint 2 and countNotExecuted 3, the
                                        // total is 10 and the executed value is 7. Each sum is
                                        // formed before its conversion to Long.
                                        val executedValue = (arrayReturn.countExecuted + arrayReturn.countExecutedNotPoint).toLong()
                                        preferences.setLogbookTotal(totalValue)
                                        preferences.setLogbookExecuted(executedValue)
                                    }
                                }
                                // Finished is reported even when the body or arrayReturn is
                                // missing and nothing was stored.
                                callback.onLogbookCalcFinished()
                            }

                            is Failure -> {
                                callback.onLogbookCalcFailure(apiState.message ?: "")
                            }
                        }
                        return result
                    } catch (e: Throwable) {
                        val apiException = e.toApiException()
                        apiException.recordException()
                        callback.onLogbookCalcFailure(apiException.message ?: "")
                    }
                }

                override fun onFailure(call: Call<ChecklistCalcResponse?>, t: Throwable) {
                    val apiException = t.toApiException()
                    apiException.recordException()
                    callback.onLogbookCalcFailure(apiException.message ?: "")
                }
            })
    }

    /**
     * Same calculation for the collaborative checklist. It reads the checklist, shift, subarea and
     * location from the stored filter preferences and writes into the collaborative totals instead
     * of the functional ones.
     */
    fun getCollabChecklistCalc(callback: OnLogbookCalcFinishedListener) {
        RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(RoutineEndpoint::class.java).run {
            val collabChecklist = preferences.getCollabChecklist()
            val collabChecklistShift = preferences.getCollabChecklistShift()
            val collabChecklistSubarea = preferences.getCollabChecklistSubarea()
            val locationId = preferences.getLocationId()
            // Without a stored checklist or subarea, no request is sent and the caller is told
            // finished at once, so the stored collaborative totals keep their old values. The
            // shift is not checked here: with checklist and subarea set but a null shift, the !!
            // below throws synchronously to the caller.
            if (collabChecklist.isNullOrEmpty() || collabChecklistSubarea.isNullOrEmpty()) {
                callback.onLogbookCalcFinished()
            } else {
                // The shift is sent as a single-element list, so a stored shift "2" becomes [2].
                // The stored subarea text must parse as an Int.
                calculateCollabChecklist(
                    CalcCollabChecklistRequest(
                        listOf(collabChecklistShift!!.toInt()),
                        collabChecklist,
                        preferences.getUserId(),
                        preferences.getDateDashboard(),
                        locationId,
                        collabChecklistSubarea.toInt()
                    )
                ).enqueue(object : Callback<ChecklistCalcResponse?> {
                    override fun onResponse(call: Call<ChecklistCalcResponse?>, response: Response<ChecklistCalcResponse?>) {
                        try {
                            val result = when (val apiState = response.asApiState) {
                                is Success<*> -> {
                                    (apiState.data as? ChecklistCalcResponse)?.let { calcLogbookResponse: ChecklistCalcResponse ->
                                        calcLogbookResponse.content?.results?.arrayReturn?.let { arrayReturn ->
                                            val totalValue =
                                                (arrayReturn.countExecuted + arrayReturn.countExecutedNotPoint + arrayReturn.countNotExecuted).toLong()
                                            val executedValue = (arrayReturn.countExecuted + arrayReturn.countExecutedNotPoint).toLong()
                                            // Same arithmetic as in getLogbookCalc, stored under
                                            // the collaborative keys.
                                            preferences.setCollabChecklistTotal(totalValue)
                                            preferences.setCollabChecklistExecuted(executedValue)
                                        }
                                    }
                                    callback.onLogbookCalcFinished()
                                }

                                is Failure -> {
                                    callback.onLogbookCalcFailure(apiState.message ?: "")
                                }
                            }
                            return result
                        } catch (e: Throwable) {
                            val apiException = e.toApiException()
                            apiException.recordException()
                            callback.onLogbookCalcFailure(apiException.message ?: "")
                        }
                    }

                    override fun onFailure(call: Call<ChecklistCalcResponse?>, t: Throwable) {
                        val apiException = t.toApiException()
                        apiException.recordException()
                        callback.onLogbookCalcFailure(apiException.message ?: "")
                    }
                })

            }
        }
    }

    //COLLAB CHECKLIST
    fun loadCollabChecklistFilters(callback: NetworkCallback) {
        // Loads the user's saved collaborative filter. On a success type, isInvalid decides
        // whether the server-side filter is deleted through deleteFilter or every result is
        // written to Preferences. callback.onSuccess runs right after deleteFilter is enqueued,
        // before that request answers, so the stored filter may still hold the old values when the
        // caller resumes.
        RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(RoutineEndpoint::class.java).run {
            getCollabChecklistFilter(UserIdRequest(codUser = preferences.getUserId()))
                .enqueue(object : Callback<CollabChecklistFiltersResponse?> {
                    override fun onResponse(
                        call: Call<CollabChecklistFiltersResponse?>, response: Response<CollabChecklistFiltersResponse?>
                    ) {
                        try {
                            val result = when (val apiState = response.asApiState) {
                                is Success<*> -> {
                                    val filtersResponse = apiState.data as? CollabChecklistFiltersResponse
                                    // The inner content type decides here, not the HTTP status. A
                                    // null body or any type other than "success" takes the failure
                                    // branch.
                                    when (filtersResponse?.content?.type) {
                                        "success" -> {
                                            // A null results list saves and deletes nothing, but
                                            // success is still reported.
                                            filtersResponse?.content?.results?.run {
                                                if (isInvalid(this)) {
                                                    deleteFilter()
                                                } else {
                                                    saveFilter(this)
                                                }
                                            }
                                            callback.onSuccess()
                                        }

                                        else -> {
                                            callback.onFailure(R.string.loading_checklist_filters_error)
                                        }

                                    }
                                }

                                is Failure -> {
                                    callback.onFailure(R.string.loading_checklist_filters_error)
                                }
                            }

                            return result
                        } catch (e: Throwable) {
                            val apiException = e.toApiException()
                            apiException.recordException()
                            callback.onFailure(R.string.loading_checklist_filters_error)
                        }
                    }

                    override fun onFailure(call: Call<CollabChecklistFiltersResponse?>, t: Throwable) {
                        val apiException = t.toApiException()
                        apiException.recordException()
                        callback.onFailure(R.string.loading_checklist_filters_error)
                    }

                })
        }
    }

    /**
     * Deletes the server-side filter and clears the local copy only when the server answers with a
     * success type. There is no caller callback. A Failure, a transport error or any other type
     * leaves the stored filter in place, and at most the exception is recorded.
     */
    private fun RoutineEndpoint.deleteFilter() {
        deleteCollabChecklistFilter(UserIdRequest(codUser = preferences.getUserId()))
            .enqueue(object : Callback<PostResponse?> {
                override fun onResponse(call: Call<PostResponse?>, response: Response<PostResponse?>) {
                    try {
                        when (val apiState = response.asApiState) {
                            is Success<*> -> {
                                // This is a hard cast: data of another type throws
                                // ClassCastException, which the catch below records.
                                val postResponse = apiState.data as PostResponse
                                val type = postResponse.content?.type
                                if (type == "success") {
                                    clearFilter()
                                }
                            }

                            is Failure -> {
                            }
                        }
                    } catch (e: Throwable) {
                        val apiException = e.toApiException()
                        apiException.recordException()
                    }
                }

                override fun onFailure(call: Call<PostResponse?>, t: Throwable) {
                    val apiException = t.toApiException()
                    apiException.recordException()
                }

            })
    }

    /**
     * An empty list, or a first result without a creation date, counts as valid. The destructuring
     * takes the fifth component of that result as dateCreated.
     */
    private fun isInvalid(results: List<CollabChecklistFiltersResponse.Content.Result>): Boolean {
        // Only the first stored filter is checked: it is invalid when its date is a Monday after today
        val (_, _, _, _, dateCreated) = results.firstOrNull() ?: return false
        return dateCreated?.let { date ->
            val calendar = Calendar.getInstance()
            // Both dates are moved to midnight, so only the calendar day matters. If today is
            // Friday, a filter dated next Monday at 09:00 is invalid, while one dated last Monday
            // is not.
            val today = Util.setTimeToMidnight(calendar.time)
            val filterDate = Util.setTimeToMidnight(date)
            // The calendar instance is reused. After this line it holds the filter date, so
            // DAY_OF_WEEK reads the filter's weekday, not today's.
            calendar.time = filterDate
            filterDate.after(today) && calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY
        } ?: false
    }

    /**
     * Resets the four keys that saveFilter writes. Afterwards getCollabChecklistCalc skips its
     * request, because checklist and subarea are empty.
     */
    private fun clearFilter() {
        preferences.setCollabChecklistArea(null)
        preferences.setCollabChecklistSubarea(null)
        preferences.setCollabChecklist(null)
        preferences.setCollabChecklistShift(null)
    }

    /**
     * Each result overwrites the same four keys, so with several results only the last one stays
     * stored. Area, subarea and shift are stored as their toString text, while the checklist value
     * is passed as it comes.
     */
    private fun saveFilter(results: List<CollabChecklistFiltersResponse.Content.Result>) {
        results.forEach { result ->
            val (codArea, codSubarea, codChecklist, codShift) = result
            preferences.setCollabChecklistArea(codArea.toString())
            preferences.setCollabChecklistSubarea(codSubarea.toString())
            preferences.setCollabChecklist(codChecklist)
            preferences.setCollabChecklistShift(codShift.toString())
        }
    }

    //USER
    fun loadUserPreferences(onFinish: () -> Unit) {
        // Reads the user's server-side settings and copies three known keys into Preferences;
        // other keys are ignored. onFinish is called on success, on a missing body and on errors,
        // which are only recorded, so it signals completion rather than success.
        RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(NotificationEndpoint::class.java)
            .getUserPreferences(preferences.getUserId()).enqueue(object : Callback<UserPreferencesResponse?> {
                override fun onResponse(call: Call<UserPreferencesResponse?>, response: Response<UserPreferencesResponse?>) {
                    runCatching {
                        // response.body() is used directly, so a non-2xx reply yields null here
                        // and nothing changes.
                        response.body()?.let { preferencesResponse ->
                            val results = preferencesResponse.content?.results
                            // The date format is converted to Java date pattern letters, where
                            // uppercase D means day of year and uppercase Y means week year. For
                            // example DD/MM/YYYY becomes dd/MM/yyyy, and MM is left as it is.
                            results?.forEach { pair ->
                                when (pair.key) {
                                    "language" -> preferences.setUserLaguage(pair.value)
                                    "picture" -> preferences.setUserImage(pair.value)
                                    "date-format" -> preferences.setDateFormat(pair.value.replace("DD", "dd").replace("YYYY", "yyyy"))
                                }
                            }
                        }
                        onFinish()
                    }.onFailure { throwable ->
                        throwable.toApiException().recordException()
                        onFinish()
                    }
                }

                override fun onFailure(call: Call<UserPreferencesResponse?>, t: Throwable) {
                    t.toApiException().recordException()
                    onFinish()
                }
            })
    }

    //NOTES
    fun getNotes(callback: OnNoteFinishedListener) {
        // Fetches the user's notes, converts each result with asModel and saves it; stored notes
        // are not cleared first. A Failure reports the routine error string, while exceptions
        // report the mapped exception message.
        RetrofitInstance.buildRetrofit(preferences.getSessionId(), preferences.getUsername()).create(NoteEndpoint::class.java)
            .getNotes(preferences.getUserId()).enqueue(object : Callback<NoteResponse?> {
                override fun onResponse(call: Call<NoteResponse?>, response: Response<NoteResponse?>) {
                    runCatching {
                        when (val apiState = response.asApiState) {
                            is Success<*> -> {
                                (apiState.data as? NoteResponse)?.let { noteResponse: NoteResponse ->
                                    noteResponse.content?.results?.let { results ->
                                        results.forEach { result ->
                                            result.asModel().also {
                                                noteRepository.save(it)
                                            }
                                        }
                                    }
                                }
                                // Finished is reported even when the data cannot be read as
                                // NoteResponse and nothing was saved.
                                callback.onNoteFinished()
                            }

                            is Failure -> {
                                callback.onNoteFailure(context.getString(R.string.routine_repsonse_error))
                            }
                        }
                    }.onFailure {
                        val apiException = it.toApiException()
                        apiException.recordException()
                        callback.onNoteFailure(apiException.message ?: "")
                    }
                }

                override fun onFailure(call: Call<NoteResponse?>, t: Throwable) {
                    val apiException = t.toApiException()
                    apiException.recordException()
                    callback.onNoteFailure(apiException.message ?: "")
                }
            })
    }


    /**
     * Failures carry a string resource id rather than text, so the receiver must resolve it with a
     * Context.
     */
    interface NetworkCallback {
        fun onFailure(resId: Int)
        fun onSuccess()
    }

    /**
     * onUserSearchFinished receives the name that was searched. Failures carry a message that may
     * be empty.
     */
    interface OnUserSearchFinishedListener {
        fun onUserSearchFinished(text: String)
        fun onUserSearchFailure(errorMessage: String)
    }

    /**
     * The failure text comes either from a string resource or from an exception message, which may
     * be empty.
     */
    interface OnNoteFinishedListener {
        fun onNoteFinished()
        fun onNoteFailure(errorMessage: String)
    }

    /**
     * Shared by getLogbookCalc and getCollabChecklistCalc. Finished does not guarantee that new
     * totals were stored.
     */
    interface OnLogbookCalcFinishedListener {
        fun onLogbookCalcFinished()
        fun onLogbookCalcFailure(errorMessage: String)
    }

    interface OnNotificationFinishedListener {
        fun onNotificationFinished()
        fun onNotificationFailure(errorMessage: String)
    }

    interface OnMeetingFinishedListener {
        fun onMeetingFinished()
        fun onMeetingFailure(errorMessage: String)
    }

    /**
     * Used by both the functional and collaborative routine requests through
     * fetchAndSaveChecklist.
     */
    interface OnRoutinesFinishedListener {
        fun onRoutineFinished()
        fun onRoutineFailure(errorMessage: String)
    }


}

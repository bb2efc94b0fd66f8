/*
 * Refreshes a task dashboard for a chosen date by chaining network calls, then building grouped
 * routine lists and dashboard figures from local repositories and preferences. getTasksFromAPI
 * starts the chain: routines, meetings, live search, checklist filters, collaborative routines and
 * the checklist calculation. Each step shows its own progress message, and most failures end the
 * chain with an error. loadTasks runs at the end of every successful path. oldTasksDate and
 * newTaskDate are shared across these callbacks so data for a replaced date can be cleared.
 * Dashboard figures go out through companion LiveData, so every instance posts to the same
 * streams.
 */
package com.priratra.interaction.task

import android.content.Context
import android.text.TextUtils
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.priratra.interaction.R
import com.priratra.interaction.api.ApiService
import com.priratra.interaction.api.ApiService.OnLogbookCalcFinishedListener
import com.priratra.interaction.api.ApiService.OnMeetingFinishedListener
import com.priratra.interaction.api.ApiService.OnRoutinesFinishedListener
import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.db.RoutineRepository
import com.priratra.interaction.db.SharedRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.model.dto.DashboardActionsDTO
import com.priratra.interaction.model.dto.DashboardChecklistDTO
import com.priratra.interaction.model.dto.PeriodicityDTO
import com.priratra.interaction.model.dto.Synchronization
import com.priratra.interaction.model.dto.TaskDTO
import com.priratra.interaction.model.entity.Routine
import com.priratra.interaction.model.entity.RoutinePeriodicity
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.Util
import io.realm.Realm
import java.util.ArrayList
import java.util.Calendar

/**
 * Implements the meeting listener itself, so the meetings request made in
 * functionalRoutinesListener continues in onMeetingFinished.
 */
class TaskPresenter constructor(private val context: Context, private val preferences: Preferences, private val apiService: ApiService, private val view: TaskView) : OnMeetingFinishedListener {
    private val routineRepository = RoutineRepository()
    private val meetingRepository = MeetingRepository()
    private val sharedRepository = SharedRepository()
    /**
     * Holds the dashboard date in force before the latest request; taskDateChanged compares it
     * with newTaskDate.
     */
    private var oldTasksDate: String
    private lateinit var newTaskDate: String

    /**
     * Success moves on to the collaborative checklist calculation; failure ends the chain and
     * hides the dialog.
     */
    private val collabRoutinesListener = object : OnRoutinesFinishedListener {
        override fun onRoutineFinished() {
            getCollabChecklistChart()
        }

        override fun onRoutineFailure(errorMessage: String) {
            view.showErrorMessage(errorMessage)
            view.hideProgressDialog()
        }
    }

    /**
     * After routines for newTaskDate arrive, fetches meetings for the same date.
     */
    private val functionalRoutinesListener = object : OnRoutinesFinishedListener {
        override fun onRoutineFinished() {
            view.showProgressDialog(R.string.loading_meetings_message)
            apiService.getMeetings(newTaskDate, this@TaskPresenter)
        }

        override fun onRoutineFailure(errorMessage: String) {
            view.showErrorMessage(errorMessage)
            view.hideProgressDialog()
        }
    }

    private var actionsDashboard = DashboardActionsDTO()
    private val myChecklistDashboard = DashboardChecklistDTO()
    private val collabChecklistDashboard = DashboardChecklistDTO()

    private val syncRepository = SyncRepository()
    private val lastSyncTrigger = MutableLiveData<Unit>(Unit)
    /**
     * switchMap subscribes to a fresh observable each time lastSyncTrigger is set by
     * refreshLastSync.
     */
    val lastSync: LiveData<Synchronization?> = Transformations.switchMap(lastSyncTrigger) {
        syncRepository.observableLastSync()
    }

    /**
     * Companion-level, so all presenter instances post to and are observed through the same
     * streams; postValue allows posting from any thread.
     */
    companion object {
        private val mActionsDashboard = MutableLiveData<DashboardActionsDTO>()
        val actionsLiveData: LiveData<DashboardActionsDTO> = mActionsDashboard

        private val mMyChecklistDashboard = MutableLiveData<DashboardChecklistDTO>()
        val myChecklistLiveData: LiveData<DashboardChecklistDTO> = mMyChecklistDashboard

        private val mCollabChecklistDashboard = MutableLiveData<DashboardChecklistDTO>()
        val collabChecklistLiveData: LiveData<DashboardChecklistDTO> = mCollabChecklistDashboard
    }

    /**
     * Both dates start equal, so taskDateChanged is false until getTasksFromAPI stores a new date.
     */
    init {
        oldTasksDate = preferences.dateDashboard
        newTaskDate = oldTasksDate
    }

    fun getTasksFromAPI(calendar: Calendar) {
        view.showProgressDialog(R.string.loading_checklist_message)
        // Captured before the preference is overwritten below, so clearOldData can later target
        // the previous date.
        oldTasksDate = preferences.dateDashboard

        // use closes the Realm instance after clearing, even if clear throws.
        Realm.getDefaultInstance().use {
            SharedRepository(it).clear()
        }

        // The year-month-day string is both saved as the dashboard date and sent to the API.
        newTaskDate = Util.formatDate(calendar.time, "yyyy-MM-dd")
        preferences.dateDashboard = newTaskDate

        apiService.getRoutines(newTaskDate, functionalRoutinesListener)
    }

    /**
     * Actions are loaded first, so a non-empty "my actions" group sits ahead of the periodic
     * groups in the list shown and counted.
     */
    fun loadTasks() {
        val periodicities = arrayListOf<PeriodicityDTO>()
        loadMyActions(periodicities)
        loadPeriodicActions(periodicities)
        generateActionsDashboard(periodicities)

        val dateFilter = Util.formatDate(preferences.dateDashboard, "yyyy-MM-dd", preferences.dateFormat)
        view.showDateFilter(dateFilter)
        view.showRoutines(periodicities)
        updateMyChecklistDashboard()
        updateCollabChecklistDashboard()
        showActionsDashboard()
        showMyChecklistDashboard()
        showCollabChecklistDashboard()
    }

    private fun generateActionsDashboard(periodicities: List<PeriodicityDTO>) {
        // Type 2 marks the actions group built in loadMyActions. Example: statuses 1, 1, 2, 8 give
        // total 4, pending 2, executed 1, canceled 1. Any other status counts only toward total.
        val myActionsPeriodicity = periodicities.firstOrNull { it.type == 2 }
        val actionsTask = myActionsPeriodicity?.tasks ?: emptyList()
        val total = actionsTask.size
        val canceled = actionsTask.count { it.status == "8" }
        val pending = actionsTask.count { it.status == "1" }
        val executed = actionsTask.count { it.status == "2" }
        actionsDashboard = DashboardActionsDTO(total, pending, canceled, executed)
    }

    private fun loadPeriodicActions(periodics: ArrayList<PeriodicityDTO>) {
        val collabChecklist = preferences.collabChecklist
        val collabChecklistShift = preferences.collabChecklistShift
        // Collaborative routines are hidden only when both the checklist and the shift are unset.
        val hideCollaborative = collabChecklist.isNullOrEmpty() && collabChecklistShift.isNullOrEmpty()
        val dashboardRoutines = routineRepository.getRoutines(hideCollaborative, preferences.descriptionFilter, preferences.deadlineFilter)
        // LinkedHashMap keeps the periodicity groups in the order their first routine appears; the
        // !! below throws if a routine has no periodicity.
        val tasksMap = LinkedHashMap<RoutinePeriodicity, MutableList<Routine>>()
        dashboardRoutines.forEach {
            val list = tasksMap.getOrPut(it.periodicity!!) { mutableListOf() }
            list.add(it)
        }
        tasksMap.forEach {
            val tasks = arrayListOf<TaskDTO>()
            var executedRoutines = 0
            it.value.forEach { rtn ->
                val dueDate = formatDate(rtn.dateDue)
                val taskDTO = TaskDTO(rtn._id, rtn.name, dueDate, rtn.statusId, rtn.isSync, Constants.TYPE_TASK_ROUTINE, rtn.shiftId == "1", rtn.isCustom)
                // Status "2" counts as executed for the subtitle. Example: 3 executed of 5 gives
                // "3 <of> 5", while id "13" gives just "5".
                if (rtn.statusId == "2") {
                    executedRoutines++
                }
                tasks.add(taskDTO)
            }
            // "As needed" routines only show their count
            val subtitle = when (it.key.id) {
                "13" -> "${tasks.size}"
                else -> {
                    "$executedRoutines ${context.getString(R.string.of)} ${tasks.size}"
                }
            }
            // Unknown periodicity ids produce a null name.
            val periodicityName = getResourceName(it.key)
            // Type 1 marks a routine group, distinct from the actions group's type 2.
            val periodicity = PeriodicityDTO(it.key.id, periodicityName, tasks, subtitle, executedRoutines, 1, false)
            periodics.add(periodicity)
        }
    }

    private fun formatDate(date: String): String {
        // Drops the year. Example: "dd/MM/yyyy" becomes "dd/MM", whose output is five characters
        // long.
        val formatDateTime = preferences.dateFormat.replace("/yyyy", "")
        var formattedDate = Util.formatDate(date, "yyyy-MM-dd hh:mm:ss", formatDateTime)
        // A non-empty result whose length isn't 5 leads to a second parse with a 'T' between date
        // and time; an empty result is returned as is.
        if (formattedDate.isNotEmpty() && formattedDate.length != 5) {
            formattedDate = Util.formatDate(date, "yyyy-MM-dd'T'hh:mm:ss", formatDateTime)
        }
        return formattedDate
    }

    private fun showActionsDashboard() {
        mActionsDashboard.postValue(actionsDashboard)
    }

    private fun updateCollabChecklistDashboard() {
        val collabChecklist = preferences.collabChecklist
        val collabChecklistShift = preferences.collabChecklistShift
        // Needs both values set, whereas loadPeriodicActions hides collaborative routines only
        // when both are empty.
        val showChart = !TextUtils.isEmpty(collabChecklist) && !TextUtils.isEmpty(collabChecklistShift)
        collabChecklistDashboard.showChart = showChart
        collabChecklistDashboard.total = preferences.collabChecklistTotal
        collabChecklistDashboard.executedCount = preferences.collabChecklistExecuted
    }

    private fun updateMyChecklistDashboard() {
        myChecklistDashboard.total = preferences.logbookTotal
        myChecklistDashboard.executedCount = preferences.logbookExecuted
    }

    /**
     * Refreshes and posts only the personal checklist figures from preferences, without reloading
     * routines.
     */
    fun calculateMyChecklistDashboard() {
        updateMyChecklistDashboard()
        showMyChecklistDashboard()
    }

    private fun showMyChecklistDashboard() {
        mMyChecklistDashboard.postValue(myChecklistDashboard)
    }

    fun calculateCollabChecklistDashboard() {
        updateCollabChecklistDashboard()
        showCollabChecklistDashboard()
    }

    private fun showCollabChecklistDashboard() {
        mCollabChecklistDashboard.postValue(collabChecklistDashboard)
    }

    /**
     * Maps periodicity ids "1" to "13" to string resources; any other id gives null.
     */
    @StringRes
    private fun getResourceName(routinePeriodicity: RoutinePeriodicity): Int? {
        return when (routinePeriodicity.id) {
            "1" -> R.string.daily
            "2" -> R.string.fixed_weekly
            "3" -> R.string.fixed_monthly
            "4" -> R.string.weekly
            "5" -> R.string.monthly
            "6" -> R.string.scheduled
            "7" -> R.string.bimonthly
            "8" -> R.string.quarterly
            "9" -> R.string.semiannual
            "10" -> R.string.yearly
            "11" -> R.string.biweekly
            "12" -> R.string.four_month_period
            "13" -> R.string.as_needed
            else -> null
        }
    }

    /**
     * All three preferences must be set to request collaborative routines; otherwise the chain
     * ends here with loadTasks. toInt throws on non-numeric values.
     */
    fun loadCollabRoutines() {
        val collabChecklist = preferences.collabChecklist
        val collabChecklistShift = preferences.collabChecklistShift
        val collabChecklistSubarea = preferences.collabChecklistSubarea
        if (collabChecklist.isNullOrEmpty() || collabChecklistShift.isNullOrEmpty() || collabChecklistSubarea.isNullOrEmpty()) {
            loadTasks()
            view.hideProgressDialog()
        } else {
            view.showProgressDialog(R.string.loading_collab_checklist)
            apiService.getCollabRoutines(collabChecklist.toInt(), collabChecklistShift.toInt(), collabChecklistSubarea.toInt(), newTaskDate, collabRoutinesListener)
        }
    }

    /**
     * On live search success, data for a replaced date is cleared and the deadline filter is reset
     * before the checklist filters load.
     */
    override fun onMeetingFinished() {
        view.showProgressDialog(R.string.loading_livesearch_message)
        apiService.getLiveSearch({
            if (taskDateChanged()) {
                clearOldData()
                preferences.deadlineFilter = null
            }
            view.showProgressDialog(R.string.loading_collab_checklist)
            loadChecklistFilters()
        }, {
            val error = context.getString(it)
            view.showErrorMessage(error)
            view.hideProgressDialog()
        })
    }

    override fun onMeetingFailure(errorMessage: String) {
        view.showErrorMessage(errorMessage)
        view.hideProgressDialog()
    }

    private fun clearOldData() {
        // Clears by the previous date, so data for newTaskDate stays.
        sharedRepository.clear(oldTasksDate)
    }

    private fun taskDateChanged(): Boolean {
        return newTaskDate != oldTasksDate
    }

    private fun getCollabChecklistChart() {
        view.showProgressDialog(R.string.loading_checklist_calc_message)
        apiService.getCollabChecklistCalc(object : OnLogbookCalcFinishedListener {
            override fun onLogbookCalcFinished() {
                loadTasks()
                view.hideProgressDialog()
            }

            override fun onLogbookCalcFailure(errorMessage: String) {
                view.showErrorMessage(errorMessage)
                view.hideProgressDialog()
            }

        })
    }

    /**
     * Success and failure both continue to loadCollabRoutines, so a failed filter load does not
     * stop the chain.
     */
    private fun loadChecklistFilters() {
        view.showProgressDialog(R.string.loading_collab_checklist)
        apiService.loadCollabChecklistFilters(object : ApiService.NetworkCallback {
            override fun onSuccess() {
                loadCollabRoutines()
            }

            override fun onFailure(resId: Int) {
                loadCollabRoutines()
            }
        })
    }

    /**
     * The actions group is added only when non-empty. It has no id, a subtitle with its count and
     * type 2, which generateActionsDashboard looks for.
     */
    private fun loadMyActions(periodics: ArrayList<PeriodicityDTO>) {
        val actions = meetingRepository.getActions(preferences.userId, preferences.deadlineFilter, preferences.isCriticFilter, preferences.descriptionFilter)
        if (actions.isNotEmpty()) {
            val actionPeriodicity = PeriodicityDTO(null, R.string.my_actions, actions, "${actions.size}", 0, 2, false)
            periodics.add(actionPeriodicity)
        }
    }

    /**
     * Setting the value reruns the switchMap; LiveData.setValue must be called on the main thread.
     */
    fun refreshLastSync() {
        lastSyncTrigger.value = Unit
    }

}

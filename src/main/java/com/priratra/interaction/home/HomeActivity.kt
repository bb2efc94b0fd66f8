/*
 * Hosts the home screen: a bottom navigation bar with the task, meeting and note lists, plus
 * header buttons for notifications, account and manual sync. On the first launch of a day, or
 * while a reload is still flagged, it clears local storage and runs a chain of downloads, each
 * started from the previous one's finished callback. The chain goes routines, meetings, live
 * search, notifications, logbook calc, notes, collab checklist and user preferences. Manual sync
 * starts the routine and action services and follows their broadcasts, and may run the download
 * chain again. One progress dialog is reused, with its message replaced at each step.
 */
package com.priratra.interaction.home

import android.Manifest
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.priratra.interaction.R
import com.priratra.interaction.account.AccountFragment
import com.priratra.interaction.api.ApiService
import com.priratra.interaction.db.SharedRepository
import com.priratra.interaction.ext.loadProfileImage
import com.priratra.interaction.login.LoginActivity
import com.priratra.interaction.meeting.MeetingFragment
import com.priratra.interaction.note.NoteFragment
import com.priratra.interaction.notification.NotificationFragment
import com.priratra.interaction.service.ActionService
import com.priratra.interaction.service.RoutineService
import com.priratra.interaction.task.TaskFragment
import com.priratra.interaction.utils.PopupNewVersion
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util
import com.google.android.material.snackbar.Snackbar

import io.realm.Realm

import kotlinx.android.synthetic.main.activity_home.*

import java.util.ArrayList
import java.util.Calendar

/**
 * Implements the ApiService listeners itself, so the activity is the callback for most steps of
 * the download chain.
 */
class HomeActivity : AppCompatActivity(), HomeView, ApiService.OnNoteFinishedListener,
    ApiService.OnRoutinesFinishedListener, ApiService.OnMeetingFinishedListener,
    ApiService.OnNotificationFinishedListener, ApiService.OnLogbookCalcFinishedListener {

    private lateinit var presenter: HomePresenter
    private lateinit var preferences: Preferences
    /**
     * Set by the first back press on a list screen and cleared again 2000 ms later by a posted
     * Handler task.
     */
    private var doubleBackToExitPressedOnce: Boolean = false
    private lateinit var apiService: ApiService
    /**
     * Created lazily by createDialogIfNecessary and reused for every step, so a new message
     * replaces the old one rather than stacking dialogs.
     */
    private var dialog: ProgressDialog? = null
    /**
     * A new instance is registered in each onResume and unregistered in onPause, so notification
     * broadcasts only reach a visible activity.
     */
    private var notificationsReceiver: NotificationsReceiver? = null
    /**
     * Assigned on the first registerToSyncChanges; only touched once syncReceiverRegistered says
     * it is registered.
     */
    private lateinit var syncServicesReceiver: SyncServicesReceiver
    private var syncReceiverRegistered: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        presenter = HomePresenter(applicationContext, this)
        preferences = SharedPreferences(this)
        apiService = ApiService(this)

        // Runs before initViews because it needs preferences and apiService set above, and it may
        // show the progress dialog at once.
        updateDataIfNeeded()

        initViews()
        refresh()

        PopupNewVersion.setActivity(this)
        requestPendingPermissions()
    }

    private fun requestPendingPermissions() {
        if (!pendingPermissions.isEmpty()) {
            // Asks only for the permissions still missing, so nothing is requested once storage
            // and camera are granted.
            ActivityCompat.requestPermissions(this, pendingPermissions.toTypedArray(), 10)
        }
    }

    private val pendingPermissions: List<String>
        get() {
            val pendingPermissions: MutableList<String> = ArrayList()
            if (isPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                pendingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            if (isPermissionDenied(Manifest.permission.CAMERA)) {
                pendingPermissions.add(Manifest.permission.CAMERA)
            }
            return pendingPermissions
        }

    private fun isPermissionDenied(permission: String): Boolean {
        // -1 is the value of PackageManager.PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(this, permission) == -1
    }

    override fun onResume() {
        super.onResume()
        presenter.sync()
        notificationsReceiver = NotificationsReceiver()
        registerReceiver(
            notificationsReceiver,
            IntentFilter("com.priratra.interaction.BROADCAST_NOTIFICATIONS")
        )
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(notificationsReceiver)
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment)
        // Only the three top-level list screens need a second press to exit. Other screens fall
        // through to the default handler, which pops the back stack that navigateTo adds to.
        if (fragment is TaskFragment || fragment is MeetingFragment || fragment is NoteFragment) {
            if (doubleBackToExitPressedOnce) {
                finish()
                return
            }
            doubleBackToExitPressedOnce = true
            Toast.makeText(this, getString(R.string.double_back_exit), Toast.LENGTH_SHORT).show()
            // The Handler is bound to the main looper, so the flag is reset on the UI thread. A
            // second press after 2 s only shows the toast again.
            Handler().postDelayed({
                doubleBackToExitPressedOnce = false
            }, 2000)
        } else {
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initViews() {
        // Looks up the toolbar id inside the view with that same id, for the case where an
        // included layout reuses the id.
        setSupportActionBar(findViewById<View>(R.id.toolbar).findViewById(R.id.toolbar))

        Util.removeShiftMode(navigationView)

        navigationView.setOnNavigationItemSelectedListener {
            val fragment = selectNavigationItem(it)
            navigateTo(fragment)
            true
        }
        option_notifications.setOnClickListener { onNotificationOptionClick() }
        option_account.setOnClickListener { onAccountOptionClick() }
        option_sync.setOnClickListener { onSyncOptionClick() }
    }

    private fun navigateTo(destination: Fragment) {
        // Each navigation is added to the back stack, so back presses outside the list screens
        // return to the screen before.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment, destination)
            .addToBackStack(null).commit()
    }

    private fun selectNavigationItem(it: MenuItem): Fragment {
        // Any item other than meetings or tasks opens the notes list.
        return when (it.itemId) {
            R.id.navigation_meetings -> MeetingFragment()
            R.id.navigation_tasks -> TaskFragment()
            else -> NoteFragment()
        }
    }

    private fun onNotificationOptionClick() {
        navigateTo(NotificationFragment())
    }

    private fun onAccountOptionClick() {
        navigateTo(AccountFragment())
    }

    override fun showNotificationCount(notificationCount: String) {
        text_notification_count.text = notificationCount
    }

    override fun showUserImage(imageName: String?) {
        // A null image name is passed as an empty string.
        option_account.loadProfileImage(imageName ?: "")
    }

    override fun showErrorCloseButton(stringId: Int) {
        Snackbar.make(layout_home, getString(stringId), Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.close) {}
                .show()
    }

    override fun showErrorCloseButton(stringText: String) {
        Snackbar.make(layout_home, stringText, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.close) {}
                .show()
    }

    override fun navigateToLogin() {
        val intent = Intent(this, LoginActivity::class.java)
        // Clearing the task removes this activity and any others under it, so back from login
        // cannot reach the home screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    override fun isOnline(): Boolean {
        return Util.checkInternetConnection(applicationContext)
    }

    private fun updateDataIfNeeded() {
        // Both dates are cut to midnight so only the calendar day counts. Example: workDate
        // yesterday at 18:00 gives yesterday 00:00, which is earlier than today 00:00, so the
        // download runs.
        val currentDate = Util.setTimeToMidnight(Calendar.getInstance().time)
        // Also skips when workDate is later than today, as long as reloadData is false.
        if (currentDate <= Util.setTimeToMidnight(preferences.workDate) && !preferences.reloadData) {
            return
        }
        preferences.dateDashboard = Util.formatDate(currentDate, "yyyy-MM-dd")
        // The work date is saved before the download chain starts. reloadData is set as well, so
        // a chain that stops early runs again on the next launch.
        preferences.workDate = currentDate
        preferences.reloadData = true
        loadData()
    }

    private fun loadData() {
        // Local data is cleared before the download. The instance is closed in finally, so it is
        // released even if clear throws.
        val realm = Realm.getDefaultInstance()
        val repository = SharedRepository(realm)
        try {
            repository.clear()
        } finally {
            realm.close()
        }

        // Reads the date stored by updateDataIfNeeded, or the date left from an earlier run when
        // called from the sync receiver, and writes it back in the same pattern.
        val newTaskDate = Util.formatDate(preferences.dateDashboard, "yyyy-MM-dd")
        preferences.dateDashboard = newTaskDate
        // The deadline filter is reset so lists show the freshly loaded day unfiltered.
        preferences.deadlineFilter = null
        showProgressDialog(R.string.loading_checklist_message)
        apiService.getRoutines(newTaskDate, this)
    }

    private fun onSyncOptionClick() {
        AlertDialog.Builder(this)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(getString(R.string.sync_title))
            .setMessage(getString(R.string.sync_message))
            .setPositiveButton(getString(R.string.option_yes)) { _, _ ->
                refresh()
                Handler().postDelayed({
                    uploadData()
                }, 1000)
            }
            .setNegativeButton(getString(R.string.option_no), null)
            .show()
    }

    override fun onRoutineFinished() {
        showProgressDialog(R.string.loading_meetings_message)
        // Meetings are always fetched for today, not for the stored dashboard date.
        apiService.getMeetings(Util.formatDate(Calendar.getInstance().time, "yyyy-MM-dd"), this)
    }

    override fun onRoutineFailure(errorMessage: String) {
        onFailureResponse(errorMessage)
    }

    override fun onMeetingFinished() {
        showProgressDialog(R.string.loading_livesearch_message)
        // Live search takes two lambdas. The success lambda continues with notifications, and the
        // failure lambda gets a string resource id that is turned into text.
        apiService.getLiveSearch({
            showProgressDialog(R.string.loading_notifications_message)
            apiService.getNotification(this)
        }, {
            onFailureResponse(getString(it))
        })
    }

    override fun onMeetingFailure(errorMessage: String) {
        onFailureResponse(errorMessage)
    }

    override fun onNotificationFinished() {
        showProgressDialog(R.string.loading_checklist_calc_message)
        apiService.getLogbookCalc(this)
    }

    override fun onNotificationFailure(errorMessage: String) {
        onFailureResponse(errorMessage)
    }

    override fun onLogbookCalcFinished() {
        showProgressDialog(R.string.loading_notes_message)
        apiService.getNotes(this)
    }

    override fun onLogbookCalcFailure(errorMessage: String) {
        onFailureResponse(errorMessage)
    }

    override fun onNoteFinished() {
        // Notes are the last step that stops the chain on failure; the collab and preference steps
        // below always carry on.
        loadChecklistFilters()
    }

    override fun onNoteFailure(errorMessage: String) {
        onFailureResponse(errorMessage)
    }

    override fun showProgressDialog(stringId: Int) {
        runOnUiThread {
            // The nested runOnUiThread in the String overload runs at once, since this block is
            // already on the UI thread.
            showProgressDialog(getString(stringId))
        }
    }

    override fun showProgressDialog(message: String) {
        runOnUiThread {
            createDialogIfNecessary()
            showMessageDialog(message)
        }
    }

    private fun showMessageDialog(message: String) {
        dialog!!.setMessage(message)
        dialog!!.show()
    }

    private fun createDialogIfNecessary() {
        if (dialog == null) {
            dialog = ProgressDialog(this)
            // Cannot be cancelled by touch or back, so the user cannot leave the dialog while a
            // chain is running.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
        }
    }

    override fun hideProgressDialog() {
        // Guarded so a failure before any dialog exists, or a repeated hide, does nothing.
        if (isDialogVisible) {
            dialog!!.dismiss()
        }
    }

    private val isDialogVisible: Boolean
        get() = dialog != null && dialog!!.isShowing

    private fun onFailureResponse(errorMessage: String) {
        // Leaves reloadData true, so updateDataIfNeeded runs the whole chain again on the next
        // launch.
        hideProgressDialog()
        showErrorCloseButton(errorMessage)
    }

    internal fun refresh() {
        presenter.getNotificationCount()
        presenter.getUserImage()
        // Selecting the tasks item goes through the listener set in initViews and shows a fresh
        // TaskFragment.
        navigationView.selectedItemId = R.id.navigation_tasks
    }

    private fun loadChecklistFilters() {
        showProgressDialog(R.string.loading_collab_checklist)
        val callback: ApiService.NetworkCallback = object : ApiService.NetworkCallback {
            override fun onSuccess() {
                loadCollabChecklist()
            }

            // A failed filter download skips the collab routines and goes straight to user
            // preferences.
            override fun onFailure(stringId: Int) {
                loadUserPreferences()
            }
        }
        apiService.loadCollabChecklistFilters(callback)
    }

    private fun loadCollabChecklist() {
        // Both outcomes go on to user preferences, so a collab failure never stops the chain.
        val listener: ApiService.OnRoutinesFinishedListener = object : ApiService.OnRoutinesFinishedListener {
            override fun onRoutineFinished() {
                loadUserPreferences()
            }

            override fun onRoutineFailure(errorMessage: String) {
                loadUserPreferences()
            }
        }
        val subareaId = preferences.collabChecklistSubarea
        val profileId = preferences.collabChecklist
        val shift = preferences.collabChecklistShift
        val deadline = preferences.dateDashboard
        // All three stored values must be present. They are kept as strings and parsed to Int for
        // the request.
        if (!subareaId.isNullOrEmpty() && !profileId.isNullOrEmpty() && !shift.isNullOrEmpty()) {
            apiService.getCollabRoutines(
                profileId!!.toInt(), shift!!.toInt(), subareaId!!.toInt(),
                deadline, listener
            )
        } else {
            loadUserPreferences()
        }
    }

    private fun loadUserPreferences() {
        showProgressDialog(R.string.loading_user_preferences_message_from_home)
        apiService.loadUserPreferences {
            // Only this final step clears reloadData, which marks the daily download as complete.
            preferences.reloadData = false
            hideProgressDialog()
            refresh()
        }
    }

    internal fun uploadData() {
        forceRoutineSyncService()
        registerToSyncChanges()
        // The regular services stop while the forced sync runs. Each end path in
        // SyncServicesReceiver starts them again.
        presenter.stopServices()
    }

    private fun forceRoutineSyncService() {
        startService(RoutineService.createIntent(applicationContext, true))
    }

    private fun registerToSyncChanges() {
        // Drops a receiver left from an earlier sync, so one instance never gets registered twice.
        if (syncReceiverRegistered) {
            unregisterToSyncChanges()
        }
        syncServicesReceiver = SyncServicesReceiver()
        // The same receiver is registered for both service broadcasts; one unregisterReceiver call
        // removes both filters.
        registerReceiver(
            syncServicesReceiver,
            IntentFilter("com.priratra.interaction.service.RoutineService.FORCE_SYNC")
        )
        registerReceiver(
            syncServicesReceiver,
            IntentFilter("com.priratra.interaction.service.ActionService.ACTION_ACTION_SERVICE")
        )
        syncReceiverRegistered = true
    }

    private fun unregisterToSyncChanges() {
        unregisterReceiver(syncServicesReceiver)
        // Resets the flag so registerToSyncChanges does not unregister a receiver that is already
        // gone.
        syncReceiverRegistered = false
    }

    private fun forceActionsSyncService() {
        startService(ActionService.createIntent(applicationContext))
    }

    internal inner class SyncServicesReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // Handles both service actions in one receiver, so routine sync and action sync run
            // one after the other.
            when (intent?.action) {
                "com.priratra.interaction.service.RoutineService.FORCE_SYNC" -> {
                    val syncStatus = RoutineService.getSyncStatus(intent)
                    when (syncStatus) {
                        // Status 1 from the routine service starts the action service; its
                        // broadcasts then arrive in the second branch.
                        1 -> {
                            forceActionsSyncService()
                        }
                        // Statuses 2 and 3 end the sync here. The action service is not started.
                        2, 3 -> {
                            unregisterToSyncChanges()
                            presenter.startServices()
                        }
                    }
                }
                "com.priratra.interaction.service.ActionService.ACTION_ACTION_SERVICE" -> {
                    val syncStatusActions = ActionService.getStateFrom(intent)
                    when (syncStatusActions) {
                        0 -> {
                            // Status 0 shows the syncing dialog and keeps the receiver registered
                            // for a later status.
                            showProgressDialog(R.string.syncing)
                        }
                        // Status 1 rebuilds local data from the server and restarts services.
                        // Statuses 2 and 3 close the listener and the dialog and restart services.
                        1 -> {
                            unregisterToSyncChanges()
                            hideProgressDialog()
                            // loadData clears local storage and starts the whole download chain
                            // again, which ends with refresh once user preferences load.
                            loadData()
                            presenter.startServices()
                        }
                        2, 3 -> {
                            unregisterToSyncChanges()
                            hideProgressDialog()
                            presenter.startServices()
                        }
                    }
                }
            }
        }
    }

    internal inner class NotificationsReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            // The action is checked again, although this receiver is only registered for that one
            // filter.
            if ("com.priratra.interaction.BROADCAST_NOTIFICATIONS" == intent.action) {
                presenter.getUserImage()
                presenter.getNotificationCount()
            }
        }
    }
}

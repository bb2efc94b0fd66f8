/*
 * Shows a task dashboard: a pager of three dashboard tabs, a list of routines and actions, a date
 * filter and a badge with the last sync state. The presenter is built in onAttach, so it exists
 * before onViewCreated asks it to load tasks; it answers through the TaskView methods such as
 * showRoutines, showDateFilter and the progress and error calls. Broadcast receivers are
 * registered in onResume and removed in onPause, so sync events can refresh the list or recompute
 * checklists only while the screen is in front. Picking a date, or getting an OK back from the
 * filters screen, reloads data through the presenter. Tapping a list item puts its id on the
 * activity intent and swaps in a routine or action fragment.
 */
package com.priratra.interaction.task

import android.app.Activity
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.priratra.interaction.R
import com.priratra.interaction.action.ActionFragment
import com.priratra.interaction.api.ApiService
import com.priratra.interaction.ext.format
import com.priratra.interaction.model.dto.PeriodicityDTO
import com.priratra.interaction.model.dto.Synchronization
import com.priratra.interaction.routine.RoutineFragment
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout

import java.util.Calendar
import java.util.Date

class TaskFragment : Fragment(R.layout.fragment_collaborative_task), TaskView {
    private lateinit var preferences: Preferences
    private lateinit var presenter: TaskPresenter
    /**
     * Created lazily by showProgressDialog and set back to null on hide, so the next show after a
     * hide builds a new dialog.
     */
    private var dialog: ProgressDialog? = null
    private var receiver: SyncRoutineReceiver? = null
    /**
     * Replaced on each showRoutines call; SyncRoutineReceiver updates whichever adapter is current
     * and does nothing while this is still null.
     */
    private var tasksAdapter: PeriodicityAdapter? = null
    private var dashboardAdapter: DashboardAdapter? = null
    private var logbookCalcReceiver: SyncLogbookCalcReceiver? = null
    private var syncWebActionsReceiver: SyncWebActionsReceiver? = null

    companion object {
        /**
         * Matched in onActivityResult to tell the filters screen's result apart from any other
         * result this fragment receives.
         */
        private const val FILTERS_REQUEST_CODE = 100
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Uses the application context so the preferences object does not keep a reference to the
        // activity.
        preferences = SharedPreferences(context.applicationContext)
        presenter = TaskPresenter(
            context, preferences, ApiService(context.applicationContext), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // Runs after initViews so the views the presenter fills through its callbacks already
        // exist.
        presenter.loadTasks()
    }

    override fun onResume() {
        super.onResume()
        // New receiver instances are made on each resume, and onPause unregisters these same
        // instances, so each registration has one matching unregister.
        receiver = SyncRoutineReceiver()
        activity?.registerReceiver(receiver, IntentFilter("com.priratra.interaction.BROADCAST_SYNC_ROUTINE"))
        logbookCalcReceiver = SyncLogbookCalcReceiver()
        activity?.registerReceiver(logbookCalcReceiver, IntentFilter("com.priratra.interaction.BROADCAST_LOGBOOK_CALC"))
        syncWebActionsReceiver = SyncWebActionsReceiver()
        activity?.registerReceiver(syncWebActionsReceiver, IntentFilter("com.priratra.interaction.BROADCAST_SYNC_ACTION"))
        presenter.refreshLastSync()
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(receiver)
        activity?.unregisterReceiver(logbookCalcReceiver)
        activity?.unregisterReceiver(syncWebActionsReceiver)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or non-OK result leaves the current list as it is.
        if (requestCode == FILTERS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            onFiltersOk(data)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the observer bound to the view that is being destroyed; a recreated view
        // subscribes again through initViews.
        presenter.lastSync.removeObservers(viewLifecycleOwner)
    }

    private fun onFiltersOk(data: Intent?) {
        // The filters screen decides whether only collaborative routines are reloaded or the whole
        // task list.
        if (TaskFiltersActivity.shouldRefreshCollabChecklist(data)) {
            presenter.loadCollabRoutines()
        } else {
            presenter.loadTasks()
        }
    }

    private fun initViews() {
        dashboardAdapter = DashboardAdapter(childFragmentManager)
        val viewPager = requireView().findViewById<ViewPager>(R.id.pager)
        // The order of the addPage calls sets the page order, and setupWithViewPager below turns
        // it into the tab order.
        dashboardAdapter?.addPage(getString(R.string.pending_actions_title), ActionsDashboardFragment())
        dashboardAdapter?.addPage(getString(R.string.checklist_title), MyChecklistDashboardFragment())
        dashboardAdapter?.addPage(getString(R.string.collab_checklist_title), CollabChecklistDashboardFragment())
        viewPager.adapter = dashboardAdapter

        val tabLayout = requireView().findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.setupWithViewPager(requireView().findViewById(R.id.pager))

        requireView().findViewById<View>(R.id.layout_date_task).setOnClickListener {
            onDateClick()
        }
        requireView().findViewById<Button>(R.id.task_filters).setOnClickListener {
            onFiltersClick()
        }
        subscribeToLastSync()
    }

    private fun renderLastSync(sync: Synchronization?) {
        // A null sync leaves the badge exactly as it was.
        if(sync != null) {
            requireView().findViewById<TextView>(R.id.text_last_sync).visibility = View.VISIBLE
            // started is checked before done, so a sync with both flags set still shows the orange
            // syncing state. If neither flag is set, the red problem state shows but still prints
            // the last finish time.
            if (sync.started) {
                requireView().findViewById<TextView>(R.id.text_last_sync)
                    .setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_sync_white_24dp, 0, 0, 0)
                requireView().findViewById<TextView>(R.id.text_last_sync)
                    .setBackgroundResource(R.drawable.status_background_orange)
                // While syncing, the text becomes the syncing string and no date is shown.
                requireView().findViewById<TextView>(R.id.text_last_sync).setText(R.string.syncing)
            } else if (sync.done) {
                requireView().findViewById<TextView>(R.id.text_last_sync).setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_sync_done_white_24dp, 0, 0, 0)
                requireView().findViewById<TextView>(R.id.text_last_sync).setBackgroundResource(
                    R.drawable.status_background_green)
                updateLastSyncDate(sync)
            } else {
                requireView().findViewById<TextView>(R.id.text_last_sync).setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_sync_problem_white_24dp, 0, 0, 0)
                requireView().findViewById<TextView>(R.id.text_last_sync).setBackgroundResource(
                    R.drawable.status_background_red)
                updateLastSyncDate(sync)
            }
        }
    }

    private fun updateLastSyncDate(sync: Synchronization) {
        // If finishedAt is null, the text keeps whatever it showed before.
        sync.finishedAt?.let { timestamp ->
            val date = Date(timestamp)
            // The pattern is the user's date format plus a time, e.g. "dd/MM/yyyy" becomes
            // "dd/MM/yyyy HH:mm:ss".
            val dateStr = date.format(preferences.getDateFormat() + " HH:mm:ss")
            requireView().findViewById<TextView>(R.id.text_last_sync).text = getString(R.string.last_sync_at, dateStr)
        }
    }

    private fun subscribeToLastSync() {
        presenter.lastSync.observe(
            viewLifecycleOwner, { sync -> renderLastSync(sync) })
    }

    private fun onDateClick() {
        // The picker opens on today's date. The same Calendar is then set to the picked date and
        // handed to the presenter. Calendar.MONTH and the picker's month are both zero-based, so
        // the month passes through unchanged.
        val calendar = Calendar.getInstance()
        val selYear = calendar.get(Calendar.YEAR)
        val selMonth = calendar.get(Calendar.MONTH)
        val selDay = calendar.get(Calendar.DAY_OF_MONTH)
        val datePicker = DatePickerDialog(requireActivity(),
            { _, year, month, dayOfMonth ->
                calendar.set(year, month, dayOfMonth)
                presenter.getTasksFromAPI(calendar)
            }, selYear, selMonth, selDay)
        datePicker.show()
    }

    private fun onFiltersClick() {
        val intent = Intent(requireActivity(), TaskFiltersActivity::class.java)
        startActivityForResult(intent, FILTERS_REQUEST_CODE)
    }

    override fun showRoutines(routines: List<PeriodicityDTO>) {
        // The date format is read again from preferences each time, so a changed setting shows up
        // on the next render.
        val dateFormat = SharedPreferences(requireContext()).getDateFormat()
        // A when with no else branch means any type other than routine or action does nothing on
        // click.
        tasksAdapter = PeriodicityAdapter(dateFormat, routines) { task ->
            // Type 1 opens a routine, type 2 opens an action
            when(task.type) {
                Constants.TYPE_TASK_ROUTINE -> onRoutineClick(task.id)
                Constants.TYPE_TASK_ACTION -> onActionClick(task.id)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_routines).apply {
            visibility = View.VISIBLE
            hasFixedSize()
            layoutManager = LinearLayoutManager(context)
            adapter = tasksAdapter
        }
    }

    override fun showDateFilter(date: String) {
        requireView().findViewById<TextView>(R.id.layout_date_text).text = date
    }

    override fun onRoutineClick(routineId: String) {
        // The id is passed on the host activity's intent, not as fragment arguments; a later click
        // with the same key overwrites it.
        activity?.intent?.putExtra("routine_id", routineId)
        // Adding to the back stack lets the back button return to this dashboard.
        fragmentManager?.beginTransaction()?.replace(
            R.id.fragment, RoutineFragment())?.addToBackStack(null)?.commit()

    }

    override fun onActionClick(internalId: String) {
        // The !! throws if the fragment is no longer attached, whereas onRoutineClick silently
        // skips that case.
        activity!!.intent.putExtra("action_internal_id", internalId)
        fragmentManager?.beginTransaction()?.replace(
            R.id.fragment, ActionFragment())?.addToBackStack(null)?.commit()
    }

    override fun showProgressDialog(stringId: Int) {
        // Consecutive shows reuse one dialog and only change its message.
        if (dialog == null) {
            createProgressDialog()
        }
        dialog?.apply {
            setMessage(getString(stringId))
            show()
        }
    }

    private fun createProgressDialog() {
        dialog = ProgressDialog(activity).apply {
            // The user cannot dismiss the dialog; it closes only through hideProgressDialog.
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
    }

    override fun hideProgressDialog() {
        dialog?.dismiss()
        dialog = null
    }

    /**
     * The indefinite snackbar stays until the user taps close; the empty action only dismisses it.
     */
    override fun showErrorMessage(errorMessage: String) = Snackbar.make(requireView().findViewById<NestedScrollView>(R.id.layout_tasks),
        errorMessage, Snackbar.LENGTH_INDEFINITE)
        .setAction(getString(R.string.close)) { }
        .show()

    private fun recalculateChecklist() {
        // A logbook calculation event recomputes both the personal and the collaborative checklist
        // dashboards.
        presenter.calculateMyChecklistDashboard()
        presenter.calculateCollabChecklistDashboard()
    }

    inner class SyncRoutineReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "com.priratra.interaction.BROADCAST_SYNC_ROUTINE") {
                // A broadcast without the routine id extra is ignored.
                intent.getStringExtra("broadcast_routine_id")
                    ?.let { routineId ->
                        tasksAdapter?.updateSyncedTask(routineId)
                    }
            }
        }
    }

    inner class SyncLogbookCalcReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "com.priratra.interaction.BROADCAST_LOGBOOK_CALC") {
                recalculateChecklist()
            }
        }
    }

    inner class SyncWebActionsReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "com.priratra.interaction.BROADCAST_SYNC_ACTION") {
                // Any synced web action triggers a full reload of the task list, not an update of
                // a single row.
                presenter.loadTasks()
            }
        }
    }
}

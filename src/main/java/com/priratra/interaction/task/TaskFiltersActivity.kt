/*
 * Lets the user pick task filters: area, subarea, checklist and shift come from live-search
 * dialogs, while the deadline, description and criticality filters are switched on by chips. Each
 * choice is written into the view model as soon as it is made, and a load through the view model's
 * loadState refills the four pickers from a Filters result. OK saves the filters through the view
 * model, starts RoutineService and returns RESULT_OK with a refresh flag, while toolbar navigation
 * returns RESULT_CANCELED. Pickers depend on each other: the subarea picker needs an area id, and
 * the checklist picker needs a subarea id.
 */
package com.priratra.interaction.task

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.priratra.interaction.R
import com.priratra.interaction.api.ApiService
import com.priratra.interaction.db.LiveSearchRepository
import com.priratra.interaction.dialog.livesearch.LiveSearchDialog
import com.priratra.interaction.ext.format
import com.priratra.interaction.model.viewstate.LoadState
import com.priratra.interaction.service.RoutineService
import com.priratra.interaction.task.data.Filters
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util
import com.google.android.material.chip.Chip
import io.realm.Realm
import java.util.Calendar

class TaskFiltersActivity : AppCompatActivity() {
    companion object {

        private const val REFRESH_COLLAB_CHECKLIST = "refresh_collab_checklist"

        /**
         * Returns false when the intent is null or has no such extra; only true when the result of
         * this screen carried a true flag.
         */
        fun shouldRefreshCollabChecklist(data: Intent?): Boolean =
            data?.getBooleanExtra(REFRESH_COLLAB_CHECKLIST, false) ?: false

    }

    private lateinit var preferences: Preferences
    /**
     * The factory lambda runs on the first access to viewModel and is the only place preferences
     * is assigned, so anything reading preferences must run after viewModel has been touched;
     * subscribe reads viewModel before it formats the deadline.
     */
    private val viewModel: TaskFiltersViewModel by viewModels {
        preferences = SharedPreferences(applicationContext)
        val apiService = ApiService(applicationContext)

        val realm = Realm.getDefaultInstance()
        val liveSearchRepository = LiveSearchRepository(realm)

        TaskFiltersViewModel.Factory(application,preferences,apiService, liveSearchRepository)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task_filters)

        // Listeners are registered before subscribe, so the chip states set in subscribe fire
        // them, and those listeners show or hide the date picker and description field to match
        // the stored filters.
        initViews()
        setupActionBar()
        initListeners()
        subscribe()
    }

    override fun onDestroy() {
        unsubscribe()
        super.onDestroy()
    }

    private fun subscribe() {
        val viewModel = viewModel

        val deadline = viewModel.deadline
        val description = viewModel.description
        val critic = viewModel.isCritic

        // A deadline counts as set only when it is a non-empty string, while criticality counts as
        // set for any non-null value.
        findViewById<Chip>(R.id.chip_deadline).isChecked = !deadline.isNullOrEmpty()
        findViewById<Chip>(R.id.chip_description).isChecked = !description.isNullOrEmpty()
        findViewById<Chip>(R.id.chip_criticality).isChecked = critic != null

        val isChecked = findViewById<Chip>(R.id.chip_deadline).isChecked
        if (isChecked) {
            val datePickerDeadline = findViewById<View>(R.id.datepicker_deadline)
            val layoutDateText: TextView = datePickerDeadline.findViewById(R.id.layout_date_text)
            // The stored deadline uses the fixed yyyy-MM-dd pattern and is converted to the user's
            // preferred date format only for display.
            layoutDateText.text = Util.formatDate(deadline, "yyyy-MM-dd", preferences.dateFormat)
        }

        // The branch tests isCheckable rather than isChecked. setText fires the description
        // TextWatcher, which writes the text back to the view model, turning an empty string into
        // null.
        val isCheckable = findViewById<Chip>(R.id.chip_description).isCheckable
        if (isCheckable) {
            val editDescription = findViewById<EditText>(R.id.edit_description)
            editDescription.setText(description ?: "")
        }

        // The observer is bound to this activity's lifecycle and passes each emitted state to
        // render.
        viewModel.loadState.observe(this, Observer { state ->
            render(state)
        })

    }

    /**
     * InProgress shows the spinner. Done fills the pickers before hiding it, and Failure shows a
     * toast and then hides it.
     */
    private fun render(state: LoadState<Filters>) {
        when (state) {

            is LoadState.InProgress -> showLoading()
            is LoadState.Done -> {
                showFilters(state.data)
                hideLoading()
            }
            is LoadState.Failure -> {
                showError(state.message)
                hideLoading()
            }
        }
    }

    /**
     * The Int is a string resource id, so the Toast overload that takes a resource is used.
     */
    private fun showError(message: Int) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    /**
     * A null result leaves the current selections alone. Otherwise all four pickers are
     * overwritten, so a missing field in Filters clears that picker's label and view-model
     * selection.
     */
    private fun showFilters(data: Filters?) {
        data?.let {
            val area = it.area
            val subarea = it.subarea
            val checklist = it.checklist
            val shift = it.shift

            onAreaSelected(area?.id, area?.description)
            onSubareaSelected(subarea?.id, subarea?.description)
            onChecklistSelected(checklist?.id, checklist?.description)
            onShiftSelected(shift?.id, shift?.description)
        }


    }

    private fun showLoading() {
        findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
    }

    private fun hideLoading() {
        findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
    }

    /**
     * Removes only the observers owned by this activity; onDestroy calls it before super.
     */
    private fun unsubscribe() {
        viewModel.loadState.removeObservers(this)
    }

    /**
     * Sets each picker's label and hint back to its prompt string; clearSelection reuses it to
     * reset the labels.
     */
    private fun initViews() {
        val taskFiltersArea = findViewById<View>(R.id.task_filters_area)
        val taskFiltersSubarea = findViewById<View>(R.id.task_filters_subarea)
        val taskFiltersChecklist = findViewById<View>(R.id.task_filters_checklist)
        val taskFiltersShift = findViewById<View>(R.id.task_filters_shift)

        taskFiltersArea.findViewById<TextView>(R.id.label).setText(R.string.select_a_department)
        taskFiltersSubarea.findViewById<TextView>(R.id.label).setText(R.string.action_form_select_area)
        taskFiltersChecklist.findViewById<TextView>(R.id.label).setText(R.string.action_form_select_checklist)
        taskFiltersShift.findViewById<TextView>(R.id.label).setText(R.string.action_form_select_shift)


        taskFiltersArea.findViewById<TextView>(R.id.label).setHint(R.string.select_a_department)
        taskFiltersSubarea.findViewById<TextView>(R.id.label).setHint(R.string.action_form_select_area)
        taskFiltersChecklist.findViewById<TextView>(R.id.label).setHint(R.string.action_form_select_checklist)
        taskFiltersShift.findViewById<TextView>(R.id.label).setHint(R.string.action_form_select_shift)
    }

    private fun load() {
        viewModel.loadFilters()
    }

    /**
     * Only the OK action is consumed; returning false leaves any other item to default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_ok -> {
                ok()
                true
            }
            else -> return false
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.task_filters_menu, menu)

        return true
    }

    private fun setupActionBar() {
        val toolbar = findViewById<Toolbar>(R.id.task_filters_toolbar)
        setSupportActionBar(toolbar)

        // The toolbar's navigation icon cancels instead of saving.
        toolbar.setNavigationOnClickListener {
            cancel()
        }
    }

    private fun cancel() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Saves the filters, starts RoutineService with the flag true, returns RESULT_OK with the
     * refresh extra, then closes, in that order.
     */
    private fun ok() {
        saveFilters()
        sync()
        setResult(Activity.RESULT_OK, createResultIntent())
        finish()
    }

    /**
     * The flag comes from the view model and is read back by callers through
     * shouldRefreshCollabChecklist.
     */
    private fun createResultIntent(): Intent {
        return Intent()
            .putExtra(REFRESH_COLLAB_CHECKLIST, viewModel.refreshCollabRoutines)
    }

    private fun sync() = startService(RoutineService.createIntent(this, true))

    private fun saveFilters() = viewModel.saveFilters()

    private fun initListeners() {
        findViewById<View>(R.id.task_filters_area).setOnClickListener {
            showAreasSelection()
        }

        findViewById<View>(R.id.task_filters_subarea).setOnClickListener {
            // Taps are ignored until an area has been chosen, because subareas are looked up by
            // area id.
            val areaId = viewModel.area.id
            if (!areaId.isNullOrEmpty()) {
                showSubareasSelection()
            }
        }

        findViewById<View>(R.id.task_filters_checklist).setOnClickListener {
            // Taps are ignored until a subarea id exists, and showChecklistSelection relies on
            // this when it unwraps and parses that id.
            val subareaId = viewModel.subarea.id
            if (!subareaId.isNullOrEmpty()) {
                showChecklistSelection()
            }
        }

        findViewById<View>(R.id.task_filters_shift).setOnClickListener {
            showShiftsSelection()
        }

        findViewById<Button>(R.id.task_filters_clear).setOnClickListener {
            clearSelection()
        }

        // Unchecking hides the picker and clears the deadline. Checking only shows it, and the
        // deadline stays unset until a date is chosen.
        findViewById<Chip>(R.id.chip_deadline).setOnCheckedChangeListener { _, isChecked ->
            val datePickerDeadline = findViewById<View>(R.id.datepicker_deadline)
            datePickerDeadline.visibility = if (isChecked) View.VISIBLE else View.GONE

            if (!isChecked) {
                viewModel.deadline = null
            }
        }

        // Criticality is only ever true or null here, so this screen never sets a false filter.
        findViewById<Chip>(R.id.chip_criticality).setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) {
                viewModel.isCritic = null
            } else{
                viewModel.isCritic = true
            }
        }

        findViewById<Chip>(R.id.chip_description).setOnCheckedChangeListener { _, isChecked ->
            val editDescription = findViewById<EditText>(R.id.edit_description)
            editDescription.visibility = if (isChecked) View.VISIBLE else View.GONE

            // Unchecking hides the field and nulls the filter, but the text stays in the EditText.
            if (!isChecked) {
                viewModel.description = null
            }
        }

        val editDescription = findViewById<EditText>(R.id.edit_description)
        editDescription.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text maps to null, so a blank description means no description filter.
                viewModel.description = if(s.isNullOrEmpty()) null else s?.toString()
            }

        })

        val datePickerDeadlineTV = findViewById<View>(R.id.datepicker_deadline)
        datePickerDeadlineTV.setOnClickListener { onDeadlineClicked() }

        // Reloads the filters, and the result arrives through loadState and overwrites all four
        // pickers.
        findViewById<AppCompatImageView>(R.id.refresh_collab_filter).setOnClickListener {
            viewModel.loadFilters()
        }
    }

    /**
     * After labels and selections are reset, unchecking the chips fires their listeners, which
     * null the deadline, criticality and description and hide their inputs.
     */
    private fun clearSelection() {
        initViews()
        viewModel.area.clear()
        viewModel.subarea.clear()
        viewModel.checklist.clear()
        viewModel.shift.clear()

        findViewById<Chip>(R.id.chip_deadline).isChecked = false
        findViewById<Chip>(R.id.chip_criticality).isChecked = false
        findViewById<Chip>(R.id.chip_description).isChecked = false
    }

    /**
     * The label and the view-model selection are updated together. A null description empties the
     * label, so its prompt hint shows again.
     */
    private fun onAreaSelected(id: String?, description: String?) {
        findViewById<View>(R.id.task_filters_area).findViewById<TextView>(R.id.label).text =
            description
        viewModel.area.apply {
            this.id = id
            this.description = description
        }
    }

    private fun onSubareaSelected(id: String?, description: String?) {
        findViewById<View>(R.id.task_filters_subarea).findViewById<TextView>(R.id.label).text =
            description
        viewModel.subarea.apply {
            this.id = id
            this.description = description
        }
    }

    private fun onChecklistSelected(id: String?, description: String?) {
        findViewById<View>(R.id.task_filters_checklist).findViewById<TextView>(R.id.label).text =
            description
        viewModel.checklist.apply {
            this.id = id
            this.description = description
        }
    }

    private fun onShiftSelected(id: String?, description: String?) {
        findViewById<View>(R.id.task_filters_shift).findViewById<TextView>(R.id.label).text =
            description
        viewModel.shift.apply {
            this.id = id
            this.description = description
        }
    }

    private fun showAreasSelection() {

        val title = getString(R.string.select_a_department)
        // The callback receives the chosen item and stores its id and description as the area.
        LiveSearchDialog(Constants.FORM_LIVE_SEARCH_USER_AREAS, title, "", -1, 0) {
            onAreaSelected(it.id, it.description)
        }.show(supportFragmentManager, "AreasLiveSearch")

    }

    private fun showSubareasSelection() {

        val title = getString(R.string.action_form_select_area)
        // Falls back to an empty string when no area is set, although the click guard already
        // requires one.
        val areaId = viewModel.area.id ?: ""
        LiveSearchDialog(Constants.FORM_LIVE_SEARCH_USER_SUBAREAS, title, areaId) {
            onSubareaSelected(it.id, it.description)
        }.show(supportFragmentManager, "SubareasLiveSearch")

    }

    private fun showChecklistSelection() {

        val title = getString(R.string.action_form_select_checklist)
        val areaId = viewModel.area.id ?: ""
        // The subarea id must be numeric. The non-null assertion relies on the click guard, and a
        // non-numeric id throws NumberFormatException.
        val subarea = Integer.parseInt(viewModel.subarea.id!!)
        LiveSearchDialog(
            Constants.FORM_LIVE_SEARCH_CHECKLISTS,
            title,
            areaId,
            subarea,
            0
        ) {
            onChecklistSelected(it.id, it.description)
        }.show(supportFragmentManager, "ChecklistsLiveSearch")

    }

    private fun showShiftsSelection() {

        val title = getString(R.string.action_form_select_shift)
        LiveSearchDialog(Constants.FORM_LIVE_SEARCH_SHIFTS, title) {
            onShiftSelected(it.id, it.description)
        }.show(supportFragmentManager, "ShiftsLiveSearch")

    }

    /**
     * The dialog always opens on today's date, and the same Calendar is handed to the listener,
     * which changes it to the chosen date.
     */
    private fun onDeadlineClicked() {
        Calendar.getInstance().let { cal ->
            val year = cal.get(Calendar.YEAR)
            val month = cal.get(Calendar.MONTH)
            val day = cal.get(Calendar.DAY_OF_MONTH)
            val listener = onDateSet(cal)
            DatePickerDialog(this, listener, year, month, day).show()
        }
    }

    private fun onDateSet(calendar: Calendar) =
        DatePickerDialog.OnDateSetListener { _, year, month, day ->
            calendar.set(year, month, day)

            val datePickerDeadline = findViewById<View>(R.id.datepicker_deadline)
            val layoutDateText: TextView = datePickerDeadline.findViewById(R.id.layout_date_text)
            // The label uses the user's date format, but the stored deadline uses yyyy-MM-dd, the
            // same pattern subscribe parses on the next open.
            layoutDateText.text = Util.formatDate(calendar.time, preferences.dateFormat)

            viewModel.deadline = calendar.time.format("yyyy-MM-dd")
        }
}

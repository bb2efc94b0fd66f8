/*
 * Shows one meeting's actions, a status pie chart and filter controls, and leaves the loading to
 * MeetingDetailPresenter, which calls back through the MeetingDetailView methods. onAttach builds
 * the presenter and reads the meeting id from the host activity's intent, and onViewCreated wires
 * the views before it asks for actions and participants. Each filter control writes one key
 * (ownerId, columnValue or dateDue) into the presenter's shared listFilter JSON object and then
 * calls loadActionsWithFilters. Opening the action form or an action puts extras on the activity
 * intent before it replaces the R.id.fragment container. While the fragment is resumed, a
 * broadcast receiver passes sync notices to the current actions adapter.
 */
package com.priratra.interaction.meeting.detail

import android.app.DatePickerDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.action.ActionFragment
import com.priratra.interaction.action.form.ActionFormFragment
import com.priratra.interaction.db.MeetingRepository
import com.priratra.interaction.dialog.seachcolumn.SearchColumnDialog
import com.priratra.interaction.dialog.seachcolumnvalue.SearchColumnValueDialog
import com.priratra.interaction.dialog.searchparticipant.SearchParticipantDialog
import com.priratra.interaction.ext.getColor
import com.priratra.interaction.ext.getCompatColor
import com.priratra.interaction.ext.getCompatDrawable
import com.priratra.interaction.ext.PercentFormater
import com.priratra.interaction.model.dto.MeetingActionHeaderDTO
import com.priratra.interaction.model.dto.ParticipantDTO
import com.priratra.interaction.model.entity.MeetingActionColumn
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.SimpleDividerItemDecorator
import com.priratra.interaction.utils.Util
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager
import java.util.Calendar
import org.json.JSONException

/**
 * The view side of the meeting detail screen; the presenter drives it through the overridden
 * showX, openParticipantSearchDialog and closeFragment callbacks.
 */
class MeetingDetailFragment : Fragment(R.layout.fragment_meeting_detail), MeetingDetailView {

    /**
     * A new receiver is made on every onResume, so the one that onPause unregisters is always the
     * one registered last.
     */
    private var receiverAction: SyncActionReceiver? = null
    /**
     * Replaced on each non-empty showActions call and left as it was on an empty one. It is null
     * until the first non-empty list arrives, and sync broadcasts received before then are
     * dropped.
     */
    var adapter: MeetingActionHeaderAdapter? = null
    private lateinit var presenter: MeetingDetailPresenter
    /**
     * Falls back to 0 when the intent has no "meeting_id" extra; every presenter load and the
     * repository lookup use this value.
     */
    private var meetingId: Int = 0
    private var meetingRepository: MeetingRepository? = null
    /**
     * The user's display pattern for dates; the date listener dereferences it with !!, so it must
     * be loaded here before any date is picked.
     */
    private var dateFormat: String? = null

    /**
     * The presenter is created here so that it exists before onViewCreated and the click handlers
     * use it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        presenter = MeetingDetailPresenter(context, this)
        meetingId = requireActivity().intent.getIntExtra("meeting_id", 0)
        meetingRepository = MeetingRepository()

        val prefs: Preferences = SharedPreferences(requireActivity())
        dateFormat = prefs.dateFormat
    }

    /**
     * initViews must run before the loads, because the presenter callbacks look up these views and
     * rv_actions needs its layout manager and divider first.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
        presenter.loadActions(meetingId)
        presenter.loadParticipants(meetingId)
    }

    /**
     * The receiver is registered only between onResume and onPause, so sync updates reach the list
     * only while the screen is in the foreground.
     */
    override fun onResume() {
        super.onResume()
        receiverAction = SyncActionReceiver()
        activity?.registerReceiver(receiverAction, IntentFilter("com.priratra.interaction.BROADCAST_SYNC_ACTION"))
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(receiverAction)
    }

    /**
     * Participants and columns both start with their header shown and their list hidden;
     * showParticipantsSelected swaps the participant pair once a selection exists.
     */
    private fun initViews() {
        ViewCompat.setElevation(requireView().findViewById(R.id.layout_empty_actions), 1f)
        requireView().findViewById<LinearLayout>(R.id.layout_participants_header).visibility =
            View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rv_participants).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.layout_columns_header).visibility =
            View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rv_columns).visibility = View.GONE
        setupRecyclerview()

        requireView().findViewById<ImageView>(R.id.close_responsible)
            .setOnClickListener { onCloseResponsibleClick() }
        requireView().findViewById<ImageView>(R.id.close_column)
            .setOnClickListener { onCloseColumnClick() }
        requireView().findViewById<ImageView>(R.id.close_date)
            .setOnClickListener { onCloseDateClick() }
        requireView().findViewById<FloatingActionButton>(R.id.fab_add_action)
            .setOnClickListener { onAddActionClick() }
        requireView().findViewById<LinearLayout>(R.id.layout_action_columns)
            .setOnClickListener { onLayoutColumnClick() }
        requireView().findViewById<LinearLayout>(R.id.layout_action_date)
            .setOnClickListener { onLayoutDateClick() }
        requireView().findViewById<LinearLayout>(R.id.layout_action_filter)
            .setOnClickListener {
                onActionFilterClick(it)
            }
        requireView().findViewById<LinearLayout>(R.id.layout_action_select_participants)
            .setOnClickListener { openParticipantSearchDialog() }
    }

    /**
     * Clears the responsible filter. It hides the filter row, empties its label and unchecks every
     * participant in the presenter's list. It then sets ownerId to 0, the same value
     * showParticipantsSelected writes for an empty selection, and reloads.
     */
    private fun onCloseResponsibleClick() {
        requireView().findViewById<LinearLayout>(R.id.filter_responsible).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.text_participants).text = ""
        // The cast needs presenter.participants to be an ArrayList at runtime, or it throws
        // ClassCastException.
        Util.uncheckAllParticipants(presenter.participants as ArrayList<ParticipantDTO>)

        val jsonObject = presenter.listFilter
        try {
            jsonObject.put("ownerId", 0)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        presenter.loadActionsWithFilters(meetingId)
    }

    /**
     * Clears the column filter by storing an empty columnValue, hides its row and reloads the
     * list; the column name chosen earlier is dropped from the label as well.
     */
    private fun onCloseColumnClick() {
        requireView().findViewById<LinearLayout>(R.id.filter_column).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.text_column).text = ""

        val jsonObject = presenter.listFilter
        try {
            jsonObject.put("columnValue", "")
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        presenter.loadActionsWithFilters(meetingId)
    }

    /**
     * Clears the date filter by storing an empty dateDue string and reloads the list.
     */
    private fun onCloseDateClick() {
        requireView().findViewById<LinearLayout>(R.id.filter_date).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.text_filter_date).text = ""

        val jsonObject = presenter.listFilter
        try {
            jsonObject.put("dateDue", "")
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        presenter.loadActionsWithFilters(meetingId)
    }

    /**
     * The meeting id travels on the activity intent, not in fragment arguments. The back stack
     * entry lets Back return to this screen.
     */
    private fun onAddActionClick() {
        requireActivity().intent.putExtra("meeting_id", meetingId)
        fragmentManager?.beginTransaction()?.replace(
            R.id.fragment,
            ActionFormFragment()
        )?.addToBackStack(null)?.commit()
    }

    /**
     * Column filtering has two steps: pick a column of this meeting, then pick one of its values.
     * The repository is set in onAttach, so the !! holds after attach.
     */
    private fun onLayoutColumnClick() {
        val meeting = meetingRepository!!.findById(meetingId)
        val searchColumnDialog =
            SearchColumnDialog(meeting) { column ->
                requireView().findViewById<TextView>(R.id.text_column).text = column.name
                // Until a value is chosen the label shows only the column name. If the value
                // dialog is dismissed, the label keeps that name while listFilter is left
                // unchanged.
                showColumnValues(column)
            }
        searchColumnDialog.show(
            requireFragmentManager(),
            "SearchColumnDialog"
        )
    }

    /**
     * The label joins name and value, for example column "Status" and value "Open" give "Status =
     * Open". Only the value is stored as columnValue, and the column id is not put in the filter.
     * The dialog tag is the same one the column dialog uses.
     */
    private fun showColumnValues(column: MeetingActionColumn) {
        val searchColumnValueDialog =
            SearchColumnValueDialog(column.id) { value ->
                requireView().findViewById<TextView>(R.id.text_column).text =
                    column.name + " = " + value

                val jsonObject = presenter.listFilter
                try {
                    jsonObject.put("columnValue", value)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                presenter.loadActionsWithFilters(meetingId)
            }
        searchColumnValueDialog.show(
            requireFragmentManager(),
            "SearchColumnDialog"
        )
    }

    /**
     * The picker opens on today's date. The same Calendar instance goes to the listener, which
     * overwrites its fields with the picked date.
     */
    private fun onLayoutDateClick() {
        val now = Calendar.getInstance()

        val year = now.get(Calendar.YEAR)
        val month = now.get(Calendar.MONTH)
        val day = now.get(Calendar.DAY_OF_MONTH)

        val onDateSetListener = onDateSet(now)
        val datePickerDialog =
            DatePickerDialog(
                requireActivity(), onDateSetListener, year, month, day
            )

        datePickerDialog.show()
    }

    /**
     * monthOfYear arrives zero-based, as Calendar.set expects, so it is passed on unchanged. The
     * label uses the user's pattern, while the filter always gets the fixed yyyy-MM-dd form, so
     * the display format never changes the query.
     */
    private fun onDateSet(calendar: Calendar): DatePickerDialog.OnDateSetListener {
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { _, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                calendar.set(year, monthOfYear, dayOfMonth)
                requireView().findViewById<TextView>(R.id.text_filter_date).text =
                    Util.formatDate(
                        calendar.time,
                        dateFormat!!
                    )

                val jsonObject = presenter.listFilter
                try {
                    jsonObject.put("dateDue", Util.formatDate(calendar.time, "yyyy-MM-dd"))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                presenter.loadActionsWithFilters(meetingId)
            }
        return dateSetListener
    }

    /**
     * The menu only reveals a filter row. No filter value changes until the user acts inside that
     * row.
     */
    private fun onActionFilterClick(v: View) {
        // Creating a popup menu
        val popup = PopupMenu(context, v)

        // Inflating popup menu from filter_popup.xml file
        popup.menuInflater.inflate(R.menu.filter_popup, popup.menu)
        // Returning true for every item marks the click as handled, including ids not matched
        // below.
        popup.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.btn_responsible -> requireView().findViewById<LinearLayout>(R.id.filter_responsible).visibility =
                    View.VISIBLE
                R.id.btn_column -> requireView().findViewById<LinearLayout>(R.id.filter_column).visibility =
                    View.VISIBLE
                R.id.btn_date -> requireView().findViewById<LinearLayout>(R.id.filter_date).visibility =
                    View.VISIBLE
            }
            true
        }

        // Showing the popup menu
        popup.show()
    }

    /**
     * An empty list hides the recycler and shows the empty-state card. A non-empty list builds a
     * fresh adapter and does not update the previous one.
     */
    override fun showActions(actions: List<MeetingActionHeaderDTO>) {
        if (actions.isEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.rv_actions).visibility = View.GONE
            requireView().findViewById<CardView>(R.id.layout_empty_actions).visibility = View.VISIBLE
        } else {
            requireView().findViewById<RecyclerView>(R.id.rv_actions).visibility = View.VISIBLE
            requireView().findViewById<CardView>(R.id.layout_empty_actions).visibility = View.GONE

            this.adapter = MeetingActionHeaderAdapter(actions, this)
            requireView().findViewById<RecyclerView>(R.id.rv_actions).adapter = adapter
        }
    }

    /**
     * Sets a vertical linear layout with a divider between items. The !! makes a missing divider
     * drawable fail right here, during view setup.
     */
    private fun setupRecyclerview() {
        requireView().findViewById<RecyclerView>(R.id.rv_actions).hasFixedSize()

        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_actions).layoutManager = layoutManager
        val dividerDrawable = requireActivity().getCompatDrawable(R.drawable.item_list_divider)!!
        requireView().findViewById<RecyclerView>(R.id.rv_actions)
            .addItemDecoration(SimpleDividerItemDecorator(dividerDrawable))
    }

    /**
     * Hides the whole dashboard block when totalActions is 0. Otherwise it fills the four counters
     * and builds pie slices only from the positive counts, so totalActions itself never sizes a
     * slice.
     */
    override fun showActionsDashboard(
        meetingName: String,
        totalActions: Long,
        totalActionsDue: Long,
        totalActionsInProgress: Long,
        totalActionsNotDone: Long,
        requestedToCloseCount: Long
    ) {
        requireView().findViewById<TextView>(R.id.text_meeting_name).text = meetingName
        if (totalActions == 0L) {
            requireView().findViewById<LinearLayout>(R.id.layout_dashboard_actions).visibility =
                View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.layout_dashboard_actions).visibility =
                View.VISIBLE

            requireView().findViewById<TextView>(R.id.text_not_done_count).text =
                totalActionsNotDone.toString()
            requireView().findViewById<TextView>(R.id.text_in_progress_count).text =
                totalActionsInProgress.toString()
            requireView().findViewById<TextView>(R.id.text_due_count).text =
                totalActionsDue.toString()
            requireView().findViewById<TextView>(R.id.text_requested_to_close_count).text =
                requestedToCloseCount.toString()

            val entries = ArrayList<PieEntry>()
            val colors = ArrayList<Int>()

            // Entries and colors are appended in the same order, so color i belongs to slice i.
            // For example notDone 3, due 0, inProgress 1 and requested 2 give three slices (grey,
            // orange, green), and with percent values on they cover 3/6, 1/6 and 2/6 of the pie.
            if (totalActionsNotDone > 0) {
                entries.add(PieEntry(totalActionsNotDone.toFloat()))
                colors.add(requireActivity().getCompatColor(R.color.colorGrey))
            }

            if (totalActionsDue > 0) {
                entries.add(PieEntry(totalActionsDue.toFloat()))
                colors.add(requireActivity().getCompatColor(R.color.colorRed))
            }

            if (totalActionsInProgress > 0) {
                entries.add(PieEntry(totalActionsInProgress.toFloat()))
                colors.add(requireActivity().getCompatColor(R.color.colorOrange))
            }

            if (requestedToCloseCount > 0) {
                entries.add(PieEntry(requestedToCloseCount.toFloat()))
                colors.add(requireActivity().getCompatColor(R.color.colorGreen))
            }

            // The label is passed to the data set, but the legend is switched off below, so it is
            // not displayed.
            val set = PieDataSet(entries, getString(R.string.done_label))

            set.setDrawIcons(false)
            set.colors = colors
            set.valueTextColor = getColor(R.color.colorWhite)

            val data = PieData(set)
            data.setHighlightEnabled(false)
            data.setValueFormatter(PercentFormater())
            data.setDrawValues(true)
            data.setValueTextSize(12f)

            // The chart is display-only: touch, legend, description, entry labels and the centre
            // hole are all off. The negative extra offsets let the pie grow into the chart's
            // default padding, and invalidate forces a redraw with the new data.
            requireView().findViewById<PieChart>(R.id.chart_actions).apply {
                this.setTouchEnabled(false)
                this.legend.isEnabled = false
                this.description.isEnabled = false
                this.setDrawEntryLabels(false)
                this.setDrawHoleEnabled(false)
                this.setExtraOffsets(-6f, -6f, -6f, -6f)
                this.data = data
                this.setUsePercentValues(true)
                invalidate()
            }
        }
    }

    /**
     * The action's internal id is handed to ActionFragment through the activity intent before the
     * container is replaced; Back returns here.
     */
    override fun onActionClick(internalId: String) {
        activity?.intent?.putExtra("action_internal_id", internalId)
        fragmentManager?.beginTransaction()?.replace(
            R.id.fragment,
            ActionFragment()
        )?.addToBackStack(null)?.commit()
    }

    /**
     * Switches between the header and the chip list. A new flow layout manager and adapter are
     * built on every call, even for an empty list.
     */
    override fun showParticipantsSelected(participantsSelected: List<ParticipantDTO>) {
        if (!participantsSelected.isNullOrEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.rv_participants).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.layout_participants_header).visibility =
                View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.layout_participants_header).visibility =
                View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rv_participants).visibility = View.GONE
        }

        val manager = FlowLayoutManager().apply {
            isAutoMeasureEnabled = true
        }
        requireView().findViewById<RecyclerView>(R.id.rv_participants).layoutManager = manager
        val adapter = MeetingDetailParticipantAdapter(participantsSelected, this)
        requireView().findViewById<RecyclerView>(R.id.rv_participants).adapter = adapter

        val jsonObject = presenter.listFilter
        try {
            // Only the first selected participant's id becomes ownerId, even if several are
            // selected. An empty selection writes 0, the same value the close button uses.
            if (!participantsSelected.isNullOrEmpty()) {
                jsonObject.put("ownerId", participantsSelected.first().id)
            } else {
                jsonObject.put("ownerId", 0)
            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        presenter.loadActionsWithFilters(meetingId)
    }

    /**
     * The dialog edits the presenter's own participant list. Its callback asks the presenter to
     * report the current selection.
     */
    override fun openParticipantSearchDialog() {
        val searchParticipantDialog =
            SearchParticipantDialog(true, presenter.participants) {
                presenter.showParticipantsSelected()
            }
        searchParticipantDialog.show(
            requireFragmentManager(),
            "SearchParticipantDialog"
        )
    }

    /**
     * Leaves this screen by popping the fragment back stack.
     */
    override fun closeFragment() {
        fragmentManager?.popBackStack()
    }

    /**
     * An inner class, so it reaches the fragment's current adapter at the moment a broadcast
     * arrives.
     */
    inner class SyncActionReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The action is checked again, and intents without the "broadcast_action_id" extra are
            // ignored, so only a named action row is refreshed.
            if (intent.action == "com.priratra.interaction.BROADCAST_SYNC_ACTION") {
                val actionId = intent.getStringExtra("broadcast_action_id")
                if (actionId != null) {
                    adapter?.updateActionSync(actionId)
                }
            }
        }
    }
}

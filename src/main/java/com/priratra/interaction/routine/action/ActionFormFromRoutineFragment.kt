/*
 * Runs a screen for entering actions against a routine form question, one action at a time. It
 * reads the form id, question id and minimum action count from the hosting activity's intent and
 * asks the presenter to load them. Results come back through the ActionFormFromRoutineView methods
 * this fragment implements, because the presenter is built with this fragment as its view. Picks
 * made in the meeting, owner, area and indicator search dialogs are stored on the presenter. Save
 * sends only the description and the shown date text to presenter.addAction. The presenter must
 * exist, from onAttach, before onViewCreated loads data.
 */
package com.priratra.interaction.routine.action

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.priratra.interaction.R
import com.priratra.interaction.dialog.livesearch.LiveSearchDialog
import com.priratra.interaction.dialog.searchmeeting.SearchMeetingDialog
import com.priratra.interaction.dialog.searchparticipant.SearchParticipantDialog
import com.priratra.interaction.model.dto.Form
import com.priratra.interaction.model.dto.MeetingDTO
import com.priratra.interaction.model.dto.ParticipantDTO
import com.priratra.interaction.model.dto.RoutineFormQuestionDTO
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util
import kotlinx.android.synthetic.main.fragment_action_form_routine.*
import kotlinx.android.synthetic.main.layout_action_form_field.view.*
import kotlinx.android.synthetic.main.layout_selector.view.*
import java.util.Calendar
import java.util.Date

class ActionFormFromRoutineFragment : Fragment(R.layout.fragment_action_form_routine), ActionFormFromRoutineView,
    OnBackPressListener {
    /**
     * Built in onAttach; every click handler and view callback reads it, so nothing here may run
     * before the fragment is attached.
     */
    private lateinit var presenter: ActionFormFromRoutinePresenter
    private lateinit var preferences: Preferences

    /**
     * Replaced as a whole on each setupParticipants call: cleared, then refilled.
     */
    private val participants = arrayListOf<ParticipantDTO>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Supplies dateFormat, which formats every date written to the action_date label.
        preferences = SharedPreferences(requireActivity())
        presenter = ActionFormFromRoutinePresenter(preferences = preferences, view = this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // Must follow initViews, because loadData calls resetDate, which writes into the inflated
        // date label.
        loadData()
    }

    override fun showInfo(stringId: Int) {
        Toast.makeText(context, getString(stringId), Toast.LENGTH_LONG).show()
    }

    private fun loadData() {
        // If the activity or its intent is null, nothing is loaded and no message is shown.
        activity?.run {
            intent?.run {
                val formId: String? = getStringExtra("form_id")
                val questionId: String? = getStringExtra("question_id")
                // Falls back to 1 when the intent has no such extra.
                val minActionsToCreate: Int = getIntExtra("min_actions_to_create", 1)

                presenter.loadForm(formId)
                presenter.loadQuestion(questionId)
                resetDate()
                presenter.loadMeetings()
                presenter.minActionsToCreate = minActionsToCreate
            }
        }
    }

    private fun initViews() {
        layout_action_meeting.title.run { setText(R.string.list_action_meeting_follow) }
        layout_action_owner.title.run { setText(R.string.list_action_responsible) }
        layout_action_indicator.title.run { setText(R.string.list_action_indicator) }
        layout_action_area.title.run { setText(R.string.department) }

        layout_action_meeting.selector.label.run { setHint(R.string.action_form_select_meeting) }
        layout_action_owner.selector.label.run { setHint(R.string.action_form_select_action_owner) }
        layout_action_indicator.selector.label.run { setHint(R.string.action_form_select_indicator) }
        layout_action_area.selector.label.run { setHint(R.string.select_a_department) }

        // Each field layout shows its selector and hides its list, so each field holds one picked
        // value shown in the label.
        layout_action_meeting.selector.visibility = VISIBLE
        layout_action_meeting.list.visibility = GONE

        layout_action_owner.selector.visibility = VISIBLE
        layout_action_owner.list.visibility = GONE

        layout_action_indicator.selector.visibility = VISIBLE
        layout_action_indicator.list.visibility = GONE

        layout_action_area.selector.visibility = VISIBLE
        layout_action_area.list.visibility = GONE

        action_toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        action_date.setOnClickListener { showDatePicker() }
        layout_action_meeting.selector.setOnClickListener { showMeetings() }
        layout_action_indicator.selector.setOnClickListener { showIndicators() }
        layout_action_owner.selector.setOnClickListener { showParticipants() }
        layout_action_area.selector.setOnClickListener { showAreas() }
        action_save.setOnClickListener { save() }
    }

    private fun showDatePicker() {
        val cal = Calendar.getInstance()
        // Opens on today's date, not on the date already in the label. Calendar.MONTH is
        // zero-based, as the dialog expects.
        DatePickerDialog(
            requireActivity(),
            onDataSet(cal),
            cal.get(Calendar.YEAR),
            cal.get(Calendar.MONTH),
            cal.get(Calendar.DAY_OF_MONTH)
        )
            .show()
    }

    /**
     * The picked year, month and day overwrite the given Calendar, and the label is reformatted
     * with the preference date format.
     */
    private fun onDataSet(calendar: Calendar): DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { _, year, month, day ->
            calendar.set(year, month, day)
            action_date.label.run {
                text = Util.formatDate(calendar.time, preferences.dateFormat)
            }
        }

    private fun showMeetings() {
        openMeetingSearchDialog()
    }

    override fun openMeetingSearchDialog() {
        // Choosing a meeting sets its name in the label and passes the meeting to
        // presenter.setParticipants.
        SearchMeetingDialog(onSelect = { meeting ->
            layout_action_meeting.selector.label.text = meeting.name
            presenter.setParticipants(meeting)
        }).show(requireFragmentManager(), "SearchMeetingDialog")
    }

    override fun setupParticipants(participants: List<ParticipantDTO>) {
        this.participants.clear()
        this.participants.addAll(participants)
    }

    private fun showParticipants() {
        openActionOwnerSearchDialog()
    }

    override fun openActionOwnerSearchDialog() {

        // Only the first selected participant becomes the owner. An empty selection sets
        // selectedOwner to null, and the label text becomes null.
        SearchParticipantDialog(
            false,
            participants = presenter.participants,
            onSelected = { selected ->
                presenter.selectedOwner = selected.firstOrNull()
                layout_action_owner.selector.label.text = presenter.selectedOwner?.name
            }).show(requireFragmentManager(), "SearchParticipantDialog")
    }

    private fun showAreas() {
        val title: String = getString(R.string.select_a_department)
        // The presenter's current area and subarea are passed to the dialog.
        val selectedArea: String = presenter.areaId
        val selectedSubarea: Int = presenter.subareaId

        LiveSearchDialog(
            type = Constants.FORM_LIVE_SEARCH_AREA,
            title = title,
            areaId = selectedArea,
            subareaId = selectedSubarea,
            onItemClicked = ({ (id, name) ->
                layout_action_area.selector.label.text = name
                // Only the area id is stored. subareaId is not changed by this pick.
                presenter.selectedAreaId = id
            })
        ).show(requireFragmentManager(), "LiveSearchDialog")
    }

    private fun showIndicators() {
        // With no meeting chosen, tapping the indicator selector does nothing and shows no
        // message.
        if (hasSelectedMeeting()) {
            val title: String = getString(R.string.action_form_select_indicator)
            // The !! follows the hasSelectedMeeting check just above.
            val meetingId: Int = presenter.selectedMeeting!!.id

            LiveSearchDialog(
                type = Constants.FORM_LIVE_SEARCH_MEETING_INDICATORS,
                title = title,
                areaId = "",
                subareaId = 0,
                meetingId = meetingId,
                onItemClicked = ({ (id, name) ->
                    layout_action_indicator.selector.label.text = name
                    presenter.selectedIndicatorId = id
                })
            )
                .show(requireFragmentManager(), "LiveSearchDialog")
        }
    }

    override fun closeFragment() {
        // If presenter.hasActionsToCreate is true, the result is RESULT_CANCELED; otherwise it is
        // RESULT_OK. In both cases the activity's own intent is returned and the activity
        // finishes.
        val resultCode: Int = when {
            presenter.hasActionsToCreate -> Activity.RESULT_CANCELED
            else -> Activity.RESULT_OK
        }
        activity?.run {
            setResult(resultCode, intent)
            finish()
        }
    }

    override fun askUserForNewAction() {
        AlertDialog.Builder(context)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(getString(R.string.action_form_add_another_action_alert))
            .setMessage(getString(R.string.action_form_add_another_action))
            .setPositiveButton(getString(R.string.option_yes)) { _, _ ->
                Handler().postDelayed({
                    newAction()
                }, 100)
            }
            .setNegativeButton(getString(R.string.option_no)) { _, _ ->
                Handler().postDelayed({
                    closeFragment()
                }, 100)
            }.show()
    }

    override fun newAction() {
        cleanFields()
    }

    fun save() {
        // The date goes to the presenter as the formatted label text, so its form depends on
        // preferences.dateFormat.
        val date: String = action_date.label.text.toString()
        val description: String = action_description.text.toString()
        presenter.addAction(description = description, date = date)
    }

    /**
     * Clears the description, all four labels and the presenter's selections, so the next action
     * starts empty.
     */
    private fun cleanFields() {
        action_description.setText("")
        layout_action_meeting.selector.label.text = ""
        layout_action_owner.selector.label.text = ""
        layout_action_indicator.selector.label.text = ""
        layout_action_area.selector.label.text = ""
        // The date is reset to today rather than left blank.
        resetDate()
        presenter.cleanSelectedValues()
    }

    private fun resetDate() {
        val date: Date = Date()
        action_date.label.run {
            text = Util.formatDate(date, preferences.dateFormat)
        }
    }

    private fun hasSelectedMeeting(): Boolean = presenter.selectedMeeting != null

    override fun setupMeetings(meetings: List<MeetingDTO>) {
    }

    /**
     * If actions are still pending, it shows the pending dialog and returns false; otherwise it
     * returns true.
     */
    override fun onBackPress(): Boolean {
        return when {
            presenter.hasActionsToCreate -> {
                showPendingActionsDialog()
                false
            }
            else -> {
                true
            }
        }
    }

    override fun showPendingActionsDialog() {
        // The presenter's remaining count is passed to the string resource as text.
        val message: String = getString(
            R.string.action_form_pending_actions_to_create,
            presenter.actionsLeftToCreate.toString()
        )
        // The buttons map the other way from askUserForNewAction: Yes closes and No starts a new
        // action. Closing here gives RESULT_CANCELED while actions are still pending.
        AlertDialog.Builder(context)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setTitle(R.string.action_form_add_another_action_alert)
            .setMessage(message)
            .setPositiveButton(getString(R.string.option_yes)) { _, _ ->
                Handler().postDelayed({
                    closeFragment()
                }, 100)
            }
            .setNegativeButton(getString(R.string.option_no)) { _, _ ->
                Handler().postDelayed({
                    newAction()
                }, 100)
            }.show()
    }

    override fun showForm(form: Form?) {
        // A null form sets null text, which leaves the description empty.
        action_routine_description.run { text = form?.name }
    }

    override fun showQuestion(question: RoutineFormQuestionDTO?) {
        // A null question likewise leaves the question text empty.
        action_question_description.run { text = question?.question }
    }

    private fun render() {
        //Do nothing
    }
}

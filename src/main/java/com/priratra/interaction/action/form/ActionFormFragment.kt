/*
 * Shows a form for adding an action to a meeting and passes the entered data to
 * ActionFormPresenter, which calls back through the ActionFormView methods. onAttach creates the
 * presenter, and onViewCreated reads the meeting id from the activity intent, sets up the views
 * and asks the presenter for the meeting. The date field starts with today's date and a date
 * picker can replace it. Participants are picked in a search dialog and shown as flowing chips.
 * Typing '#' at the end of the description offers known hashtags. Saving checks the description,
 * the date and the selected participants in that order before calling presenter.addAction.
 */
package com.priratra.interaction.action.form

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.dialog.searchparticipant.SearchParticipantDialog
import com.priratra.interaction.model.dto.ParticipantDTO
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager

import java.util.Calendar
import java.util.Date

class ActionFormFragment : Fragment(R.layout.fragment_action_form), ActionFormView {
    /**
     * Created in onAttach, so it exists before onViewCreated and initViews read the date format
     * and hashtags from it.
     */
    private lateinit var presenter: ActionFormPresenter
    /**
     * Keeps a second hashtag popup from opening while one is showing; it is cleared when a popup
     * opens and set again when that popup is dismissed.
     */
    var isSuggestionClosed = true
    override fun onAttach(context: Context) {
        super.onAttach(context)
        presenter = ActionFormPresenter(
            preferences = SharedPreferences(requireActivity()),
            view = this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If the intent has no "meeting_id" extra, 0 is passed to the presenter.
        val meetingId = requireActivity().intent.getIntExtra("meeting_id", 0)
        initViews()
        presenter.getMeeting(meetingId)
    }
    private fun initViews() {
        // Fills the date with today's date, so the empty-date check on save only fails if this
        // label is cleared.
        requireView().findViewById<View>(R.id.layout_action_date).findViewById<TextView>(R.id.label).text = Util.formatDate(Date(), presenter.getDateFormat())
        // Until something is selected, the header placeholder is shown and the chip list is
        // hidden; showParticipantsSelected switches them.
        requireView().findViewById<LinearLayout>(R.id.layout_participants_header).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rv_participants).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.layout_action_select_participants)
            .setOnClickListener { onLayoutParticipantClick() }
        requireView().findViewById<TextView>(R.id.text_save_action)
            .setOnClickListener { onSaveActionClick() }
        requireView().findViewById<View>(R.id.layout_action_date)
            .setOnClickListener { onLayoutDateClick() }

        requireView().findViewById<EditText>(R.id.edit_action_description).apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) { }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

                // Typing '#' opens a popup with the known hashtags
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // Only the last character of the whole text is checked, not the cursor
                    // position: "fix #" opens the popup, but a '#' typed in the middle of existing
                    // text does not.
                    if (!text.isNullOrEmpty() &&
                        text.last() == '#' &&
                        isSuggestionClosed &&
                        presenter.getHashtags().isNotEmpty()) {
                        isSuggestionClosed = false
                        requireView().findViewById<EditText>(R.id.edit_action_description).apply {
                            PopupMenu(requireContext(), this).apply {
                                presenter.getHashtags().forEach {  menu.add(it)  }
                                setOnMenuItemClickListener {
                                    // Uses the text captured when the popup opened, removes its
                                    // trailing '#' and appends the chosen title and a space; "fix
                                    // #" with item "urgent" becomes "fix urgent ".
                                    val newText = "${text.removeSuffix("#")}${it.title} "
                                    // setText fires onTextChanged again, but the new text ends
                                    // with a space, so the popup does not reopen.
                                    setText(newText)
                                    // lastIndex + 1 equals the length, so the cursor goes after
                                    // the inserted space.
                                    setSelection(newText.lastIndex + 1)
                                    true
                                }
                                setOnDismissListener {
                                    isSuggestionClosed = true
                                }
                                show()
                            }
                        }
                    }
                }
            })
        }
    }

    private fun openSuggestions(onItemSelected: (CharSequence) -> Boolean) {
        isSuggestionClosed = false
        requireView().findViewById<EditText>(R.id.edit_action_description).apply {
            PopupMenu(requireContext(), this).apply {
                presenter.getHashtags().forEach {  menu.add(it)  }
                setOnMenuItemClickListener {
                    onItemSelected(it.title)
                }
                setOnDismissListener {
                    isSuggestionClosed = true
                }
                show()
            }
        }
    }

    private fun onLayoutParticipantClick() = openParticipantSearchDialog()

    private fun onSaveActionClick() {
        val description = requireView().findViewById<EditText>(R.id.edit_action_description).text.toString()
        val date = requireView().findViewById<View>(R.id.layout_action_date)
            .findViewById<TextView>(R.id.label).text.toString()
        // Only the first failing check is reported, in the order description, date, participants.
        if (description.isEmpty())
            showErrorFieldButton(getString(R.string.description))
        else if (date.isEmpty())
            showErrorFieldButton(getString(R.string.date))
        else if (presenter.getSelectedParticipants().isEmpty())
            showErrorFieldButton(getString(R.string.action_participants))
        else presenter.addAction(description, date)
    }

    private fun onLayoutDateClick() {
        // This calendar starts at the current time, so the picker opens on today. The same
        // instance is handed to the listener and changed there.
        val calendar = Calendar.getInstance()
        val mYear = calendar.get(Calendar.YEAR)
        val mMonth = calendar.get(Calendar.MONTH)
        val mDay = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH is zero-based, which is what DatePickerDialog expects, so the month needs
        // no adjustment.
        DatePickerDialog(requireActivity(), onDateSet(calendar), mYear, mMonth, mDay).show()
    }

    private fun onDateSet(calendar: Calendar): DatePickerDialog.OnDateSetListener {
        return DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
            requireView().findViewById<View>(R.id.layout_action_date)
                .findViewById<TextView>(R.id.label).text =
                Util.formatDate(calendar.time, presenter.getDateFormat())

        }
    }

    override fun showMeetingName(meetingName: String) {
        requireView().findViewById<TextView>(R.id.text_meeting_name).text = meetingName
    }

    override fun showParticipantsSelected(selectedParticipants: List<ParticipantDTO>) {
        requireView().findViewById<RecyclerView>(R.id.rv_participants).visibility = View.VISIBLE
        // The header placeholder is hidden only when at least one participant is selected. The
        // list itself is made visible even when the selection is empty.
        requireView().findViewById<LinearLayout>(R.id.layout_participants_header).visibility = if(selectedParticipants.isNotEmpty()) View.GONE else View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rv_participants).apply {
            // A new layout manager and adapter are built on every call, so the whole chip list is
            // rebuilt from the given selection.
            layoutManager = FlowLayoutManager().apply {
                isAutoMeasureEnabled = true
            }
            // Tapping any chip reopens the participant search instead of acting on that one
            // participant.
            adapter = ActionFormParticipantAdapter(selectedParticipants) {
                openParticipantSearchDialog()
            }
        }
    }

    override fun openParticipantSearchDialog() {
        // The callback gets the list chosen in the dialog and redraws the chips from it.
        SearchParticipantDialog(false, presenter.getParticipants()) {
            showParticipantsSelected(it)
        }.show(requireFragmentManager(), "SearchParticipantDialog")
    }

    override fun closeFragment() {
        // If the fragment has no manager, the safe call does nothing.
        fragmentManager?.popBackStack()
    }

    override fun showErrorCloseButton(stringId: Int) {
        Util.showErrorCloseButton(requireActivity(), requireView().findViewById<RelativeLayout>(R.id.fragment_action_form), stringId)
    }

    override fun showErrorFieldButton(message: String) {
        // Hides the keyboard so the error message is not covered, then names the missing field
        // inside the actions_add_error string.
        Util.hideSoftKeyBoard(requireActivity())
        Util.showErrorCloseButton(requireActivity(), requireView().findViewById<RelativeLayout>(R.id.fragment_action_form), getString(R.string.actions_add_error, message))
    }

    override fun showMessage(stringId: Int) {
        Toast.makeText(requireActivity(), stringId, Toast.LENGTH_LONG).show()
    }
}

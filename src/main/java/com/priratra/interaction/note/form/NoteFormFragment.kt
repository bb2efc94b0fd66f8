/*
 * Screen for writing or editing one note, serving as the NoteFormView that NoteFormPresenter
 * drives. Once the view exists, it reads the note_id extra from the host activity's intent and
 * passes it to the presenter, which fills the fields. Date picks and save taps only forward input,
 * and the presenter answers through showInfo, syncNote and navigateToNoteFragment.
 */
package com.priratra.interaction.note.form

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.priratra.interaction.R
import com.priratra.interaction.model.dto.Note
import com.priratra.interaction.note.NoteFragment
import com.priratra.interaction.service.NoteService
import com.priratra.interaction.utils.SharedPreferences
import java.util.Calendar

class NoteFormFragment : Fragment(R.layout.fragment_note_form), NoteFormView {

    private lateinit var presenter: NoteFormPresenter

    /**
     * The presenter is built here because the Fragment lifecycle runs onAttach before
     * onViewCreated, which calls presenter.loadNote on this lateinit field.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        presenter = NoteFormPresenter(this, SharedPreferences(requireActivity()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()

        // If the repository finds no note for this id, the presenter keeps its blank note dated
        // today.
        val noteId = requireActivity().intent.getStringExtra("note_id")
        presenter.loadNote(noteId)
    }

    override fun syncNote() {
        // The presenter calls this after each successful create or update.
        val noteServiceIntent = Intent(activity, NoteService::class.java)
        activity?.startService(noteServiceIntent)
    }

    override fun showDate(date: String) {
        requireView().findViewById<TextView>(R.id.text_note_date).text = date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun showNote(note: Note) {
        requireView().findViewById<EditText>(R.id.edit_note_description).setText(note.description)
        requireView().findViewById<TextView>(R.id.text_note_date).text = (note.date)
    }

    override fun showInfo(stringId: Int) {
        Toast.makeText(requireContext(), getString(stringId), Toast.LENGTH_LONG).show()
    }

    override fun navigateToNoteFragment() {
        // Adding the replace to the back stack lets Back pop it and return to the form.
        fragmentManager?.beginTransaction()?.replace(R.id.fragment, NoteFragment())
            ?.addToBackStack(null)?.commit()
    }

    private fun initViews() {
        requireView().findViewById<LinearLayout>(R.id.layout_note_date).setOnClickListener {
            onLayoutDateClick()
        }
        requireView().findViewById<TextView>(R.id.text_save_note).setOnClickListener {
            onSaveNoteClick()
        }
        requireView().findViewById<EditText>(R.id.edit_note_description).requestFocus()
    }

    private fun onSaveNoteClick() {
        presenter.saveNote(requireView().findViewById<EditText>(R.id.edit_note_description).text.toString())
    }

    private fun onLayoutDateClick() {
        val calendar: Calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        DatePickerDialog(requireContext(), onDateSet(calendar), year, month, day).show()
    }

    private fun onDateSet(calendar: Calendar): DatePickerDialog.OnDateSetListener {
        return DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            calendar[year, month] = dayOfMonth
            // Calendar and DatePickerDialog both count months from zero, so picking 5 March gives
            // month 2, and calendar.time is that day at the current clock time; the presenter
            // formats it with the saved date format.
            presenter.onDateSelected(calendar.time)
        }
    }
}

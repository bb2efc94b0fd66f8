/*
 * Shows the note list screen and passes user actions to a NotePresenter, serving as its NoteView.
 * onViewCreated wires the views first, then creates the presenter and loads only the notes not yet
 * done. The show-all checkbox reloads with its state, and the done and delete actions read that
 * same state so the reloaded list keeps its scope. The filter box narrows the presenter's cached
 * list locally without loading again. Adding and editing both swap in NoteFormFragment, passing
 * the note id through the host activity's intent.
 */
package com.priratra.interaction.note

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.ext.getCompatDrawable
import com.priratra.interaction.model.dto.Note
import com.priratra.interaction.note.form.NoteFormFragment
import com.priratra.interaction.service.NoteService
import com.priratra.interaction.utils.SimpleDividerItemDecorator
import com.google.android.material.floatingactionbutton.FloatingActionButton

class NoteFragment : Fragment(R.layout.fragment_note), NoteView {

    private lateinit var presenter: NotePresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
        presenter = NotePresenter(this)
        // false matches the just-reset checkbox, so the first load holds only notes that are not
        // done.
        presenter.getNotes(false)
    }

    private fun initViews() {
        setupRecyclerView()
        // The box is reset before its listener is attached two lines down, so this reset does not
        // trigger an extra reload.
        requireView().findViewById<CheckBox>(R.id.checkbox_show_all).isChecked = false
        requireView().findViewById<FloatingActionButton>(R.id.fab_add_note).setOnClickListener { onAddNoteClick() }
        requireView().findViewById<CheckBox>(R.id.checkbox_show_all).setOnCheckedChangeListener { _, isChecked -> onCheckShowAllChanged(isChecked) }
        requireView().findViewById<EditText>(R.id.edit_note_filter).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Filters the presenter's last loaded list by description, ignoring case; for
                // example "milk" keeps a note described "Buy Milk". A blank query restores the
                // whole list. showNotes is not called here, so the empty card and the filter's
                // enabled state stay unchanged.
                updateAdapter(
                        if (s.isNullOrBlank()) presenter.getNotes()
                        else presenter.getNotes().filter { note -> note.description!!.contains(s, true) }
                )
            }
        })
    }

    private fun onAddNoteClick() {
        navigateToNoteForm("")
    }

    private fun onCheckShowAllChanged(checked: Boolean) {
        presenter.getNotes(checked)
    }

    override fun showInfo(stringId: Int) {
        Toast.makeText(context, getString(stringId), Toast.LENGTH_LONG).show()
    }

    /**
     * With no notes, the list is hidden, the empty card is shown and the filter is disabled
     * because there is nothing to narrow.
     */
    override fun showNotes(notes: List<Note>) {
        if (notes.isEmpty()) {
            requireView().findViewById<CardView>(R.id.layout_note_empty).visibility = View.VISIBLE
            requireView().findViewById<EditText>(R.id.edit_note_filter).isEnabled = false
            requireView().findViewById<RecyclerView>(R.id.rv_notes).visibility = View.GONE
        } else {
            requireView().findViewById<CardView>(R.id.layout_note_empty).visibility = View.GONE
            requireView().findViewById<EditText>(R.id.edit_note_filter).isEnabled = true
            requireView().findViewById<RecyclerView>(R.id.rv_notes).visibility = View.VISIBLE
        }
        updateAdapter(notes)
    }

    /**
     * If the adapter is not a NoteAdapter, the update is skipped without error.
     */
    private fun updateAdapter(list: List<Note>) {
        (requireView().findViewById<RecyclerView>(R.id.rv_notes).adapter as? NoteAdapter)
                ?.updateItems(list)
    }

    private fun setupRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rv_notes).setHasFixedSize(true)
        val linearLayoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_notes).layoutManager = linearLayoutManager
        val divider = requireActivity().getCompatDrawable(R.drawable.item_list_divider)
        // The divider drawable must resolve, because the !! throws otherwise.
        requireView().findViewById<RecyclerView>(R.id.rv_notes).addItemDecoration(SimpleDividerItemDecorator(divider!!))

        // The adapter starts empty and is filled by showNotes. Each callback receives a note's
        // internal id for edit, done or delete.
        requireView().findViewById<RecyclerView>(R.id.rv_notes).adapter = NoteAdapter(
                emptyList(),
                { noteInternalId -> editNote(noteInternalId) },
                { noteInternalId -> onDoneNoteClick(noteInternalId) },
                { noteInternalId -> onDeleteNoteClick(noteInternalId) }
        )
    }

    /**
     * The intent carries no extras, so the service is only started.
     */
    override fun deleteNote(noteId: String) {
        val intent = Intent(activity, NoteService::class.java)
        activity?.startService(intent)
    }

    override fun doneNote(noteId: String) {
        val intent = Intent(activity, NoteService::class.java)
        activity?.startService(intent)
    }

    override fun onDoneNoteClick(noteInternalId: String) {
        // Passing the checkbox state lets the presenter reload with the same scope once the note
        // is marked done.
        val showAll = requireView().findViewById<CheckBox>(R.id.checkbox_show_all).isChecked
        presenter.doneNote(noteInternalId, showAll)
    }

    override fun onDeleteNoteClick(noteInternalId: String) {
        // Same scope rule as for done, applied to the reload after a delete.
        val showAll = requireView().findViewById<CheckBox>(R.id.checkbox_show_all).isChecked
        presenter.deleteNote(noteInternalId, showAll)
    }

    override fun editNote(noteId: String) {
        navigateToNoteForm(noteId)
    }

    // An empty id opens the form for a new note
    private fun navigateToNoteForm(noteId: String) {
        // The id is stored as the "note_id" extra on the host activity's intent. If there is no
        // activity, it is dropped.
        activity?.intent?.putExtra("note_id", noteId)
        val noteFormFragmentFragment = NoteFormFragment()
        // The form replaces the fragment container and goes on the back stack, so Back returns to
        // this list. If fragmentManager is null, nothing happens.
        fragmentManager?.beginTransaction()
                ?.replace(
                        R.id.fragment,
                        noteFormFragmentFragment
                )
                ?.addToBackStack(null)
                ?.commit()
    }
}

/*
 * Shows notes in a RecyclerView, one card per note, and passes each tap on the card, check button
 * or delete button to an optional callback with the note's internal id. The adapter keeps its own
 * copy of the notes, filled from the constructor list and replaced in full by updateItems. Each
 * view holder binds one note by looking up its views on every render.
 */
package com.priratra.interaction.note

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.model.dto.Note
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences

internal class NoteAdapter constructor(
    notes: List<Note>,
    private val onEditClicked: ((idNote: String) -> Unit)? = null,
    private val onDoneClicked: ((idNote: String) -> Unit)? = null,
    private val onDeleteClicked: ((idNote: String) -> Unit)? = null
) : RecyclerView.Adapter<NoteAdapter.NoteViewHolder>() {

    /**
     * A separate list, so later changes to the caller's list show only after updateItems.
     */
    private val items: MutableList<Note> = mutableListOf()
    private lateinit var preferences: Preferences

    init {
        items.addAll(notes)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteViewHolder {
        preferences = SharedPreferences(parent.context)
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.list_note, parent, false)
        return NoteViewHolder(view)
    }

    override fun onBindViewHolder(holder: NoteViewHolder, position: Int) {
        holder.render(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    internal fun updateItems(notes: List<Note>) {
        items.clear()
        items.addAll(notes)
        // Rebinds every row, because the whole list may have changed.
        notifyDataSetChanged()
    }

    inner class NoteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun render(note: Note) {
            itemView.findViewById<TextView>(
                R.id.text_note_description
            ).text = note.description
            itemView.findViewById<TextView>(
                R.id.text_note_date
            ).text = note.date
            // A finished note hides its check button, leaving nothing to tap to mark it done.
            var visibility = View.VISIBLE
            if (note.isDone) {
                visibility = View.GONE
            }
            itemView.findViewById<LinearLayout>(
                R.id.layout_button_check_note
            ).visibility = visibility

            // Listeners are set on every bind, replacing those left from a recycled row's previous
            // note.
            itemView.findViewById<CardView>(
                R.id.layout_note_item
            ).setOnClickListener {
                // With a null callback the tap does nothing.
                onEditClicked?.invoke(note.internalId)
            }
            itemView.findViewById<LinearLayout>(
                R.id.layout_button_check_note
            ).setOnClickListener {
                onDoneClicked?.invoke(note.internalId)
            }
            itemView.findViewById<LinearLayout>(
                R.id.layout_button_delete_note
            ).setOnClickListener {
                onDeleteClicked?.invoke(note.internalId)
            }
        }
    }
}

package com.priratra.interaction.note.form

import com.priratra.interaction.R
import com.priratra.interaction.db.NoteRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.ext.format
import com.priratra.interaction.ext.today
import com.priratra.interaction.ext.asDomain
import com.priratra.interaction.model.dto.Note
import com.priratra.interaction.utils.Preferences
import java.util.Date

class NoteFormPresenter(private val view: NoteFormView, private val preferences: Preferences) {

    private val noteRepository = NoteRepository()
    private val syncRepository = SyncRepository()
    /**
     * This default note is used for a new entry. It is dated today in the date format from
     * preferences.
     */
    private var note = Note(date = formatDate(today))

    fun loadNote(noteId: String?) {
        // A null or unknown id returns nothing, and the default note stays in place.
        val realmNote = noteRepository.getNoteByInternalId(noteId)
        realmNote?.asDomain()?.let { note = it }

        view.showNote(note)
        showDate()
    }

    private fun showDate() {
        view.showDate(note.date)
    }

    fun saveNote(description: String?) {
        // These fields are set before validation, so an empty description is still written to the
        // in-memory note.
        note.isDone = false
        note.description = description

        if (description.isNullOrEmpty()) {
            view.showInfo(R.string.note_empty_description_error_message)
            return
        }

        // A note without a server id has not been created yet
        if (note.id.isEmpty()) {
            create()
        } else {
            update()
        }

        view.navigateToNoteFragment()
    }

    private fun update() {
        noteRepository.save(note)

        // The note is read back after saving so the sync record is built from the stored row. The
        // old sync entry for this id is removed before the new one is created; a pending create
        // stays a create.
        val realmNote = noteRepository.getNoteByInternalId(note.internalId)
        val pendingCreate = syncRepository.getSyncNote().any { it.id == note.id && !it.edit && !it.delete }
        syncRepository.deleteSyncNote(note.id)

        realmNote?.let {
            syncRepository.createSyncNote(it, !pendingCreate)
        }

        view.showInfo(R.string.note_updated_success_message)
        view.syncNote()
    }

    private fun create() {
        noteRepository.createNote(note)

        view.showInfo(R.string.note_created_success_message)
        view.syncNote()
    }

    private fun formatDate(date: Date): String {
        return date.format(preferences.getDateFormat())
    }

    fun onDateSelected(date: Date) {
        note.date = formatDate(date)
        showDate()
    }
}

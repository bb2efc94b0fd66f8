/*
 * Loads notes from a repository into a cached list and applies done and delete actions, recording
 * each change in a sync repository for later upload. The cached list is what the view's filter
 * reads, so each action ends by reloading through getNotes(showAll). Any exception during an
 * action is caught and shown to the view as an error message instead of propagating.
 */
package com.priratra.interaction.note

import com.priratra.interaction.R
import com.priratra.interaction.db.NoteRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.model.dto.Note
import com.priratra.interaction.model.entity.RealmSyncNote

class NotePresenter(private val view: NoteView) {

    private val noteRepository = NoteRepository()
    private val syncRepository = SyncRepository()
    /**
     * Mirror of the last load, cleared and refilled on each getNotes(showAll).
     */
    private val _notes: MutableList<Note> = mutableListOf()

    /**
     * Returns the live mutable list under a read-only type, so later loads change what callers
     * hold.
     */
    fun getNotes(): List<Note> {
        return _notes
    }

    fun getNotes(showAll: Boolean) {
        _notes.clear()
        val notes: List<Note> = if (showAll) {
            noteRepository.getNotes()
        } else{
            noteRepository.getNotesNotDone()
        }
        _notes.addAll(notes)
        view.showNotes(notes)
    }

    fun doneNote(noteId: String, showAll: Boolean) {
        try {
            // Order matters: any pending sync record (keyed by the note's id) is dropped, then
            // rebuilt from the re-read note so it reflects the done state; a pending create stays a
            // create. A note that is not found gets no record.
            noteRepository.setNoteDone(noteId)
            noteRepository.getNoteByInternalId(noteId)?.let { note ->
                val pendingCreate = syncRepository.getSyncNote().any { it.id == note.id && !it.edit && !it.delete }
                syncRepository.deleteSyncNote(note.id)
                syncRepository.createSyncNote(note, !pendingCreate)
            }
            getNotes(showAll)
            view.doneNote(noteId)
            view.showInfo(R.string.note_done_success_message)
        } catch (ex: Exception){
            view.showInfo(R.string.note_done_error_message)
        }
    }

    fun deleteNote(noteId: String, showAll: Boolean) {
        try {
            val syncNote = RealmSyncNote()
            // Falls back to the internal id when the note cannot be found, so a delete record is
            // still queued.
            syncNote.id = noteRepository.getNoteByInternalId(noteId)?.id ?: noteId
            syncNote.delete = true
            // The sync record is written before the local delete. If the delete throws, the record
            // stays and the error message is shown.
            syncRepository.saveNote(syncNote)
            noteRepository.delete(noteId)
            view.deleteNote(noteId)
            getNotes(showAll)
            view.showInfo(R.string.note_removed_success_message)
        } catch (ex: Exception){
            view.showInfo(R.string.note_removed_error_message)
        }
    }

}

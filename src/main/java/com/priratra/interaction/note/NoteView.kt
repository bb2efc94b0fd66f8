/*
 * Contract that NoteFragment implements for NotePresenter: display calls, click handlers, and
 * hooks run after done or delete.
 */
package com.priratra.interaction.note

import com.priratra.interaction.model.dto.Note

interface NoteView {
    fun showInfo(stringId: Int)
    fun showNotes(notes: List<Note>)
    fun onDoneNoteClick(noteInternalId: String)
    fun onDeleteNoteClick(noteInternalId: String)
    fun deleteNote(noteId: String)
    fun editNote(noteId: String)
    fun doneNote(noteId: String)
}

/*
 * Callbacks NoteFormPresenter uses to update the note form screen.
 */
package com.priratra.interaction.note.form

import com.priratra.interaction.model.dto.Note

interface NoteFormView {
    fun showNote(note: Note)
    fun showInfo(stringId: Int)
    fun navigateToNoteFragment()
    fun showDate(date: String)
    fun syncNote()
}

/*
 * Keeps user notes in Realm and mirrors each new note into a sync record. Every lookup uses
 * internalId, a local UUID; createNote sets id to the same value, and updateNoteId later replaces
 * only id, so lookups keep working after the id changes. Every write runs as a synchronous
 * transaction on the given Realm.
 */
package com.priratra.interaction.db

import com.priratra.interaction.ext.asDomain
import com.priratra.interaction.model.dto.Note
import com.priratra.interaction.model.entity.RealmNote
import com.priratra.interaction.model.entity.RealmSyncNote
import io.realm.Realm
import io.realm.Sort
import java.util.UUID

class NoteRepository(private val realm: Realm = Realm.getDefaultInstance()) {

    /**
     * Built on the same Realm, so sync records go through this repository's instance.
     */
    private val syncRepository = SyncRepository(realm)

    fun save(note: RealmNote) {
        realm.executeTransaction {
            it.insertOrUpdate(note)
        }
    }

    fun createNote(note: Note) {
        // One UUID serves as both id and internalId until updateNoteId changes id.
        val id = UUID.randomUUID().toString()
        val realmNote = RealmNote(
            id = id,
            internalId = id,
            description = note.description.orEmpty(),
            date = note.date,
            done = if (note.isDone) 1 else 0
        )
        save(realmNote)
        // The sync copy takes id, date, description and the 1/0 done flag from the stored note.
        saveSyncNote(realmNote)
    }

    private fun saveSyncNote(note: RealmNote) {
        val syncNote = RealmSyncNote(
            id = note.id,
            date = note.date,
            description = note.description,
            done = note.done
        )
        syncRepository.saveNote(syncNote)
    }

    /**
     * Copies only date and description; isDone is ignored, and an unknown internalId does nothing.
     */
    fun save(note: Note) {
        getNoteByInternalId(note.internalId)?.apply {
            realm.executeTransaction {
                date = note.date
                description = note.description.orEmpty()
                realm.insertOrUpdate(this)
            }
        }
    }

    fun delete(id: String) {
        getNoteByInternalId(id)?.apply {
            realm.executeTransaction {
                deleteFromRealm()
            }
        }
    }

    fun getNoteByInternalId(id: String?): RealmNote? {
        // A null id returns null without running a query.
        return id?.let {
            realm.where(RealmNote::class.java)
                .equalTo("internalId", id)
                .findFirst()
        }
    }

    /**
     * Newest first: for dates 5 and 9, the note dated 9 comes first.
     */
    fun getNotes(): List<Note> =
        realm.where(RealmNote::class.java)
            .findAll()
            .sort("date", Sort.DESCENDING)
            .map { it.asDomain() }

    /**
     * Keeps only notes whose done flag is 0, newest first.
     */
    fun getNotesNotDone(): List<Note> =
            realm.where(RealmNote::class.java)
                .equalTo("done", 0)
                .findAll()
                .sort("date", Sort.DESCENDING)
                .map { it.asDomain() }

    fun setNoteDone(noteId: String) {
        getNoteByInternalId(noteId)?.let {
            realm.executeTransaction { realm ->
                it.done = 1
                realm.insertOrUpdate(it)
            }
        }
    }

    /**
     * Replaces id while internalId stays, so later lookups by internalId still find the note.
     */
    fun updateNoteId(internalId: String, noteId: String) {
        getNoteByInternalId(internalId)?.let {
            realm.executeTransaction { realm ->
                it.id = noteId
                realm.insertOrUpdate(it)
            }
        }
    }
}

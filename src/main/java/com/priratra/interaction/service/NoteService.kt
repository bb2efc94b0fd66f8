/*
 * Pushes locally queued note changes to the server when the device is online, handling one intent
 * at a time on the IntentService worker thread. onHandleIntent opens a Realm, reads the pending
 * sync entries and sends each one as a delete, edit or create request. The Realm is closed
 * afterwards whatever happens. An entry leaves the queue only when the server answers with content
 * type "success", so failed entries are retried on a later run.
 */
package com.priratra.interaction.service

import android.app.IntentService
import android.content.Intent
import android.util.Log

import com.priratra.interaction.api.RetrofitInstance
import com.priratra.interaction.api.endpoint.NoteEndpoint
import com.priratra.interaction.db.NoteRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.ext.recordException
import com.priratra.interaction.model.entity.RealmSyncNote
import com.priratra.interaction.model.request.NoteRequest
import com.priratra.interaction.model.request.action.NoteEditRequest
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util

import io.realm.Realm

class NoteService : IntentService(TAG) {

    /**
     * All four fields are assigned at the top of onHandleIntent, so sendNotes, deleteNote and
     * editNote must only run after that point.
     */
    private lateinit var preferences: Preferences
    private lateinit var realm: Realm
    private lateinit var noteRepository: NoteRepository
    private lateinit var syncRepository: SyncRepository

    override fun onHandleIntent(intent: Intent?) {
        preferences = SharedPreferences(applicationContext)
        realm = Realm.getDefaultInstance()
        noteRepository = NoteRepository()
        syncRepository = SyncRepository(realm)

        try {
            if (Util.checkInternetConnection(applicationContext)) {
                val notes = syncRepository.getSyncNote()
                if (notes.isNotEmpty()) {
                    for (note in notes) {
                        // An entry flagged for deletion is deleted even if it is also marked
                        // edited; otherwise the edit flag sends an update, and an entry with
                        // neither flag is created on the server.
                        if (note.delete) deleteNote(note)
                        else if (note.edit) editNote(note)
                        else sendNotes(note)
                    }
                }
            }
        } finally {
            // Closed even when a request throws, because a new Realm is opened for every intent.
            realm.close()
        }
    }

    private fun sendNotes(note: RealmSyncNote) {
        val date = Util.formatDate(note.date, preferences.dateFormat, "yyyy-MM-dd")
        val description = note.description
        val internalId = note.id
        val userId = preferences.userId

        val noteRequest = NoteRequest(userId, date, internalId, description)
        val endpoint = RetrofitInstance.getAuthRetrofit(applicationContext)
            .create(NoteEndpoint::class.java)

        val service = endpoint.saveNote(noteRequest)
        try {
            val response = service.execute().body()
            if (response?.content?.type == "success") {
                // If a success response carries no results, the !! throws, the catch below records
                // it and the entry stays queued.
                val noteId = response.content?.results!!.noteId
                // The server's noteId is written to the local note first; only then is the queue
                // entry for the same local id removed.
                noteRepository.updateNoteId(note.id, noteId)
                syncRepository.deleteSyncNote(note.id)
            }

        } catch (e: Exception) {
            // Failures are logged and reported but not rethrown, so the loop moves on to the next
            // entry while this one stays queued.
            Log.e(TAG, e.localizedMessage, e)
            recordException(e)
        }
    }

    private fun deleteNote(note: RealmSyncNote) {
        val endpoint = RetrofitInstance.getAuthRetrofit(applicationContext)
            .create(NoteEndpoint::class.java)

        val service = endpoint.deleteNote(note.id, preferences.userId)
        try {
            val response = service.execute().body()
            if (response?.content?.type == "success") {
                syncRepository.deleteSyncNote(note.id)
            }

        } catch (e: Exception) {
            Log.e(TAG, e.localizedMessage, e)
            recordException(e)
        }
    }

    private fun editNote(note: RealmSyncNote) {
        val date = Util.formatDate(note.date, preferences.dateFormat, "yyyy-MM-dd")
        val description = note.description
        val internalId = note.id
        val userId = preferences.userId
        val noteId = note.id
        val done = note.done

        // The local id fills both the note id and the internal id positions of the edit request,
        // alongside the done flag.
        val noteRequest = NoteEditRequest(noteId, userId, date, internalId, description, done)
        val endpoint = RetrofitInstance.getAuthRetrofit(applicationContext)
            .create(NoteEndpoint::class.java)

        val service = endpoint.editNote(noteRequest)
        try {
            val response = service.execute().body()
            if (response?.content?.type == "success") {
                syncRepository.deleteSyncNote(note.id)
            }

        } catch (e: Exception) {
            Log.e(TAG, e.localizedMessage, e)
            recordException(e)
        }
    }

    companion object {
        val TAG: String = NoteService::class.java.simpleName
    }

}

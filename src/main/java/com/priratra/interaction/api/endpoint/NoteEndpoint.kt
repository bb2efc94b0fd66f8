/*
 * Retrofit service for a user's notes: list, save, edit and delete. Reads and deletes carry ids in
 * the URL, while saves and edits send JSON bodies.
 */
package com.priratra.interaction.api.endpoint

import com.priratra.interaction.model.request.NoteRequest
import com.priratra.interaction.model.request.action.NoteEditRequest
import com.priratra.interaction.model.response.ChangeNoteResponse
import com.priratra.interaction.model.response.NoteResponse
import com.priratra.interaction.model.response.SyncNoteResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface NoteEndpoint {

    /**
     * This GET is the same as getNotes, but Call<Any> leaves the body shape to the converter, so
     * callers must check its type.
     */
    @GET("meetings/notes/{cod_user}")
    fun getNote(
        @Path("cod_user") userId: Int
    ) : Call<Any>

    /**
     * A save returns a sync response, while edit and delete return a change response.
     */
    @POST("meetings/notes")
    fun saveNote(
        @Body noteRequest: NoteRequest
    ) : Call<SyncNoteResponse>

    @GET("meetings/notes/{cod_user}")
    fun getNotes(
        @Path("cod_user") userId: Int
    ) : Call<NoteResponse>

    @PUT("meetings/notes")
    fun editNote(
        @Body noteEditRequest: NoteEditRequest
    ) : Call<ChangeNoteResponse>

    /**
     * noteId is a String and userId an Int. Both fill path segments in this order, and no body is
     * sent.
     */
    @DELETE("meetings/notes/{note_id}/{cod_user}")
    fun deleteNote(
        @Path("note_id") noteId: String,
        @Path("cod_user") userId: Int
    ) : Call<ChangeNoteResponse>

}

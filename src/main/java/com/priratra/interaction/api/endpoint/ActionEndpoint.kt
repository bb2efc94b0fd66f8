/*
 * Retrofit service for meeting actions: bulk adding, posting, editing and deleting comments, and
 * status changes. Request objects become JSON bodies through the configured converter. The delete
 * call is the only one that sends its ids in the URL instead of a body.
 */
package com.priratra.interaction.api.endpoint

import com.priratra.interaction.model.request.action.ActionChangeStatusRequest
import com.priratra.interaction.model.request.action.ActionCommentRequest
import com.priratra.interaction.model.request.action.ActionEditCommentRequest
import com.priratra.interaction.model.request.action.ActionSend
import com.priratra.interaction.model.response.ActionCommentResponse
import com.priratra.interaction.model.response.ActionResponse
import com.priratra.interaction.model.response.PostResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ActionEndpoint {

    /**
     * The whole list is sent as one JSON array in a single request, so an empty list still makes a
     * call and sends an empty array.
     */
    @POST("meetings/actions")
    fun addAction(
        @Body actionSend: List<ActionSend>
    ) : Call<ActionResponse>

    /**
     * This has the same method, path and body type as addAction, so for the same list it builds an
     * identical request.
     */
    @POST("meetings/actions")
    fun addActionFromForm(
        @Body actionSend: List<ActionSend>
    ) : Call<ActionResponse>

    @POST("meetings/saveMeetingActionMessage")
    fun sendActionComment(
        @Body actionCommentRequest: ActionCommentRequest
    ) : Call<ActionCommentResponse>

    @PUT("meetings/action-comments")
    fun editActionComment(
        @Body actionEditCommentRequest: ActionEditCommentRequest
    ) : Call<PostResponse>

    /**
     * Both ids fill path segments in this order, and no body is sent.
     */
    @DELETE("meetings/action-comments/{commentId}/{userId}")
    fun deleteActionComment(
        @Path("commentId") commentId: Int,
        @Path("userId") userId: Int
    ) : Call<PostResponse>

    /**
     * The status change is sent as a POST body, unlike the comment edit, which uses PUT.
     */
    @POST("meetings/changeStatusActions")
    fun changeActionStatus(
        @Body actionChangeStatusRequest: ActionChangeStatusRequest
    ) : Call<PostResponse>

}

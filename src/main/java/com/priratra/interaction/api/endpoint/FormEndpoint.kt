/*
 * Retrofit service for forms and collaborative checklists. It sends answers, fetches forms and
 * routine answers, and runs user and live searches. Searches put the name and ids in the path,
 * while answers and checklist filters go in JSON bodies. The two forms/form calls share one URL
 * template and differ only in how the response is typed.
 */
package com.priratra.interaction.api.endpoint

import com.priratra.interaction.model.request.ChecklistAreaSubareaRequest
import com.priratra.interaction.model.request.CollabFormRequest
import com.priratra.interaction.model.request.FormRequest
import com.priratra.interaction.model.response.CollabChecklistResponse
import com.priratra.interaction.model.response.LiveSearchResponse
import com.priratra.interaction.model.response.PostResponse
import com.priratra.interaction.model.response.UserSearchResponse
import com.priratra.interaction.model.response.routine.RoutineFormAnswerResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface FormEndpoint {

    /**
     * formId selects the form through the path, while the answers travel in the JSON body.
     */
    @POST("forms/{formId}/answer")
    fun sendForm(
        @Path("formId") formId: String,
        @Body formRequest: FormRequest
    ) : Call<PostResponse>

    /**
     * With Call<Any>, the converter picks the runtime shape of the body, so callers must check its
     * type before using it.
     */
    @GET("forms/form/{formId}/{codPeriodicityUsers}")
    fun getForm(
        @Path("formId") formId: String,
        @Path("codPeriodicityUsers") codPeriodicityUsers: String
    ) : Call<Any>

    /**
     * This uses the same template as getForm, so the same two ids give the same URL. Only the
     * response is typed here.
     */
    @GET("forms/form/{formId}/{codLogbookRoutinesPeriodicityUsers}")
    fun getRoutineAnswer(
        @Path("formId") formId: String,
        @Path("codLogbookRoutinesPeriodicityUsers") codLogbookRoutinesPeriodicityUsers: String
    ) : Call<RoutineFormAnswerResponse>

    /**
     * NOT_PRIVILEGE is a fixed path segment. Only userId varies.
     */
    @GET("app/v1/forms/live-search/{userId}/NOT_PRIVILEGE")
    fun getAllLiveSearch(
        @Path("userId") userId: Int
    ) : Call<LiveSearchResponse>

    /**
     * The name is percent-encoded into one segment, so a space becomes %20 and a slash stays
     * inside the segment.
     */
    @GET("meetings/meetings-users-list/{name}/path/{userId}/NOT_PRIVILEGE/{locationId}")
    fun getUserLiveSearchWithName(
        @Path("name") name: String,
        @Path("userId") userId: Int,
        @Path("locationId") locationId: Int
    ) : Call<UserSearchResponse>

    /**
     * This overload has no location: its last segment is the literal text null, in the same URL
     * shape as the version above.
     */
    @GET("meetings/meetings-users-list/{name}/path/{userId}/NOT_PRIVILEGE/null")
    fun getUserLiveSearchWithName(
        @Path("name") name: String,
        @Path("userId") userId: Int
    ) : Call<UserSearchResponse>

    /**
     * Area and subarea ids go in the JSON body of a POST, even though the call only reads data.
     */
    @POST("logbooks/get-checklist-filter")
    fun getChecklistsByAreaAndSubarea(
        @Body codAreaSubarea: ChecklistAreaSubareaRequest
    ) : Call<CollabChecklistResponse>

    /**
     * A collaborative answer is posted as one body, with no form id in the path, unlike sendForm.
     */
    @POST("logbooks/answer-form-collab")
    fun sendCollabForm(
        @Body collabFormRequest: CollabFormRequest
    ) : Call<PostResponse>
}

/*
 * Retrofit service for routines in two kinds, collaborative and functional. It lists routines,
 * manages collaborative filters, obtains periodicity-user records, changes status, calculates
 * results, checks and creates task lists, and handles comments and history. Most calls are POSTs
 * with JSON bodies, even for reads. The non-collaborative comment edit and delete, the calculation
 * and the history use PUT, DELETE or GET with ids in the path. Several pairs share one path and
 * differ only in body class, so the server receives the same URL for both variants.
 */
package com.priratra.interaction.api.endpoint

import com.priratra.interaction.model.request.CalcCollabChecklistRequest
import com.priratra.interaction.model.request.CollabCheckAcadiaTask
import com.priratra.interaction.model.request.CollabChecklistFilterRequest
import com.priratra.interaction.model.request.CollabCreateAcadiaTask
import com.priratra.interaction.model.request.CollabRoutineChangeStatusRequest
import com.priratra.interaction.model.request.CollabRoutinePeriodicityUserRequest
import com.priratra.interaction.model.request.CollabRoutinesRequest
import com.priratra.interaction.model.request.DeleteCollabCommentRequest
import com.priratra.interaction.model.request.EditCollabCommentRequest
import com.priratra.interaction.model.request.FuncCheckAcadiaTask
import com.priratra.interaction.model.request.FuncCreateAcadiaTask
import com.priratra.interaction.model.request.InsertCollabCommentRequest
import com.priratra.interaction.model.request.RoutineChangeStatusRequest
import com.priratra.interaction.model.request.RoutineCommentEditRequest
import com.priratra.interaction.model.request.RoutineCommentRequest
import com.priratra.interaction.model.request.RoutineGroupByPeriodicityRequest
import com.priratra.interaction.model.request.RoutinePeriodicityUserRequest
import com.priratra.interaction.model.request.UserIdRequest
import com.priratra.interaction.model.response.CheckAcadiaTaskResponse
import com.priratra.interaction.model.response.ChecklistCalcResponse
import com.priratra.interaction.model.response.ChecklistPeriodicityUserResponse
import com.priratra.interaction.model.response.ChecklistResponse
import com.priratra.interaction.model.response.CollabChecklistFiltersResponse
import com.priratra.interaction.model.response.CollabChecklistPeriodicityUserResponse
import com.priratra.interaction.model.response.CreateAcadiaTaskResponse
import com.priratra.interaction.model.response.PostResponse
import com.priratra.interaction.model.response.RoutineHistoryResponse
import com.priratra.interaction.model.response.SyncRoutineCommentResponse
import com.priratra.interaction.model.response.routine.RoutineResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface RoutineEndpoint {

    /**
     * The collaborative filter is read here, written by setCollabChecklistFilter and removed by
     * deleteCollabChecklistFilter. Reading and removing both send only a user id body.
     */
    @POST("logbooks/get-user-checklist-collab-filter")
    fun getCollabChecklistFilter(
        @Body userIdRequest: UserIdRequest
    ) : Call<CollabChecklistFiltersResponse>

    @POST("logbooks/set-user-checklist-collab-filter")
    fun setCollabChecklistFilter(
        @Body collabChecklistFilterRequest: CollabChecklistFilterRequest
    ) : Call<PostResponse>

    /**
     * postFunctionalChecklist takes the same request type, but returns a checklist response
     * instead of a routine response.
     */
    @POST("logbooks/get-routines-group-by-periodicity")
    fun getRoutinesGroupByPeriodicity(
        @Body routineGroupByPeriodicityRequest: RoutineGroupByPeriodicityRequest
    ) : Call<RoutineResponse>

    /**
     * getCollabRoutines takes the same request class, but posts to a different path and returns a
     * routine response.
     */
    @POST("logbooks/get-collaborative-routines-list")
    fun postCollaborativeChecklist(
        @Body collabRoutinesRequest: CollabRoutinesRequest
    ) : Call<ChecklistResponse>

    @POST("logbooks/get-functional-routines-list")
    fun postFunctionalChecklist(
        @Body routineGroupByPeriodicityRequest: RoutineGroupByPeriodicityRequest
    ) : Call<ChecklistResponse>

    /**
     * This is the collaborative counterpart of generateCodLogbookPeriodicityUsers. Each has its
     * own request and response classes and its own path.
     */
    @POST("logbooks/get-insert-routines-periodicity-collab")
    fun generateCodChecklistPeriodicityCollabUsers(
        @Body collabRoutinePeriodicityUserRequest: CollabRoutinePeriodicityUserRequest
    ) : Call<CollabChecklistPeriodicityUserResponse>

    @POST("logbooks/set-routine-periodicity")
    fun generateCodLogbookPeriodicityUsers(
        @Body routinePeriodicityUserRequest: RoutinePeriodicityUserRequest
    ) : Call<ChecklistPeriodicityUserResponse>

    /**
     * The collaborative status change uses its own request class and path, separate from
     * changeRoutineStatus.
     */
    @POST("logbooks/update-routine-status-collab")
    fun changeCollabRoutineStatus(
        @Body collabRoutineChangeStatusRequest: CollabRoutineChangeStatusRequest
    ) : Call<PostResponse>

    /**
     * The collaborative calculation sends its inputs in a body, while calculateChecklist puts the
     * user ids and date in the path.
     */
    @POST("logbooks/get-calc-checklist-collab")
    fun calculateCollabChecklist(
        @Body calcCollabChecklistRequest: CalcCollabChecklistRequest
    ) : Call<ChecklistCalcResponse>

    /**
     * The date string is inserted as given, percent-encoded, so its format must match what the
     * path expects. The two user ids fill the first and third segments.
     */
    @GET("logbooks/get-calc-user-logbook/{cod_user}/{date}/{cod_user_auth}")
    fun calculateChecklist(
        @Path("cod_user")       userId: Int,
        @Path("date")           date: String,
        @Path("cod_user_auth")  userAuthId: Int
    ) : Call<ChecklistCalcResponse>

    @POST("logbooks/change-routine-status")
    fun changeRoutineStatus(
        @Body routineChangeStatusRequest: RoutineChangeStatusRequest
    ) : Call<PostResponse>

    /**
     * checkAcadiaTaskListFunc posts to the same path, and only the body class differs between the
     * two.
     */
    @POST("logbooks/check-acadia-task-list")
    fun checkAcadiaTaskListCollab(
        @Body checkAcadiaTaskRequest: CollabCheckAcadiaTask
    ) : Call<CheckAcadiaTaskResponse>

    @POST("logbooks/check-acadia-task-list")
    fun checkAcadiaTaskListFunc(
        @Body checkAcadiaTaskRequest: FuncCheckAcadiaTask
    ) : Call<CheckAcadiaTaskResponse>

    /**
     * Like the check pair, both create methods share this path and differ only in the body class
     * they serialize.
     */
    @POST("logbooks/create-acadia-task-list")
    fun createAcadiaTaskListCollab(
        @Body checkAcadiaTaskRequest: CollabCreateAcadiaTask
    ) : Call<CreateAcadiaTaskResponse>

    @POST("logbooks/create-acadia-task-list")
    fun createAcadiaTaskListFunc(
        @Body checkAcadiaTaskRequest: FuncCreateAcadiaTask
    ) : Call<CreateAcadiaTaskResponse>

    /**
     * The collaborative edit is a POST to an update path, while editRoutineComment below uses PUT
     * on the shared comment path.
     */
    @POST("logbooks/update-routine-comment-collab")
    fun editCollabRoutineComment(
        @Body editCollabCommentRequest: EditCollabCommentRequest
    ) : Call<PostResponse>

    @PUT("logbooks/routine-comment")
    fun editRoutineComment(
        @Body editCollabCommentRequest: RoutineCommentEditRequest
    ) : Call<PostResponse>

    /**
     * The collaborative delete sends its ids in a POST body, while deleteRoutineComment uses
     * DELETE with the ids in the path.
     */
    @POST("logbooks/delete-routine-comment-collab")
    fun deleteCollabRoutineComment(
        @Body deleteCollabCommentRequest: DeleteCollabCommentRequest
    ) : Call<PostResponse>

    /**
     * The comment id is a String and the user id an Int, placed in this order, with no body.
     */
    @DELETE("logbooks/routine-comment/{cod_comment}/{cod_user}")
    fun deleteRoutineComment(
        @Path("cod_comment") commentId: String,
        @Path("cod_user") userId: Int
    ) : Call<PostResponse>

    @POST("logbooks/del-user-checklist-collab-filter")
    fun deleteCollabChecklistFilter(
        @Body userIdRequest: UserIdRequest
    ) : Call<PostResponse>

    /**
     * Both comment inserts return a sync comment response. They differ in path and request class.
     */
    @POST("logbooks/insert-routine-comment-collab")
    fun sendCollabRoutineComment(
        @Body insertCollabCommentRequest: InsertCollabCommentRequest
    ) : Call<SyncRoutineCommentResponse>

    @POST("logbooks/routine-comment")
    fun sendRoutineComment(
        @Body routineCommentRequest: RoutineCommentRequest
    ) : Call<SyncRoutineCommentResponse>

    /**
     * The body is typed Any, so any object compiles here and the converter serializes whatever
     * shape it is given.
     */
    @POST("logbooks/routine-history-collab")
    fun getCollabRoutineHistory(
        @Body any: Any
    ) : Call<RoutineHistoryResponse>

    /**
     * Routine id and limit are path segments, and the Int limit is written as decimal text.
     */
    @GET("logbooks/routine-history/{cod_user}/{cod_routine}/{limit}")
    fun getRoutineHistory(
        @Path("cod_user") userId: Int,
        @Path("cod_routine") routineId: String,
        @Path("limit") limit: Int
    ) : Call<RoutineHistoryResponse>

    @POST("logbooks/list-routines-collab-app")
    fun getCollabRoutines(
        @Body collabRoutinesRequest: CollabRoutinesRequest
    ) : Call<RoutineResponse>

}

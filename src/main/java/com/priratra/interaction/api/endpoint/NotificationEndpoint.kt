/*
 * Retrofit service for a user's notification list, for marking action notifications visible, and
 * for reading user preferences. The reads key everything on the user id in the path, while the
 * visibility change goes as a POST body.
 */
package com.priratra.interaction.api.endpoint

import com.priratra.interaction.model.request.NotificationActionVisibleRequest
import com.priratra.interaction.model.response.NotificationResponse
import com.priratra.interaction.model.response.PostResponse
import com.priratra.interaction.model.response.UserPreferencesResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface NotificationEndpoint {

    /**
     * strPath is percent-encoded into a single segment, so a slash inside it does not add a path
     * level.
     */
    @GET("user-preferences/users-notifications/{user_id}/{str_path}")
    fun getNotifications(
        @Path("user_id") userId: Int,
        @Path("str_path") strPath: String
    ) : Call<NotificationResponse>

    /**
     * The visibility flag and its target go in the body, and the reply is only a generic post
     * response.
     */
    @POST("user-preferences/action-notification-visible")
    fun setNotificationActionVisible(
        @Body notificationActionVisibleRequest: NotificationActionVisibleRequest
    ) : Call<PostResponse>

    /**
     * The user id is the only input, and it is rendered as a decimal path segment.
     */
    @GET("user-preferences/get-user-preferences/{user_id}")
    fun getUserPreferences(
        @Path("user_id") userId: Int
    ) : Call<UserPreferencesResponse>

}

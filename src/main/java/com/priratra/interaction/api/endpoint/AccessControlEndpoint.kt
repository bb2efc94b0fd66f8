/*
 * Retrofit service with two POST calls that send access-control log data as JSON bodies. Each
 * returned Call does nothing until execute or enqueue is called on it, and a Call runs only once.
 */
package com.priratra.interaction.api.endpoint

import com.priratra.interaction.model.request.AccessRequest
import com.priratra.interaction.model.request.SyncLogRequest
import com.priratra.interaction.model.response.AccessControlResponse
import com.priratra.interaction.model.response.SyncLogResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AccessControlEndpoint {

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path.
     */
    @POST("app/v1/access-control-log/register")
    fun register(
        @Body accessRequest: AccessRequest
    ) : Call<AccessControlResponse>

    @POST("app/v1/access-control-log/insert-sync-log")
    fun registerSyncLog(
        @Body syncRequest: SyncLogRequest
    ) : Call<SyncLogResponse>
}

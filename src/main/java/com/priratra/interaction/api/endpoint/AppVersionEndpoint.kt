/*
 * One parameterless GET that fetches the Android version information.
 */
package com.priratra.interaction.api.endpoint

import com.priratra.interaction.model.response.AppVersionResponse

import retrofit2.Call
import retrofit2.http.GET

interface AppVersionEndpoint {

    /**
     * The trailing slash is part of the requested path.
     */
    @GET("app/android-version/")
    fun appVersion() : Call<AppVersionResponse>
}

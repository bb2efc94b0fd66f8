/*
 * Retrofit service that downloads an uploaded image from a full URL given per call, and uploads a
 * file sent as Base64 inside a JSON body.
 */
package com.priratra.interaction.api.endpoint

import com.priratra.interaction.model.request.UploadBase64Request
import com.priratra.interaction.model.response.UploadBase64Response

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface UploadFilesEndpoint {

    @GET
    fun getUploadedImage(
        @Url url: String
    ) : Call<ResponseBody>

    /**
     * The file contents travel Base64-encoded inside the JSON request body and not as multipart.
     */
    @POST("upload-files/uploadbase64/")
    fun postUploadFileBase64(
        @Body uploadBase64Request: UploadBase64Request
    ) : Call<UploadBase64Response>
}

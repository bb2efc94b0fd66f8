/*
 * One POST that sends a date-based request body and returns the matching meetings.
 */
package com.priratra.interaction.api.endpoint

import com.priratra.interaction.model.request.MeetingByDateRequest
import com.priratra.interaction.model.response.MeetingResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface MeetingEndpoint {

    /**
     * A POST with a body is used to read data, so repeated calls send the same body again.
     */
    @POST("meetings/get-meeting-by-date")
    fun getMeetingsByDate(
        @Body meetingByDateRequest: MeetingByDateRequest
    ) : Call<MeetingResponse>

}

/*
 * Fetches a routine's history from the authenticated routine endpoint and reports to the view. It
 * signals loading first, then shows either the mapped list or an error, and hides loading at the
 * end. Responses are parsed in onSuccess, and any exception thrown there, including from the view
 * callbacks, goes to the error path.
 */
package com.priratra.interaction.routine.history

import android.content.Context

import com.priratra.interaction.api.RetrofitInstance
import com.priratra.interaction.api.endpoint.RoutineEndpoint
import com.priratra.interaction.model.dto.RoutineHistoryDTO
import com.priratra.interaction.model.response.RoutineHistoryResponse
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RoutineHistoryPresenter(
    private val context: Context,
    private val view: RoutineHistoryView
) {
    private val preferences: Preferences = SharedPreferences(context)

    /**
     * Must be non-null before getRoutineHistory is called, which asserts it with !!.
     */
    var routineId: String? = null


    /**
     * Each call enqueues a new request, using the user id from preferences, and earlier ones are
     * not cancelled. Overlapping taps can therefore deliver results in completion order rather
     * than tap order.
     */
    fun getRoutineHistory(limit: Int) {
        this.view.showLoading()
        RetrofitInstance.getAuthRetrofit(this.context)
            .create(RoutineEndpoint::class.java)
            .getRoutineHistory(this.preferences.userId, this.routineId!!, limit)
            .enqueue(object : Callback<RoutineHistoryResponse> {
                override fun onResponse(
                    call: Call<RoutineHistoryResponse>,
                    response: Response<RoutineHistoryResponse>
                ) {
                    // runCatching turns failures in parsing or in the view callbacks into the
                    // error panel instead of a crash.
                    runCatching { onSuccess(response) }
                        .onFailure { errorHandling() }
                }

                override fun onFailure(call: Call<RoutineHistoryResponse>, cause: Throwable) {
                    errorHandling()
                }
            })
    }

    private fun onSuccess(response: Response<RoutineHistoryResponse>) {
        // Only the exact code in Constants.API_SUCCESS_CODE is accepted. Other codes, a null body
        // or a type other than "success" all go to errorHandling.
        if (response.code() == Constants.API_SUCCESS_CODE) {
            response.body()?.let { routineHistoryResponse ->
                if (routineHistoryResponse.type == "success") {
                    // If content or results is null, no list is shown but loading is still hidden,
                    // which leaves all panels blank.
                    routineHistoryResponse.content?.let { routineHistoryResponseContent ->
                        routineHistoryResponseContent.results?.let { routineHistoryResponseResults ->
                            val routineHistory = arrayListOf<RoutineHistoryDTO>()
                            for (routineHistoryResponseResult in routineHistoryResponseResults) {
                                routineHistory.add(
                                    RoutineHistoryDTO(
                                        routineName = routineHistoryResponseResult.routineName,
                                        statusDescription = routineHistoryResponseResult.statusDescription,
                                        routineDate = routineHistoryResponseResult.dateIns,
                                        formId = routineHistoryResponseResult.formId
                                    )
                                )
                            }
                            this.view.showRoutineHistory(routineHistory)
                        }
                    }
                    view.hideLoading()
                } else {
                    errorHandling()
                }
            } ?: errorHandling()
        } else {
            errorHandling()
        }
    }

    /**
     * Shows the error panel, then hides loading.
     */
    private fun errorHandling() {
        this.view.showError()
        this.view.hideLoading()
    }
}

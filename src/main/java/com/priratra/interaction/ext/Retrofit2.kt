/*
 * Adapts Retrofit calls to simpler results: a callback-style enqueue, a mapping from responses to
 * ApiState, and a blocking call wrapped into IalApiResult. executeSafely turns every outcome,
 * thrown exceptions included, into Success or Failure and records the request body's text on each
 * failure.
 */
package com.priratra.interaction.ext

import com.priratra.interaction.api.ApiState
import com.priratra.interaction.api.IalApiResult
import com.priratra.interaction.api.IalApiResult.Failure
import com.priratra.interaction.api.IalApiResult.Success

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
* Used to execute Retrofit2 asynchronous requests with simplified callback.
*/
fun <T> Call<T>.execute(onResponse: (Response<T>) -> Unit, onFailure: (Throwable) -> Unit) {
    // An exception thrown by onResponse goes to onFailure, so the caller handles one failure path.
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            runCatching {
                onResponse(response)
            }.onFailure { cause ->
                onFailure(cause)
            }
        }

        override fun onFailure(call: Call<T>, cause: Throwable) {
            onFailure(cause)
        }
    })
}

val <T> Response<T>.asApiState: ApiState
    get() {
        if (isSuccessful) {
            // A successful response can still carry a null body.
            return ApiState.Success(body())

        } else {
            return ApiState.Failure(code(), message())
        }
    }

inline fun <reified T, reified B, reified R> Call<T>.executeSafely(
    body: B?,
    validation: (T?) -> Boolean,
    transformation: (T) -> R
): IalApiResult<R> {
    val bodyText = body?.toString()

    return try {
        // Blocks the calling thread until the response arrives.
        val response = execute()

        if (response.isSuccessful) {
            if (validation(response.body())) {
                // If validation accepted a null body, requireNotNull throws and the catch below
                // returns Failure.
                val value = transformation(requireNotNull(response.body()))
                Success(data = value)
            } else {
                Failure(
                    parameters = bodyText,
                    errorBody = null,
                    throwable = Exception("error")
                )
            }
        } else {
            val exception = HttpException(response)

            // Prefers the server's error body text and falls back to the HTTP exception's message.
            val errorBody = response.errorBody()?.string() ?: exception.message()

            Failure(
                parameters = bodyText,
                errorBody = errorBody,
                throwable = exception
            )
        }
    } catch (ex: Exception) {
        Failure(
            parameters = bodyText,
            errorBody = ex.message,
            throwable = ex
        )
    }
}

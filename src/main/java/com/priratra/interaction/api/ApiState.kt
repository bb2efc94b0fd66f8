/*
 * Models a call outcome as Success with typed data or Failure with an optional code and message.
 * The nested Exception hierarchy pairs each transport or parsing failure type with its cause. It
 * extends neither ApiState nor Throwable.
 */
package com.priratra.interaction.api

import com.google.gson.JsonParseException

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLException

sealed class ApiState {

    data class Success<T>(val data: T) : ApiState()

    data class Failure(val code: Int?, val message: String?) : ApiState()

    sealed class Exception(val cause: Throwable) {
        class NoInternet(cause: UnknownHostException) : Exception(cause)
        class Timeout(cause: SocketTimeoutException) : Exception(cause)
        class Aborted(cause: SSLException) : Exception(cause)
        class JsonDeserialization(cause: JsonParseException) : Exception(cause)

        class Undefined(cause: Throwable) : Exception(cause)
    }

}

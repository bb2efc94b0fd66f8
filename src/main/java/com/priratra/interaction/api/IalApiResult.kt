/*
 * Call result: Success with data, or Failure with the request parameters, raw error body and
 * throwable.
 */
package com.priratra.interaction.api

sealed class IalApiResult<out R> {

    data class Success<out T>(val data: T) : IalApiResult<T>()

    data class Failure(
        val parameters: String?,
        val errorBody: String?,
        val throwable: Throwable,
    ) : IalApiResult<Nothing>()

}

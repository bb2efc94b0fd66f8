/*
 * Holds an outcome: Success with its data, or Error with a Throwable.
 */
package com.priratra.interaction.utils

sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Throwable) : Result<Nothing>()
}

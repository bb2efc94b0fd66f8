/*
 * Open base for API errors. It always requires a non-null cause.
 */
package com.priratra.interaction.api

open class ApiException(message: String?, cause: Throwable) : Exception(message, cause)

/*
 * ApiException with a fixed message, wrapping a response timeout cause.
 */
package com.priratra.interaction.api

class TimeoutException(cause: Throwable) : ApiException("Api response timeout.", cause)

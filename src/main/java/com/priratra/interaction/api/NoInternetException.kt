/*
 * ApiException with a fixed message for unknown host or offline causes.
 */
package com.priratra.interaction.api

class NoInternetException(cause: Throwable) : ApiException("Unknown server host or no internet.", cause)

/*
 * ApiException with a fixed message, wrapping a JSON parsing cause.
 */
package com.priratra.interaction.api

class JsonDeserializationException(cause: Throwable) : ApiException("Error on parse JSON response.", cause)

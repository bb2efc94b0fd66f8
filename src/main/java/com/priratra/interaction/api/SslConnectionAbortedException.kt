/*
 * ApiException with a fixed message, wrapping an SSL abort cause.
 */
package com.priratra.interaction.api

class SslConnectionAbortedException(cause: Throwable) : ApiException("SSL connection aborted.", cause)

package com.priratra.interaction.api

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Authentication and security HTTP headers interceptor.
 *
 * When initializing the GET/POST requests, the client must initialize
 * the global IAL security header policies and manage its own session.
 *
 * This interceptor manage the X-Frame-Options which avoid clickjacking attacks
 * over the client opened web pages and Content-Security-Policy to prevent
 * cross-site scripting (XSS).
 */
class AuthInterceptor(
    private val sessionId: String? = null,
    private val username: String? = null
) : Interceptor {

    /**
     * Security headers are set first, then auth headers. header() replaces any earlier value with
     * the same name, so these values override ones set by the caller.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain
            .run { request().newBuilder() }
            .run { securityHeader(this) }
            .run { authHeader(this) }
            .run { build() }
            .run { chain.proceed(this) }

    /**
     * Added to every request, even when the auth headers are skipped.
     */
    private fun securityHeader(builder: Request.Builder): Request.Builder = builder.apply {
        header("Content-Security-Policy", buildContentSecurityPoliceValue())
        header("X-Frame-Options", "SAMEORIGIN")
        header("X-Content-Type-Options", "nosniff")
        header("Referrer-Policy", "origin-when-cross-origin")
        header(
            "Feature-Policy",
            "accelerometer 'none'; camera 'none'; geolocation 'none'; gyroscope 'none'; magnetometer 'none'; microphone 'none'; payment 'none'; usb 'none';"
        )
    }

    private fun authHeader(builder: Request.Builder): Request.Builder = builder.apply {
        // Both values must be non-empty. Otherwise the request is sent with neither header.
        if (!sessionId.isNullOrEmpty() && !username.isNullOrEmpty()) {
            header("sessionid", sessionId)
            header("username", username)
        }
    }

    /**
     * Build Content-Security-Policy prevent http response header.
     */
    private fun buildContentSecurityPoliceValue(): String =
        "default-src 'self' " +
            "https://app.example " +
            "wss://ws.app.example/* " +
            "https://api.app.example;"

}

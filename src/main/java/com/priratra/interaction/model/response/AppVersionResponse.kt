/*
 * Typed reply whose optional content carries a single version string.
 */
package com.priratra.interaction.model.response

data class AppVersionResponse(val type: String, val content: Content?) {
    data class Content(val version: String)
}

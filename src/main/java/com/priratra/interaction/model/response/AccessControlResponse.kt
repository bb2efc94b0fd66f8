/*
 * Typed reply whose nullable content carries one more type string.
 */
package com.priratra.interaction.model.response

data class AccessControlResponse(
    val type: String,
    val content: Content?
) {
    data class Content(val type: String)
}

/*
 * Models a logout reply whose optional content holds a url.
 */
package com.priratra.interaction.model.response

data class LogoutResponse(
    var type: String,
    var content: Content? = null
) {

    data class Content(
        val url: String
    )
}

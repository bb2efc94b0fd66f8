/*
 * Models a POST reply whose optional content carries only a type string.
 */
package com.priratra.interaction.model.response

/**
 * API POST Response
 */

data class PostResponse(val content: Content? = null) {

    data class Content(val type: String)

}

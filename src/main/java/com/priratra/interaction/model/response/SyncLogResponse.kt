/*
 * Models a sync log reply whose optional content holds a type, title and optional message.
 */
package com.priratra.interaction.model.response

/**
 * API LOG Response
 */

data class SyncLogResponse(val type: String, val content: Content?) {

    data class Content(val type: String,
                       val title: String,
                       val message: String?
    )

}

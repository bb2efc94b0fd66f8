/*
 * Mutable file holder whose fields all default to null, so it can start empty.
 */
package com.priratra.interaction.model.dto

data class Attachment(
    var base64: String? = null,
    var fileType: String? = null,
    var fileName: String? = null
)

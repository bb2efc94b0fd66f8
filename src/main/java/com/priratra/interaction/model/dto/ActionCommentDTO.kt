/*
 * Holds the row data for one comment on an action. Only base64 is var, so it can be set after
 * construction, and the three flags default to false.
 */
package com.priratra.interaction.model.dto

data class ActionCommentDTO(
    val internalId: String,
    val username: String,
    val message: String?,
    val imageName: String?,
    var base64: String?,
    val fileName: String?,
    val fileType: String?,
    val date: String,
    val isSync: Boolean = false,
    val isMine: Boolean = false,
    val isOwner: Boolean = false,
)

/*
 * Holds one routine comment with optional text or attached file, plus mutable Base64 content and
 * sync state.
 */
package com.priratra.interaction.model.dto

data class RoutineCommentDTO(
    val id: String?,
    val internalId: String,
    val username: String,
    val message: String? = null,
    val imageName: String? = null,
    var base64: String? = null,
    val fileName: String? = null,
    val fileType: String? = null,
    val date: String,
    var isSync: Boolean = false,
    val isMine: Boolean = false
)

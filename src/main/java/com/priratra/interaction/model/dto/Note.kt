/*
 * A note whose id, unless passed, copies internalId once at construction.
 */
package com.priratra.interaction.model.dto

data class Note(
    var internalId: String = "",
    var id: String = internalId,
    var description: String? = null,
    var date: String = "",
    var isDone: Boolean = false
)

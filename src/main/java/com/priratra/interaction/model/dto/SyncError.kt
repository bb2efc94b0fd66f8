/*
 * Captures one failure: sync id, description, nullable details, and a millisecond timestamp
 * defaulting to zero.
 */
package com.priratra.interaction.model.dto

data class SyncError(
    val id: String = "",
    val syncId: String,
    val syncDescription: String,
    val parameters: String?,
    val errorBody: String?,
    val stackTrace: String?,
    val recordedAtInMillis: Long = 0
)

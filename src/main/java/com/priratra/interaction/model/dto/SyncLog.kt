/*
 * Immutable record: numeric type and status, impacted data strings, last attempt time.
 */
package com.priratra.interaction.model.dto

import java.util.Date

data class SyncLog(
    val id: String,
    val type: Int,
    val status: Int,
    val dataImpacted: List<String>,
    val lastAttemptAt: Date,
)

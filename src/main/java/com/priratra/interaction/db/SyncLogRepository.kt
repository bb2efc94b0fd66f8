/*
 * Exposes sync log reads and share content, wrapping each outcome in a Result.
 */
package com.priratra.interaction.db

import com.priratra.interaction.model.dto.SyncLog
import com.priratra.interaction.utils.Result

interface SyncLogRepository {
    suspend fun getFinishedSyncLogs(): Result<List<SyncLog>>

    suspend fun getContentToShare(id: String): Result<String>
}

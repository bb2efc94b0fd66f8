/*
 * Source of finished sync logs and shareable text for one sync.
 */
package com.priratra.interaction.db

import com.priratra.interaction.model.dto.SyncLog

interface SyncLogDataSource {
    suspend fun getFinishedSyncs(): List<SyncLog>

    suspend fun getContentToShare(id: String): String
}

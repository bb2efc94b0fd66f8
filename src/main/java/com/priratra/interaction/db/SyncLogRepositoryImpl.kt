/*
 * Forwards sync log reads to a data source on an I/O dispatcher and turns any thrown Exception
 * into Result.Error, so callers receive failures as values instead of exceptions.
 */
package com.priratra.interaction.db

import com.priratra.interaction.model.dto.SyncLog
import com.priratra.interaction.utils.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncLogRepositoryImpl(
    private val localDataSource: SyncLogDataSource,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : SyncLogRepository {
    /**
     * Switches to ioDispatcher because the Realm queries behind the data source block the calling
     * thread; another dispatcher can be passed in through the constructor.
     */
    override suspend fun getFinishedSyncLogs(): Result<List<SyncLog>> =
        withContext(ioDispatcher) {
            try {
                Result.Success(localDataSource.getFinishedSyncs())
            } catch (exception: Exception) {
                Result.Error(exception)
            }
        }

    override suspend fun getContentToShare(id: String): Result<String> =
        withContext(ioDispatcher) {
            try {
                Result.Success(localDataSource.getContentToShare(id))
            } catch (exception: Exception) {
                Result.Error(exception)
            }
        }
}

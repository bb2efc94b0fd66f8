/*
 * Loads the finished sync logs, and one log's text on request, from a repository inside
 * viewModelScope. Results are published through read-only LiveData getters backed by private
 * mutable fields. Each repository Result becomes either data or a string resource id in error.
 * Copy and share text stays in its LiveData until contentHandled clears it.
 */
package com.priratra.interaction.log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.priratra.interaction.R
import com.priratra.interaction.db.SyncLogRepository
import com.priratra.interaction.model.dto.SyncLog
import com.priratra.interaction.utils.Result
import kotlinx.coroutines.launch

class SyncLogViewModel(private val repo: SyncLogRepository) : ViewModel() {

    /**
     * It starts as false, so an observer sees the idle state before any load has run.
     */
    private val _loading = MutableLiveData(false)

    /**
     * There is no initial value, so logs observers are not called until the first successful load.
     */
    private val _logs = MutableLiveData<List<SyncLog>>()

    /**
     * This holds a string resource id, and null means there is no current error.
     */
    private val _error = MutableLiveData<Int>()
    private val _contentToCopy = MutableLiveData<String>()
    private val _contentToShare = MutableLiveData<String>()

    val loading: LiveData<Boolean>
        get() = _loading

    val logs: LiveData<List<SyncLog>>
        get() = _logs

    val error: LiveData<Int>
        get() = _error

    val contentToCopy: LiveData<String>
        get() = _contentToCopy

    val contentToShare: LiveData<String>
        get() = _contentToShare

    fun load() {
        // Clearing the error first means a failure from an earlier attempt does not outlive a new
        // load.
        _error.value = null

        _loading.value = true
        // viewModelScope is cancelled when the view model is cleared, and it runs on the main
        // dispatcher, which the .value setters require.
        viewModelScope.launch {
            when (val result = repo.getFinishedSyncLogs()) {
                is Result.Success -> _logs.value = result.data
                is Result.Error -> _error.value = R.string.error_unexpected_loading
            }
            // The loading flag is reset after both Success and Error.
            _loading.value = false
        }
    }

    fun loadContentToCopy(id: String) {
        viewModelScope.launch {
            // Copy and share both read through getContentToShare; only the LiveData that receives
            // the result differs.
            when (val result = repo.getContentToShare(id)) {
                is Result.Success -> _contentToCopy.value = result.data
                is Result.Error -> _error.value = R.string.error_unexpected_loading
            }
        }
    }

    fun loadContentToShare(id: String) {
        viewModelScope.launch {
            when (val result = repo.getContentToShare(id)) {
                is Result.Success -> _contentToShare.value = result.data
                is Result.Error -> _error.value = R.string.error_unexpected_loading
            }
        }
    }

    /**
     * Clears the copied or shared content once the screen has used it; LiveData would otherwise
     * hand it again to the next view that observes it.
     */
    fun contentHandled() {
        // Setting null notifies the observers with null, which the fragment's handlers ignore.
        _contentToCopy.value = null
        _contentToShare.value = null
    }

    /**
     * The default provider can only call a no-argument constructor, so this factory passes in the
     * repository.
     */
    class Factory(private val repo: SyncLogRepository) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // The check passes when the requested class is SyncLogViewModel or a supertype of it;
            // any other class throws.
            if (modelClass.isAssignableFrom(SyncLogViewModel::class.java)) {
                return SyncLogViewModel(repo) as T
            }
            throw IllegalArgumentException("Unable to construct viewmodel")
        }
    }
}

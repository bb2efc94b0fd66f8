/*
 * Holds the choices for a task filter screen: three task filters (deadline, description, critical
 * flag) read from preferences when the object is built, and four collaborator checklist filters
 * (area, subarea, checklist, shift) held as id and description pairs. Loading first publishes
 * InProgress to loadState. It then either refreshes from the server, fetching filters and then
 * checklists, or resolves the stored ids straight from the local repository, and ends in Done or
 * Failure. Saving always writes the task filters, but writes the collaborator filters and sync
 * records only when their ids changed. Instances come only from Factory, since the constructor is
 * private.
 */
package com.priratra.interaction.task

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.priratra.interaction.R
import com.priratra.interaction.api.ApiService
import com.priratra.interaction.db.LiveSearchRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.ext.recordException
import com.priratra.interaction.model.dto.LiveSearchDTO
import com.priratra.interaction.model.viewstate.LoadState
import com.priratra.interaction.task.data.Filters
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.Util
import kotlinx.coroutines.launch

class TaskFiltersViewModel private constructor(
        application: Application,
        private val preferences: Preferences,
        private val apiRepository: ApiService,
        private val liveSearchRepository: LiveSearchRepository,
) : AndroidViewModel(application) {

    private val _loadState = MutableLiveData<LoadState<Filters>>()
    val loadState: LiveData<LoadState<Filters>> = _loadState

    /**
     * Recomputed on every saveFilters call; true only when at least one collaborator id differed
     * from its stored value before the save.
     */
    var refreshCollabRoutines = false
        private set

    /**
     * These start as empty pairs and are not filled by loading here; saveFilters compares and
     * stores only their ids.
     */
    var area = LiveSearchDTO("", "")
    var subarea = LiveSearchDTO("", "")
    var checklist = LiveSearchDTO("", "")
    var shift = LiveSearchDTO("", "")
    var deadline: String? = null
    var description: String? = null
    var isCritic: Boolean? = null

    /**
     * The task filters are restored synchronously, before loadFilters runs, so observers of
     * loadState see InProgress from the start.
     */
    init {
        deadline = preferences.deadlineFilter
        description = preferences.descriptionFilter
        isCritic = preferences.isCriticFilter

        loadFilters()
    }

    // The cached filters expire after five minutes
    private fun isInvalidCache(): Boolean {
        // Integer division floors the minutes, so 359,000 ms gives 5 and the cache is still used,
        // while 360,000 ms gives 6 and forces a refresh.
        val diffInMillis = System.currentTimeMillis() - preferences.lastCollabFilterUpdateInMillis
        val diffInMinutes = diffInMillis / (1_000 * 60)
        return diffInMinutes > 5
    }

    private fun loadFromCache() {
        viewModelScope.launch {
            // Any exception thrown by a repository lookup becomes a Failure instead of escaping
            // the coroutine.
            runCatching {
                val areaId = preferences.collabChecklistArea
                val subareaId = preferences.collabChecklistSubarea
                val checklistId = preferences.collabChecklist
                val shiftId = preferences.collabChecklistShift

                var areaDescription = ""
                if (!areaId.isNullOrEmpty())
                    areaDescription = liveSearchRepository.findUserAreaById(areaId)?.description ?: ""

                var subareaDescription = ""
                if (!subareaId.isNullOrEmpty())
                    subareaDescription = liveSearchRepository.findUserSubareaById(subareaId)?.description ?: ""

                // Unlike the other three, the checklist lookup runs even when the id is null or
                // empty, scanning every checklist; with no match the description stays "".
                val checklistDescription = liveSearchRepository.getAllChecklists().firstOrNull { it.id == checklistId }?.description ?: ""

                var shiftDescription = ""
                if (!shiftId.isNullOrEmpty())
                    shiftDescription = liveSearchRepository.findShiftById(shiftId)?.description ?: ""

                Filters(
                        LiveSearchDTO(areaId, areaDescription!!),
                        LiveSearchDTO(subareaId, subareaDescription!!),
                        LiveSearchDTO(checklistId, checklistDescription!!),
                        LiveSearchDTO(shiftId, shiftDescription!!),
                )
            }
                    .onSuccess {
                        // viewModelScope dispatches on the main thread, so setting value directly
                        // is allowed here.
                        _loadState.value = LoadState.Done(it)
                    }
                    .onFailure {
                        recordException(it)
                        _loadState.value = LoadState.Failure(R.string.error_unexpected_loading)
                    }
        }
    }

    private fun loadChecklists() {
        val areaId = preferences.collabChecklistArea
        val subareaId = preferences.collabChecklistSubarea

        // Fetching checklists needs both an area and a subarea; without either, only the local
        // data is resolved.
        if (areaId.isNullOrEmpty() || subareaId.isNullOrEmpty()) {
            loadFromCache()
            return
        }

        // Both callbacks end in loadFromCache, so the screen still receives filters when the fetch
        // fails.
        apiRepository.fetchAndSaveChecklists(preferences.userId, areaId!!.toInt(), subareaId!!.toInt(), {
            loadFromCache()
        }, {
            recordException(it)
            // The Failure set here is replaced by Done if the cache load that follows succeeds.
            _loadState.value = LoadState.Failure(R.string.error_unexpected_loading)
            loadFromCache()
        })
    }

    private fun loadFromServer() {
        val callback = object : ApiService.NetworkCallback {
            // The server path runs as a chain: collaborator filters first, then checklists for the
            // stored area and subarea, then local resolution.
            override fun onSuccess() {
                loadChecklists()
            }

            override fun onFailure(resId: Int) {
                _loadState.value = LoadState.Failure(resId)
                loadFromCache()
            }
        }

        apiRepository.loadCollabChecklistFilters(callback)
    }

    fun loadFilters() {
        _loadState.value = LoadState.InProgress(R.string.loading_progress_label)

        // When offline, the server is skipped even if the cache is stale.
        if (Util.checkInternetConnection(getApplication()) && isInvalidCache()) loadFromServer()
        else loadFromCache()
    }

    /**
     * True if any of the four stored ids differs from the current selection.
     */
    private fun haveCollabFiltersChanged() =
            (preferences.collabChecklistArea != area.id
                    || preferences.collabChecklistSubarea != subarea.id
                    || preferences.collabChecklist != checklist.id
                    || preferences.collabChecklistShift != shift.id)

    fun saveFilters() {
        saveTaskFilters()

        // This must run before saveCollabFilters, because once the ids are stored they match the
        // selections and the check returns false.
        refreshCollabRoutines = haveCollabFiltersChanged()

        if (haveCollabFiltersChanged()) {
            // True only when all four ids are null or empty; in that case the sync filters are
            // deleted rather than set.
            val emptySearch = area.id.isNullOrEmpty()
                    && subarea.id.isNullOrEmpty()
                    && checklist.id.isNullOrEmpty()
                    && shift.id.isNullOrEmpty()

            saveCollabFilters()

            val syncManager = SyncRepository()
            if (emptySearch) syncManager.delSyncChecklistFilters()
            else syncManager.setSyncChecklistFilters(area.id, subarea.id, checklist.id, shift.id)
        }
    }

    private fun saveCollabFilters() {
        preferences.collabChecklistArea = area.id
        preferences.collabChecklistSubarea = subarea.id
        preferences.collabChecklist = checklist.id
        preferences.collabChecklistShift = shift.id
    }

    private fun saveTaskFilters() {
        preferences.deadlineFilter = deadline
        preferences.descriptionFilter = description
        preferences.isCriticFilter = isCritic
    }

    /**
     * Holds the constructor arguments so ViewModelProvider can build the view model through its
     * private constructor.
     */
    class Factory(
            private val application: Application,
            private val preferences: Preferences,
            private val apiRepository: ApiService,
            private val liveSearchRepository: LiveSearchRepository,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // A request for this class or any of its supertypes gets a new instance; any other
            // class throws.
            return if (modelClass.isAssignableFrom(TaskFiltersViewModel::class.java))
                TaskFiltersViewModel(application, preferences, apiRepository, liveSearchRepository) as T
            else throw IllegalArgumentException("Unable to construct viewmodel")
        }
    }
}

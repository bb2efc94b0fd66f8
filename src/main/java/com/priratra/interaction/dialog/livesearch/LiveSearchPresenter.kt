/*
 * Supplies the live search dialog with its entries: the type code picks a local repository query,
 * whose rows are copied into a list and pushed to the view. Checklists are fetched from the server
 * when online and then read from the repository. User searches go to the API with this presenter
 * as listener, and its callbacks read matches from the repository. Every asynchronous path ends by
 * hiding the loading overlay the view was told to show.
 */
package com.priratra.interaction.dialog.livesearch

import android.content.Context
import com.priratra.interaction.api.ApiService
import com.priratra.interaction.db.ILiveSearchRepository
import com.priratra.interaction.db.LiveSearchRepository
import com.priratra.interaction.model.dto.LiveSearchDTO
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util

class LiveSearchPresenter(
    private val view: LiveSearchView,
    private val context: Context
) : ApiService.OnUserSearchFinishedListener {
    /**
     * All three are assigned in the init block at the end of the class; none is used before
     * construction finishes.
     */
    private val preferences: Preferences
    private val liveSearchRepository: ILiveSearchRepository
    private val apiService: ApiService

    /**
     * Synchronous branches fall through to showLiveSearch; the checklist branch returns because it
     * reports on its own once the fetch completes, and an unknown type returns without calling the
     * view, leaving the dialog without an adapter.
     */
    fun getLiveSearchList(type: Int, areaId: String, subareaId: Int, meetingId: Int) {
        val items = when (type) {
            Constants.FORM_LIVE_SEARCH_USER -> prepareLiveSearchUser()
            Constants.FORM_LIVE_SEARCH_MAINTENANCE_PLAN -> prepareLiveSearchMaintenancePlan()
            Constants.FORM_LIVE_SEARCH_AREA -> prepareLiveSearchArea()
            Constants.FORM_LIVE_SEARCH_SUBAREA -> prepareLiveSearchSubarea(areaId)
            Constants.FORM_LIVE_SEARCH_EQUIPMENT -> prepareLiveSearchEquipment(subareaId)
            Constants.FORM_LIVE_SEARCH_PILLARS -> prepareLiveSearchPillar()
            Constants.FORM_LIVE_SEARCH_WORLD -> prepareLiveSearchWorld()
            Constants.FORM_LIVE_SEARCH_REGIONAL -> prepareLiveSearchRegional()
            Constants.FORM_LIVE_SEARCH_UNITY -> prepareLiveSearchLocation()
            Constants.FORM_LIVE_SEARCH_INDICATORS -> prepareLiveSearchIndicator()
            Constants.FORM_LIVE_SEARCH_MEETING_INDICATORS -> prepareLiveSearchMeetingIndicator(meetingId)
            Constants.FORM_LIVE_SEARCH_USER_AREAS -> prepareLiveSearchUserAreas()
            Constants.FORM_LIVE_SEARCH_USER_SUBAREAS -> prepareLiveSearchUserSubareas(areaId)
            Constants.FORM_LIVE_SEARCH_CHECKLISTS -> return prepareLiveSearchChecklists(areaId, subareaId)
            Constants.FORM_LIVE_SEARCH_SHIFTS -> prepareLiveSearchShifts()
            else -> return
        }
        view.showLiveSearch(items)
    }

    /**
     * Each prepare function copies the repository result into a new ArrayList, so the view
     * receives its own list rather than the repository's collection.
     */
    private fun prepareLiveSearchShifts(): ArrayList<LiveSearchDTO> {
        return ArrayList(liveSearchRepository.getShifts())
    }

    private fun prepareLiveSearchChecklists(
        areaId: String,
        subareaId: Int
    ) {
        // Offline, an empty list is shown straight away and no loader is started.
        if (Util.checkInternetConnection(context)) {
            view.showLoading()
            // areaId must parse as an integer or toInt throws before any request; the trailing
            // lambda shows an empty list and hides the loader, while showChecklists handles the
            // other outcome.
            apiService.fetchAndSaveChecklists(preferences.getUserId(), areaId.toInt(), subareaId, ::showChecklists) {
                view.showLiveSearch(ArrayList())
                view.hideLoading()
            }
        } else {
            view.showLiveSearch(ArrayList())
        }
    }

    /**
     * Lists whatever checklists the repository holds at this point, then hides the loader started
     * in prepareLiveSearchChecklists.
     */
    private fun showChecklists() {
        val items = liveSearchRepository.getAllChecklists()
        view.showLiveSearch(ArrayList(items))
        view.hideLoading()
    }

    private fun prepareLiveSearchUserSubareas(areaId: String): ArrayList<LiveSearchDTO> {
        val userSubareas = liveSearchRepository.getUserSubareasByAreaId(areaId)
        return ArrayList(userSubareas)
    }

    private fun prepareLiveSearchUserAreas(): ArrayList<LiveSearchDTO> {
        val userAreas = liveSearchRepository.getUserAreas()
        return ArrayList(userAreas)
    }

    private fun prepareLiveSearchMeetingIndicator(meetingId: Int): ArrayList<LiveSearchDTO> {
        val indicators = liveSearchRepository.findMeetingIndicators(meetingId)
        return ArrayList(indicators)
    }

    private fun prepareLiveSearchArea(): ArrayList<LiveSearchDTO> {
        val areas = liveSearchRepository.findAllArea()
        return ArrayList(areas)
    }

    private fun prepareLiveSearchSubarea(areaId: String): ArrayList<LiveSearchDTO> {
        val subareas = liveSearchRepository.findAllSubarea(areaId)
        return ArrayList(subareas)
    }

    private fun prepareLiveSearchPillar(): ArrayList<LiveSearchDTO> {
        val pillars = liveSearchRepository.findAllPillar()
        return ArrayList(pillars)
    }

    private fun prepareLiveSearchLocation(): ArrayList<LiveSearchDTO> {
        val location = liveSearchRepository.findAllLocation()
        return ArrayList(location)
    }

    private fun prepareLiveSearchRegional(): ArrayList<LiveSearchDTO> {
        val regional = liveSearchRepository.findAllRegional()
        return ArrayList(regional)
    }

    private fun prepareLiveSearchWorld(): ArrayList<LiveSearchDTO> {
        val world = liveSearchRepository.findAllWorld()
        return ArrayList(world)
    }

    private fun prepareLiveSearchEquipment(subareaId: Int): ArrayList<LiveSearchDTO> {
        val equipments = liveSearchRepository.findAllEquipment(subareaId)
        return ArrayList(equipments)
    }

    private fun prepareLiveSearchUser(): ArrayList<LiveSearchDTO> {
        val users = liveSearchRepository.findAllUser()
        return ArrayList(users)
    }

    private fun prepareLiveSearchMaintenancePlan(): ArrayList<LiveSearchDTO> {
        val maintenancePlans = liveSearchRepository.findAllMaintenancePlan()
        return ArrayList(maintenancePlans)
    }

    private fun prepareLiveSearchIndicator(): ArrayList<LiveSearchDTO> {
        val indicators = liveSearchRepository.findAllIndicator()
        return ArrayList(indicators)
    }

    /**
     * Passes this presenter as the listener, so the outcome arrives in onUserSearchFinished or
     * onUserSearchFailure.
     */
    fun searchUsersWithName(text: String) {
        apiService.getUserLiveSearch(this, text)
    }

    /**
     * Matches are taken from the local repository by the text reported back, not from the network
     * response, and shown without touching the dialog's full list.
     */
    override fun onUserSearchFinished(text: String) {
        val users = liveSearchRepository.findAUsersByName(text)
        view.showUsersFromSearch(users)
        view.hideLoading()
    }

    /**
     * A failed search leaves the current entries in place; the view only reports the message and
     * the loader is hidden.
     */
    override fun onUserSearchFailure(errorMessage: String) {
        view.showError(errorMessage)
        view.hideLoading()
    }

    /**
     * Runs after the property declarations and assigns the three vals they leave open; the
     * repository is built without a context, while the API service and preferences take the given
     * context.
     */
    init {
        liveSearchRepository = LiveSearchRepository()
        apiService = ApiService(context)
        preferences = SharedPreferences(context)
    }
}

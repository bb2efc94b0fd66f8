/*
 * Declares the local store for live-search lookup data: save methods take lists of network
 * response items, and find or get methods return stored items as LiveSearchDTO. Each category has
 * its own save and read pair, so a read only returns what an earlier save stored. Single-item
 * lookups are nullable, so callers must handle an id with no match.
 */
package com.priratra.interaction.db

import com.priratra.interaction.model.dto.LiveSearchDTO
import com.priratra.interaction.model.response.CollabChecklistResponse
import com.priratra.interaction.model.response.LiveSearchResponse
import com.priratra.interaction.model.response.UserSearchResponse

interface ILiveSearchRepository {
    /**
     * Filters subareas by their area; the id is a String here, as with the other String id
     * lookups.
     */
    fun getUserSubareasByAreaId(areaId: String): List<LiveSearchDTO>
    fun getShifts(): List<LiveSearchDTO>
    fun findShiftById(id: String): LiveSearchDTO?
    fun deleteAllChecklists()
    fun saveChecklists(checklists: List<CollabChecklistResponse.Content.Result>)
    fun getAllChecklists(): List<LiveSearchDTO>
    fun findChecklistById(id: String): LiveSearchDTO?
    fun findAUsersByName(name: String): List<LiveSearchDTO>
    fun saveSearchUsers(users: List<UserSearchResponse.Content.Result>)
    /**
     * Takes an Int id, unlike the String ids used by most finders.
     */
    fun findMeetingIndicators(meetingId: Int): List<LiveSearchDTO>
    fun saveMeetingIndicators(indicators: List<LiveSearchResponse.MeetingsIndicator>)
    fun saveUserAreas(userAreas: List<LiveSearchResponse.UserArea>)
    fun saveUserSubareas(userSubareas: List<LiveSearchResponse.UserSubarea>)
    fun getUserAreas(): List<LiveSearchDTO>
    fun findUserAreaById(id: String): LiveSearchDTO?
    fun findUserSubareaById(id: String): LiveSearchDTO?
    fun saveUsers(users: List<LiveSearchResponse.User>)
    fun findAllUser(): List<LiveSearchDTO>
    fun saveWorlds(worlds: List<LiveSearchResponse.World>)
    fun findAllWorld(): List<LiveSearchDTO>
    fun saveRegionals(regionals: List<LiveSearchResponse.Regional>)
    fun findAllRegional(): List<LiveSearchDTO>
    fun saveLocations(locations: List<LiveSearchResponse.Location>)
    fun findAllLocation(): List<LiveSearchDTO>
    fun saveAreas(areas: List<LiveSearchResponse.Area>)
    fun findAllArea(): List<LiveSearchDTO>
    fun saveSubareas(subareas: List<LiveSearchResponse.Subarea>)
    /**
     * Takes an area id as a String, while findAllEquipment takes its subarea id as an Int, so
     * callers may need to convert.
     */
    fun findAllSubarea(areaId: String): List<LiveSearchDTO>
    fun saveEquipments(equipments: List<LiveSearchResponse.Equipment>)
    fun findAllEquipment(subareaId: Int): List<LiveSearchDTO>
    fun saveMaintenancePlan(maintenancePlans: List<LiveSearchResponse.MaintenancePlan>)
    fun saveIndicators(indicators: List<LiveSearchResponse.Indicator>)
    fun findAllIndicator(): List<LiveSearchDTO>
    fun savePillars(pillars: List<LiveSearchResponse.Pillar>)
    fun findAllPillar(): List<LiveSearchDTO>
    fun findAllMaintenancePlan(): List<LiveSearchDTO>
    fun saveShifts(shifts: List<LiveSearchResponse.Shift>)
}

/*
 * Caches lookup lists for search pickers in a local Realm database and reads them back as
 * LiveSearchDTO lists. Each save method maps response items through asModel and passes them to a
 * private save overload, which upserts inside one transaction. Each find or get method queries one
 * Realm class, sometimes filtered by a parent id, and maps the results through asDomain. Every
 * method uses the single Realm instance held by the repository, so, as Realm requires, calls must
 * stay on the thread that opened that instance, and reads only see rows an earlier save wrote.
 */
package com.priratra.interaction.db

import com.priratra.interaction.ext.asDomain
import com.priratra.interaction.model.dto.LiveSearchDTO
import com.priratra.interaction.model.entity.RealmLiveSearchArea
import com.priratra.interaction.model.entity.RealmLiveSearchChecklist
import com.priratra.interaction.model.entity.RealmLiveSearchEquipment
import com.priratra.interaction.model.entity.RealmLiveSearchIndicator
import com.priratra.interaction.model.entity.RealmLiveSearchLocation
import com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan
import com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator
import com.priratra.interaction.model.entity.RealmLiveSearchPillar
import com.priratra.interaction.model.entity.RealmLiveSearchRegional
import com.priratra.interaction.model.entity.RealmLiveSearchShift
import com.priratra.interaction.model.entity.RealmLiveSearchSubarea
import com.priratra.interaction.model.entity.RealmLiveSearchUser
import com.priratra.interaction.model.entity.RealmLiveSearchUserArea
import com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea
import com.priratra.interaction.model.entity.RealmLiveSearchWorld
import com.priratra.interaction.model.response.CollabChecklistResponse
import com.priratra.interaction.model.response.LiveSearchResponse
import com.priratra.interaction.model.response.UserSearchResponse

import io.realm.Case
import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.Sort

/**
 * With no argument the repository opens the default Realm when it is constructed; nothing in this
 * class closes that instance.
 */
class LiveSearchRepository(private val realm: Realm = Realm.getDefaultInstance()) :
    ILiveSearchRepository {


    /**
     * findAll gets every area, sort returns a new ascending view ordered by description, and map
     * turns that live result into a plain List of DTOs for the caller.
     */
    override fun findAllArea(): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchArea::class.java).findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

    /**
     * Only subareas whose stored areaId equals the given string exactly are returned, still
     * ordered by description.
     */
    override fun findAllSubarea(areaId: String): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchSubarea::class.java).equalTo("areaId", areaId).findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

    override fun findAllPillar(): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchPillar::class.java).findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

    override fun findAllLocation(): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchLocation::class.java).findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

    override fun findAllRegional(): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchRegional::class.java).findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

    override fun findAllWorld(): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchWorld::class.java).findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

    /**
     * Unlike the subarea lookup, the parent id here is an Int, so it must match the type of the
     * stored subareaId field.
     */
    override fun findAllEquipment(subareaId: Int): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchEquipment::class.java).equalTo("subareaId", subareaId)
            .findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

    override fun findAllUser(): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchUser::class.java).findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

    override fun findAllMaintenancePlan(): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchMaintenancePlan::class.java).findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

    override fun findAllIndicator(): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchIndicator::class.java).findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

    /**
     * Keeps only the indicators linked to the given meeting, ordered by description; an unknown
     * meetingId gives an empty list.
     */
    override fun findMeetingIndicators(meetingId: Int): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchMeetingIndicator::class.java)
            .equalTo("meetingId", meetingId)
            .findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

    /**
     * The whole batch is written in one transaction: if any copy throws, executeTransaction
     * cancels it and none of the list is stored. copyToRealmOrUpdate replaces rows with the same
     * primary key, so a later duplicate in the list wins, and an empty list commits nothing.
     */
    private fun save(realmObjects: List<RealmObject>) {
        realm.executeTransaction { realmTransaction ->
            realmObjects.forEach {
                realmTransaction.copyToRealmOrUpdate(it)
            }
        }
    }

    /**
     * Same upsert as the list overload, but for one object in its own transaction.
     */
    private fun save(realmObject: RealmObject) {
        realm.executeTransaction { realmTransaction ->
            realmTransaction.copyToRealmOrUpdate(realmObject)
        }
    }

    /**
     * No sort is applied, so the order is whatever Realm returns.
     */
    override fun getUserSubareasByAreaId(areaId: String): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchUserSubarea::class.java).equalTo("areaId", areaId)
            .findAll().map { it.asDomain() }
    }

    override fun getUserAreas(): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchUserArea::class.java)
            .findAll()
            .map { it.asDomain() }
    }

    /**
     * Drops the row whose id is 1 before returning the rest; the result is unsorted.
     */
    override fun getShifts(): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchShift::class.java)
            .notEqualTo("id", 1)
            .findAll()
            .map { it.asDomain() }
    }

    /**
     * The id is matched as a String here, while the subarea and shift lookups convert it to Int
     * first. findFirst gives null when nothing matches, and the safe call then returns null.
     */
    override fun findUserAreaById(id: String): LiveSearchDTO? {
        return realm.where(RealmLiveSearchUserArea::class.java).equalTo("id", id)
            .findFirst()?.asDomain()
    }

    /**
     * toInt throws NumberFormatException for non-numeric input such as "abc", so callers must pass
     * a numeric id.
     */
    override fun findUserSubareaById(id: String): LiveSearchDTO? {
        return realm.where(RealmLiveSearchUserSubarea::class.java).equalTo("id", id.toInt())
            .findFirst()?.asDomain()
    }

    /**
     * Same Int conversion as findUserSubareaById, with the same exception on non-numeric ids.
     */
    override fun findShiftById(id: String): LiveSearchDTO? {
        return realm.where(RealmLiveSearchShift::class.java).equalTo("id", id.toInt())
            .findFirst()?.asDomain()
    }

    /**
     * Matched as a String, like findUserAreaById; returns null when no checklist has this id.
     */
    override fun findChecklistById(id: String): LiveSearchDTO? {
        return realm.where(RealmLiveSearchChecklist::class.java).equalTo("id", id)
            .findFirst()?.asDomain()
    }

    /**
     * All save methods follow this pattern: convert every response item first, then upsert the
     * whole list in a single transaction.
     */
    override fun saveAreas(areas: List<LiveSearchResponse.Area>) {
        val realmAreas = areas.map { it.asModel() }
        save(realmAreas)
    }

    override fun saveSubareas(subareas: List<LiveSearchResponse.Subarea>) {
        val realmSubareas = subareas.map { it.asModel() }
        save(realmSubareas)
    }

    override fun savePillars(pillars: List<LiveSearchResponse.Pillar>) {
        save(pillars.map { it.asModel() })
    }

    override fun saveLocations(locations: List<LiveSearchResponse.Location>) {
        save(locations.map { it.asModel() })
    }

    override fun saveRegionals(regionals: List<LiveSearchResponse.Regional>) {
        save(regionals.map { it.asModel() })
    }

    override fun saveWorlds(worlds: List<LiveSearchResponse.World>) {
        save(worlds.map { it.asModel() })
    }

    override fun saveEquipments(equipments: List<LiveSearchResponse.Equipment>) {
        save(equipments.map { it.asModel() })
    }

    override fun saveUsers(users: List<LiveSearchResponse.User>) {
        val realmUsers = users.map { user ->
            user.asModel()
        }
        save(realmUsers)
    }

    /**
     * Uses the same batch upsert as saveUsers, but the input comes from the user-search response
     * type.
     */
    override fun saveSearchUsers(users: List<UserSearchResponse.Content.Result>) {
        val realmUsers = users.map { user ->
            user.asModel()
        }
        save(realmUsers)
    }

    override fun saveMaintenancePlan(maintenancePlans: List<LiveSearchResponse.MaintenancePlan>) {
        save(maintenancePlans.map { it.asModel() })
    }

    override fun saveIndicators(indicators: List<LiveSearchResponse.Indicator>) {
        save(indicators.map { it.asModel() })
    }

    override fun saveUserSubareas(userSubareas: List<LiveSearchResponse.UserSubarea>) {
        save(userSubareas.map { it.asModel() })
    }

    override fun saveUserAreas(userAreas: List<LiveSearchResponse.UserArea>) {
        save(userAreas.map { it.asModel() })
    }

    override fun saveShifts(shifts: List<LiveSearchResponse.Shift>) {
        save(shifts.map { it.asModel() })
    }

    /**
     * Checklists go through the same upsert; deleteAllChecklists is the only way shown to remove
     * them.
     */
    override fun saveChecklists(checklists: List<CollabChecklistResponse.Content.Result>) {
        save(checklists.map { it.asModel() })
    }

    override fun saveMeetingIndicators(indicators: List<LiveSearchResponse.MeetingsIndicator>) {
        save(indicators.map { it.asModel() })
    }

    /**
     * The query runs inside the transaction, so every checklist present at that moment is deleted
     * in one commit.
     */
    override fun deleteAllChecklists() {
        realm.executeTransaction { allChecklistResults().deleteAllFromRealm() }
    }

    /**
     * Unlike most lists here, checklists are returned unsorted.
     */
    override fun getAllChecklists(): List<LiveSearchDTO> {
        return allChecklistResults().map { it.asDomain() }
    }

    /**
     * Shared by the delete and read methods so that both work on the same query over every
     * checklist.
     */
    private fun allChecklistResults(): RealmResults<RealmLiveSearchChecklist> {
        return realm.where(RealmLiveSearchChecklist::class.java).findAll()
    }

    /**
     * Substring match that ignores case: "ana" finds both "Mariana" and "ANA". Matches are then
     * ordered by description.
     */
    override fun findAUsersByName(name: String): List<LiveSearchDTO> {
        return realm.where(RealmLiveSearchUser::class.java)
            .contains("description", name, Case.INSENSITIVE)
            .findAll()
            .sort("description", Sort.ASCENDING)
            .map { it.asDomain() }
    }

}

/*
 * Converts a live-search response into Realm model objects grouped by category. Each of the
 * thirteen response lists is mapped element by element through asModel and stored under its own
 * string key constant, and callers read a category's objects back from the returned map with those
 * constants.
 */
package com.priratra.interaction.api.mapper

import com.priratra.interaction.db.asModel
import com.priratra.interaction.model.response.LiveSearchResponse
import io.realm.RealmObject

object LiveSearchMapper {

    /**
     * These are the keys of the map built by map, so callers should look entries up through these
     * constants rather than retyped literals, because the stored key is exactly each constant's
     * text.
     */
    const val AREAS = "areas"
    const val SUBAREAS = "subareas"
    const val PILLARS = "pillars"
    const val LOCATIONS = "locations"
    const val REGIONALS = "regionals"
    const val EQUIPMENTS = "equipments"
    const val USERS = "users"
    const val MAINTENANCE_PLANS = "maintenancePlans"
    const val INDICATORS = "indicatos"
    const val MEETING_INDICATORS = "meetingIndicators"
    const val USER_AREAS = "userAreas"
    const val USER_SUBAREAS = "userSubareas"
    const val SHIFTS = "shifts"

    /**
     * All thirteen keys are always present in the result; an empty response list yields an empty
     * list under its key rather than a missing entry.
     */
    fun map(response: LiveSearchResponse): Map<String, List<RealmObject>> = mapOf(
            AREAS to response.areas.map { it.asModel() },
            SUBAREAS to response.subareas.map { it.asModel() },
            PILLARS to response.pillars.map { it.asModel() },
            LOCATIONS to response.locations.map { it.asModel() },
            REGIONALS to response.regionals.map { it.asModel() },
            EQUIPMENTS to response.equipments.map { it.asModel() },
            USERS to response.users.map { it.asModel() },
            MAINTENANCE_PLANS to response.maintenanceplans.map { it.asModel() },
            INDICATORS to response.indicators.map { it.asModel() },
            MEETING_INDICATORS to response.meetingsIndicators.map { it.asModel() },
            USER_AREAS to response.userAreas.map { it.asModel() },
            USER_SUBAREAS to response.userSubareas.map { it.asModel() },
            SHIFTS to response.shifts.map { it.asModel() }
    )
}

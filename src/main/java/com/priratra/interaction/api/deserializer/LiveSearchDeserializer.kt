/*
 * Turns a live-search JSON object into a LiveSearchResponse by reading fourteen named arrays and
 * converting each element with the injected Gson into the matching nested LiveSearchResponse type.
 * The deserialize method checks the root element, builds one list per key in a fixed sequence,
 * then hands all lists to the LiveSearchResponse constructor. Nothing is kept between calls apart
 * from the gson instance.
 */
package com.priratra.interaction.api.deserializer

import com.priratra.interaction.model.response.LiveSearchResponse
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

/**
 * The gson parameter defaults to a plain Gson(); passing a configured instance changes how every
 * nested item is converted, since all fourteen lists go through it.
 */
class LiveSearchDeserializer(
    private val gson: Gson = Gson()
) : IalJsonDeserializer<LiveSearchResponse>() {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): LiveSearchResponse {
        // A null root element is rejected with JsonParseException before any key is read.
        json ?: throw JsonParseException("Null Json element!")
        val jsonObj = json.asJsonObject ?: throw JsonParseException("Invalid Json response")
        // Each block below repeats one pattern: fetch the array under a literal key through
        // getJsonArrayOrNew, then map every element with gson.fromJson to the nested class,
        // keeping the elements in array order.
        val areas: List<LiveSearchResponse.Area> = jsonObj
            .getJsonArrayOrNew("areas")
            .map { item -> gson.fromJson(item, LiveSearchResponse.Area::class.java) }
        val subareas: List<LiveSearchResponse.Subarea> = jsonObj
            .getJsonArrayOrNew("subareas")
            .map { item -> gson.fromJson(item, LiveSearchResponse.Subarea::class.java) }
        val pillars: List<LiveSearchResponse.Pillar> = jsonObj
            .getJsonArrayOrNew("pillars")
            .map { item -> gson.fromJson(item, LiveSearchResponse.Pillar::class.java) }
        val locations: List<LiveSearchResponse.Location> = jsonObj
            .getJsonArrayOrNew("locations")
            .map { item -> gson.fromJson(item, LiveSearchResponse.Location::class.java) }
        val regionals: List<LiveSearchResponse.Regional> = jsonObj
            .getJsonArrayOrNew("regionals")
            .map { item -> gson.fromJson(item, LiveSearchResponse.Regional::class.java) }
        val users: List<LiveSearchResponse.User> = jsonObj
            .getJsonArrayOrNew("users")
            .map { item -> gson.fromJson(item, LiveSearchResponse.User::class.java) }
        val equipments: List<LiveSearchResponse.Equipment> = jsonObj
            .getJsonArrayOrNew("equipments")
            .map { item -> gson.fromJson(item, LiveSearchResponse.Equipment::class.java) }
        // The key spellings mix styles (maintenanceplans, meetingsIndicators, user_areas), so each
        // literal must match the server payload exactly; the variable names do not mirror them.
        val mapMaintenancePlan: List<LiveSearchResponse.MaintenancePlan> = jsonObj
            .getJsonArrayOrNew("maintenanceplans")
            .map { item -> gson.fromJson(item, LiveSearchResponse.MaintenancePlan::class.java) }
        val indicators: List<LiveSearchResponse.Indicator> = jsonObj
            .getJsonArrayOrNew("indicators")
            .map { item -> gson.fromJson(item, LiveSearchResponse.Indicator::class.java) }
        val indicatorsMeetings: List<LiveSearchResponse.MeetingsIndicator> = jsonObj
            .getJsonArrayOrNew("meetingsIndicators")
            .map { item -> gson.fromJson(item, LiveSearchResponse.MeetingsIndicator::class.java) }
        val shifts: List<LiveSearchResponse.Shift> = jsonObj
            .getJsonArrayOrNew("shifts")
            .map { item -> gson.fromJson(item, LiveSearchResponse.Shift::class.java) }
        val usersAreas: List<LiveSearchResponse.UserArea> = jsonObj
            .getJsonArrayOrNew("user_areas")
            .map { item -> gson.fromJson(item, LiveSearchResponse.UserArea::class.java) }
        val usersSubareas: List<LiveSearchResponse.UserSubarea> = jsonObj
            .getJsonArrayOrNew("user_subareas")
            .map { item -> gson.fromJson(item, LiveSearchResponse.UserSubarea::class.java) }
        val worlds: List<LiveSearchResponse.World> = jsonObj
            .getJsonArrayOrNew("worlds")
            .map { item -> gson.fromJson(item, LiveSearchResponse.World::class.java) }
        // Arguments are passed by position, so this sequence must follow LiveSearchResponse's
        // parameter order, which differs from the parsing order above.
        return LiveSearchResponse(
            pillars,
            worlds,
            locations,
            indicatorsMeetings,
            areas,
            subareas,
            regionals,
            usersSubareas,
            shifts,
            users,
            mapMaintenancePlan,
            usersAreas,
            equipments,
            indicators
        )
    }
}

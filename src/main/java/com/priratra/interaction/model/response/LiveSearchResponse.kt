/*
 * Holds one live-search reply, decoded by Gson into one list per kind of lookup record. Each
 * nested class maps snake_case JSON keys to Kotlin properties through @SerializedName. Top-level
 * lists without that annotation are read from keys that match the property name exactly, such as
 * "maintenanceplans" and "meetingsIndicators". Records point at each other by code: subareas, user
 * subareas and user areas carry an area code of the same String type as Area.id, and equipment
 * carries an Int subarea code of the same type as Subarea.id.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class LiveSearchResponse (
    val pillars: List<Pillar>,
    val worlds: List<World>,
    val locations: List<Location>,
    val meetingsIndicators: List<MeetingsIndicator>,
    val areas: List<Area>,
    val subareas: List<Subarea>,
    val regionals: List<Regional>,
    @SerializedName("user_subareas")
    val userSubareas: List<UserSubarea>,
    val shifts: List<Shift>,
    val users: List<User>,
    val maintenanceplans: List<MaintenancePlan>,
    @SerializedName("user_areas")
    val userAreas: List<UserArea>,
    val equipments: List<Equipment>,
    val indicators: List<Indicator>
) {
    data class World(
        @SerializedName("cod_locations_world")
        val id : Int,
        @SerializedName("str_name")
        val description : String
    )

    data class Location(
        @SerializedName("cod_locations")
        val id: Int,
        @SerializedName("str_description_from")
        val description: String,
        @SerializedName("cod_location_regional")
        val idAmbev : String?
    )

    /**
     * The id here comes from cod_indicator, while Indicator reads cod_indicators, so the two
     * classes read different keys.
     */
    data class MeetingsIndicator(
        @SerializedName("cod_indicator")
        val id: Int,
        @SerializedName("cod_meetings")
        val meetingId: Int,
        @SerializedName("str_name")
        val description: String
    )

    /**
     * Area ids are Strings, so they compare directly with Subarea.areaId, UserSubarea.codArea and
     * UserArea.codArea.
     */
    data class Area(
        @SerializedName("cod_areas")
        val id: String,
        @SerializedName("str_description")
        val description: String
    )

    data class Regional(
        @SerializedName("cod_locations_regional")
        val id: Int,
        @SerializedName("str_name")
        val description: String
    )

    /**
     * Reads the same three keys as Subarea, so one JSON object decodes into either class.
     */
    data class UserSubarea(
        @SerializedName("cod_subareas")
        val codSubareas: Int,
        @SerializedName("str_name")
        val strName: String,
        @SerializedName("cod_area")
        val codArea: String
    )

    data class Shift(
        @SerializedName("cod_shift")
        val codShift: Int,
        @SerializedName("str_name")
        val strName: String
    )

    data class User(
        @SerializedName("cod_user")
        val id: Int,
        @SerializedName("str_name")
        val description: String,
        @SerializedName("str_img_path")
        val imagePath: String
    )

    data class UserArea(
        @SerializedName("cod_area")
        val codArea: String,
        @SerializedName("str_area_name")
        val strAreaName: String
    )

    data class Indicator(
        @SerializedName("cod_indicators")
        val id: Int,
        @SerializedName("str_name")
        val description: String
    )

    data class Subarea(
        @SerializedName("cod_subareas")
        val id: Int,
        @SerializedName("str_name")
        val description: String,
        @SerializedName("cod_area")
        val areaId: String
    )

    data class Pillar(
        @SerializedName("cod_pillars")
        val id: Int,
        @SerializedName("str_name")
        val description: String
    )

    data class MaintenancePlan(
        @SerializedName("cod_maintenance_plan_id")
        val id: Int,
        @SerializedName("str_sap_code")
        val idSap: String
    )

    /**
     * subareaId is an Int, so it compares directly with Subarea.id to place equipment under a
     * subarea.
     */
    data class Equipment(
        @SerializedName("cod_id")
        val id: Int,
        @SerializedName("str_sap_name")
        val description: String,
        @SerializedName("cod_subarea")
        val subareaId: Int
    )
}

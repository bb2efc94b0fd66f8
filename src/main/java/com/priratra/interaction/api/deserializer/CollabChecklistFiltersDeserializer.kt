/*
 * Reads a collab checklist filters reply into a CollabChecklistFiltersResponse. The outer type
 * falls back to an empty string, content must exist and carry its own type, and each entry of
 * content.results becomes a Result of area, subarea, shift and checklist ids plus an insert date.
 */
package com.priratra.interaction.api.deserializer

import com.priratra.interaction.model.response.CollabChecklistFiltersResponse
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class CollabChecklistFiltersDeserializer : IalJsonDeserializer<CollabChecklistFiltersResponse>() {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): CollabChecklistFiltersResponse {
        val node = json?.asJsonObject ?: throw JsonParseException(
            when (json) {
                null -> "Null Json element!"
                else -> "Invalid Json response"
            }
        )

        val type = node["type"]?.asString

        val content = node["content"]?.asJsonObject
            ?: throw JsonParseException("There is no content attribute")

        val contentType = content["type"].asString

        // As with the checklist reply, a single result object is accepted as a one-item list.
        val results = content["results"].getAsJsonArrayOrNew().map {
            val item = it.asJsonObject
            CollabChecklistFiltersResponse.Content.Result(
                areaId = item["cod_area"].asInt,
                subareaId = item["cod_subareas"].asInt,
                checklistId = item["cod_logbooks"].asString,
                shiftId = item["cod_shift"].asInt,
                insertDate = item["dat_ins"].toDate("yyyy-MM-dd")
            )
        }

        return CollabChecklistFiltersResponse(
            type = type ?: "",
            content = CollabChecklistFiltersResponse.Content(contentType, results)
        )
    }
}

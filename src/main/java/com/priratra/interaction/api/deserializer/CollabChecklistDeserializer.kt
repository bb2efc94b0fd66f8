/*
 * Reads a collab checklist reply into a CollabChecklistResponse holding one Result per entry of
 * content.results. A missing "type" becomes an empty string, but a missing "content" throws
 * JsonParseException.
 */
package com.priratra.interaction.api.deserializer

import com.priratra.interaction.model.response.CollabChecklistResponse
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class CollabChecklistDeserializer : IalJsonDeserializer<CollabChecklistResponse>() {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): CollabChecklistResponse {
        val node = json?.asJsonObject ?: throw JsonParseException(
            when (json) {
                null -> "Null Json element!"
                else -> "Invalid Json response"
            }
        )

        val type = node["type"]?.asString

        val content = node["content"]?.asJsonObject
            ?: throw JsonParseException("There is no content attribute")

        // getAsJsonArrayOrNew lets the server send one object instead of an array, which yields a
        // single Result; each entry must carry cod_logbooks and str_name.
        val results = content["results"].getAsJsonArrayOrNew().map {
            val item = it.asJsonObject
            CollabChecklistResponse.Content.Result(
                codLogbooks = item["cod_logbooks"].asString,
                strName = item["str_name"].asString
            )
        }

        return CollabChecklistResponse(
            type = type ?: "",
            content = CollabChecklistResponse.Content(results)
        )
    }
}

/*
 * Builds a NoteResponse from a JSON object that has a top-level type and a content object; the
 * content's results array is turned, item by item, into Content.Result entries.
 */
package com.priratra.interaction.api.deserializer

import com.priratra.interaction.model.response.NoteResponse
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class NoteDeserializer : IalJsonDeserializer<NoteResponse>() {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): NoteResponse {
        json ?: throw JsonParseException("Null Json element!")
        val jsonObj = json.asJsonObject ?: throw JsonParseException("Invalid Json response")
        val type: String? = jsonObj["type"].asString

        // A missing content key is reported as a JsonParseException with its own message.
        val contentObj = jsonObj["content"]?.asJsonObject ?: throw JsonParseException("There is no content attribute")
        val contentType: String = contentObj["type"].asString
        val resultArr: JsonArray = contentObj["results"].getAsJsonArrayOrNew()
        // Each result maps str_description, cod_notes, dat_notes and bol_done to desc, noteId,
        // date and done; for example, {"bol_done": 1} gives done = 1.
        val result: List<NoteResponse.Content.Result> = resultArr.map {
            val resultObj = it.asJsonObject
            NoteResponse.Content.Result(
                desc = resultObj["str_description"].asString,
                noteId = resultObj["cod_notes"].asString,
                date = resultObj["dat_notes"].asString,
                done = resultObj["bol_done"].asInt
            )
        }
        // A null type becomes an empty string through orEmpty, so NoteResponse always receives a
        // non-null type.
        return NoteResponse(
            type.orEmpty(),
            NoteResponse.Content(
                type = contentType,
                results = result
            )
        )
    }
}

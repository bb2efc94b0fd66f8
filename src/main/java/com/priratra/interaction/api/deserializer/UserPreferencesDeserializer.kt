/*
 * Builds a UserPreferencesResponse from a JSON object that has a top-level type and a content
 * object; the content's results array becomes a list of key, value and change entries.
 */
package com.priratra.interaction.api.deserializer

import com.priratra.interaction.model.response.UserPreferencesResponse
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class UserPreferencesDeserializer : IalJsonDeserializer<UserPreferencesResponse>() {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): UserPreferencesResponse {
        json ?: throw JsonParseException("Null Json element!")
        val jsonObj = json.asJsonObject ?: throw JsonParseException("Invalid Json response")
        // The top-level type, the content type and the results use safe calls, so an absent key
        // yields null; only a missing content object raises JsonParseException. For example,
        // {"type":"a","content":{}} gives type "a" and Content(type = null, results = null).
        val type: String? = jsonObj["type"]?.asString

        val contentObj = jsonObj["content"]?.asJsonObject
            ?: throw JsonParseException("There is no content attribute")
        val contentType: String? = contentObj["type"]?.asString
        val resultArr: JsonArray? = contentObj["results"]?.getAsJsonArrayOrNew()
        val result: List<UserPreferencesResponse.Content.Result>? = resultArr?.map {
            val resultObj = it.asJsonObject
            // Each item maps str_pref_key, str_pref_value and bol_change_preference to key, value
            // and change, with the last one read as an int.
            UserPreferencesResponse.Content.Result(
                key = resultObj["str_pref_key"].asString,
                value = resultObj["str_pref_value"].asString,
                change = resultObj["bol_change_preference"].asInt
            )
        }
        return UserPreferencesResponse(
            type.orEmpty(),
            UserPreferencesResponse.Content(
                type = contentType,
                results = result
            )
        )
    }
}

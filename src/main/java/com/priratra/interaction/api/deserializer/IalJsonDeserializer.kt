/*
 * Shared base for the response deserializers, adding Gson element helpers for loosely shaped
 * replies: arrays that may arrive as single objects, dates that may not parse, and strings that
 * may be JSON null.
 */
package com.priratra.interaction.api.deserializer

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

abstract class IalJsonDeserializer<T> : JsonDeserializer<T>{

    protected fun JsonObject.getJsonArrayOrNew(memberName:String): JsonArray {
        // A missing member gives a new empty array.
        return get(memberName)?.getAsJsonArrayOrNew() ?: JsonArray()
    }

    // A single object is wrapped into a one-element array
    protected fun JsonElement.getAsJsonArrayOrNew(): JsonArray {
        // Arrays are returned as they are; primitives and JSON null raise IllegalStateException
        // through error.
        return if (isJsonArray) {
            asJsonArray
        } else if (isJsonObject) {
            val jsonObject = asJsonObject
            val jsonArray = JsonArray()
            jsonArray.add(jsonObject)
            jsonArray
        } else {
            error("Unexpected Json type!")
        }
    }

    /**
     * Any failure, from a non-string element or a bad format, yields null; a new SimpleDateFormat
     * is made on each call with the default locale.
     */
    protected fun JsonElement.toDate(pattern: String): Date?
        = runCatching {
            SimpleDateFormat(pattern, Locale.getDefault()).parse(asString)
        }.getOrNull()

    @Suppress("NOTHING_TO_INLINE")
    protected inline fun <reified T> JsonElement.to(gson: Gson) : T = gson.fromJson(this, T::class.java)

    protected fun JsonElement.asNullableString() = when {
        isJsonNull -> null
        else -> asString
    }

}

/*
 * Turns a check-assert reply into a CheckAssertResponse and never lets an exception escape.
 * Everything, including its own JsonParseException, is caught and becomes a response with isDone
 * true, isSuccess false and the exception message as error. A one-member object is treated as a
 * bare id check, while larger objects are read as user details.
 */
package com.priratra.interaction.api.deserializer

import com.priratra.interaction.model.response.CheckAssertResponse
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class CheckAssertDeserializer : IalJsonDeserializer<CheckAssertResponse>() {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): CheckAssertResponse {
        return try {
            val node = json?.asJsonObject ?: throw JsonParseException(
                when(json) {
                    null -> "Null Json element!"
                    else -> "Invalid Json response"
                }
            )

            // With one member, success means "id" is present and not JSON null; if that member is
            // not "id", node["id"] is null and the call fails into the catch branch.
            if (node.size() == 1) {
                CheckAssertResponse(
                    isSuccess = !node["id"].isJsonNull
                )
            } else {
                val logbookNode = node["cod_logbook"]
                val assertUser = CheckAssertResponse.User(
                    id = node["id"]?.asInt,
                    name = node["name"]?.asString,
                    username = node["username"]?.asString,
                    email = node["email"]?.asString,
                    ambevId = node["ambev_id"]?.asString,
                    sessionId = node["session_id"]?.asString,
                    locationId = node["cod_location"]?.asInt,
                    checklistId = logbookNode?.asNullableString(),
                    samlId = node["str_saml_name_id"]?.asString,
                    ssoSessionIndex = node["sso_session_index"]?.asString
                )

                CheckAssertResponse(
                    isDone = true,
                    isSuccess = assertUser.id != null,
                    user = assertUser
                )
            }
        } catch (e:Exception) {
            CheckAssertResponse(
                isDone = true,
                isSuccess = false,
                error = e.message
            )
        }
    }
}

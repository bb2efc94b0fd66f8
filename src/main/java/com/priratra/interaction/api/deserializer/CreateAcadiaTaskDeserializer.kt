/*
 * Turns the reply to creating an Acadia task list into a CreateAcadiaTaskResponse. After rejecting
 * a null element, createAcadiaTaskResponse looks at "content". An object is mapped by
 * createContent into the new task list's id, creation flag and progress counts. Any other value is
 * read as a string and returned as the error, with only type beside it.
 */
package com.priratra.interaction.api.deserializer

import com.priratra.interaction.model.response.CreateAcadiaTaskResponse
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class CreateAcadiaTaskDeserializer : IalJsonDeserializer<CreateAcadiaTaskResponse>() {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): CreateAcadiaTaskResponse {
        // Null input becomes a JsonParseException with "Null Json element!".
        val node = json?.asJsonObject ?: throw JsonParseException(
            when(json) {
                null -> "Null Json element!"
                else -> "Invalid Json response"
            }
        )

        return createAcadiaTaskResponse(node)
    }

    private fun createAcadiaTaskResponse(node: JsonObject): CreateAcadiaTaskResponse {
        // "type" is required here; without it, get returns null and asString fails.
        val type = node["type"].asString
        val contentRaw = node["content"]
        return if (contentRaw.isJsonObject) {
            val contentObject = contentRaw.asJsonObject

            val content = createContent(contentObject)
            CreateAcadiaTaskResponse(
                type = type,
                content = content
            )
        } else {
            val message = contentRaw.asString
            CreateAcadiaTaskResponse(
                type = type,
                error = message
            )
        }
    }

    /**
     * All six members are required and read with Gson's asInt or asBoolean, so a missing or
     * JSON-null member throws instead of defaulting.
     */
    private fun createContent(content: JsonObject): CreateAcadiaTaskResponse.Content {
        val codAcadia = content["cod_acadia"].asInt
        val taskListCreated = content["bol_acadia_task_list_created"].asBoolean
        val completionCount = content["int_acadia_completion_count"].asInt
        val tasksCount = content["int_acadia_tasks_count"].asInt
        val skippedCount = content["int_acadia_skipped_count"].asInt
        val completionPercent = content["int_acadia_completion_percent"].asInt

        return CreateAcadiaTaskResponse.Content(
            codAcadia = codAcadia,
            isAcadiaTaskListCreated = taskListCreated,
            completionCount = completionCount,
            tasksCount = tasksCount,
            skippedCount = skippedCount,
            completionPercentage = completionPercent
        )
    }
}

/*
 * Turns the server's reply to an Acadia task check into a CheckAcadiaTaskResponse. deserialize
 * rejects a null element and hands the object to checkAcadiaTaskResponse, which decides by the
 * shape of "content". An object is read by createContent into counts and flags. Anything else is
 * read as a string and kept as the error message. A required member that is absent makes the read
 * throw, so the caller gets an exception rather than a partial response.
 */
package com.priratra.interaction.api.deserializer

import com.priratra.interaction.model.response.CheckAcadiaTaskResponse
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class CheckAcadiaTaskDeserializer : IalJsonDeserializer<CheckAcadiaTaskResponse>() {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): CheckAcadiaTaskResponse {
        // A null element is reported as "Null Json element!"; any other element goes through
        // asJsonObject, which Gson makes throw for non-objects.
        val node = json?.asJsonObject ?: throw JsonParseException(
            when(json) {
                null -> "Null Json element!"
                else -> "Invalid Json response"
            }
        )

        return checkAcadiaTaskResponse(node)
    }

    private fun checkAcadiaTaskResponse(node: JsonObject): CheckAcadiaTaskResponse {
        val type = node["type"].asString
        val contentRaw = node["content"]
        // An object here means data; a plain string, such as an error text, becomes the error
        // field and no content is passed.
        return if (contentRaw.isJsonObject) {
            val contentObject = contentRaw.asJsonObject

            val content = createContent(contentObject)
            CheckAcadiaTaskResponse(
                type = type,
                content = content
            )
        } else {
            val message = contentRaw.asString
            CheckAcadiaTaskResponse(
                type = type,
                error = message
            )
        }
    }

    private fun createContent(content: JsonObject): CheckAcadiaTaskResponse.Content {
        val completionCount = content["int_acadia_completion_count"].asInt
        val tasksCount = content["int_acadia_tasks_count"].asInt
        val skippedCount = content["int_acadia_skipped_count"].asInt
        val completionPercent = content["int_acadia_completion_percent"].asInt
        val taskListFinished = content["bol_acadia_task_list_finished"].asBoolean
        // Only this member may be absent: a missing cod_routine_status gives a null statusId,
        // while each other member must be present.
        val routineStatus = content["cod_routine_status"]?.asInt
        return CheckAcadiaTaskResponse.Content(
            completionCount = completionCount,
            tasksCount = tasksCount,
            skippedCount = skippedCount,
            completionPercentage = completionPercent,
            isFinished = taskListFinished,
            statusId = routineStatus
        )
    }
}

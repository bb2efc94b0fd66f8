/*
 * Both content and error are nullable, so a reply may carry the task list counters, an error text,
 * or neither.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class CreateAcadiaTaskResponse(
    val type: String,
    val content: Content? = null,
    val error: String? = null
) {
    /**
     * The completed, skipped and total task counts and the completion percentage are kept as whole
     * numbers as received, and nothing here derives one from another.
     */
    data class Content(
        @SerializedName("cod_acadia") val codAcadia: Int,
        @SerializedName("bol_acadia_task_list_created") val isAcadiaTaskListCreated: Boolean,
        @SerializedName("int_acadia_completion_count") val completionCount: Int,
        @SerializedName("int_acadia_tasks_count") val tasksCount: Int,
        @SerializedName("int_acadia_skipped_count") val skippedCount: Int,
        @SerializedName("int_acadia_completion_percent") val completionPercentage: Int
    )
}

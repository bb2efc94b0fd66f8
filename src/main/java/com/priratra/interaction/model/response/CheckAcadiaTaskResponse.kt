/*
 * Typed reply with optional progress content and an optional error string, both null by default.
 */
package com.priratra.interaction.model.response

import com.google.gson.annotations.SerializedName

data class CheckAcadiaTaskResponse(
	val type: String,
	val content: Content? = null,
	val error: String? = null
) {
	/**
	 * Fields map from prefixed JSON keys; only statusId is nullable, while the counts, percent and
	 * finish flag are declared non-null.
	 */
	data class Content(
		@SerializedName("int_acadia_completion_count")
		val completionCount: Int,
		@SerializedName("int_acadia_tasks_count")
		val tasksCount: Int,
		@SerializedName("int_acadia_skipped_count")
		val skippedCount: Int,
		@SerializedName("int_acadia_completion_percent")
		val completionPercentage: Int,
		@SerializedName("bol_acadia_task_list_finished")
		val isFinished: Boolean,
		@SerializedName("cod_routine_status")
		val statusId: Int?
	)
}

/*
 * Plain task record; only isSync is mutable, other flags default to false and type to 0.
 */
package com.priratra.interaction.model.dto

data class TaskDTO(
    val id: String,
    val name: String,
    val dueDate: String,
    val status: String,
    var isSync: Boolean = false,
    val type: Int = 0,
    val isCollab: Boolean = false,
    val isCustom: Boolean = false,
    val isCritic: Boolean = false
)

/*
 * One status choice: its option id, the action's execution id, and a label resource.
 */
package com.priratra.interaction.action

data class Status(
    val id: Int,
    val executionId: Int,
    val description: Int,
    val isDue: Boolean = false,
    val isChecked: Boolean = false
)

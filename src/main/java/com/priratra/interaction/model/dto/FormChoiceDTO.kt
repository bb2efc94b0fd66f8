/*
 * Holds a selectable form choice, where only isChecked can change after construction.
 */
package com.priratra.interaction.model.dto

data class FormChoiceDTO(
    val id: String,
    val name: String,
    var isChecked: Boolean = false,
    val createsAction: Boolean = false,
)

/*
 * A selectable option whose isChecked can toggle while id and name stay fixed.
 */
package com.priratra.interaction.model.dto

data class MultipleChoiceDTO(
    val id: String,
    val name: String,
    var isChecked: Boolean = false
)

/*
 * Holds a search entry's id and description, both nullable and mutable.
 */
package com.priratra.interaction.model.dto

data class LiveSearchDTO(
    var id: String? = null,
    var description: String? = null,
) {
    fun clear() {
        id = ""
        description = ""
    }
}

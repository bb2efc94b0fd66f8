/*
 * Holds a form's two identifiers, its name and attached hyperlinks.
 */
package com.priratra.interaction.model.dto

data class Form(
    val internalId: String,
    val id: String,
    val name: String,
    val hyperlinks: List<Hyperlink>,
)

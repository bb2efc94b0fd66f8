/*
 * Pairs a link with its description, and either may be null.
 */
package com.priratra.interaction.model.dto

data class Hyperlink(
    val link: String?,
    val description: String?,
)

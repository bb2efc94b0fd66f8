/*
 * An immutable record pairing a user id with an access description and a date string.
 */
package com.priratra.interaction.model.dto

data class Access(
    val id: String,
    val userId: Int,
    val description: String,
    val date: String,
)

/*
 * Immutable pair of an id and a type string, compared by value.
 */
package com.priratra.interaction.model.dto

data class SyncCommentItem(val id: String, val type: String)

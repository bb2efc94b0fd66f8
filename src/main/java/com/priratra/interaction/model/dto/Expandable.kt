/*
 * Contract for items whose expanded state can be read, set and toggled.
 */
package com.priratra.interaction.model.dto

interface Expandable {
    var isExpanded : Boolean
    fun toggle()
}

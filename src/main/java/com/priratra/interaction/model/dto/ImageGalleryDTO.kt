/*
 * Holds an image path plus a mutable selection flag and fixed selected index.
 */
package com.priratra.interaction.model.dto

data class ImageGalleryDTO(
    val imagePath: String? = null,
    var isSelected: Boolean = false,
    val selectedIndex: Int = 0
)

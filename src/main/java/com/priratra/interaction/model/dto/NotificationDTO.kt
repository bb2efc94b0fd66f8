/*
 * Carries one notification's id, type code, text, meeting id, date, user image URL and visibility
 * flag.
 */
package com.priratra.interaction.model.dto

data class NotificationDTO(
    val notificationId: String,
    val notificationType: Int = 0,
    val description: String,
    val meetingId: Int = 0,
    val date: String,
    val userImageUrl: String,
    val isVisible: Boolean = false
)

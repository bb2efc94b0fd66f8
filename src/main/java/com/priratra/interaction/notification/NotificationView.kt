/*
 * Lists the calls NotificationPresenter makes on the screen, plus onNotificationClick, through
 * which item taps reach the presenter.
 */
package com.priratra.interaction.notification

import com.priratra.interaction.model.dto.NotificationDTO

/**
 * Layer to communicate [NotificationPresenter] with [NotificationFragment].
 */
interface NotificationView {
    fun showLastUpdate(lastUpdate: String)
    fun showNotifications(notifications: List<NotificationDTO>)

    fun showLoading()

    fun hideLoading()

    fun showErrorMessage(stringId: Int)

    fun onNotificationClick(notificationId: String, meetingId: Int)

    fun navigateToMeetingDetail(meetingId: Int)

    fun syncNotification()

    fun closeFragment()
}

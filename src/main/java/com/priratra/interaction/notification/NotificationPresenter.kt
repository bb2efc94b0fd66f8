/*
 * Connects the notification screen to the API, the local repositories and the user preferences.
 * getNotifications fetches from the API when there is a connection and registers this object as
 * the listener; both the success and the failure callback then reload action notifications from
 * the local repository. Loading from the store turns stored actions or routines into
 * NotificationDTOs with display text and dates, then sends the last update text and the list to
 * the view. Tapping an item saves a seen record, checks in Realm that the meeting exists, and
 * tells the view to navigate or show an error before it syncs.
 */
package com.priratra.interaction.notification

import android.content.Context

import com.priratra.interaction.R
import com.priratra.interaction.api.ApiService
import com.priratra.interaction.db.NotificationRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.model.dto.Notification
import com.priratra.interaction.model.dto.NotificationDTO
import com.priratra.interaction.model.entity.Meeting
import com.priratra.interaction.model.entity.RealmSyncNotification
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util

import io.realm.Realm

import kotlin.io.use

/**
 * Manages the notification logic between the view and the data sources.
 */
class NotificationPresenter(private val context: Context, private val view: NotificationView) :
    ApiService.OnNotificationFinishedListener {

    /**
     * Supplies the last update text, the user id and the date format.
     */
    private val preferences: Preferences = SharedPreferences(context)
    private val apiService = ApiService(context)
    private val notificationRepository = NotificationRepository()
    private val syncRepository = SyncRepository()

    // region Notification

    fun getNotifications(): Unit? =
        if (Util.checkInternetConnection(context)) getNotificationsFromAPI() else getNotificationsFromDB(2)

    /**
     * Shows and hides the loading dialog within this one call because the repository reads here
     * are plain property reads; 2 selects actions and any other value selects routines.
     */
    fun getNotificationsFromDB(typeNotification: Int) {
        view.showLoading()

        val notifications: List<NotificationDTO>
        if (typeNotification == 2) {
            notifications = prepareNotificationActions(notificationRepository.notificationActions)
        } else {
            notifications = prepareNotificationRoutines(notificationRepository.notificationRoutines)
        }

        // If no last update is stored, the text is empty.
        view.showLastUpdate(preferences.notificationsLastUpdate ?: "")
        view.showNotifications(notifications)
        view.hideLoading()
    }

    fun updateNotificationActionVisible(notificationId: String, meetingId: Int) {
        // notificationId must hold an integer, since toInt throws on any other string; the record
        // pairs it with the current user id.
        val syncNotification = RealmSyncNotification(notificationId.toInt(), preferences.userId)
        syncRepository.saveNotificationActionVisible(syncNotification)

        // The seen record is saved whether or not the meeting still exists, and the sync service
        // starts in both cases.
        if (existMeeting(meetingId))
            view.navigateToMeetingDetail(meetingId)
        else
            view.showErrorMessage(R.string.meeting_deleted_or_not_avaliable)

        view.syncNotification()
    }

    /**
     * Looks up the meeting by id in the default Realm and closes the instance through use; any
     * exception, such as Realm failing to open, counts as not found.
     */
    private fun existMeeting(meetingId: Int): Boolean {
        try {
            val realm = Realm.getDefaultInstance()
            realm.use {
                val meetingRealm = it.where(Meeting::class.java)
                    .equalTo("id", meetingId)
                    .findFirst()
                return meetingRealm != null
            }
        } catch (e: Exception) {
            return false
        }

    }


    /**
     *
     * - GET notification from API
     */
    private fun getNotificationsFromAPI(): Unit? {
        // The loading dialog stays up until the API calls onNotificationFinished or
        // onNotificationFailure, and both of them reload from the store and hide it.
        view.showLoading()
        apiService.getNotification(this)
        return Unit
    }

    /**
     *
     * - prepare action notifications for the view
     */
    private fun prepareNotificationActions(notifications: List<Notification.Action>)
            : List<NotificationDTO> = notifications.map {
        // Each action becomes a type 2 DTO that keeps its meeting id for navigation; a missing
        // user image becomes an empty string.
        NotificationDTO(
            it.id,
            2,
            getActionDescription(it),
            it.meetingId,
            getDateFormatted(it),
            it.userImageUrl ?: "",
            it.isVisible
        )
    }

    /**
     * Builds the sentence from the action type, and an unknown type gives an empty description.
     * For example, CREATE ME by user U on action A gives U, the create text, A and the me text,
     * joined by spaces.
     */
    private fun getActionDescription(it: Notification.Action) = when (it.type) {
        "CREATE ME" -> "${it.userName} ${context.getString(R.string.notification_action_create)} ${it.actionName} ${context.getString(
            R.string.notification_action_me)}"
        "CREATE OWNER" -> "${it.userName} ${context.getString(R.string.notification_action_create)} ${it.actionName} ${context.getString(
            R.string.notification_action_owner)}"
        "DUE DATE" -> context.getString(R.string.notification_action_due_date_changed, it.userName, it.actionName)
        "COMMENT" -> "${it.userName} ${context.getString(R.string.notification_action_add_comment)} ${it.actionName}"
        else -> ""
    }

    private fun getDateFormatted(it: Notification.Action): String {
        // The stored date is parsed with the T-separated pattern and shown in the preferred date
        // format plus 24-hour time, so a value ending T14:30:00 shows its time as 14:30.
        val format = "${preferences.dateFormat} HH:mm"
        return Util.formatDate(it.date, "yyyy-MM-dd'T'HH:mm:ss", format)
    }

    private fun prepareNotificationRoutines(notifications: List<Notification.Routine>)
            : List<NotificationDTO> = notifications.map {
        // Routines have no meeting or date, so they get meeting id 0, an empty date and are always
        // visible; with label L, periodicity Weekly and routine Review the text reads L Weekly -
        // Review.
        NotificationDTO(
            it.id,
            1,
            context.getString(R.string.notification_routine_periodicity) + " " + it.periodicityName + " - " + it.routineName,
            0,
            "",
            it.userImageUrl ?: "",
            true
        )
    }

    // endregion

    // region OnNotificationFinishedListener

    override fun onNotificationFinished() {
        // Runs after a successful API fetch and always shows the action list, whichever tab is
        // highlighted.
        getNotificationsFromDB(2)
    }

    override fun onNotificationFailure(errorMessage: String) {
        // The error is shown, and the stored notifications still load so the loading state ends.
        view.showErrorMessage(R.string.notifications_error)
        getNotificationsFromDB(2)
    }

    // endregion
}

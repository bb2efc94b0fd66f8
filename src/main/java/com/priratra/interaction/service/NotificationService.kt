/*
 * Refreshes notification data from the server in three synchronous steps that share one Realm,
 * which is closed afterwards. Queued "action visible" marks are replayed first, then user
 * preferences are copied into local settings, then notifications are downloaded into Realm along
 * with the stored count and last-update time. Preferences are fetched before notifications so the
 * timestamp uses the newest date format. Each step catches its own exceptions, so a failure does
 * not stop later steps.
 */
package com.priratra.interaction.service

import android.app.IntentService
import android.content.Context
import android.content.Intent

import com.priratra.interaction.api.RetrofitInstance
import com.priratra.interaction.api.endpoint.NotificationEndpoint
import com.priratra.interaction.db.NotificationRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.ext.recordException
import com.priratra.interaction.model.request.NotificationActionVisibleRequest
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util

import io.realm.Realm

import java.util.Date

class NotificationService : IntentService(TAG) {

    private lateinit var preferences: Preferences
    private lateinit var realm: Realm
    private lateinit var notificationRepository: NotificationRepository
    private lateinit var syncRepository: SyncRepository

    override fun onHandleIntent(intent: Intent?) {
        preferences = SharedPreferences(applicationContext)
        realm = Realm.getDefaultInstance()
        notificationRepository = NotificationRepository(realm)
        syncRepository = SyncRepository(realm)

        try {
            setNotificationsActionVisible()
            getUserPreferences()
            getNotifications()
        } finally {
            // Closed in finally so the Realm opened for this intent is released even if a step
            // throws unexpectedly.
            realm.close()
        }
    }

    private fun getNotifications() {
        val endpoint = RetrofitInstance.getAuthRetrofit(applicationContext)
            .create(NotificationEndpoint::class.java)
        // Requests this user's notifications, with a constant base address as the second argument.
        val service = endpoint.getNotifications(
            preferences.userId,
            "https://files.example/upload-files/files/"
        )
        try {
            val response = service.execute().body()
            val results = response?.content?.results
            // Only a non-null results object updates Realm, the count and the timestamp; a missing
            // body leaves all three unchanged and sends no broadcast.
            if (results != null) {
                notificationRepository.executeNotifications(results)
                preferences.notificationsCount = results.notificationsCount.toString()
                preferences.notificationsLastUpdate =
                    Util.formatDate(Date(), "${preferences.dateFormat} HH:mm")
                sendBroadcast(applicationContext)
            }

        } catch (e: Exception) {
            recordException(e)
            e.printStackTrace()
        }
    }

    private fun setNotificationsActionVisible() {
        val realmList = syncRepository.getSyncNotificationActionVisible()
        val endpoint = RetrofitInstance.getAuthRetrofit(applicationContext)
            .create(NotificationEndpoint::class.java)

        // Each queued mark gets its own request and try block, so one failure does not stop the
        // rest; only a success response removes that mark from the queue.
        realmList.forEach { notification ->
            val request = NotificationActionVisibleRequest(
                notification.notificationId, notification.userId
            )
            val service = endpoint.setNotificationActionVisible(request)

            try {
                val response = service.execute().body()
                if (response?.content?.type == "success") {
                    syncRepository.deleteNotificationActionVisible(notification.notificationId)
                }

            } catch (e: Exception) {
                recordException(e)
                e.printStackTrace()
            }
        }
    }

    private fun getUserPreferences() {
        try {
            val endpoint = RetrofitInstance.getAuthRetrofit(applicationContext)
                .create(NotificationEndpoint::class.java)
            val service = endpoint.getUserPreferences(preferences.userId)
            val response = service.execute().body()
            response?.content?.results?.let {
                for (userPreference in it) {

                    // Keys other than date-format and picture are ignored.
                    when (userPreference.key) {
                        "date-format" -> {
                            // The server pattern is adapted to Java date patterns: DD/MM/YYYY
                            // becomes dd/MM/yyyy, and MM stays as it is because it already means
                            // month.
                            preferences.dateFormat = userPreference.value
                                .replace("DD", "dd")
                                .replace("YYYY", "yyyy")
                        }
                        "picture" -> preferences.userImage = userPreference.value

                    }
                }
            }

        } catch (e: Exception) {
            // A failure is only reported; the previously stored date format and image stay in
            // effect.
            recordException(e)
        }
    }

    private fun sendBroadcast(context: Context?) {
        // Receivers registered for this action string learn that new notifications were saved.
        val intent = Intent("com.priratra.interaction.BROADCAST_NOTIFICATIONS")
        context?.sendBroadcast(intent)
    }

    companion object {
        val TAG: String = NotificationService::class.java.simpleName
    }

}

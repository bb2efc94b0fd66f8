/*
 * Presenter for the home screen: it reads the notification count and user image from preferences
 * and pushes them to HomeView, runs an access-control sync through the repository while the view
 * reports being online, and calls setAlarm when it is constructed and cancelAlarm in stopServices.
 */
package com.priratra.interaction.home

import android.content.Context
import com.priratra.interaction.accesscontrol.AccessControlRepository
import com.priratra.interaction.accesscontrol.AccessControlRepositoryImpl
import com.priratra.interaction.utils.Alarms
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences

class HomePresenter(private val context: Context, private val view: HomeView) {

    private val preferences: Preferences = SharedPreferences(context)
    private val acRepository: AccessControlRepository = AccessControlRepositoryImpl(context)

    init {
        startServices()
    }

    fun startServices() {
        Alarms(context).setAlarm()
    }



    fun getNotificationCount() {
        // A null count from preferences falls back to the string "0".
        val notificationCount : String = preferences.getNotificationsCount()?:0.toString()
        view.showNotificationCount(notificationCount = notificationCount)
    }

    fun getUserImage() {
        view.showUserImage(imageName = preferences.getUserImage())
    }

    fun sync() {
        // When offline, sync does nothing and no callback fires.
        if (view.isOnline()) {
            acRepository.sync(object : AccessControlRepository.SyncCallback {
                override fun onStart() {}

                override fun onError(message: String?) {
                }

                override fun onComplete() {
                }
            })
        }
    }
    fun stopServices() {
        // A new Alarms built from the same context, mirroring startServices.
        Alarms(context).cancelAlarm()
    }

}

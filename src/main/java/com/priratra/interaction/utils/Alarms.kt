/*
 * Schedules three repeating wake-up alarms that start the routine, action and notification
 * services every two minutes, beginning at once, and cancels them again. Both setAlarm and
 * cancelAlarm rebuild their PendingIntents through the same private builders, which is what lets
 * cancellation find the alarms set earlier.
 */
package com.priratra.interaction.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.priratra.interaction.service.ActionService
import com.priratra.interaction.service.NotificationService
import com.priratra.interaction.service.RoutineService

class Alarms(private val context: Context) {

    fun setAlarm() {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val routineIntent = createRoutinePendingIntent()
        val actionIntent = createActionsPendingIntent()
        val notificationIntent = createNotificationsPendingIntent()
        
        // SYNC_WEB_INTERVAL is the Int 2 * 60 * 1000 = 120000 ms and is widened to Long for
        // setRepeating. The other two alarms use INTERVAL, which is the same 120000 ms already
        // typed as Long.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), SYNC_WEB_INTERVAL.toLong(), routineIntent)
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), INTERVAL, actionIntent)
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), INTERVAL, notificationIntent)
    }

    fun cancelAlarm() {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val routineIntent = createRoutinePendingIntent()
        val actionIntent = createActionsPendingIntent()
        val notificationIntent = createNotificationsPendingIntent()
        // AlarmManager cancels by PendingIntent equality, which ignores extras, so these freshly
        // built intents match the ones registered in setAlarm. If no matching alarm exists, the
        // call has nothing to remove.
        alarmManager.cancel(routineIntent)
        alarmManager.cancel(actionIntent)
        alarmManager.cancel(notificationIntent)
    }

    private fun createRoutinePendingIntent(): PendingIntent {
        // The calculateChecklist extra is delivered on each firing but plays no part in matching
        // when cancelAlarm runs.
        val intent = RoutineService.createIntent(context, calculateChecklist = true)
        return PendingIntent.getService(context, 0, intent, 0)
    }

    private fun createNotificationsPendingIntent(): PendingIntent {
        val intent = Intent(context, NotificationService::class.java)
        return PendingIntent.getService(context, 0, intent, 0)
    }

    private fun createActionsPendingIntent(): PendingIntent {
        val intent = Intent(context, ActionService::class.java)
        return PendingIntent.getService(context, 0, intent, 0)
    }

    companion object {
        private const val SYNC_WEB_INTERVAL = 2 * 60 * 1000
        private const val INTERVAL = 1000 * 60 * 2L
    }

}

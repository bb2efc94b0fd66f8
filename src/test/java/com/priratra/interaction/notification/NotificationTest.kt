/*
 * Tests the notifications list opened from the home toolbar. Rows are read as their description
 * texts, a tap opens the related meeting, and the seen mark reaches the server only after
 * runStartedServices(). Expected rows are built from string resources, so they follow the app's
 * wording. The second test cuts the network and resets the server without one notification. The
 * list must then come from what login stored, and the seen mark waits in SyncRepository until the
 * network is back and the services run.
 */
package com.priratra.interaction.notification

import android.app.Activity
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.priratra.interaction.AppTest
import com.priratra.interaction.R
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.meeting.detail.MeetingDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** A tall screen, so every row of the list is laid out. */
@Config(qualifiers = "w360dp-h1000dp")
class NotificationTest : AppTest() {

    private fun Activity.tap(id: Int) {
        click(id)
        later(Duration.ofMillis(100))
    }

    /**
     * Waits 100 ms before each read so a list just changed by a tab or a load is bound. Only
     * laid-out children are returned, hence the tall screen.
     */
    private fun Activity.rows(): List<View> {
        later(Duration.ofMillis(100))
        val rv = view<RecyclerView>(R.id.rv_notifications)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun Activity.notifications() =
        rows().map { it.findViewById<TextView>(R.id.text_notification_description).text.toString() }

    /**
     * Matches by containment, not equality, so a phrase inside a longer built sentence is enough;
     * the first matching row is clicked.
     */
    private fun Activity.tapRow(text: String) {
        rows().first { it.findViewById<TextView>(R.id.text_notification_description).text.contains(text) }
            .findViewById<View>(R.id.layout_notification_item).performClick()
        later(Duration.ofMillis(100))
    }

    /**
     * The fragment now in the R.id.fragment container, used to tell which screen a tap led to.
     */
    private fun Activity.screen() = (this as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.fragment)

    /**
     * Throws NoSuchElementException when the server state has no notification with that id.
     */
    private fun notification(id: Int): JsonObject =
        state().getAsJsonArray("notifications").map { it.asJsonObject }.first { it["id"].asInt == id }

    @Test
    fun notificationsListOpenTheMeetingAndAreMarkedSeen() {
        val home = loginToHome()
        // After login the badge counts one unseen notification.
        assertEquals("1", home.view<TextView>(R.id.text_notification_count).text.toString())
        home.tap(R.id.option_notifications)
        // The list loads asynchronously, so the test waits until rows appear.
        until { home.notifications().isNotEmpty() }
        val comment = "Carlos Colleague ${string(R.string.notification_action_add_comment)} Fix the #conveyor guard on line 1"
        val created = "Carlos Colleague ${string(R.string.notification_action_create)} Fix the #conveyor guard on line 1 ${string(R.string.notification_action_me)}"
        val due = string(R.string.notification_action_due_date_changed, "Carlos Colleague", "Replace the #safety signs at dock 2")
        // The actions tab lists the comment, then the creation, then the due-date change.
        assertEquals(listOf(comment, created, due), home.notifications())
        // Dates show as dd/MM/yyyy, and the seeded notification is from yesterday at 08:00.
        val yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        assertTrue(shows(home, "$yesterday 08:00"))

        // The routines tab swaps the list for the single routine notification.
        home.tap(R.id.text_notification_routines)
        assertEquals(listOf("${string(R.string.notification_routine_periodicity)} Daily - Line 1 start-up check"), home.notifications())
        home.tap(R.id.text_notification_actions)

        // The action's meeting opens; the seen mark reaches the server and the badge follows.
        home.tapRow(created)
        assertTrue(home.screen() is MeetingDetailFragment)
        assertEquals("Daily production meeting", home.view<TextView>(R.id.text_meeting_name).text.toString())
        runStartedServices()
        // After sending, notification 901 is no longer visible on the server and the badge falls
        // to zero.
        assertFalse(notification(901)["visible"].asBoolean)
        assertEquals("0", home.view<TextView>(R.id.text_notification_count).text.toString())
    }

    @Test
    fun offlineTheStoredListShowsAndAMissingMeetingIsToldWhileTheSeenMarkWaits() {
        val home = loginToHome()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // Keeps the active network so it can be restored, then clears it to go offline.
        val connected = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // The server drops one: offline, the list still shows the three stored at login.
        val seed = json(javaClass.getResource("/seed.json")!!.readText())
        seed.getAsJsonArray("notifications").remove(0)
        post("stand-in/reset", seed.toString())

        home.tap(R.id.option_notifications)
        // All three rows still show, so the list comes from local storage, not the server.
        assertEquals(3, home.notifications().size)
        home.tapRow("Replace the #safety signs at dock 2")
        // The tap stays on the notifications screen, and a message says the meeting can't be
        // shown.
        assertTrue(home.screen() is NotificationFragment)
        assertTrue(shows(home, string(R.string.meeting_deleted_or_not_avaliable)))
        // The seen mark is queued locally as one entry.
        assertEquals(1, SyncRepository().getSyncNotificationActionVisible().size)

        shadowOf(connectivity).setActiveNetworkInfo(connected)
        // Resets the server again, with an empty body, before the queued mark is sent.
        post("stand-in/reset", "")
        runStartedServices()
        // The queue is drained once the services run online.
        assertTrue(SyncRepository().getSyncNotificationActionVisible().isEmpty())
    }
}

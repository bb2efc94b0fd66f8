/*
 * Drives the app under Robolectric from the login screen into Home and checks the first-day
 * download, restarts on the same day and the next day, tab and toolbar navigation, the confirmed
 * and offline manual sync, the repeating alarms and the access-log upload, reading the local
 * server's state back as JSON. Every test signs in through the same helpers: they type into the
 * login form, then build Home from the intent the login activity queued. Connectivity is set on
 * the shadow ConnectivityManager. A server out of reach is made by pointing the server URL
 * property at a freed port, and a finally block restores it. Started services are run by hand, so
 * upload order is checked as the list of service class names in the order they ran.
 */
package com.priratra.interaction.home

import android.app.Activity
import android.app.AlarmManager
import android.app.AlertDialog
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.priratra.interaction.AppTest
import com.priratra.interaction.R
import com.priratra.interaction.account.AccountFragment
import com.priratra.interaction.meeting.MeetingFragment
import com.priratra.interaction.model.entity.Meeting
import com.priratra.interaction.model.entity.RealmAccess
import com.priratra.interaction.model.entity.RealmLiveSearchArea
import com.priratra.interaction.model.entity.RealmNote
import com.priratra.interaction.note.NoteFragment
import com.priratra.interaction.notification.NotificationFragment
import com.priratra.interaction.service.ActionService
import com.priratra.interaction.service.NotificationService
import com.priratra.interaction.service.RoutineService
import com.priratra.interaction.task.TaskFragment
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.time.Duration
import java.util.Date

/** Home (jobs 6-9): the download chain, navigation, the manual sync and the background sync. */
class HomeTest : AppTest() {

    /**
     * Fully qualified class names, matched against the list runStartedServices() returns and
     * against the component of each alarm's saved intent.
     */
    private val routineService = RoutineService::class.java.name
    private val actionService = ActionService::class.java.name

    /**
     * After the first login of the day the loading dialog is closed and Tasks is shown. The Realm
     * counts prove that meetings, notes and search areas were stored. The preferences show the
     * download finished, with reloadData ending false.
     */
    @Test
    fun firstStartOfTheDayDownloadsEverythingThenShowsTasks() {
        val home = loginToHome()

        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(shown(home) is TaskFragment)
        tap(home, "Daily")
        // A functional routine, a routine of the saved collaborative checklist, the unread count.
        assertTrue(shows(home, "Clean the work area") && shows(home, "Shift handover"))
        // The badge is compared with unread(), the server's own count of visible notifications for
        // user 1, so a change to the seed does not break the assertion.
        assertEquals(unread().toString(), badge(home))
        Realm.getDefaultInstance().use { realm ->
            assertEquals(1, realm.where(Meeting::class.java).equalTo("name", "Daily production meeting").count())
            assertEquals(1, realm.where(RealmNote::class.java).equalTo("description", "Call maintenance about line 2").count())
            assertTrue(realm.where(RealmLiveSearchArea::class.java).count() > 0)
        }
        with(preferences()) {
            assertTrue(logbookTotal > 0)
            assertEquals("2", collabChecklist)
            assertEquals("es", userLaguage)
            assertFalse(reloadData)
        }
    }

    @Test
    fun laterStartsTheSameDayKeepTheDataAndTheNextDayReloads() {
        loginToHome()
        // The unread count is taken before a colleague's comment adds one notification on the
        // server. A same-day relaunch keeps the old data, so the badge shows before. After the
        // work date is moved back a day, the relaunch reloads and the badge shows before + 1.
        val before = unread()
        colleagueComments()

        assertEquals(before.toString(), badge(relaunch()))
        // The host's calendar: the data was downloaded yesterday.
        preferences().workDate = Date(System.currentTimeMillis() - 24 * 3600 * 1000L)
        assertEquals((before + 1).toString(), badge(relaunch()))
    }

    @Test
    fun aFailedDownloadEndsInAMessageAndTheNextStartTriesAgain() {
        // The loading dialog is gone and the failure message with its close button is shown in its
        // place.
        val home = failedDownload(signIn())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(shows(home, string(R.string.close)))

        // failedDownload has put back the real server URL, so a relaunch after the failed first
        // download downloads again and the routine list is filled.
        val again = relaunch()
        tap(again, "Daily")
        assertTrue(shows(again, "Clean the work area"))

        // The first start of a new day is tried again too when its download fails.
        preferences().workDate = Date(System.currentTimeMillis() - 24 * 3600 * 1000L)
        // Login is launched with yesterday's work date, and the test waits for Home's start to be
        // queued. failedDownload then creates Home and makes the new day's first download fail.
        val login = launch()
        until { shadowOf(login).peekNextStartedActivity() != null }
        failedDownload(login)
        val later = relaunch()
        tap(later, "Daily")
        assertTrue(shows(later, "Clean the work area"))
    }

    /** Opens home from [login] with the server out of reach, until the download's failure shows. */
    private fun failedDownload(login: Activity): Activity {
        // Binding port 0 picks a free port, and closing the socket at once leaves a port with
        // nothing listening on it.
        val dead = ServerSocket(0).use { it.localPort }
        // Points the app at the dead port. The finally block puts back server.baseUrl() even if
        // the wait throws, so later steps reach the server again.
        System.setProperty("interaction.server.url", "http://127.0.0.1:$dead/")
        return try {
            // The download's failure shows up as this generic error text, so the wait is for that
            // text.
            next(login).also { home -> until { shows(home, "Undefined exception.") } }
        } finally {
            System.setProperty("interaction.server.url", server.baseUrl())
        }
    }

    /**
     * Walks the bottom tabs and toolbar options, checks that Back returns from Account, cancels a
     * sync, then checks that a double Back leaves.
     */
    @Test
    fun tabsToolbarAndBackTwiceToLeave() {
        val home = loginToHome()

        home.click(R.id.navigation_meetings); idle()
        assertTrue(shown(home) is MeetingFragment && shows(home, "Daily production meeting"))
        home.click(R.id.navigation_notes); idle()
        assertTrue(shown(home) is NoteFragment && shows(home, "Call maintenance about line 2"))
        home.click(R.id.option_notifications)
        // Online, the list comes from the server.
        until { shown(home) is NotificationFragment && shows(home, "Fix the #conveyor guard on line 1") }
        home.click(R.id.option_account); idle()
        assertTrue(shown(home) is AccountFragment && shows(home, "Tina Tester"))
        // Back pops Account and returns to the Notifications screen that was opened before it.
        home.onBackPressed(); idle()
        assertTrue(shown(home) is NotificationFragment)

        home.click(R.id.option_sync)
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(texts(confirm.window!!.decorView).contains(string(R.string.sync_message)))
        // Cancelling the confirmation must start no service and keep the repeating alarms. Moving
        // the clock 2 s lets any delayed start happen before the assertion that none did.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle(); later(Duration.ofSeconds(2))
        assertNull(shadowOf(app).peekNextStartedService())
        // Three alarms, one for each of the routine, action and notification services, as the
        // alarm test checks.
        assertEquals(3, alarms().size)

        // On a main tab a second Back within 2 s leaves, even with earlier screens behind it.
        home.click(R.id.navigation_tasks); idle()
        // The first Back shows the exit toast. Waiting 2100 ms runs past the 2 s window, so the
        // next Back counts as a first one again and shows a second toast (count 2) instead of
        // leaving. Only the third Back, inside the new window, finishes the activity.
        home.onBackPressed(); idle()
        assertEquals(string(R.string.double_back_exit), ShadowToast.getTextOfLatestToast())
        later(Duration.ofMillis(2100))
        home.onBackPressed(); idle()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    /**
     * While offline, a routine is marked done and a comment is added to action 1. Confirming the
     * sync removes the alarms (0), runs the routine upload before the action upload, then reloads:
     * Tasks is shown, the badge matches the server and the three alarms are back.
     */
    @Test
    fun syncUploadsTheRoutinesThenTheActionsThenReloads() {
        val home = loginToHome()
        online(false)
        routineDone(home, "Clean the work area")
        home.click(R.id.navigation_meetings); idle()
        tap(home, "Daily production meeting")
        tap(home, "Fix the #conveyor guard on line 1")
        home.type(R.id.edit_comment, "Guard fitted")
        home.click(R.id.button_send_comment); idle()
        // Runs and discards the services started while offline, so the list checked after the sync
        // holds only what the sync started.
        runStartedServices()
        online(true)
        colleagueComments()

        confirmSync(home)
        assertEquals(0, alarms().size)
        assertEquals(listOf(routineService, actionService), runStartedServices())
        until { !ShadowDialog.getLatestDialog().isShowing }

        // Reads the server's execution with lrp 102 for user 1, which must now hold the status
        // uploaded for the routine marked done.
        assertEquals(2, execution(102)!!["status"].asInt)
        assertTrue(action(1)["comments"].toString().contains("Guard fitted"))
        assertTrue(shown(home) is TaskFragment)
        assertEquals(unread().toString(), badge(home))
        assertEquals(3, alarms().size)
    }

    /**
     * An offline sync starts only the routine service and closes its dialog. The server receives
     * no execution, the local routines stay and the three alarms are kept.
     */
    @Test
    fun syncOfflineKeepsTheQueueAndTheLocalData() {
        val home = loginToHome()
        online(false)
        routineDone(home, "Clean the work area")
        runStartedServices()

        confirmSync(home)
        assertEquals(listOf(routineService), runStartedServices())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertNull(execution(102))
        tap(home, "Daily")
        assertTrue(shows(home, "Clean the work area"))
        assertEquals(3, alarms().size)
    }

    /**
     * Checks what the three alarms target and their timing, then fires each alarm by hand to see
     * the queue upload, the new badge and the server-side picture arrive.
     */
    @Test
    fun alarmsEveryTwoMinutesUploadTheQueueAndRefreshTheBadgeAndPicture() {
        val home = loginToHome()
        val alarms = alarms()
        assertEquals(
            setOf(routineService, actionService, NotificationService::class.java.name),
            alarms.map { shadowOf(it.operation).savedIntent.component!!.className }.toSet()
        )
        // Each alarm wakes the device on wall-clock time and repeats every 120 000 ms, which is
        // two minutes.
        assertTrue(alarms.all { it.type == AlarmManager.RTC_WAKEUP && it.interval == 120_000L })
        val avatar = home.view<ImageView>(R.id.option_account)
        // The account icon starts as the empty-user drawable and may only change once an alarm run
        // brings the picture set on the server.
        assertEquals(R.drawable.user_empty, shadowOf(avatar.drawable).createdFromResId)

        online(false)
        routineDone(home, "Clean the work area")
        runStartedServices()
        online(true)
        // Meanwhile on the server: the user's picture is set and a colleague comments.
        val seed = json(javaClass.getResource("/seed.json")!!.readText())
        user(seed, 1).getAsJsonObject("preferences").addProperty("picture", "seed-photo.png")
        post("stand-in/reset", seed.toString())
        colleagueComments()

        // Each alarm is fired by running its saved intent directly. The routine upload then sets
        // status 2, the badge picks up the comment and the avatar drawable is replaced.
        alarms.forEach { runService(shadowOf(it.operation).savedIntent) }
        assertEquals(2, execution(102)!!["status"].asInt)
        assertEquals(unread().toString(), badge(home))
        until { shadowOf(avatar.drawable).createdFromResId != R.drawable.user_empty }
    }

    /**
     * Home is created offline, so the access record stays in Realm and the server list is empty.
     * The first online resume uploads it and empties Realm. A second resume sends nothing, so the
     * server holds exactly one log, for user 1.
     */
    @Test
    fun theAccessLogIsUploadedOnAResumeOnlineAndOnlyOnce() {
        val login = signIn()
        online(false)
        // Home is built from the intent the login queued, with the network already off, so the
        // access record cannot be sent on creation.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(login).nextStartedActivity).setup()
        until { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals(0, state().getAsJsonArray("access_logs").size())

        online(true)
        home.pause().resume()
        until { Realm.getDefaultInstance().use { it.where(RealmAccess::class.java).count() } == 0L }
        home.pause().resume()
        val logs = state().getAsJsonArray("access_logs")
        assertEquals(1, logs.size())
        assertEquals(1, logs[0].asJsonObject["cod_user"].asInt)
    }

    /** Logs the tester in; Home is started but not yet created. */
    private fun signIn(): Activity {
        val login = launch()
        until { login.view<View>(R.id.button_login).isEnabled }
        login.type(R.id.edit_username, "tester")
        // The first click with only the username reveals the second field, and the second click
        // submits the password.
        login.click(R.id.button_login)
        until { login.view<View>(R.id.input_date_birth_or_password).visibility == View.VISIBLE }
        login.type(R.id.edit_date_birth_or_password, "secret")
        login.click(R.id.button_login)
        // Returns once Home's intent is queued. Home itself is built later, by next() or
        // buildActivity.
        until { shadowOf(login).peekNextStartedActivity() != null }
        return login
    }

    /** The app started again from the launcher by a logged-in user. */
    private fun relaunch(): Activity {
        val login = launch()
        until { shadowOf(login).peekNextStartedActivity() != null }
        return next(login).also { until { !ShadowDialog.getLatestDialog().isShowing } }
    }

    /**
     * Opens the Daily list on the current screen and marks the named routine done there.
     */
    private fun routineDone(home: Activity, name: String) {
        tap(home, "Daily")
        tap(home, name)
        home.click(R.id.text_done); idle()
    }

    /**
     * Confirms the sync dialog and moves the clock 1 s, so that work the sync schedules with a
     * delay can run.
     */
    private fun confirmSync(home: Activity) {
        home.click(R.id.option_sync)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(); later(Duration.ofSeconds(1))
    }

    /**
     * Posts a comment on action 1 as user 2 straight to the server. The tests count on this to add
     * one unread notification for user 1.
     */
    private fun colleagueComments() =
        post("meetings/saveMeetingActionMessage", """{"cod_action":1,"cod_user":2,"str_text":"On its way"}""")

    private fun online(on: Boolean) {
        // Sets the active network to Wi-Fi, connected or disconnected. Available is true either
        // way, and connected follows on.
        val state = if (on) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true, on)
        )
    }

    private fun tap(activity: Activity, text: String) {
        // Finds the visible TextView with exactly this text, then climbs to the first clickable
        // ancestor, because rows often take the click instead of the text. If no ancestor is
        // clickable, view!! throws.
        var view: View? = find(activity.window.decorView, text) ?: throw AssertionError("'$text' not shown")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    /**
     * Depth-first search in child order. A view that is not VISIBLE is skipped together with its
     * whole subtree, so hidden screens never match.
     */
    private fun find(root: View, text: String): View? = when {
        root.visibility != View.VISIBLE -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /**
     * Runs every task now queued on the paused main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The fragment currently in the R.id.fragment container, which tells the tests which screen is
     * showing.
     */
    private fun shown(home: Activity) = (home as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment)

    private fun badge(home: Activity) = home.view<TextView>(R.id.text_notification_count).text.toString()

    private fun alarms() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    private fun objects(name: String) = state().getAsJsonArray(name).map { it.asJsonObject }

    /**
     * The number the badge must show: visible notifications for user 1 in the server state.
     */
    private fun unread() = objects("notifications").count { it["user"].asInt == 1 && it["visible"].asBoolean }

    /**
     * user may be missing from an execution, and the safe call makes such rows not match. The
     * result is null when no execution matches.
     */
    private fun execution(lrp: Int) = objects("executions").firstOrNull { it["lrp"].asInt == lrp && it["user"]?.asInt == 1 }

    /**
     * Flattens the actions of every meeting and returns the one with this id. It throws
     * NoSuchElementException when no action has that id.
     */
    private fun action(id: Int) = objects("meetings").flatMap { it.getAsJsonArray("actions").map { a -> a.asJsonObject } }
        .first { it["id"].asInt == id }

    private fun user(seed: JsonObject, id: Int) = seed.getAsJsonArray("users").map { it.asJsonObject }.first { it["id"].asInt == id }
}

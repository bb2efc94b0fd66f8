package com.priratra.interaction.account

import android.app.Activity
import android.app.AlarmManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.AppTest
import com.priratra.interaction.R
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.home.HomeActivity
import com.priratra.interaction.login.LoginActivity
import com.priratra.interaction.model.dto.SyncError
import com.priratra.interaction.model.entity.Routine
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class AccountTest : AppTest() {

    /**
     * A getter, so each read builds a new Preferences over the stored values instead of keeping
     * one from before login or logout.
     */
    private val prefs get() = preferences()

    private fun sessions() = state().getAsJsonArray("sessions").map { it.asJsonObject["session_id"].asString }

    /**
     * Counts Routine rows in the default Realm and closes the instance through use; logout is
     * expected to bring this to zero.
     */
    private fun routines() = Realm.getDefaultInstance().use { it.where(Routine::class.java).count() }

    /**
     * Opens the account tab and waits until its logout option exists, returning the same activity
     * so calls can be chained.
     */
    private fun account(home: Activity) = home.also {
        it.click(R.id.option_account)
        until { it.findViewById<View>(R.id.text_option_logout) != null }
    }

    /**
     * Peeks without consuming, so a later next(from) can still follow the same intent; false when
     * nothing was started.
     */
    private fun started(from: Activity, cls: Class<*>) =
        shadowOf(from).peekNextStartedActivity()?.component?.className == cls.name

    /** The page last opened in a custom tab. */
    private fun tab(from: Activity): Intent {
        // The tab is opened as a VIEW intent started for result; it is consumed here, so the next
        // call waits for a newer one.
        until { shadowOf(from).peekNextStartedActivityForResult()?.intent?.action == Intent.ACTION_VIEW }
        return shadowOf(from).nextStartedActivityForResult.intent
    }

    /** Logs the tester in with SSO from the launcher, the browser signing in on the page. */
    private fun ssoLoginToHome(): Activity {
        val login = launch()
        until { login.view<View>(R.id.button_login_sso).isEnabled }
        login.click(R.id.button_login_sso)
        // Fetching the page is the whole sign-in; the two seconds of looper time let the app's
        // delayed posts run before Home is awaited.
        browse(tab(login).dataString!!)
        later(Duration.ofSeconds(2))
        until { started(login, HomeActivity::class.java) }
        // Home is returned only once no dialog is showing, so the test starts from loaded data.
        return next(login).also { until { ShadowDialog.getLatestDialog()?.isShowing != true } }
    }

    @Test
    fun logoutEndsTheSessionClearsLocalDataAndShowsTheLogin() {
        val home = account(loginToHome())
        val session = prefs.getSessionId()
        assertTrue(session in sessions())
        assertTrue(routines() > 0)
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Login leaves three alarms scheduled; logout must cancel every one of them.
        assertEquals(3, alarms.scheduledAlarms.size)
        home.click(R.id.text_option_logout)
        // started() only peeks, so next(home) below follows this same intent.
        until { started(home, LoginActivity::class.java) }
        assertFalse(session in sessions())
        assertEquals(0L, routines())
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertFalse(prefs.isLogged())
        // Logout clears the stored username as well as the logged-in flag.
        assertEquals("", prefs.getUsername())
        val login = next(home)
        until { login.view<View>(R.id.button_login).isEnabled }
        // The login form comes back in full, not at the second (password) step.
        assertEquals(View.VISIBLE, login.view<View>(R.id.layout_login_form).visibility)
    }

    @Test
    fun ssoLogoutOpensTheSignOutPageThenTheLogin() {
        val home = account(ssoLoginToHome())
        val session = prefs.getSessionId()
        home.click(R.id.text_option_logout)
        until { started(home, LoginActivity::class.java) }
        val login = next(home)
        val page = tab(login)
        // The sign-out page carries the session index of the SSO login and is opened from the
        // Login screen, not from Home.
        assertTrue(page.dataString!!.startsWith(server.baseUrl() + "sso/logout?session_index=sso-index-tester"))
        assertTrue(browse(page.dataString!!).contains("Signed out"))
        // After the page reports the sign-out, a second of looper time passes and Login has
        // started itself again.
        later(Duration.ofSeconds(2))
        assertTrue(started(login, LoginActivity::class.java))
        assertFalse(session in sessions())
        assertFalse(prefs.isLogged())
    }

    @Test
    fun logoutThatCantReachTheServerKeepsTheUserIn() {
        val home = account(loginToHome())
        System.setProperty("interaction.server.url", "http://127.0.0.1:1/")
        try {
            home.click(R.id.text_option_logout)
            until { shows(home, string(R.string.logout_error_message)) }
        } finally {
            System.setProperty("interaction.server.url", server.baseUrl())
        }
        // A failed logout leaves the login state, the local routines and the current screen as
        // they were.
        assertTrue(prefs.isLogged())
        assertTrue(routines() > 0)
        assertFalse(started(home, LoginActivity::class.java))
    }

    @Test
    fun accountShowsTheUserAndSavesTheSwitchesAboutShowsTheVersion() {
        val home = account(loginToHome())
        assertTrue(shows(home, "Tina Tester"))
        assertTrue(shows(home, "tina.tester@example.com"))
        val notifications = home.view<SwitchCompat>(R.id.switch_notification)
        assertTrue(notifications.isChecked)
        // The mobile-data switch is hidden on this screen.
        assertEquals(View.GONE, home.view<View>(R.id.switch_data_mobile).visibility)
        notifications.performClick()
        // The click alone writes the preference; there is no save step.
        assertFalse(prefs.isOptionNofication())

        home.click(R.id.text_option_about)
        until { home.findViewById<View>(R.id.text_app_name) != null }
        assertEquals(string(R.string.app_name), home.view<TextView>(R.id.text_app_name).text.toString())
        // The version line is the formatted app_version string followed by a second line, PRD.
        assertEquals(string(R.string.app_version, "1.6.5") + "\nPRD", home.view<TextView>(R.id.text_version).text.toString())

        // Back from About rebuilds the account view, and the switch reads the stored value, still
        // off.
        home.onBackPressed()
        until { home.findViewById<View>(R.id.switch_notification) != null }
        assertFalse(home.view<SwitchCompat>(R.id.switch_notification).isChecked)
    }

    @Test
    fun syncLogListsFinishedSyncsExpandsCopiesAndShares() {
        val home = account(loginToHome())
        // What RoutineService records: a clean run, then one whose upload failed.
        SyncRepository().apply {
            startSync("sync-ok", 1)
            endSync("sync-ok")
            Thread.sleep(5) // the list is ordered by start time in milliseconds
            startSync("sync-warn", 1)
            saveSyncError(SyncError(syncId = "sync-warn", syncDescription = "Line 1 start-up check",
                parameters = "{}", errorBody = "Unknown routine execution", stackTrace = null))
            endSyncWithWarning("sync-warn")
            // A sync started but never ended; the log below holds only the two finished ones.
            startSync("sync-running", 1)
        }
        home.click(R.id.text_option_sync_log)
        until { home.findViewById<RecyclerView>(R.id.list_sync_log)?.childCount == 2 }
        val list = home.view<RecyclerView>(R.id.list_sync_log)
        val warn = list.getChildAt(0)
        // Ordered newest first: the warning sync, started later, is row 0 with the error status;
        // the clean one shows success and hides its action buttons.
        assertEquals(listOf(string(R.string.error), string(R.string.success)),
            (0..1).map { list.getChildAt(it).findViewById<TextView>(R.id.text_sync_log_status).text.toString() })
        assertEquals(View.GONE, list.getChildAt(1).findViewById<View>(R.id.group_action_buttons).visibility)

        // The error's description appears only once the row is expanded by a click.
        assertFalse(texts(warn).any { it.contains("Line 1 start-up check") })
        warn.performClick()
        // Expanded, each recorded error's description shows as a tab-indented line starting with a
        // dash.
        until { texts(list.getChildAt(0)).contains("\t- Line 1 start-up check") }

        list.getChildAt(0).findViewById<View>(R.id.icon_copy_to_clipboard).performClick()
        until { ShadowToast.getTextOfLatestToast() == string(R.string.log_copied_to_clipboard) }
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.contains("Unknown routine execution"))
        // The copied text is JSON; the regex pulls out the recording time in milliseconds to check
        // it was set.
        val recordedAt = Regex("\"recordedAtInMillis\":(\\d+)").find(clip.getItemAt(0).text)!!.groupValues[1]
        assertTrue(recordedAt.toLong() > 0)

        list.getChildAt(0).findViewById<View>(R.id.icon_share).performClick()
        // Sharing goes through a chooser that wraps a plain-text send intent with the log in its
        // text.
        until { shadowOf(home).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        val chooser = shadowOf(home).nextStartedActivity
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Line 1 start-up check"))

        // Back to the log from another screen: what was shared and copied is not done again.
        val toasts = ShadowToast.shownToastCount()
        home.click(R.id.option_notifications)
        until { home.findViewById<View>(R.id.list_sync_log) == null && ShadowDialog.getLatestDialog()?.isShowing != true }
        home.onBackPressed()
        until { home.findViewById<RecyclerView>(R.id.list_sync_log)?.childCount == 2 }
        // generateSequence drains every started activity until none is left, checking that no
        // chooser was started again; the unchanged toast count shows the copy wasn't repeated.
        assertTrue(generateSequence { shadowOf(home).nextStartedActivity }.none { it.action == Intent.ACTION_CHOOSER })
        assertEquals(toasts, ShadowToast.shownToastCount())
    }
}

/*
 * Exercises the login screen. It covers the version check, going straight Home with a valid or
 * unreachable session, the expired-session message, SSO through a custom tab that the app polls,
 * and username-first sign-in, where the second field becomes a masked birth date or a password. A
 * login counts as done once Home's intent is queued, which startedHome checks by class name.
 * Server data is reset by posting the seed, edited as text when a test needs another app version,
 * and the sessions created are read back from the server state.
 */
package com.priratra.interaction.login

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.text.InputType
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.priratra.interaction.AppTest
import com.priratra.interaction.R
import com.priratra.interaction.home.HomeActivity
import com.priratra.interaction.model.entity.RealmNote
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class LoginTest : AppTest() {

    /**
     * A getter, so preferences() is called again on every access.
     */
    private val prefs get() = preferences()

    /**
     * The SSO button turning enabled is taken as the sign that the screen's startup has finished.
     */
    private fun ready(login: Activity) = login.also { until { it.view<View>(R.id.button_login_sso).isEnabled } }

    /**
     * Peeks instead of popping, so the queued intent stays in place for next().
     */
    private fun startedHome(login: Activity) =
        shadowOf(login).peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name

    private fun sessions() = state().getAsJsonArray("sessions").map { it.asJsonObject["session_id"].asString }

    /** Clicks SSO and returns the sign-in page the app opened in the custom tab. */
    private fun openSso(login: Activity): Intent {
        // Every start is kept as one for a result too: forget the earlier ones.
        while (shadowOf(login).nextStartedActivityForResult != null) continue
        login.click(R.id.button_login_sso)
        // Waits until the VIEW intent of the sign-in page is queued as a start for a result, then
        // pops it. browse() later opens that page.
        until { shadowOf(login).peekNextStartedActivityForResult()?.intent?.action == Intent.ACTION_VIEW }
        return shadowOf(login).nextStartedActivityForResult.intent
    }

    /** Waits for the message [text] on screen (the clock moving on for the app's delays), then closes it. */
    private fun sees(activity: Activity, text: String) {
        // The wait moves the clock 250 ms on each check, so a message the app shows after a delay
        // still appears.
        until {
            later(Duration.ofMillis(250))
            shows(activity, text)
        }
        closeMessage(activity)
    }

    /**
     * Removes the active network entirely, instead of leaving it disconnected.
     */
    private fun offline() = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        .setActiveNetworkInfo(null)

    @Test
    fun newerVersionOnTheServerShowsTheUpdatePopupAndLogsOut() {
        // The server is reseeded with app_version 1.6.10. Compared part by part it is newer than
        // 1.6.5, since 10 > 5 in the third part.
        loginToHome()
        post("stand-in/reset", javaClass.getResource("/seed.json")!!.readText()
            .replace("\"app_version\": \"1.6.5\"", "\"app_version\": \"1.6.10\""))
        val login = launch()
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        val popup = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(shadowOf(popup).message.isNotEmpty())
        // Accepting the popup opens a VIEW intent for the app's package id, logs the user out and
        // sets reloadData, and Home is never queued.
        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        until { shadowOf(login).peekNextStartedActivity() != null }
        val store = shadowOf(login).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.endsWith("id=com.priratra.interaction"))
        assertFalse(prefs.isLogged())
        assertTrue(prefs.getReloadData())
        assertFalse(startedHome(login))
    }

    @Test
    fun versionsAreComparedPartByPart() {
        // 1.7 is newer than 1.6.5, though its digits run together make the smaller number.
        post("stand-in/reset", javaClass.getResource("/seed.json")!!.readText()
            .replace("\"app_version\": \"1.6.5\"", "\"app_version\": \"1.7\""))
        // The test passes as soon as the update popup shows.
        launch()
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    @Test
    fun loggedInUserWithAValidSessionGoesStraightHome() {
        loginToHome()
        val login = launch()
        until { startedHome(login) }
        // While the session is checked, the checking message shows and the form stays hidden.
        assertTrue(shows(login, string(R.string.checking_session_message)))
        assertEquals(View.GONE, login.view<View>(R.id.layout_login_form).visibility)
    }

    @Test
    fun expiredSessionShowsItsMessageAndAnotherUserThenGetsTheirOwnData() {
        loginToHome()
        post("stand-in/reset", "") // the server forgets the session
        val login = ready(launch())
        // The stale session shows its message and brings the form back. A second user's login then
        // stores only that user's note.
        sees(login, string(R.string.expired_session_message))
        assertFalse(startedHome(login))
        assertEquals(View.VISIBLE, login.view<View>(R.id.layout_login_form).visibility)

        login.type(R.id.edit_username, "colleague")
        login.click(R.id.button_login)
        until { login.view<View>(R.id.input_date_birth_or_password).visibility == View.VISIBLE }
        login.type(R.id.edit_date_birth_or_password, "secret2")
        login.click(R.id.button_login)
        until { startedHome(login) }
        next(login)
        until { ShadowDialog.getLatestDialog()?.isShowing != true }
        val notes = Realm.getDefaultInstance().use { realm -> realm.where(RealmNote::class.java).findAll().map { it.description } }
        assertEquals(listOf("Prepare the safety review"), notes)
    }

    @Test
    fun offlineTheLoggedInUserGoesStraightHome() {
        loginToHome()
        offline()
        // No version check offline, and a session check that can't reach the server lets the user in.
        System.setProperty("interaction.server.url", "http://127.0.0.1:1/")
        try {
            val login = launch()
            until { startedHome(login) }
        } finally {
            System.setProperty("interaction.server.url", server.baseUrl())
        }
    }

    @Test
    fun ssoLoginPollsUntilTheBrowserSignedInThenStoresTheUserAndOpensHome() {
        val login = ready(launch())
        val page = openSso(login)
        assertEquals(Intent.ACTION_VIEW, page.action)
        browse(page.dataString!!)
        later(Duration.ofSeconds(2))
        until { startedHome(login) }
        assertTrue(prefs.isLogged())
        assertEquals("tester", prefs.getUsername())
        assertEquals("tina.tester@example.com", prefs.getSamlId())
        assertEquals("sso-index-tester", prefs.getSsoSessionIndex())
        // The stored session id must be one of the sessions the server created.
        assertTrue(prefs.getSessionId() in sessions())
    }

    @Test
    fun ssoUnknownUserTimeoutAndClosedTabEachEndTheLogin() {
        val login = ready(launch())
        // Adding username=nobody signs in as a user the app does not know.
        browse(openSso(login).dataString + "&username=nobody")
        later(Duration.ofSeconds(2))
        sees(login, string(R.string.sso_user_not_found))

        val timeoutLogin = ready(launch())
        openSso(timeoutLogin)
        // Two minutes without a sign-in make the polling time out, after which the SSO button is
        // enabled again.
        later(Duration.ofMinutes(2))
        sees(timeoutLogin, string(R.string.sso_timeout))
        assertTrue(timeoutLogin.view<View>(R.id.button_login_sso).isEnabled)

        val closedLogin = ready(launch())
        val tab = openSso(closedLogin)
        // A RESULT_CANCELED from the tab ends the attempt at once. The button and the form come
        // back, and a later sign-in, even two minutes on, neither opens Home nor shows the
        // timeout.
        shadowOf(closedLogin).receiveResult(tab, Activity.RESULT_CANCELED, null)
        until { closedLogin.view<View>(R.id.button_login_sso).isEnabled }
        assertEquals(View.VISIBLE, closedLogin.view<View>(R.id.layout_login_form).visibility)
        browse(tab.dataString!!) // signed in too late: the app no longer asks
        later(Duration.ofMinutes(2))
        assertFalse(startedHome(closedLogin))
        assertFalse(shows(closedLogin, string(R.string.sso_timeout)))
    }

    @Test
    fun thirdPartyLogsInWithTheMaskedBirthDate() {
        val login = ready(launch())
        login.type(R.id.edit_username, "contractor")
        login.click(R.id.button_login)
        val second = login.view<TextInputLayout>(R.id.input_date_birth_or_password)
        until { second.visibility == View.VISIBLE }
        assertEquals(string(R.string.date_birth_label), second.hint.toString())
        val date = login.view<EditText>(R.id.edit_date_birth_or_password)
        assertEquals(InputType.TYPE_CLASS_NUMBER, date.inputType)
        // The mask turns eight typed digits into day/month/year, so 15041990 becomes 15/04/1990.
        date.setText("15041990")
        assertEquals("15/04/1990", date.text.toString())
        login.click(R.id.button_login)
        until { startedHome(login) }
        assertEquals("contractor", prefs.getUsername())
        // A login without SSO stores an empty SAML id.
        assertEquals("", prefs.getSamlId())
        assertTrue(prefs.getSessionId() in sessions())
    }

    @Test
    fun refusalsAndEditingTheUsernameHidesTheSecondField() {
        val login = ready(launch())
        login.click(R.id.button_login)
        sees(login, string(R.string.username_required))

        login.type(R.id.edit_username, "nobody")
        login.click(R.id.button_login)
        sees(login, string(R.string.sso_user_not_found))
        // After a refusal, the second field stays hidden.
        assertEquals(View.GONE, login.view<View>(R.id.input_date_birth_or_password).visibility)

        login.type(R.id.edit_username, "contractor")
        login.click(R.id.button_login)
        val second = login.view<TextInputLayout>(R.id.input_date_birth_or_password)
        until { second.visibility == View.VISIBLE }
        login.type(R.id.edit_date_birth_or_password, "1504")
        login.type(R.id.edit_username, "tester") // editing the username hides and empties the field
        assertEquals(View.GONE, second.visibility)
        assertEquals("", login.view<EditText>(R.id.edit_date_birth_or_password).text.toString())

        login.click(R.id.button_login)
        until { second.visibility == View.VISIBLE }
        // For this user the second field asks for a password. The number input and the mask are
        // gone, so letters stay as typed.
        assertEquals(string(R.string.password_label), second.hint.toString())
        login.type(R.id.edit_date_birth_or_password, "wrong") // the date mask is gone
        assertEquals("wrong", login.view<EditText>(R.id.edit_date_birth_or_password).text.toString())
        login.click(R.id.button_login)
        sees(login, "Wrong password")
        // A wrong password leaves the user logged out, with no Home queued.
        assertFalse(prefs.isLogged())
        assertNull(shadowOf(login).peekNextStartedActivity())
    }
}

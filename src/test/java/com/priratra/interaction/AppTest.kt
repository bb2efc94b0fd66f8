package com.priratra.interaction

import android.app.Activity
import android.app.Application
import android.app.IntentService
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import com.google.gson.JsonObject
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The host's part for the tests: the back-end stand-in with the test seed, the app started from its
 * launcher as a user starts it, and what Robolectric doesn't do by itself (running started
 * IntentServices, following started activities, letting the main looper and HTTP answers run).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        private val seed = AppTest::class.java.getResource("/seed.json")!!.readText()

        /** One server for the JVM: the app reads its URL once; each test resets its store. */
        val server: BackendServer by lazy {
            BackendServer.start(0, seed).also {
                System.setProperty("interaction.server.url", it.baseUrl())
            }
        }
    }

    private var uncaught: Throwable? = null

    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun host() {
        post("stand-in/reset", seed)
        // Material's SnackbarManager is one per JVM and Robolectric doesn't reset it, so a snackbar
        // of an earlier test's screen could still be its current one. This test's first message
        // would then wait behind it, held only by a weak reference, and a garbage collection in
        // that wait drops it. A new app process starts with none.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
        // The app's handler ends the process (System.exit) on any uncaught exception: the test
        // records it instead, and fails.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught = e }
    }

    @After
    fun settle() {
        // The app's calls still in flight finish here, not in the next test: wait until the server
        // has answered nothing new for a while.
        var seen = -1L
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() - quietSince < 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (server.answered() != seen) { seen = server.answered(); quietSince = System.currentTimeMillis() }
            Thread.sleep(20)
        }
        uncaught?.let { throw AssertionError("uncaught exception in the app", it) }
    }

    /** The launcher activity, as the system starts it. */
    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * The screen as the system brings it back after ending the app's process in the background
     * while dialog [tag] was open: it must come back without that dialog.
     */
    fun restoredWithoutDialog(activity: Activity, tag: String): FragmentActivity {
        val state = Bundle()
        with(InstrumentationRegistry.getInstrumentation()) {
            callActivityOnPause(activity)
            callActivityOnStop(activity)
            callActivityOnSaveInstanceState(activity, state)
            callActivityOnDestroy(activity)
        }
        @Suppress("UNCHECKED_CAST")
        val back = Robolectric.buildActivity(activity.javaClass as Class<FragmentActivity>, activity.intent).setup(state).get()
        until { back.supportFragmentManager.findFragmentById(R.id.fragment) != null }
        assertNull(back.supportFragmentManager.findFragmentByTag(tag))
        return back
    }

    /** Follows the next screen of the app that [from] starts (waiting for it, or fails). */
    fun next(from: Activity): Activity {
        var intent: Intent? = null
        until {
            // The system's permission dialog is not one of the app's screens.
            intent = shadowOf(from).nextStartedActivity?.takeIf { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }
            intent != null
        }
        return start(intent!!)
    }

    /** Lets the main looper run until [condition] holds, giving HTTP answers time to arrive. */
    fun until(timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(10)
        }
    }

    /** Moves the main looper's clock on (delayed posts, polling, timeouts). */
    fun later(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    /**
     * Closes the message on screen as the user does (its Close action, or waiting out a short one),
     * so that the next one shows at once: one shown while another leaves waits behind it, held only
     * by a weak reference, and a garbage collection in that wait drops it.
     */
    fun closeMessage(activity: Activity) {
        val close = activity.findViewById<View>(R.id.snackbar_action)
        if (close?.isShown == true) close.performClick() else later(Duration.ofSeconds(3))
        until { activity.findViewById<View>(R.id.snackbar_text) == null }
    }

    /** Runs the IntentServices the app started, as the system would, until none is left. */
    fun runStartedServices(): List<String> {
        val ran = mutableListOf<String>()
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return ran
            runService(intent)
            ran += intent.component!!.className
        }
    }

    fun runService(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<IntentService>
        val service = Robolectric.buildService(cls, intent).create().get()
        val handle = IntentService::class.java.getDeclaredMethod("onHandleIntent", Intent::class.java)
        handle.isAccessible = true
        handle.invoke(service, intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Logs [username] in from the launcher with the second field, then lets Home load its data. */
    fun loginToHome(username: String = "tester", secret: String = "secret"): Activity {
        val login = launch()
        until { login.view<View>(R.id.button_login).isEnabled }
        login.type(R.id.edit_username, username)
        login.click(R.id.button_login)
        until { login.view<View>(R.id.input_date_birth_or_password).visibility == View.VISIBLE }
        login.type(R.id.edit_date_birth_or_password, secret)
        login.click(R.id.button_login)
        until { shadowOf(login).peekNextStartedActivity() != null }
        val home = next(login)
        until { ShadowDialog.getLatestDialog()?.isShowing != true }
        return home
    }

    /** Every text shown under [root], in order. */
    fun texts(root: View): List<String> = when {
        root.visibility != View.VISIBLE -> emptyList()
        root is TextView -> listOf(root.text.toString())
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    fun shows(activity: Activity, text: String) = texts(activity).any { it.contains(text) }

    fun string(id: Int, vararg args: Any): String = app.getString(id, *args)

    fun <T : View> Activity.view(id: Int): T = findViewById(id)

    fun Activity.type(id: Int, text: String) = view<EditText>(id).setText(text)

    fun Activity.click(id: Int) = view<View>(id).performClick()

    /** The app's stored preferences, as its screens read them. */
    fun preferences(): Preferences = SharedPreferences(app)

    /** The stand-in's whole store, for what the app sent. */
    fun state(): JsonObject = server.state()

    fun post(path: String, body: String): String {
        val connection = java.net.URL(server.baseUrl() + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    /** What a browser does with a page the app opens. */
    fun browse(url: String): String = java.net.URL(url).openStream().use { it.readBytes().decodeToString() }

    fun json(text: String): JsonObject = JsonParser.parseString(text).asJsonObject
}

/*
 * Drives the notes screen end to end with Robolectric. Each test logs in, switches the bottom
 * navigation to notes, taps and types in the real views, and reads the list back as row
 * description texts. Server results are read from state() only after runStartedServices() has run
 * the services the app started, so every server assertion follows that call. Going offline
 * replaces the shadow ConnectivityManager's active NetworkInfo, and the field connected keeps the
 * online value so it can be put back. One test covers create, edit, done and delete online; the
 * other covers changes kept in the SyncRepository queue while offline.
 */
package com.priratra.interaction.note

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.priratra.interaction.AppTest
import com.priratra.interaction.R
import com.priratra.interaction.db.SyncRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate

/** A tall screen, so every row of the list is laid out. */
@Config(qualifiers = "w360dp-h1000dp")
class NoteTest : AppTest() {

    /**
     * Logs in and selects the notes tab, then lets 100 ms pass through later() so the tab switch
     * and list load are handled before rows are read.
     */
    private fun openNotes(): Activity {
        val home = loginToHome()
        home.view<BottomNavigationView>(R.id.navigationView).selectedItemId = R.id.navigation_notes
        later(Duration.ofMillis(100))
        return home
    }

    /**
     * Every tap in this class goes through here, so a click's toast, dialog or list change is in
     * place before the next assertion.
     */
    private fun Activity.tap(id: Int) {
        click(id)
        later(Duration.ofMillis(100))
    }

    /**
     * Returns only the rows the RecyclerView has laid out as children, which is why the class asks
     * for a tall screen; a hidden list yields no rows rather than old children.
     */
    private fun Activity.rows(): List<View> {
        val rv = view<RecyclerView>(R.id.rv_notes)
        if (rv.visibility != View.VISIBLE) return emptyList()
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Keeps child order, so an assertEquals on this list also checks the order of the notes.
     */
    private fun Activity.notes() = rows().map { it.findViewById<TextView>(R.id.text_note_description).text.toString() }

    /**
     * Clicks the view id inside the first row whose description matches exactly. The default opens
     * the item; the check and delete buttons are passed in. Throws NoSuchElementException when no
     * row matches.
     */
    private fun Activity.tapRow(description: String, id: Int = R.id.layout_note_item) {
        rows().first { it.findViewById<TextView>(R.id.text_note_description).text == description }
            .findViewById<View>(id).performClick()
        later(Duration.ofMillis(100))
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The tester's notes on the server, by description. */
    private fun serverNotes(): Map<String, JsonObject> = state().getAsJsonArray("notes").map { it.asJsonObject }
        .filter { it["user"].asInt == 1 }.associateBy { it["description"].asString }

    /**
     * The NetworkInfo that was active before offline(true), kept so offline(false) can restore it;
     * null until offline(true) is first called.
     */
    private var connected: NetworkInfo? = null

    /**
     * Meant to be called with true before false, since offline(false) only restores what
     * offline(true) saved.
     */
    private fun offline(off: Boolean) {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        if (off) connected = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(if (off) null else connected)
    }

    @Test
    fun notesListNewEditDoneDelete() {
        val home = openNotes()
        // The seeded data gives this user one open note.
        assertEquals(listOf("Call maintenance about line 2"), home.notes())

        home.tap(R.id.fab_add_note)
        // An empty description is refused with a toast and nothing is saved.
        home.tap(R.id.text_save_note)
        assertEquals(string(R.string.note_empty_description_error_message), toast())
        home.type(R.id.edit_note_description, "Buy gloves")
        home.tap(R.id.text_save_note)
        assertEquals(string(R.string.note_created_success_message), toast())
        // The new note is appended after the existing one.
        assertEquals(listOf("Call maintenance about line 2", "Buy gloves"), home.notes())
        // The filter ignores case: "GLOVES" still matches "Buy gloves".
        home.type(R.id.edit_note_filter, "GLOVES")
        later(Duration.ofMillis(100))
        assertEquals(listOf("Buy gloves"), home.notes())
        home.type(R.id.edit_note_filter, "")
        // The new note reaches the server only once the started services run, dated today by
        // default.
        runStartedServices()
        val created = serverNotes()["Buy gloves"]!!
        assertEquals(LocalDate.now().toString(), created["date"].asString)

        // Edit: new text and tomorrow's date from the picker.
        home.tapRow("Buy gloves")
        // The edit form opens filled with the stored text.
        assertEquals("Buy gloves", home.view<TextView>(R.id.edit_note_description).text.toString())
        home.type(R.id.edit_note_description, "Buy safety gloves")
        home.tap(R.id.layout_note_date)
        val tomorrow = LocalDate.now().plusDays(1)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months are zero-based, hence monthValue - 1, so March is passed as 2.
            updateDate(tomorrow.year, tomorrow.monthValue - 1, tomorrow.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        later(Duration.ofMillis(100))
        home.tap(R.id.text_save_note)
        assertEquals(string(R.string.note_updated_success_message), toast())
        runStartedServices()
        val edited = serverNotes()["Buy safety gloves"]!!
        // The same id shows the edit updated the server note instead of creating a second one.
        assertEquals(created["id"], edited["id"])
        assertEquals(tomorrow.toString(), edited["date"].asString)

        // Done: leaves the open list, shows among all notes, done on the server.
        home.tapRow("Buy safety gloves", R.id.layout_button_check_note)
        assertEquals(string(R.string.note_done_success_message), toast())
        // A done note leaves the default list, which shows only open notes.
        assertEquals(listOf("Call maintenance about line 2"), home.notes())
        runStartedServices()
        assertTrue(serverNotes()["Buy safety gloves"]!!["done"].asBoolean)
        // Show-all brings done notes back, including a seeded done one.
        home.tap(R.id.checkbox_show_all)
        assertTrue(home.notes().containsAll(listOf("Buy safety gloves", "Check the label stock")))

        // Delete: gone here and on the server.
        home.tapRow("Call maintenance about line 2", R.id.layout_button_delete_note)
        assertEquals(string(R.string.note_removed_success_message), toast())
        assertFalse(home.notes().contains("Call maintenance about line 2"))
        runStartedServices()
        assertNull(serverNotes()["Call maintenance about line 2"])
        // Once the delete is sent, nothing is left in the local sync queue.
        assertTrue(SyncRepository().getSyncNote().isEmpty())
    }

    @Test
    fun offlineNotesWaitInTheQueueUntilTheNextNoteIsSent() {
        val home = openNotes()
        // The network is cut before any change, so everything below stays local.
        offline(true)
        home.tap(R.id.fab_add_note)
        home.type(R.id.edit_note_description, "Order boots")
        home.tap(R.id.text_save_note)
        // Edited before it was ever sent: still a new note for the server.
        home.tapRow("Order boots")
        home.type(R.id.edit_note_description, "Order safety boots")
        home.tap(R.id.text_save_note)
        // Deleted before it was ever sent: the server never hears of it.
        home.tap(R.id.fab_add_note)
        home.type(R.id.edit_note_description, "Scrap this")
        home.tap(R.id.text_save_note)
        home.tapRow("Scrap this", R.id.layout_button_delete_note)
        // Running services offline sends nothing; the server still has only the two seeded notes.
        runStartedServices()
        assertEquals(setOf("Call maintenance about line 2", "Check the label stock"), serverNotes().keys)
        // The create, edit, create and delete above leave two entries queued.
        assertEquals(2, SyncRepository().getSyncNote().size)

        offline(false)
        // Checking a note off online triggers a send, and the queued note goes with it.
        home.tapRow("Call maintenance about line 2", R.id.layout_button_check_note)
        runStartedServices()
        val notes = serverNotes()
        // The unsent note arrives only under its edited text, and the deleted one never arrives.
        assertEquals(setOf("Call maintenance about line 2", "Check the label stock", "Order safety boots"), notes.keys)
        assertTrue(notes["Call maintenance about line 2"]!!["done"].asBoolean)
        assertTrue(SyncRepository().getSyncNote().isEmpty())
    }
}

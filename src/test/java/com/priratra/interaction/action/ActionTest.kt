package com.priratra.interaction.action

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.priratra.interaction.AppTest
import com.priratra.interaction.R
import com.priratra.interaction.db.SyncRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import java.io.ByteArrayInputStream
import java.time.Duration
import java.util.Calendar

/** Jobs 22 and 23: an action's status and comments, and a new action. */
class ActionTest : AppTest() {

    private val fix = "Fix the #conveyor guard on line 1"

    /**
     * Only the children the RecyclerView has attached, in screen order; indexes into this list
     * follow that order, and rows not laid out are absent.
     */
    private fun rows(root: View, id: Int): List<View> =
        root.findViewById<RecyclerView>(id).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    /**
     * Waits until the dialog fragment with that tag has created its view; requireView throws if it
     * has none.
     */
    private fun dialog(home: Activity, tag: String): View {
        val fragments = (home as FragmentActivity).supportFragmentManager
        until { (fragments.findFragmentByTag(tag) as? DialogFragment)?.view != null }
        return (fragments.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    /** Home, Meetings, the first meeting (the tester owns it). */
    private fun meeting(): Activity {
        val home = loginToHome()
        home.click(R.id.navigation_meetings)
        until { (home.findViewById<RecyclerView>(R.id.rv_meetings)?.childCount ?: 0) > 0 }
        // Row 0 is the meeting the tester owns, whose action list is awaited next.
        rows(home.window.decorView, R.id.rv_meetings)[0].findViewById<View>(R.id.layout_meeting_item).performClick()
        until { home.findViewById<View>(R.id.rv_actions) != null }
        return home
    }

    private fun openAction(home: Activity, description: String, nth: Int = 0) {
        // Actions are grouped: each outer row is a group whose first text is its header and which
        // holds its own inner rv_actions, so flattening yields every action row across all groups.
        val items = rows(home.window.decorView, R.id.rv_actions).flatMap { rows(it, R.id.rv_actions) }
        // nth picks among rows with the same description, such as the two offline copies; fewer
        // matches throw IndexOutOfBoundsException.
        items.filter { texts(it).contains(description) }[nth].findViewById<View>(R.id.layout_actions_item).performClick()
        until { home.findViewById<View>(R.id.action_status) != null }
    }

    /**
     * One Button per status step still offered, in order; steps before the current one drop off,
     * so moving from To do to In progress leaves three of four.
     */
    private fun statuses(home: Activity) = rows(home.window.decorView, R.id.action_status)
        .map { it.findViewById<Button>(R.id.meeting_action_status) }

    private fun comments(home: Activity) = rows(home.window.decorView, R.id.rv_action_comments)

    /**
     * Searches the actions of every meeting (a meeting without an actions array counts as none)
     * and requires exactly one with that id; single throws on none or more.
     */
    private fun serverAction(id: Int): JsonObject = state().getAsJsonArray("meetings")
        .flatMap { it.asJsonObject.getAsJsonArray("actions") ?: JsonArray() }
        .map { it.asJsonObject }.single { it.get("id").asInt == id }

    private fun serverComments(id: Int) = serverAction(id).getAsJsonArray("comments").map { it.asJsonObject }

    /**
     * Keeps the network that was active when going offline so online(true) can restore it; if
     * online(true) runs first, it stays null and no network is set.
     */
    private var network: NetworkInfo? = null

    /** No active network (what Util.checkInternetConnection reads), then the one there was. */
    private fun online(connected: Boolean) {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (!connected) network = manager.activeNetworkInfo
        shadowOf(manager).setActiveNetworkInfo(if (connected) network else null)
    }

    /**
     * The date plus the given days from now in the default time zone, formatted with pattern; for
     * example plus -1 with dd/MM/yyyy gives yesterday as comment dates show it.
     */
    private fun day(plus: Int, pattern: String) =
        java.text.SimpleDateFormat(pattern).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, plus) }.time)

    private fun comment(home: Activity, text: String) {
        home.type(R.id.edit_comment, text)
        home.click(R.id.button_send_comment)
        // Waits only for the local list; the upload happens when the test runs the started
        // services.
        until { texts(home.view<View>(R.id.rv_action_comments)).contains(text) }
    }

    private fun pickParticipants(home: Activity, vararg names: String) {
        home.click(R.id.layout_action_select_participants)
        val view = dialog(home, "SearchParticipantDialog")
        // Taps every attached participant row whose texts include one of the names; a row not laid
        // out can't be picked.
        rows(view, R.id.rv_participants).filter { row -> texts(row).any { it in names } }
            .forEach { it.findViewById<View>(R.id.layout_participant).performClick() }
        view.findViewById<View>(R.id.text_participant_done).performClick()
        // The condition holds at once, so this only idles the main looper once to apply the
        // dialog's result.
        until { true }
    }

    @Test
    fun statusChangeIsShownAndUploaded() {
        val home = meeting()
        openAction(home, fix)
        // All four steps for an action in the owned meeting; the current one, To do, is disabled.
        assertEquals(listOf("To do", "In progress", "Request to close", "Close action"), statuses(home).map { it.text.toString() })
        assertFalse(statuses(home)[0].isEnabled)

        statuses(home)[1].performClick()
        until { statuses(home).size == 3 }
        assertEquals(listOf("In progress", "Request to close", "Close action"), statuses(home).map { it.text.toString() })
        assertFalse(statuses(home)[0].isEnabled)
        runStartedServices()
        assertEquals(2, serverAction(1).get("status").asInt)

        // The meeting's owner closes it: the screen closes and the action leaves the meeting.
        statuses(home)[2].performClick()
        until { home.findViewById<View>(R.id.action_status) == null }
        assertFalse(texts(home.view<View>(R.id.rv_actions)).contains(fix))
        runStartedServices()
        assertEquals(7, serverAction(1).get("status").asInt)
    }

    @Test
    fun dueActionKeepsOverdueUntilRequestedToCloseAndOnlyTheOwnerCloses() {
        val home = meeting()
        // Back to the list to open the second meeting, whose action is due.
        home.onBackPressed()
        until { home.findViewById<View>(R.id.rv_meetings) != null }
        rows(home.window.decorView, R.id.rv_meetings)[1].findViewById<View>(R.id.layout_meeting_item).performClick()
        until { home.findViewById<View>(R.id.rv_actions) != null }
        val signs = "Replace the #safety signs at dock 2"
        // The first group header in this meeting is the due-actions one.
        assertEquals(string(R.string.actions_due), texts(home.view<View>(R.id.rv_actions))[0])

        openAction(home, signs)
        // Three steps only: Close action isn't offered here, unlike in the owned meeting.
        assertEquals(listOf("To do", "In progress", "Request to close"), statuses(home).map { it.text.toString() })
        statuses(home)[1].performClick()
        until { statuses(home).size == 2 }
        home.onBackPressed()
        until { home.findViewById<View>(R.id.rv_actions) != null }
        // In progress, the action still sits under the due header, whose count is 1.
        assertEquals(listOf(string(R.string.actions_due), "1", signs), texts(home.view<View>(R.id.rv_actions)).take(3))

        openAction(home, signs)
        // Index 1 is now Request to close; choosing it closes the detail screen and moves the
        // action under the request-to-close header, stored as 3.
        statuses(home)[1].performClick()
        until { home.findViewById<View>(R.id.action_status) == null }
        assertEquals(listOf(string(R.string.request_to_close), "1", signs), texts(home.view<View>(R.id.rv_actions)).take(3))
        runStartedServices()
        assertEquals(3, serverAction(3).get("status").asInt)
    }

    @Test
    fun commentsWithTextOrImageAreAddedEditedAndDeleted() {
        val home = meeting()
        openAction(home, fix)
        // Server comments, oldest first, on the 24-hour clock; a picture is fetched and shown.
        assertEquals(listOf("Carlos Colleague", "Spare part ordered", day(-1, "dd/MM/yyyy") + " 09:15",
                "Carlos Colleague", "Fitter booked", day(-1, "dd/MM/yyyy") + " 15:40"), comments(home).take(2).flatMap { texts(it) })
        // The third comment holds a picture loaded after the list shows, so the test waits until
        // it is visible.
        until { comments(home)[2].findViewById<View>(R.id.image_comment).visibility == View.VISIBLE }
        // Only one's own comments can be edited or deleted.
        assertEquals(View.GONE, comments(home)[0].findViewById<View>(R.id.image_delete_comment).visibility)

        comment(home, "On it")
        runStartedServices()
        assertEquals("On it", serverComments(1).last().get("text").asString)
        // The new comment is the last one and is credited to user 1, the logged-in tester.
        assertEquals(1, serverComments(1).last().get("user").asInt)

        comments(home).last().findViewById<View>(R.id.image_edit_comment).performClick()
        val edit = dialog(home, "EditCommentDialog")
        edit.findViewById<EditText>(R.id.edit_comment).setText("On it since 10:00")
        edit.findViewById<View>(R.id.text_edit_comment_done).performClick()
        until { texts(home.view<View>(R.id.rv_action_comments)).contains("On it since 10:00") }
        runStartedServices()
        assertEquals("On it since 10:00", serverComments(1).last().get("text").asString)

        comments(home).last().findViewById<View>(R.id.image_delete_comment).performClick()
        until { comments(home).size == 3 }
        runStartedServices()
        // After the delete is uploaded only the three seeded comment ids remain.
        assertEquals(listOf(701, 702, 703), serverComments(1).map { it.get("id").asInt })

        // An image from the gallery: uploaded first, then named in the comment.
        val photo = java.net.URL(server.baseUrl() + "upload-files/files/seed-photo.png").readBytes()
        val uri = Uri.parse("content://gallery/photo.png")
        // Registers the seeded PNG's bytes for the content URI, so the app's resolver reads them
        // as a gallery file.
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(photo))
        home.click(R.id.button_send_image)
        // The first item of the source dialog starts a GET_CONTENT pick, checked below; the result
        // is then handed back as the system would.
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(0)
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        until { comments(home).size == 4 }
        assertEquals(View.VISIBLE, comments(home).last().findViewById<View>(R.id.image_comment).visibility)
        runStartedServices()
        val image = serverComments(1).last().get("image").asString
        assertTrue(image.startsWith("upload-files/files/"))
        assertEquals(photo.size, java.net.URL(server.baseUrl() + image).readBytes().size)

        // The process ends while a comment is being edited: the app comes back with the dialog closed.
        comments(home).last().findViewById<View>(R.id.image_edit_comment).performClick()
        // Waits until the edit dialog is shown before the process is ended.
        dialog(home, "EditCommentDialog")
        restoredWithoutDialog(home, "EditCommentDialog")
    }

    @Test
    fun newActionRefusesEachEmptyFieldThenIsSavedAndUploaded() {
        val home = meeting()
        home.click(R.id.fab_add_action)
        until { home.findViewById<View>(R.id.text_save_action) != null }
        // The form names the meeting the new action belongs to.
        assertEquals("Daily production meeting", home.view<TextView>(R.id.text_meeting_name).text.toString())

        home.click(R.id.text_save_action)
        // With nothing filled in, the first error names the description.
        until { shows(home, string(R.string.actions_add_error, string(R.string.description))) }
        // Closed first so that the next error shows at once.
        closeMessage(home)

        // Typing '#' offers the meeting's hashtags.
        home.type(R.id.edit_action_description, "Check #")
        // Typing '#' opens a popup with the meeting's hashtags; picking one completes the word and
        // adds a trailing space.
        val popup = ShadowPopupMenu.getLatestPopupMenu().menu
        assertEquals(listOf("#conveyor", "#spare"), (0 until popup.size()).map { popup.getItem(it).title.toString() })
        popup.performIdentifierAction(popup.getItem(0).itemId, 0)
        assertEquals("Check #conveyor ", home.view<EditText>(R.id.edit_action_description).text.toString())

        home.click(R.id.text_save_action)
        // With a description, the next missing field reported is the participants.
        until { shows(home, string(R.string.actions_add_error, string(R.string.action_participants))) }

        home.view<View>(R.id.layout_action_date).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val due = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 2) }
        // DatePickerDialog counts months from 0 like Calendar, so Calendar's fields pass straight
        // through.
        picker.updateDate(due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        pickParticipants(home, "Carlos Colleague")
        assertTrue(texts(home.view<View>(R.id.rv_participants)).contains("Carlos Colleague"))
        home.click(R.id.text_save_action)
        until { home.findViewById<View>(R.id.rv_actions) != null && shows(home, "Check #conveyor ") }
        // The new action lists its due date as dd/MM.
        assertTrue(texts(home.view<View>(R.id.rv_actions)).containsAll(listOf("Check #conveyor ", day(2, "dd/MM"))))

        // Uploaded by the manual sync.
        home.click(R.id.option_sync)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { true }
        // One idle, then a second of looper time for delayed posts, before the started services
        // run.
        later(Duration.ofSeconds(1))
        runStartedServices()
        // The sync ends in a reload: let it finish.
        until { ShadowDialog.getLatestDialog()?.isShowing != true }
        val sent = state().getAsJsonArray("meetings")[0].asJsonObject.getAsJsonArray("actions").last().asJsonObject
        assertEquals("Check #conveyor ", sent.get("description").asString)
        // Owner 2 is the one participant picked, creator 1 is the tester, and the due date is sent
        // as yyyy-MM-dd.
        assertEquals(listOf(2, 1, day(2, "yyyy-MM-dd")), listOf(sent.get("owner").asInt, sent.get("creator").asInt, sent.get("due").asString))
        // Nothing is left in the pending-action queue once the upload is done.
        assertTrue(SyncRepository().getSyncAction().isEmpty())
    }

    @Test
    fun offlineNewActionsKeepTheirOwnStatusAndCommentsUntilUploaded() {
        val home = meeting()
        // Offline before saving, so the new actions stay local until the services run.
        online(false)
        home.click(R.id.fab_add_action)
        until { home.findViewById<View>(R.id.text_save_action) != null }
        home.type(R.id.edit_action_description, "Clean the filler nozzles")
        // Two participants give two actions, one owned by each.
        pickParticipants(home, "Tina Tester", "Carlos Colleague")
        home.click(R.id.text_save_action)
        until { home.findViewById<View>(R.id.rv_actions) != null }

        // One action each; a status change on one leaves the other (also without a server id) alone.
        openAction(home, "Clean the filler nozzles", 0)
        // Row 0 may be either copy, so its owner id is read from the owner name shown (1 for the
        // tester, otherwise 2).
        val owner = if (home.view<TextView>(R.id.text_owner_name).text == "Tina Tester") 1 else 2
        // Moves only this copy to In progress; the comments below go to it alone.
        statuses(home)[1].performClick()
        comment(home, "First")
        comment(home, "Second")
        comment(home, "Third")
        // Edited and deleted before they were sent.
        comments(home)[1].findViewById<View>(R.id.image_edit_comment).performClick()
        val edit = dialog(home, "EditCommentDialog")
        edit.findViewById<EditText>(R.id.edit_comment).setText("Second, edited")
        edit.findViewById<View>(R.id.text_edit_comment_done).performClick()
        until { texts(home.view<View>(R.id.rv_action_comments)).contains("Second, edited") }
        // Deletes the third comment before any was sent, leaving two.
        comments(home)[2].findViewById<View>(R.id.image_delete_comment).performClick()
        until { comments(home).size == 2 }
        home.onBackPressed()
        until { home.findViewById<View>(R.id.rv_actions) != null }
        val groups = rows(home.window.decorView, R.id.rv_actions).map { texts(it) }
        assertEquals(1, groups.single { it[0] == string(R.string.actions_todo) }.count { it == "Clean the filler nozzles" })
        // Exactly one copy under To do and one under In progress: the status change reached only
        // the opened copy, though neither has a server id yet.
        assertEquals(1, groups.single { it[0] == string(R.string.actions_in_progress) }.count { it == "Clean the filler nozzles" })

        // The saved network is restored before the queued services run.
        online(true)
        runStartedServices()
        val sent = state().getAsJsonArray("meetings")[0].asJsonObject.getAsJsonArray("actions")
            .map { it.asJsonObject }.filter { it.get("description").asString == "Clean the filler nozzles" }
        val mine = sent.single { it.get("owner").asInt == owner }
        // The opened copy is uploaded with status 2, the other with 1.
        assertEquals(listOf(2, 1), listOf(mine.get("status").asInt, sent.single { it != mine }.get("status").asInt))
        // Only the edited text is sent, and the deleted comment never is.
        assertEquals(listOf("First", "Second, edited"), mine.getAsJsonArray("comments").map { it.asJsonObject.get("text").asString })
        // The pending-comment queue is empty after the upload.
        assertTrue(SyncRepository().getSyncActionComments().isEmpty())
    }
}

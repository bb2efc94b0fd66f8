/*
 * Drives the routine screens end to end with Robolectric. Tests log in, unfold a periodicity group
 * in the task list and open a routine by name. After that they find and tap views by their shown
 * text, not by id, as a user would. find() walks the window's view tree for a shown TextView,
 * tap() climbs to the nearest clickable ancestor, and answer, typeAnswer and row climb from a
 * question or comment text to its row. Each UI step ends with idle() so queued main-looper work is
 * done before assertions. Server results are read from state() after runStartedServices() or
 * fireAlarm(), and the network is set on the shadow ConnectivityManager.
 */
package com.priratra.interaction.routine

import android.app.Activity
import android.app.AlarmManager
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.PieChart
import com.google.gson.JsonObject
import com.priratra.interaction.AppTest
import com.priratra.interaction.R
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.service.ActionService
import com.priratra.interaction.service.RoutineService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.time.Duration

/** Jobs 14-19: a routine opened from the task list, its forms, comments, links, Acadia, actions, history. */
class RoutineTest : AppTest() {

    // Job 14: every question type, the live-search order rules, the form picker and Submit.
    @Test
    fun answersEachQuestionTypeAndSubmitsTheForm() {
        // Logs in as the second user, whose routine offers two forms in the picker.
        val home = openRoutine("Line 2 start-up check", user = "colleague", secret = "secret2")
        val root = home.window.decorView
        val forms = home.view<Spinner>(R.id.spinner_routine_form_list)
        assertEquals(2, forms.count)
        // Picking the second form shows its own question; the test then goes back to the first.
        forms.setSelection(1); idle()
        assertTrue(shows(home, "Anything to report?"))
        forms.setSelection(0); idle()

        // Dependent questions won't open before their parent is answered, and each refusal gives
        // its own toast.
        tap(root, "Line")
        assertEquals(string(R.string.select_a_department), toast())
        tap(root, "Equipment")
        assertEquals(string(R.string.action_form_select_area), toast())
        // Answering Area, then Line, then Equipment meets those dependencies in order.
        choose(root, "Area", "Packaging")
        choose(root, "Line", "Line 1")
        choose(root, "Equipment", "Filler F-01")
        tap(root, "Last cleaning")
        // The month argument is zero-based, so 0 is the first month; the answer later shows as
        // day/month/year.
        pickDate(2026, 0, 5)
        // Both choices are tapped and choose() confirms with Done; reopening shows both check
        // marks visible.
        choose(root, "Parts replaced", "Belt", "Chain")
        tap(root, "Parts replaced")
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), checks())
        tap(dialog(), "Done")
        // A multi-choice answer shows comma-joined with no spaces.
        assertEquals(listOf("Packaging", "Line 1", "Filler F-01", "05/01/2026", "Belt,Chain"),
            listOf("Area", "Line", "Equipment", "Last cleaning", "Parts replaced").map { answer(root, it) })
        // With every question answered, completeness is 100 %.
        assertEquals("100 %", home.view<TextView>(R.id.text_percentage_completeness).text.toString())

        tap(root, "Submit")
        assertEquals(string(R.string.routine_done_success), toast())
        runStartedServices()
        val answers = execution(401)!!.getAsJsonObject("answers")
        // The server stores option ids for choice answers, the date in ISO form, and the
        // multi-choice as comma-joined option ids.
        assertEquals(listOf("1", "10", "1001"), listOf("41", "42", "43").map { answers[it].asJsonObject["option"].asString })
        assertEquals("2026-01-05", answers["44"].asJsonObject["text"].asString)
        assertEquals("451,452", answers["45"].asJsonObject["text"].asString)
        // A submitted execution ends with status 2, the same value the other tests expect after
        // upload.
        assertEquals(2, execution(401)!!["status"].asInt)
    }

    // Job 14: answers shown with their percentages; Submit names the (last) unanswered question.
    @Test
    fun submitRefusesAnUnansweredQuestion() {
        val home = openRoutine("Line 1 start-up check")
        val root = home.window.decorView
        typeAnswer(root, "Describe the line condition", "All clean")
        choose(root, "Is the safety guard in place?", "Yes")
        choose(root, "Lubrication level", "Right")
        choose(root, "Which checks were done?", "Belts", "Valves")
        // The live-search question toasts that it needs the network, yet still opens its dialog
        // with the local users.
        tap(root, "Checked together with")
        assertEquals(string(R.string.live_search_must_be_online), toast())
        dialog().findViewById<EditText>(R.id.edit_live_search_filter).setText("Carl")
        // The server's answer to the search replaces the local list of every user.
        until { texts(dialog()).contains("Carlos Colleague") && !texts(dialog()).contains("Tina Tester") }
        tap(dialog(), "Carlos Colleague")
        assertEquals(listOf("All clean", "Yes", "Right", "Belts,Valves", "Carlos Colleague"),
            listOf("Describe the line condition", "Is the safety guard in place?", "Lubrication level",
                "Which checks were done?", "Checked together with").map { answer(root, it) })
        // Completeness and conformity are two separate percentages on the screen.
        assertEquals("63 %", home.view<TextView>(R.id.text_percentage_completeness).text.toString())
        assertEquals("71 %", home.view<TextView>(R.id.text_percentage_conformity).text.toString())

        tap(root, "Submit")
        // Submit is refused, and the error text is followed by the unanswered question's name.
        assertTrue(shows(home, string(R.string.routine_form_question_error) + " Equipment checked"))
        // A refused Submit starts no service and queues nothing.
        assertTrue(runStartedServices().isEmpty())
        assertFalse(SyncRepository().hasRoutinesToSync())
    }

    // Job 14 offline: Done, a comment (edited before it was sent) and a collaborative form wait in
    // the queue until the service runs online.
    @Test
    fun worksOfflineAndUploadsLater() {
        val home = loginToHome()
        val root = home.window.decorView
        // Offline from the start, so Done, the comment and Submit all go to the local queue.
        network(connected = false)
        open(home, "Daily", "Clean the work area")
        comment(home, "Offline note")
        // The comment is edited while still unsent; only the edited text should reach the server.
        edit(root, "Offline note", "Offline note, edited")
        tap(root, "Done")
        assertEquals(string(R.string.routine_done_success), toast())
        open(home, "Daily", "Shift handover")
        choose(root, "Is the line running?", "Yes")
        typeAnswer(root, "Notes for the next shift", "Running")
        tap(root, "Submit")
        // Running services offline sends nothing: execution 102 is absent and 201 keeps status 1.
        runStartedServices()
        assertTrue(SyncRepository().hasRoutinesToSync())
        assertNull(execution(102))
        assertEquals(1, execution(201)!!["status"].asInt)

        network(connected = true)
        // Coming back online is not enough on its own; the routine service's alarm has to run.
        fireAlarm(RoutineService::class.java)
        assertFalse(SyncRepository().hasRoutinesToSync())
        assertEquals(2, execution(102)!!["status"].asInt)
        // Routine 2 gets exactly one comment, carrying the edited text.
        assertEquals(listOf("Offline note, edited"), serverComments(2).map { it["text"].asString })
        assertEquals(2, execution(201)!!["status"].asInt)
        assertEquals("Running", execution(201)!!.getAsJsonObject("answers")["72"].asJsonObject["text"].asString)
    }

    // Job 14: Done on a day outside the routine's period is refused and queues nothing.
    @Test
    fun doneRefusedOutsideThePeriod() {
        val home = loginToHome()
        // Moves the task list to tomorrow through the date picker and waits for the picker to
        // close.
        home.click(R.id.layout_date_task); idle()
        // Calendar.MONTH is zero-based, like the picker's month argument.
        val tomorrow = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DATE, 1) }
        pickDate(tomorrow[java.util.Calendar.YEAR], tomorrow[java.util.Calendar.MONTH], tomorrow[java.util.Calendar.DAY_OF_MONTH])
        until { ShadowDialog.getLatestDialog()?.isShowing != true }
        open(home, "Daily", "Clean the work area")
        tap(home.window.decorView, "Done")
        // Done outside the period shows an error and starts no service.
        assertTrue(shows(home, string(R.string.error_form_outter_periodicity)))
        assertTrue(runStartedServices().isEmpty())
        assertFalse(SyncRepository().hasRoutinesToSync())
    }

    // Job 15: a picture from the server shown in its comment; add, edit and delete an own comment;
    // others' comments can't be changed. The routine is done for the week: no Done button.
    @Test
    fun commentsAddEditAndDelete() {
        val home = openRoutine("Weekly lubrication", group = "Weekly")
        val root = home.window.decorView
        // The server comment's picture loads asynchronously, hence the wait until one row shows an
        // image.
        until { images(home) == 1 }
        assertFalse(home.view<View>(R.id.text_done).isShown)
        // Another user's comment has no edit icon.
        assertEquals(View.GONE, row(root, "Chains were dry, lubricated them").findViewById<View>(R.id.image_edit_comment).visibility)

        comment(home, "First note")
        // A grey cloud marks an unsent comment; it turns green once the services have uploaded it.
        assertEquals(R.drawable.ic_cloud_upload_grey, cloud(root, "First note"))
        runStartedServices()
        assertEquals(R.drawable.ic_cloud_upload_green, cloud(root, "First note"))
        // The new comment is stored on the server against execution 500.
        assertEquals(listOf(500), serverComments(4).filter { it["text"].asString == "First note" }.map { it["execution"].asInt })

        edit(root, "First note", "First note, edited")
        runStartedServices()
        assertTrue(serverComments(4).any { it["text"].asString == "First note, edited" })

        // Deleting drops the row at once; the server drops it after the next run, checked by
        // prefix so neither version survives.
        row(root, "First note, edited").findViewById<View>(R.id.image_delete_comment).performClick(); idle()
        assertFalse(shows(home, "First note, edited"))
        runStartedServices()
        assertTrue(serverComments(4).none { it["text"].asString.startsWith("First note") })
    }

    // Job 15: pictures from the gallery and the camera and a PDF, shown in their comments and uploaded.
    @Test
    fun attachmentsFromGalleryCameraAndPdf() {
        val home = openRoutine("Clean the work area")
        val root = home.window.decorView
        // Bytes served as the gallery's content for photo.png.
        val png = android.util.Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGPQqzXCihiGlgQAlgM3QfcSdGIAAAAASUVORK5CYII=", 0)
        // Option indexes follow the attach dialog: the gallery answers with a content Uri, the
        // camera with a Bitmap in the data extra, the document with a PDF Uri.
        attach(home, 0, Intent().setData(provided("content://media/images/photo.png", png)))
        attach(home, 1, Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        attach(home, 2, Intent().setData(provided("content://docs/report.pdf", "%PDF-1.4".toByteArray())))
        // Only two rows show pictures; the PDF shows its file name.
        assertEquals(2, images(home))
        tap(root, "report.pdf")
        // Tapping the PDF name starts a viewer activity for application/pdf.
        val viewer = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals("application/pdf", viewer.type)

        runStartedServices()
        // Picked files keep their original names; the camera picture gets a generated IMG_ name
        // ending in .jpg.
        val uploads = state().getAsJsonArray("uploads").map { it.asJsonObject["original_name"].asString }
        assertTrue(uploads.containsAll(listOf("photo.png", "report.pdf")))
        assertTrue(uploads.any { it.startsWith("IMG_") && it.endsWith(".jpg") })
        // All three comments point at uploaded files.
        assertEquals(3, serverComments(2).count { it["image"].asString.startsWith("upload-files/files/") })
    }

    // Job 16: routine and form links go to the browser.
    @Test
    fun hyperlinksOpenInTheBrowser() {
        val home = openRoutine("Line 1 start-up check")
        // Each tap starts one activity, and nextStartedActivity takes it off the queue, so results
        // come in tap order.
        val opened = listOf("Start-up guide", "Form help").map {
            tap(home.window.decorView, it)
            shadowOf(app).nextStartedActivity
        }
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW), opened.map { it.action })
        assertEquals(listOf("https://example.com/start-up-guide", "https://example.com/start-up-form-help"),
            opened.map { it.dataString })
    }

    // Job 17: create the task list, check its progress, and the routine is done once it is finished.
    @Test
    fun acadiaTaskListCreatedCheckedAndDone() {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        // Gives the active network validated internet capability, so connectivity checks based on
        // capabilities pass in this test.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val home = openRoutine("Filler changeover")
        // Each step waits until the checks the app has started are answered and handled: the screen
        // starts one by itself when it shows the new task list, and a late answer would reach it
        // after the routine is done and closed. OkHttp's thread carries the server's address in its
        // name until it has handed the answer on to the main looper.
        val checks = "logbooks/check-acadia-task-list"
        // Answers already given by the check endpoint, the baseline answered() counts from.
        val before = server.answered(checks)
        // answered(n) waits until n more checks than the baseline are answered and no OkHttp
        // thread named after the server is left, then idles the main looper.
        fun answered(started: Int) {
            until { server.answered(checks) == before + started && Thread.getAllStackTraces().keys.none { it.name.startsWith("OkHttp " + server.baseUrl()) } }
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Creating the list shows a pie chart at 0 % and stores an acadia with three tasks on the
        // execution.
        tap(home.window.decorView, string(R.string.acadia_create_task_list))
        until { toast() == string(R.string.acadia_task_list_created) }
        val chart = home.view<PieChart>(R.id.chart_acadia)
        assertTrue(chart.isShown)
        assertEquals("0 %", chart.centerText.toString())
        val acadia = execution(103)!!.getAsJsonObject("acadia")
        assertEquals(3, acadia["tasks"].asInt)

        answered(1)
        // One task done and one skipped give 33 % after the refresh, i.e. 1 of 3, so skipped tasks
        // don't count.
        post("stand-in/acadia/${acadia["cod_acadia"].asString}", """{"done":1,"skipped":1}""")
        home.click(R.id.refresh_acadia_task)
        until { chart.centerText.toString() == "33 %" }
        // Partial progress leaves the status at 1.
        assertEquals(1, execution(103)!!["status"].asInt)

        answered(2)
        // After the empty post, the next refresh completes the routine, closes it and sets status
        // 2.
        post("stand-in/acadia/${acadia["cod_acadia"].asString}", "")
        home.click(R.id.refresh_acadia_task)
        until { toast() == string(R.string.routine_done_success) }
        assertFalse(shows(home, "Filler changeover"))
        assertEquals(2, execution(103)!!["status"].asInt)
    }

    // Job 18: an answer that creates an action opens the action screen; the action reaches the server.
    @Test
    fun actionCreatedFromARoutineQuestion() {
        val home = openRoutine("Line 1 start-up check")
        val root = home.window.decorView
        // A No on this question starts the action screen for a result.
        choose(root, "Is the safety guard in place?", "No")
        val request = shadowOf(home).nextStartedActivityForResult
        // start() runs that intent as its own activity, which shows the form and question as the
        // action's source.
        val screen = start(request.intent)
        assertTrue(texts(screen).containsAll(listOf("Start-up form", "Is the safety guard in place?")))
        // Each step fills one more mandatory field, and the next save must toast the next missing
        // one: description, meeting, owner, then department.
        val refusals = listOf(
            {} to R.string.action_form_description_is_mandatory,
            { screen.type(R.id.action_description, "Fix the guard") } to R.string.action_form_meeting_is_mandatory,
            { select(screen, R.id.layout_action_meeting, "Daily production meeting") } to R.string.action_form_action_owner_is_mandatory,
            { select(screen, R.id.layout_action_owner, "Carlos Colleague"); tap(dialog(), "Done") } to R.string.mandatory_field_department,
        )
        for ((step, refusal) in refusals) {
            step()
            screen.click(R.id.action_save); idle()
            assertEquals(string(refusal), toast())
        }
        // The area is the last field needed; answering the follow-up dialog with No finishes the
        // screen.
        select(screen, R.id.layout_action_area, "Packaging")
        screen.click(R.id.action_save); idle()
        tap(dialog(), string(R.string.option_no))
        later(Duration.ofMillis(200))
        assertTrue(screen.isFinishing)
        // Hands the result back as the system would, and the answer stays No.
        shadowOf(home).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent); idle()
        assertEquals("No", answer(root, "Is the safety guard in place?"))

        // The action service's alarm sends the action, which lands in the first meeting with owner
        // 2, area 1 and the form name as its source.
        fireAlarm(ActionService::class.java)
        val action = state().getAsJsonArray("meetings")[0].asJsonObject.getAsJsonArray("actions")
            .map { it.asJsonObject }.single { it["description"].asString == "Fix the guard" }
        assertEquals(listOf("2", "1", "Start-up form"), listOf("owner", "area", "source").map { action[it].asString })
    }

    // Job 18: leaving the action screen with the action still to create takes the answer back.
    @Test
    fun leavingWithoutTheActionClearsTheAnswer() {
        val home = openRoutine("Line 1 start-up check")
        val root = home.window.decorView
        choose(root, "Is the safety guard in place?", "No")
        val request = shadowOf(home).nextStartedActivityForResult
        val screen = start(request.intent)
        // The toolbar's navigation icon is its first ImageView child.
        screen.view<androidx.appcompat.widget.Toolbar>(R.id.action_toolbar).let { bar ->
            (0 until bar.childCount).map { bar.getChildAt(it) }.first { it is ImageView }.performClick()
        }
        idle()
        // A dialog warns that one action is still to be created; Yes leaves with RESULT_CANCELED.
        assertTrue(texts(dialog()).contains(string(R.string.action_form_pending_actions_to_create, "1")))
        tap(dialog(), string(R.string.option_yes))
        later(Duration.ofMillis(200))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        shadowOf(home).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent); idle()
        // A cancelled result clears the answer to empty.
        assertEquals("", answer(root, "Is the safety guard in place?"))
    }

    // Job 19: an as-needed routine, once submitted, starts empty again and shows the run in its history.
    @Test
    fun historyOfAnAsNeededRoutine() {
        val home = openRoutine("Incident report", group = "As needed")
        val root = home.window.decorView
        typeAnswer(root, "What happened?", "Spill")
        choose(root, "Severity", "Minor")
        tap(root, "Submit")
        runStartedServices()
        assertEquals(2, execution(105)!!["status"].asInt)

        // Reopened, the as-needed routine starts with empty answers and shows Submit again.
        open(home, "As needed", "Incident report")
        assertEquals(listOf("", ""), listOf("What happened?", "Severity").map { answer(root, it) })
        assertTrue(home.view<View>(R.id.text_submit).isShown)
        // The history list shows the run by name, marked Done.
        home.click(R.id.button_history); idle()
        until { shows(home, "Incident report") && home.view<View>(R.id.layout_routine_history_list).isShown }
        assertTrue(texts(home).containsAll(listOf("Incident report", "Done")))
    }

    /**
     * Runs all queued main-looper work; every helper that changes the UI ends with it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Null when no toast has been shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Decor view of the latest dialog; throws if none was shown.
     */
    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Depth-first and in child order, so the first shown TextView (EditText included) whose whole
     * text matches wins.
     */
    private fun find(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text && root.isShown -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { find(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Taps the view showing [text], or the nearest clickable around it, as a finger would. */
    private fun tap(root: View, text: String) {
        // The failure message lists the shown texts to tell what was on screen.
        var view = find(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        // Climbs parents until one has a click listener, as a tap on a label reaches its row.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun openRoutine(name: String, group: String = "Daily", user: String = "tester", secret: String = "secret") =
        loginToHome(user, secret).also { open(it, group, name) }

    /** From the task list: unfolds the periodicity group and opens the routine. */
    private fun open(home: Activity, group: String, name: String) {
        // Unfolds the group first; the wait ends when the routine screen shows its name and its
        // date limit.
        tap(home.window.decorView, group)
        tap(home.window.decorView, name)
        until { shows(home, name) && home.findViewById<View>(R.id.text_date_limit)?.isShown == true }
    }

    private fun choose(root: View, question: String, vararg choices: String) {
        tap(root, question)
        choices.forEach { tap(dialog(), it) }
        // Several choices need Done to confirm; for one choice the single tap is all that is done.
        if (choices.size > 1) tap(dialog(), "Done")
    }

    private fun typeAnswer(root: View, question: String, text: String) {
        (find(root, question)!!.parent as View).findViewById<EditText>(R.id.edit_answer).setText(text)
        idle()
    }

    private fun answer(root: View, question: String): String =
        (find(root, question)!!.parent as View).let { it.findViewById<TextView?>(R.id.text_answer) ?: it.findViewById(R.id.edit_answer) }.text.toString()

    /**
     * Visibility of each choice's check mark in the open dialog, in row order.
     */
    private fun checks() = dialog().findViewById<RecyclerView>(R.id.rv_choices).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<View>(R.id.image_choice_check).visibility }
    }

    /**
     * Takes the latest dialog as the picker; the month is zero-based, and the positive button
     * confirms.
     */
    private fun pickDate(year: Int, month: Int, day: Int) {
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun select(screen: Activity, field: Int, item: String) {
        // Opens the selector inside the given field layout, then taps the item by text in the
        // dialog.
        screen.view<View>(field).findViewById<View>(R.id.selector).performClick(); idle()
        tap(dialog(), item)
    }

    private fun comment(home: Activity, text: String) {
        home.type(R.id.edit_comment, text); idle()
        home.click(R.id.button_send_comment); idle()
    }

    /**
     * Climbs from the text to the direct child of a RecyclerView, the whole comment row.
     */
    private fun row(root: View, text: String): View {
        var view = find(root, text)!!
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    private fun edit(root: View, text: String, edited: String) {
        row(root, text).findViewById<View>(R.id.image_edit_comment).performClick(); idle()
        // The edit dialog has its own edit_comment field, found under the dialog, not the screen.
        dialog().findViewById<EditText>(R.id.edit_comment).setText(edited)
        dialog().findViewById<View>(R.id.text_edit_comment_done).performClick(); idle()
    }

    /** How many comment rows show a picture. */
    private fun images(home: Activity) = home.view<RecyclerView>(R.id.rv_routine_comments).let { rv ->
        (0 until rv.childCount).count { rv.getChildAt(it).findViewById<View>(R.id.image_comment).isShown }
    }

    /**
     * Resource id the sync icon's drawable came from, so it can be compared with drawable ids.
     */
    private fun cloud(root: View, text: String) =
        shadowOf(row(root, text).findViewById<ImageView>(R.id.image_comment_status_sync).drawable).createdFromResId

    /** Picks the attach option [option], then hands the picker's answer back as the system does. */
    private fun attach(home: Activity, option: Int, result: Intent) {
        home.click(R.id.button_send_image); idle()
        shadowOf(ShadowDialog.getLatestDialog() as android.app.AlertDialog).clickOnItem(option); idle()
        // Feeds result to the pending startActivityForResult with RESULT_OK, as the picker would.
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        idle()
    }

    private fun provided(uri: String, bytes: ByteArray) = Uri.parse(uri).also {
        // The shadow content resolver serves these bytes when the app opens this Uri.
        shadowOf(app.contentResolver).registerInputStream(it, ByteArrayInputStream(bytes))
    }

    private fun network(connected: Boolean) {
        // Online sets a Wi-Fi NetworkInfo that reports connected; offline clears it to null.
        val info = if (connected) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(info)
    }

    /** Runs the service whose repeating alarm the app set, as the alarm would. */
    private fun fireAlarm(service: Class<*>) {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Takes the alarm whose PendingIntent targets service and runs its intent at once; throws
        // if none was scheduled.
        runService(alarms.map { shadowOf(it.operation).savedIntent }.first { it.component?.className == service.name })
    }

    /**
     * Null when the server has no execution with that lrp; the first match wins.
     */
    private fun execution(lrp: Int): JsonObject? =
        state().getAsJsonArray("executions").map { it.asJsonObject }.firstOrNull { it["lrp"].asInt == lrp }

    /**
     * The safe call skips comments that have no routine field.
     */
    private fun serverComments(routine: Int) =
        state().getAsJsonArray("routine_comments").map { it.asJsonObject }.filter { it["routine"]?.asInt == routine }
}

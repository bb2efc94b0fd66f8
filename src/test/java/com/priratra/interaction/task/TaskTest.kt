/*
 * Drives the home task screen after login under Robolectric. The screens covered are the
 * periodicity groups and their rows, the dashboards, the filters screen with its live searches, a
 * filter change made offline, and the last-sync label. The private helpers find views by id, open
 * and confirm dialogs, and switch the network through the connectivity shadows. Services are
 * started either from the routine alarm or from whatever the screens launched. Results are read
 * both from the views and from the collab_filters that `state()` returns for user 1.
 */
package com.priratra.interaction.task

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.chip.Chip
import com.priratra.interaction.AppTest
import com.priratra.interaction.R
import com.priratra.interaction.action.ActionFragment
import com.priratra.interaction.dialog.livesearch.LiveSearchDialog
import com.priratra.interaction.routine.RoutineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.time.Duration

class TaskTest : AppTest() {

    /**
     * Every test starts from a fresh login.
     */
    private fun home() = loginToHome() as FragmentActivity

    private fun FragmentActivity.list() = view<RecyclerView>(R.id.rv_routines)

    /** Each group header as "name count". */
    private fun FragmentActivity.groups() = list().let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it) }.map {
            it.findViewById<TextView>(R.id.text_routine_periodicity_name).text.toString() + " " +
                it.findViewById<TextView>(R.id.text_routine_periodicity_count).text
        }
    }

    /**
     * first() throws if no header has that name, which fails the test at once.
     */
    private fun FragmentActivity.group(name: String): View = list().let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.text_routine_periodicity_name).text == name }
    }

    /**
     * A collapsed group hides its inner list, which reads here as no rows.
     */
    private fun View.rows() = findViewById<RecyclerView>(R.id.rv_routines_item).let { rv ->
        if (rv.visibility != View.VISIBLE) emptyList()
        else (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * The fragment in R.id.fragment must be the task screen. The dashboard is whichever of its
     * child fragments is of the given class.
     */
    private fun FragmentActivity.dashboard(cls: Class<*>): View =
        (supportFragmentManager.findFragmentById(R.id.fragment) as TaskFragment)
            .childFragmentManager.fragments.first { cls.isInstance(it) }.requireView()

    private fun FragmentActivity.ring(cls: Class<*>) =
        dashboard(cls).findViewById<PieChart>(R.id.checklist_chart).let {
            // When the chart is hidden, the dashboard's texts are joined instead, for example the
            // no-filter message.
            if (it.isShown) it.centerText.toString() else texts(dashboard(cls)).joinToString()
        }

    private fun FragmentActivity.lastSync() = view<TextView>(R.id.text_last_sync)

    private fun day(offset: Int, pattern: String = "dd/MM/yyyy") =
        SimpleDateFormat(pattern).format(Date(System.currentTimeMillis() + offset * 86_400_000L))

    private fun pickDate(offset: Int) {
        // Sets the most recent date picker to today plus the offset and presses OK.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val c = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { true }
    }

    /** Opens the filters from [home], lets [edit] change them, then OK, and hands the result back. */
    private fun filters(home: FragmentActivity, edit: FragmentActivity.() -> Unit) {
        home.click(R.id.task_filters)
        // The request is taken before next() takes the filters activity, so that the filters'
        // result can be delivered back to home afterwards.
        val request = shadowOf(home).peekNextStartedActivityForResult().intent
        val filters = next(home) as FragmentActivity
        // The fields are only edited once the filters screen has finished loading.
        until { filters.view<View>(R.id.loading).visibility != View.VISIBLE }
        filters.edit()
        shadowOf(filters).clickMenuItem(R.id.action_ok)
        // The filters' result code and intent are passed back to home as an activity result.
        shadowOf(home).receiveResult(request, shadowOf(filters).resultCode, shadowOf(filters).resultIntent)
        // Waits until home has no dialog left showing.
        until { ShadowDialog.getLatestDialog()?.isShowing != true }
    }

    private fun FragmentActivity.label(id: Int) = view<View>(id).findViewById<TextView>(R.id.label).text.toString()

    /** Taps [row] through the live search the field [id] opens. */
    private fun FragmentActivity.choose(id: Int, row: String) {
        click(id)
        val dialog = { supportFragmentManager.fragments.filterIsInstance<LiveSearchDialog>().firstOrNull() }
        // A missing dialog or adapter counts as 0 rows, since `?:` binds tighter than `>`.
        until { dialog()?.view?.findViewById<RecyclerView>(R.id.rv_live_search)?.adapter?.itemCount ?: 0 > 0 }
        // The search narrows the rows, whatever the case.
        dialog()!!.requireView().findViewById<EditText>(R.id.edit_live_search_filter).setText(row.uppercase())
        val rv = dialog()!!.requireView().findViewById<RecyclerView>(R.id.rv_live_search)
        // The typed text must leave exactly one row.
        assertEquals(1, rv.adapter!!.itemCount)
        // A manual measure and layout create the row views so one can be clicked.
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 2000)
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.text_live_search_item) }
            .first { it.text == row }.performClick()
        // Picking a row must dismiss the dialog.
        until { dialog() == null }
    }

    /**
     * Each of user 1's filters becomes [area, subarea, logbook, shift] as integers.
     */
    private fun serverFilter() = state().getAsJsonArray("collab_filters").map { it.asJsonObject }
        .filter { it["user"].asInt == 1 }
        .map { f -> listOf("area", "subarea", "logbook", "shift").map { f[it].asInt } }

    /**
     * Sets both the active NetworkInfo and that network's capabilities, so either way of checking
     * connectivity sees the same state.
     */
    private fun online(on: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            if (on) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true,
            if (on) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED))
        val caps = ShadowNetworkCapabilities.newInstance()
        // Only the online case gets INTERNET and VALIDATED; offline leaves the capabilities empty.
        if (on) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** The routine service's repeating alarm comes due. */
    private fun routineAlarm() {
        // Finds the scheduled alarm whose saved intent targets RoutineService and runs that
        // service directly.
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        runService(alarms.map { shadowOf(it.operation).savedIntent }
            .first { it.component!!.className.endsWith(".RoutineService") })
    }

    @Test
    fun taskListGroupsByPeriodicityExpandsAndOpensRoutinesAndActions() {
        val home = home()
        // Routine headers show done "of" total, while the as-needed and action headers show a
        // single count.
        assertEquals(listOf("My actions 2", "Daily 0 of 5", "As needed 1", "Weekly 1 of 1", "Monthly 0 of 1"), home.groups())
        // Weekly has 1 of 1 done, which gives 100 %.
        assertEquals("100 %", home.group("Weekly").findViewById<PieChart>(R.id.chart_routine_item_executed).centerText)
        assertFalse(home.group("My actions").findViewById<View>(R.id.chart_routine_item_executed).isShown)

        val daily = home.group("Daily")
        assertTrue(daily.rows().isEmpty())
        // Tapping a header expands it, and the second tap below collapses it again.
        daily.performClick()
        until { true }
        val names = home.group("Daily").rows().map { it.findViewById<TextView>(R.id.text_routine_name).text }
        assertEquals(listOf("Line 1 start-up check", "Shift handover", "Clean the work area", "Check the labeler", "Filler changeover"), names)
        // Expanded daily rows show today's date in dd/MM form.
        assertTrue(texts(home.group("Daily")).contains(day(0, "dd/MM")))
        home.group("Daily").performClick()
        until { true }
        assertTrue(home.group("Daily").rows().isEmpty())

        home.group("Weekly").performClick()
        until { true }
        home.group("Weekly").rows().single().findViewById<View>(R.id.layout_routines_item).performClick()
        until { true }
        // Opening a routine row replaces the task list with the routine screen.
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.fragment) is RoutineFragment)
        assertTrue(shows(home, "Weekly lubrication"))

        home.onBackPressed()
        until { true }
        home.group("My actions").performClick()
        until { true }
        val actions = home.group("My actions").rows()
        assertEquals(listOf("Replace the #safety signs at dock 2", "Fix the #conveyor guard on line 1"),
            actions.map { it.findViewById<TextView>(R.id.text_routine_name).text })
        // The first action listed is the critical one.
        assertTrue(actions[0].findViewById<View>(R.id.image_action_critic).isShown)
        actions[0].findViewById<View>(R.id.layout_routines_item).performClick()
        until { true }
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.fragment) is ActionFragment)
        assertTrue(shows(home, "Weekly safety review"))
    }

    @Test
    fun dashboardsShowTheDayAndTheDatePickerLoadsAnother() {
        online(true)
        val home = home()
        val actions = home.dashboard(ActionsDashboardFragment::class.java)
        // The three counts are to do, due and in progress.
        assertEquals(listOf("1", "1", "0"), listOf(R.id.text_todo_actions_quantity, R.id.text_due_actions_quantity,
            R.id.text_in_progress_actions_quantity).map { actions.findViewById<TextView>(it).text.toString() })
        // 1 of the tester's 6 functional routines is done
        assertEquals("17 %", home.ring(MyChecklistDashboardFragment::class.java))
        // Page 2 of the pager is the collaborative dashboard.
        home.view<ViewPager>(R.id.pager).currentItem = 2
        until { true }
        // The collaborative totals come with the routine service's run.
        routineAlarm()
        assertEquals("0 %", home.ring(CollabChecklistDashboardFragment::class.java))

        // A deadline narrows the list to today's tasks until another day is loaded.
        filters(home) {
            view<Chip>(R.id.chip_deadline).isChecked = true
            click(R.id.datepicker_deadline)
            pickDate(0)
        }
        // With today as the deadline, the action header drops from 2 to 1.
        assertEquals(listOf("My actions 1", "Daily 0 of 5"), home.groups().take(2))

        // Picking a date a week back reloads the list for that day.
        home.click(R.id.layout_date_task)
        pickDate(-7)
        until { ShadowDialog.getLatestDialog()?.isShowing != true }
        assertEquals(day(-7), home.view<TextView>(R.id.layout_date_text).text)
        // The deadline filter is gone, and last week's lubrication was not done.
        assertEquals("My actions 2", home.groups().first())
        assertTrue(home.groups().contains("Weekly 0 of 1"))
    }

    @Test
    fun filtersNarrowTheListAndTheCollaborativeFilterReachesTheServer() {
        val home = home()
        filters(home) {
            assertEquals(listOf("Packaging", "Line 1", "Packaging collaborative checklist", "Morning"),
                listOf(R.id.task_filters_area, R.id.task_filters_subarea, R.id.task_filters_checklist, R.id.task_filters_shift).map { label(it) })
            choose(R.id.task_filters_area, "Packaging")
            choose(R.id.task_filters_subarea, "Line 1")
            choose(R.id.task_filters_checklist, "Packaging collaborative checklist")
            choose(R.id.task_filters_shift, "Afternoon")
            view<Chip>(R.id.chip_description).isChecked = true
            type(R.id.edit_description, "line")
            view<Chip>(R.id.chip_criticality).isChecked = true
        }
        assertEquals(listOf("com.priratra.interaction.service.RoutineService"), runStartedServices())
        // Choosing Afternoon makes the shift 3 (Morning was 2), while area 1, subarea 10 and
        // logbook 2 stay as they were.
        assertEquals(listOf(listOf(1, 10, 2, 3)), serverFilter())
        // No critical action mentions "line"; the routines' descriptions do.
        assertEquals(listOf("Daily 0 of 2", "Monthly 0 of 1"), home.groups())
        home.view<ViewPager>(R.id.pager).currentItem = 2
        until { true }
        assertEquals("0 %", home.ring(CollabChecklistDashboardFragment::class.java))

        // Cleared: the server forgets the filter and the collaborative routines go.
        filters(home) { click(R.id.task_filters_clear) }
        runStartedServices()
        assertEquals(emptyList<List<Int>>(), serverFilter())
        // Daily drops from 5 to 3 routines once the collaborative filter is cleared.
        assertEquals(listOf("My actions 2", "Daily 0 of 3", "As needed 1", "Weekly 1 of 1", "Monthly 0 of 1"), home.groups())
        // With no filter the chart is hidden, so the ring reads the no-filter message.
        assertEquals(string(R.string.dashboard_no_filter), home.ring(CollabChecklistDashboardFragment::class.java))
    }

    @Test
    fun offlineFilterChangeIsSentWithTheNextSync() {
        val home = home()
        // The filters are opened offline.
        online(false)
        filters(home) {
            // Read from the phone, not the server.
            assertEquals("Morning", label(R.id.task_filters_shift))
            choose(R.id.task_filters_shift, "Afternoon")
        }
        // Offline, the services run but the server still holds shift 2 (Morning).
        runStartedServices()
        assertEquals(listOf(listOf(1, 10, 2, 2)), serverFilter())
        // The toolbar's Sync, once online, sends it.
        online(true)
        // The toolbar's Sync asks for confirmation, and the positive button confirms it.
        home.click(R.id.option_sync)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { ShadowDialog.getLatestDialog()?.isShowing != true }
        later(Duration.ofSeconds(1))
        // After the sync runs, the server holds the queued shift 3.
        runStartedServices()
        // After the sync Home downloads the day again.
        until { ShadowDialog.getLatestDialog()?.isShowing != true }
        assertEquals(listOf(listOf(1, 10, 2, 3)), serverFilter())
    }

    @Test
    fun lastSyncLabelShowsWhenTheRoutinesWereLastSent() {
        val home = home()
        // The label stays hidden until the routines have been sent once.
        assertFalse(home.lastSync().isShown)
        // Pressing OK with no changes still starts the routine service.
        filters(home) {}
        runStartedServices()
        until { home.lastSync().isShown }
        // The label is the last-sync string filled with today's date and a trailing space.
        assertTrue(home.lastSync().text.startsWith(string(R.string.last_sync_at, day(0) + " ")))
        // A fresh sync shows the green status background.
        assertEquals(R.drawable.status_background_green, shadowOf(home.lastSync().background).createdFromResId)
    }
}

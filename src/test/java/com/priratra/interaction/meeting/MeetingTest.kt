/*
 * Checks the meetings tab and a meeting's action detail on the seeded data. It covers today's list
 * with its owner tag and pending counts, the name filter, and switching days through the date
 * picker on the Tasks tab. It also covers the responsible, column and due-date filters, which are
 * opened from a popup menu. Dialog fragments are found by tag, and the test waits until their view
 * exists before reading their RecyclerView rows. The final part ends the process while the column
 * dialog is open, at both steps of the pick, and expects the screen back with the dialog closed.
 */
package com.priratra.interaction.meeting

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.AppTest
import com.priratra.interaction.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import java.util.Calendar

/** Jobs 20 and 21: the meeting list and a meeting's actions with their filters. */
class MeetingTest : AppTest() {

    /**
     * Reads only the rows the RecyclerView has laid out as children, not every item in its
     * adapter.
     */
    private fun Activity.rows(id: Int, root: View = window.decorView): List<View> =
        root.findViewById<RecyclerView>(id).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    private fun meetings(home: Activity): Activity {
        home.click(R.id.navigation_meetings)
        // Waits for at least one meeting row, because the list fills after the tab opens.
        until { (home.findViewById<RecyclerView>(R.id.rv_meetings)?.childCount ?: 0) > 0 }
        return home
    }

    private fun dialog(home: Activity, tag: String): View {
        val fragments = (home as FragmentActivity).supportFragmentManager
        // A DialogFragment's view exists only once the fragment is created, so the wait is for the
        // view and not just for the tag.
        until { (fragments.findFragmentByTag(tag) as? DialogFragment)?.view != null }
        return (fragments.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    /** The rows a dialog fragment shows in its list [id]. */
    private fun dialogRows(home: Activity, tag: String, id: Int) = home.rows(id, dialog(home, tag))

    /**
     * Opens the filter popup and runs the menu item by its id instead of clicking the popup's
     * views.
     */
    private fun filter(home: Activity, item: Int) {
        home.click(R.id.layout_action_filter)
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(item, 0)
    }

    /**
     * Today plus the given days, as text in the default locale. The default day/month pattern
     * matches the lists, and callers pass a pattern with the year for the filter label.
     */
    private fun day(plus: Int, pattern: String = "dd/MM") =
        java.text.SimpleDateFormat(pattern).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, plus) }.time)

    private fun actions(home: Activity) = texts(home.view<View>(R.id.rv_actions))

    @Test
    fun listsTodaysMeetingsOwnedFirstAndFiltersByName() {
        val home = meetings(loginToHome())
        // "Quarterly planning" is dated tomorrow: the app asked for today's meetings only.
        assertEquals(listOf("Daily production meeting", "Owner", string(R.string.pending_actions_label, 2L),
                "Weekly safety review", string(R.string.pending_actions_label, 1L)), texts(home.view<View>(R.id.rv_meetings)))

        // Upper-case input still matches. One match leaves two texts: the meeting's name and its
        // pending label.
        home.type(R.id.edit_meeting_filter, "SAFETY")
        until { texts(home.view<View>(R.id.rv_meetings)).size == 2 }
        assertEquals("Weekly safety review", texts(home.view<View>(R.id.rv_meetings))[0])

        home.type(R.id.edit_meeting_filter, "")
        // Clearing the filter brings back all five texts of today's list.
        until { texts(home.view<View>(R.id.rv_meetings)).size == 5 }

        // Another day, picked on the Tasks tab, brings that day's meetings.
        home.click(R.id.navigation_tasks)
        until { home.findViewById<View>(R.id.layout_date_task) != null }
        home.click(R.id.layout_date_task)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        // Tomorrow is set on the Tasks picker and confirmed. The meetings tab then lists
        // tomorrow's meetings, including the one dated tomorrow. Other texts are filtered out
        // before the comparison.
        picker.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { ShadowDialog.getLatestDialog() !is DatePickerDialog && ShadowDialog.getLatestDialog()?.isShowing != true }
        meetings(home)
        assertEquals(listOf("Daily production meeting", "Quarterly planning", "Weekly safety review"),
                texts(home.view<View>(R.id.rv_meetings)).filter { it.startsWith("Daily") || it.startsWith("Quarterly") || it.startsWith("Weekly") })
    }

    @Test
    fun detailGroupsActionsByStatusAndFiltersByResponsibleColumnAndDate() {
        val home = meetings(loginToHome())
        home.rows(R.id.rv_meetings)[0].findViewById<View>(R.id.layout_meeting_item).performClick()
        until { home.findViewById<View>(R.id.rv_actions) != null }
        val fix = "Fix the #conveyor guard on line 1"
        val order = "Order #spare parts for the filler"
        // Actions are grouped under status headers, each header followed by its count, then the
        // action's name and due date: one to do, due today, and one in progress, due in three
        // days.
        assertEquals(listOf(string(R.string.actions_todo), "1", fix, day(0),
                string(R.string.actions_in_progress), "1", order, day(3)), actions(home))
        // The counters read not done 1, in progress 1 and due 0.
        assertEquals(listOf("1", "1", "0"), listOf(R.id.text_not_done_count, R.id.text_in_progress_count,
                R.id.text_due_count).map { home.view<android.widget.TextView>(it).text.toString() })

        // Responsible: one participant picked in the search dialog.
        filter(home, R.id.btn_responsible)
        home.click(R.id.layout_action_select_participants)
        val people = dialogRows(home, "SearchParticipantDialog", R.id.rv_participants)
        assertEquals(listOf("Tina Tester", "Carlos Colleague"), people.flatMap { texts(it) }.filter { it.isNotEmpty() })
        people[1].findViewById<View>(R.id.layout_participant).performClick()
        // Picking the second participant and confirming keeps only the action that participant is
        // responsible for. The chip is then closed to restore the full list.
        dialog(home, "SearchParticipantDialog").findViewById<View>(R.id.text_participant_done).performClick()
        until { !actions(home).contains(fix) }
        assertEquals(listOf("Carlos Colleague"), texts(home.view<View>(R.id.filter_responsible)).filter { it.isNotEmpty() })
        assertEquals(listOf(order), actions(home).filter { it == fix || it == order })
        home.click(R.id.close_responsible)
        until { actions(home).contains(fix) }

        // Column: a column, then one of its values.
        filter(home, R.id.btn_column)
        home.click(R.id.layout_action_columns)
        // The column dialog first lists one column. Picking it refills the same list with that
        // column's two values.
        dialogRows(home, "SearchColumnDialog", R.id.rv_choices).single().performClick()
        until { dialogRows(home, "SearchColumnDialog", R.id.rv_choices).size == 2 }
        val values = dialogRows(home, "SearchColumnDialog", R.id.rv_choices)
        assertEquals(listOf("Packaging", "Brewing"), values.flatMap { texts(it) })
        values[0].performClick()
        until { !actions(home).contains(order) }
        // The chosen column and value are shown together as one label.
        assertEquals("Area = Packaging", home.view<android.widget.TextView>(R.id.text_column).text.toString())
        assertEquals(listOf(fix), actions(home).filter { it == fix || it == order })
        home.click(R.id.close_column)
        until { actions(home).contains(order) }

        // Due date: picked in the date picker.
        filter(home, R.id.btn_date)
        home.click(R.id.layout_action_date)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val due = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3) }
        picker.updateDate(due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { !actions(home).contains(fix) }
        // The filter label shows the due date with its year, in day/month/year form.
        assertEquals(day(3, "dd/MM/yyyy"), home.view<android.widget.TextView>(R.id.text_filter_date).text.toString())
        assertEquals(listOf(order), actions(home).filter { it == fix || it == order })

        // The process ends while a column, then while its value, is being picked: the app comes back
        // with the dialog closed.
        filter(home, R.id.btn_column)
        home.click(R.id.layout_action_columns)
        dialog(home, "SearchColumnDialog")
        // Returns the recreated activity. The meeting has to be opened again, and the same check
        // is repeated while the column's value list is showing.
        val back = restoredWithoutDialog(home, "SearchColumnDialog")
        meetings(back).rows(R.id.rv_meetings)[0].findViewById<View>(R.id.layout_meeting_item).performClick()
        until { back.findViewById<View>(R.id.rv_actions) != null }
        filter(back, R.id.btn_column)
        back.click(R.id.layout_action_columns)
        dialogRows(back, "SearchColumnDialog", R.id.rv_choices).single().performClick()
        until { dialogRows(back, "SearchColumnDialog", R.id.rv_choices).size == 2 }
        restoredWithoutDialog(back, "SearchColumnDialog")
    }
}

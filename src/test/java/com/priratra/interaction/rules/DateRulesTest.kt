package com.priratra.interaction.rules

import android.widget.EditText
import com.priratra.interaction.AppTest
import com.priratra.interaction.ext.RoutineUtils
import com.priratra.interaction.ext.toDate
import com.priratra.interaction.model.entity.Routine
import com.priratra.interaction.model.entity.RoutinePeriodicity
import com.priratra.interaction.utils.Mask
import com.priratra.interaction.utils.Util
import org.junit.Assert.assertEquals
import org.junit.Test

/** Date formats, the birth-date mask and the routines' due-date rules. */
class DateRulesTest : AppTest() {

    @Test
    fun formatDateInItsThreeForms() {
        assertEquals("04/03/2021", Util.formatDate("2021-03-04".toDate("yyyy-MM-dd"), "dd/MM/yyyy"))
        // A typed birth date goes to the server as year-month-day.
        assertEquals("1990-04-15", Util.formatDate("15/04/1990", "dd/MM/yyyy", "yyyy-MM-dd"))
        // The server's timestamps are read by their leading date.
        assertEquals("04/03", Util.formatDate("2021-03-04T03:00:00.000Z", "dd/MM"))
        // What doesn't parse comes back as it is (the task list falls back on it), null as "".
        assertEquals("2021-03-04", Util.formatDate("2021-03-04", "yyyy-MM-dd hh:mm:ss", "dd/MM"))
        assertEquals("", Util.formatDate(null, "dd/MM"))
    }

    @Test
    fun birthDateMask() {
        val field = EditText(app)
        field.addTextChangedListener(Mask.insert("##/##/####", field))
        field.setText("15041990")
        assertEquals("15/04/1990", field.text.toString())
        field.setText("15/04/19901")
        assertEquals("15/04/1990", field.text.toString())
        field.setText("15/0")
        assertEquals("15/0", field.text.toString())
        field.setText("1a5")
        assertEquals("15", field.text.toString())
        assertEquals(2, field.selectionStart)
    }

    private fun due(periodicity: String, date: String, today: String): String {
        val routine = Routine().apply {
            this.periodicity = RoutinePeriodicity().apply { id = periodicity }
            dateDue = date
        }
        val now = today.toDate("yyyy-MM-dd")
        return when {
            RoutineUtils.isPastDue(routine, now) -> "past"
            RoutineUtils.isFutureDue(routine, now) -> "future"
            RoutineUtils.hasValidDueDate(routine, now) -> "valid"
            else -> "invalid"
        }
    }

    @Test
    fun dueDatesByPeriodicity() {
        // Wednesday 2024-05-15; the week runs Monday 13 to Sunday 19.
        val wed = "2024-05-15"
        assertEquals(listOf("past", "valid", "valid", "future"),
            listOf("2024-05-12", "2024-05-13", "2024-05-15", "2024-05-16").map { due("1", it, wed) })
        assertEquals(listOf("past", "valid", "valid", "future"),
            listOf("2024-05-12", "2024-05-13", "2024-05-19", "2024-05-20").map { due("4", it, wed) })
        // On the Sunday the week is still the one that began on Monday 13.
        assertEquals(listOf("past", "valid", "future"),
            listOf("2024-05-12", "2024-05-13", "2024-05-20").map { due("4", it, "2024-05-19") })
        assertEquals(listOf("past", "valid", "valid", "future"),
            listOf("2024-04-30", "2024-05-01", "2024-05-31", "2024-06-01").map { due("5", it, wed) })
        // A day 31 still ends at the month's own last day.
        assertEquals(listOf("valid", "future"), listOf("2024-01-31", "2024-02-01").map { due("5", it, "2024-01-31") })
        assertEquals(listOf("past", "valid", "future"),
            listOf("2024-01-31", "2024-02-01", "2024-06-01").map { due("8", it, wed) })
        // As needed (13) and others: always inside their period.
        assertEquals(listOf("valid", "valid"), listOf("2020-01-01", "2030-01-01").map { due("13", it, wed) })
    }
}

/*
 * Decides by periodicity id whether a routine's due date lies inside the allowed window around a
 * reference date. Both dates are cut to midnight, and a Monday-first calendar finds the window
 * edges. A routine is valid only when it is neither past nor future due; unknown ids are never
 * either.
 */
package com.priratra.interaction.ext

import com.priratra.interaction.model.entity.Routine
import com.priratra.interaction.utils.Util

import java.util.Calendar
import java.util.Date

/**
 * Stored as yyyy-MM-dd text, so any time of day is dropped on write.
 */
var Routine.dueDate: Date?
    get() = dateDue?.toDate("yyyy-MM-dd")
    set(value) = run {
        dateDue = value?.format("yyyy-MM-dd")
    }

fun Routine.isPastDue(currentDate: Date = today): Boolean {
    val calendar = getInteractionCalendar()
    val dueDate = Util.setTimeToMidnight(dueDate)
    val currentDateMidnight = Util.setTimeToMidnight(currentDate)

    val isPastDue = when (periodicity.id) {
        "1", "4" -> {
            calendar.time = currentDateMidnight
            // Moves to that week's Monday; because weeks start on Monday, a Sunday moves back six
            // days rather than forward one.
            calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
            dueDate.before(calendar.time)
        }

        "5" -> {
            calendar.time = currentDateMidnight
            calendar.set(Calendar.DATE, 1)
            dueDate.before(calendar.time)
        }

        "8" -> {
            calendar.time = currentDateMidnight
            calendar.set(Calendar.DATE, 1)
            // On the 15th of a month this makes the cutoff the 1st of the month three months
            // earlier.
            calendar.add(Calendar.MONTH, -3)
            dueDate.before(calendar.time)
        }

        else -> false
    }
    return isPastDue
}

fun Routine.isFutureDue(currentDate: Date = today): Boolean {
    val calendar = getInteractionCalendar()
    val dueDate = Util.setTimeToMidnight(dueDate)
    val currentDateMidnight = Util.setTimeToMidnight(currentDate)

    val isFutureDue = when (periodicity.id) {
        "1" -> {
            dueDate.after(currentDateMidnight)
        }

        "4" -> {
            calendar.time = currentDateMidnight
            calendar.add(Calendar.WEEK_OF_YEAR, 1)
            calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
            // Next week's Monday minus one day is this week's Sunday, the last allowed due date.
            calendar.add(Calendar.DATE, -1)
            dueDate.after(calendar.time)
        }

        "5", "8" -> {
            calendar.time = currentDateMidnight
            calendar.add(Calendar.MONTH, 1)
            calendar.set(Calendar.DATE, 1)
            // The first of next month minus one day is the last day of the current month.
            calendar.add(Calendar.DATE, -1)
            dueDate.after(calendar.time)
        }

        else -> false
    }

    return isFutureDue
}

fun Routine.hasValidDueDate(currentDate: Date = today): Boolean =
    !isPastDue(currentDate) && !isFutureDue(currentDate)

/**
 * The names Kotlin callers use; Java sees the same static methods.
 */
object RoutineUtils {
    @JvmStatic fun getDueDate(routine: Routine) = routine.dueDate
    @JvmStatic fun isPastDue(routine: Routine, currentDate: Date = today) = routine.isPastDue(currentDate)
    @JvmStatic fun isFutureDue(routine: Routine, currentDate: Date = today) = routine.isFutureDue(currentDate)
    @JvmStatic fun hasValidDueDate(routine: Routine, currentDate: Date = today) = routine.hasValidDueDate(currentDate)
}

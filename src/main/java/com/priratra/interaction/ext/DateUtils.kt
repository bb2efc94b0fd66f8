/*
 * Formats and parses dates with SimpleDateFormat, builds Monday-first calendars, and exposes
 * static forwarding methods to Java.
 */
package com.priratra.interaction.ext

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Set once when this file's class first loads and never refreshed, unlike now().
 */
val today = Date()

fun Date.format(pattern: String, locale: Locale = Locale.getDefault()) =
    SimpleDateFormat(pattern, locale).format(this)

/**
 * Unparseable text throws ParseException instead of returning null.
 */
fun String.toDate(pattern: String, locale: Locale = Locale.getDefault()) =
    SimpleDateFormat(pattern, locale).parse(this)!!

fun getInteractionCalendar() =
    Calendar.getInstance().apply {
        firstDayOfWeek = Calendar.MONDAY
    }

fun now(): Date = Date()

/**
 * The names Kotlin callers use; Java sees the same static methods.
 */
object DateUtils {
    @JvmStatic fun format(date: Date, pattern: String) = date.format(pattern)
    @JvmStatic fun now() = com.priratra.interaction.ext.now()
}

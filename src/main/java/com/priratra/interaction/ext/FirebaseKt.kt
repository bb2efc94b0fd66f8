/*
 * Runs code against the Crashlytics and Analytics singletons, with helpers that record throwables
 * and send pending crash reports.
 */
package com.priratra.interaction.ext

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

inline fun crashlytics(block: FirebaseCrashlytics.() -> Unit) {
    val instance = FirebaseCrashlytics.getInstance()
    instance.block()
}

inline fun analytics(context: Context, block: FirebaseAnalytics.() -> Unit) {
    val instance = FirebaseAnalytics.getInstance(context)
    instance.block()
}

fun recordException(cause: Throwable) = crashlytics {
    recordException(cause)
}

/**
 * Both recordException functions compile to a static method taking one Throwable, so this one is
 * renamed to avoid that clash.
 */
@JvmName("recordThrowable")
fun Throwable.recordException() = recordException(this)

fun sendUnsentFirebaseReports() = crashlytics {
    sendUnsentReports()
}

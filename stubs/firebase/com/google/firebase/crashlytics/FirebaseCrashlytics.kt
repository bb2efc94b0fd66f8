// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which no registry
// here serves: only the members the app calls, and each call is written to the log.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {

    fun recordException(throwable: Throwable) {
        Log.e(TAG, "recordException", throwable)
    }

    fun setCustomKey(key: String, value: String) {
        Log.i(TAG, "setCustomKey $key=$value")
    }

    fun setCustomKey(key: String, value: Int) {
        Log.i(TAG, "setCustomKey $key=$value")
    }

    fun setUserId(id: String) {
        Log.i(TAG, "setUserId $id")
    }

    fun sendUnsentReports() {
        Log.i(TAG, "sendUnsentReports")
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}

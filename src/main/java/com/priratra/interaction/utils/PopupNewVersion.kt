package com.priratra.interaction.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri

import com.priratra.interaction.R

import java.lang.ref.WeakReference

/**
 * The update dialog, shown on the activity last given to setActivity; its button opens the store
 * link.
 */
class PopupNewVersion {

    private var appUrl: String = ""

    fun setAppUrl(appUrl: String) {
        this.appUrl = appUrl
    }

    fun show() {
        val activity = activity.get() ?: return
        AlertDialog.Builder(activity)
            .setTitle(R.string.new_version_title)
            .setMessage(R.string.new_version_message)
            .setCancelable(false)
            .setPositiveButton(R.string.new_version_update) { _, _ ->
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(appUrl)))
            }
            .show()
    }

    companion object {
        private var activity = WeakReference<Activity>(null)

        @JvmStatic
        fun setActivity(activity: Activity) {
            this.activity = WeakReference(activity)
        }
    }
}

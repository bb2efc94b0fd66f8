/*
 * Reports whether the device is online, using network capabilities on API 23 and later and the
 * older network-info check before it.
 */
package com.priratra.interaction.ext

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import androidx.annotation.RequiresApi

fun ConnectivityManager.isOnline() =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        hasNetworkCapabilities()
    } else {
        @Suppress("DEPRECATION")
        isNetworkConnected()
    }

@RequiresApi(Build.VERSION_CODES.M)
private fun ConnectivityManager.hasNetworkCapabilities(): Boolean {
    val capabilities = getNetworkCapabilities(activeNetwork)
    // A null capabilities result, or a network that has internet but is not yet validated, counts
    // as offline.
    return capabilities != null &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
}

@Deprecated("Only used with SDK versions previous to SDK API 23.")
private fun ConnectivityManager.isNetworkConnected() =
    activeNetworkInfo?.isConnected == true &&
            (activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI ||
                    activeNetworkInfo?.type == ConnectivityManager.TYPE_MOBILE)

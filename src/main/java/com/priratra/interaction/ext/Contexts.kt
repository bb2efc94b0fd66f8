/*
 * Wraps the ContextCompat color and drawable lookups and fetches the connectivity service.
 */
package com.priratra.interaction.ext

import android.content.Context
import android.net.ConnectivityManager

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun Context.getCompatColor(@ColorRes colorRes: Int) =
    ContextCompat.getColor(this, colorRes)

fun Context.getCompatDrawable(@DrawableRes drawableRes: Int) =
    ContextCompat.getDrawable(this, drawableRes)

/**
 * The nullable cast yields null rather than throwing when no connectivity service is returned.
 */
fun Context.getConnectivityManager() =
    getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

/*
 * Lets a view resolve colors and drawables through its context's compat lookups.
 */
package com.priratra.interaction.ext

import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

fun View.getDrawable(@DrawableRes drawableResId: Int) =
    context.getCompatDrawable(drawableResId)

fun View.getColor(@ColorRes colorResId: Int) =
    context.getCompatColor(colorResId)

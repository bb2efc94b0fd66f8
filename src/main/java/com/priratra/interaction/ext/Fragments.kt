/*
 * Resolves a color through the host activity, so it throws if the fragment is detached.
 */
package com.priratra.interaction.ext

import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment

fun Fragment.getColor(@ColorRes colorRes: Int) =
    requireActivity().getCompatColor(colorRes)

/*
 * Lets a view show a loading state, optionally labelled by a string resource, and then hide it.
 */
package com.priratra.interaction.dialog

import androidx.annotation.StringRes

interface LoadableView {

    fun showLoading(@StringRes stringResId: Int = 0)

    fun hideLoading()
}

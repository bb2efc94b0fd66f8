/*
 * Generic load status: Done may carry the loaded data, null by default.
 */
package com.priratra.interaction.model.viewstate

import androidx.annotation.StringRes

sealed class LoadState<T> {
    /**
     * A plain class, not a data class, so two instances never compare equal.
     */
    class InProgress<T>(@StringRes val message: Int = 0) : LoadState<T>()
    data class Done<T>(val data: T? = null) : LoadState<T>()
    data class Failure<T>(@StringRes val message: Int) : LoadState<T>()
}

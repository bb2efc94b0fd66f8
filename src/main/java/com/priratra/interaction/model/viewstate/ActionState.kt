/*
 * Models an action's status: in progress with an optional string-resource message (0 if none is
 * given), done, or failed.
 */
package com.priratra.interaction.model.viewstate

import androidx.annotation.StringRes

sealed class ActionState {
    data class InProgress(@StringRes val message: Int = 0) : ActionState()
    object Done : ActionState()
    data class Failure(@StringRes val message: Int) : ActionState()
}

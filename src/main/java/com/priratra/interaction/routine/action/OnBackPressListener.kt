package com.priratra.interaction.routine.action

/**
 * True lets the host Activity finish. False keeps the screen open.
 */
interface OnBackPressListener {
    fun onBackPress(): Boolean
}

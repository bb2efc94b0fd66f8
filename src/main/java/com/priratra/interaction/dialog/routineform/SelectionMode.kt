/*
 * Sets whether the dialog closes on one tap or collects several checks.
 */
package com.priratra.interaction.dialog.routineform

enum class SelectionMode {
    MULTIPLE, SINGLE
}

/*
 * render takes an untyped state, which each page shown here casts to its own DTO type.
 */
package com.priratra.interaction.task

interface DashboardFragment {

    fun render(state: Any)
}

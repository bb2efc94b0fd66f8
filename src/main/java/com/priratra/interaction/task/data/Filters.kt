/*
 * Holds optional area, subarea, checklist and shift selections, each null unless given.
 */
package com.priratra.interaction.task.data

import com.priratra.interaction.model.dto.LiveSearchDTO

data class Filters(
    val area: LiveSearchDTO? = null,
    val subarea: LiveSearchDTO? = null,
    val checklist: LiveSearchDTO? = null,
    val shift: LiveSearchDTO? = null
)

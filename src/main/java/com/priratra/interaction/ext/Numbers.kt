/*
 * Formats a number as a whole percentage in the default locale without scaling it, so 45.0 gives
 * "45 %".
 */
package com.priratra.interaction.ext

import java.text.NumberFormat

private val numberFormat = NumberFormat.getNumberInstance().apply {
    isGroupingUsed = true
    minimumIntegerDigits = 1
    maximumFractionDigits = 0
}

fun Number.formatPercent() = "${numberFormat.format(this)} %"

/*
 * Chart value formatter that delegates to formatPercent, so 12.7f shows as "13 %".
 */
package com.priratra.interaction.ext

import com.github.mikephil.charting.formatter.ValueFormatter

class PercentFormater : ValueFormatter() {

    override fun getFormattedValue(value: Float) = value.formatPercent()
}

package com.priratra.interaction.routine

import android.view.View
import android.widget.AdapterView

/**
 * Spinner listener that hands on only the selected position.
 */
interface OnItemSelectedListener : AdapterView.OnItemSelectedListener {
    fun onItemSelected(position: Int)

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        onItemSelected(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}

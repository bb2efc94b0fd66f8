package com.priratra.interaction.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

object Mask {

    /**
     * Keeps the typed digits and puts them into the mask, where each '#' takes one digit and the
     * other characters are written as they are ("##/##/####": 01022000 becomes 01/02/2000).
     */
    fun insert(mask: String, editText: EditText): TextWatcher = object : TextWatcher {
        private var isUpdating = false

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            if (isUpdating) return
            val digits = text.toString().filter { it.isDigit() }
            val masked = StringBuilder()
            var index = 0
            for (char in mask) {
                if (index >= digits.length) break
                masked.append(if (char == '#') digits[index++] else char)
            }
            if (masked.toString() != text.toString()) {
                isUpdating = true
                editText.setText(masked)
                editText.setSelection(masked.length)
                isUpdating = false
            }
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(editable: Editable?) {}
    }
}

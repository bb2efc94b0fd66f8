/*
 * Dialog for editing a comment. The field is filled with the given text, and the done button shows
 * only while the text is not blank. Pressing done passes the current text to onClose and then
 * dismisses the dialog. Default constructor values let the system recreate it, and in that case
 * the base class dismisses it.
 */
package com.priratra.interaction.dialog.editcomment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.priratra.interaction.R
import com.priratra.interaction.dialog.InteractionDialog

class CommentEditionDialog(private val comment: String = "", private val onClose: (String) -> Unit = {}) :
    InteractionDialog(R.layout.dialog_edit_comment) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // InteractionDialog never calls initViews, so it must be called here once the view exists.
        initViews()
    }

    override fun initViews() {
        requireView().findViewById<EditText>(R.id.edit_comment).setText(comment)

        requireView().findViewById<EditText>(R.id.edit_comment).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                with(requireView()) {
                    findViewById<Button>(R.id.text_edit_comment_done).visibility =
                        if (text.isNullOrBlank()) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                }
            }

        })
        requireView().findViewById<Button>(R.id.text_edit_comment_done).setOnClickListener {
            // The text is read at click time and passed untrimmed, so surrounding spaces reach
            // onClose.
            requireView().findViewById<EditText>(R.id.edit_comment).text.toString()
                .also(onClose)
            dismiss()
        }
    }
}

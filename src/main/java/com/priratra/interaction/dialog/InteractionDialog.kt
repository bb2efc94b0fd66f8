/*
 * Base dialog fragment that inflates the layout passed to its constructor and, on each start,
 * makes its window fill the screen width, wrap its height and sit on a transparent background
 * inset on every side. A dialog the system recreates from saved state closes itself at once.
 * initViews is an empty hook that the base class never calls, so subclasses must call it
 * themselves.
 */
package com.priratra.interaction.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.priratra.interaction.R

open class InteractionDialog(@LayoutRes private val layoutRes: Int) : DialogFragment() {

    /**
     * The system makes a dialog again after ending the process or turning the screen through the
     * subclass's no-argument constructor, without the caller's callback; such a dialog closes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.DialogFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutRes, container, false)
    }

    open fun initViews() {
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, after onCreateDialog, so the dialog and its window are in place.
        setupWindow()
    }

    private fun setupWindow() {
        val inset = resources.getDimensionPixelSize(R.dimen.activity_padding_double)
        val backgroundColorDrawable = ColorDrawable(Color.TRANSPARENT)
        // The inset is transparent padding on all four sides, so with MATCH_PARENT the content
        // sits that many pixels from each screen edge.
        val backgroundInsetDrawable = InsetDrawable(backgroundColorDrawable, inset)

        dialog?.window?.also { window ->
            window.setBackgroundDrawable(backgroundInsetDrawable)
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }
}

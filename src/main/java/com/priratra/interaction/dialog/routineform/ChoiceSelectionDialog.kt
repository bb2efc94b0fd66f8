/*
 * Shows a question's title and its choices in a list dialog and lets the user pick one or several.
 * The presenter loads the question synchronously and calls showQuestionTitle and showChoices back
 * on this dialog. In SINGLE mode a tap reports a one-item list and closes the dialog at once. In
 * MULTIPLE mode taps toggle isChecked, and the Done button reports every checked choice before
 * closing.
 */
package com.priratra.interaction.dialog.routineform

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.db.RoutineRepository
import com.priratra.interaction.dialog.InteractionDialog
import com.priratra.interaction.model.dto.FormChoiceDTO
import com.priratra.interaction.utils.SimpleDividerItemDecorator

internal class ChoiceSelectionDialog(
    private val questionId: String = "",
    private val selectionMode: SelectionMode = SelectionMode.SINGLE,
    private val onChoiceSelected: (List<FormChoiceDTO>) -> Unit = {}
) : InteractionDialog(R.layout.dialog_choice_selection), ChoiceSelectionView {

    private val presenter = ChoiceSelectionPresenter(RoutineRepository(), this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before loading because the presenter calls showChoices during the load, and
        // the list should already have its layout manager when the adapter arrives.
        initViews()
        if (selectionMode == SelectionMode.SINGLE) {
            presenter.loadSingleSelectionChoices(questionId)
        } else {
            presenter.loadMultipleSelectionChoices(questionId)
        }
    }

    override fun initViews() {
        requireView().findViewById<Button>(R.id.text_choice_multiple_done).setOnClickListener {
            // The presenter's filtered list sees the adapter's toggles because both hold the same
            // choice objects.
            val selectedChoices = presenter.selectedChoices
            onChoiceSelected(selectedChoices)
            dismiss()
        }
        // Only MULTIPLE mode needs Done, since SINGLE mode closes on the first tap.
        requireView().findViewById<Button>(R.id.text_choice_multiple_done).isVisible =
            selectionMode != SelectionMode.SINGLE
        requireView().findViewById<RecyclerView>(R.id.rv_choices).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                SimpleDividerItemDecorator(
                    ContextCompat.getDrawable(requireContext(), R.drawable.item_list_divider)!!
                )
            )
        }
    }

    override fun showLoading(resId: Int) {
        //no-op
    }

    override fun hideLoading() {
        //no-op
    }


    override fun showChoices(choices: List<FormChoiceDTO>) {
        val isSingleSelection = selectionMode == SelectionMode.SINGLE
        requireView().findViewById<RecyclerView>(R.id.rv_choices).apply {
            adapter = ChoiceSelectionAdapter(isSingleSelection, choices) {
                if (isSingleSelection) {
                    onChoiceSelected(listOf(it))
                    dismiss()
                } else {
                    // This flips the shared object in place, and the adapter then redraws the row.
                    it.isChecked = !it.isChecked
                }
            }
        }
    }

    override fun showQuestionTitle(questionTitle: String) {
        requireView().findViewById<TextView>(R.id.text_question_title).text = questionTitle
    }
}

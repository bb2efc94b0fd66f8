/*
 * Lists a meeting's action columns as single choices and hands the tapped column back to the
 * caller. On view creation it sets up the RecyclerView and then asks the presenter to load the
 * columns. The presenter calls showChoices in the same call, which installs an adapter. A tap goes
 * through onChoiceClick, which runs onSelect and closes the dialog.
 */
package com.priratra.interaction.dialog.seachcolumn

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.dialog.InteractionDialog
import com.priratra.interaction.model.entity.Meeting
import com.priratra.interaction.model.entity.MeetingActionColumn
import com.priratra.interaction.utils.SimpleDividerItemDecorator

/**
 * Every parameter has a default, so the class also has a no-argument constructor; built that way
 * it lists columns for a default Meeting() and ignores the selection.
 */
class SearchColumnDialog(
    private val meeting: Meeting = Meeting(),
    private val onSelect: (MeetingActionColumn) -> Unit = {}
) : InteractionDialog(R.layout.dialog_choice_single), SearchColumnView  {
    private val presenter = SearchColumnPresenter(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()

        // Comes after initViews so the list has its layout manager and divider before showChoices
        // attaches the adapter.
        presenter.loadColumnsNames(meeting)
    }

    override fun initViews() {
        requireView().findViewById<RecyclerView>(R.id.rv_choices).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rv_choices).layoutManager =
            LinearLayoutManager(context)

        // The !! throws if the divider drawable cannot be resolved.
        val dividerDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.item_list_divider)!!

        requireView().findViewById<RecyclerView>(R.id.rv_choices).addItemDecoration(
            SimpleDividerItemDecorator(drawable = dividerDrawable))
    }

    override fun onChoiceClick(choice: MeetingActionColumn) {
        onSelect.invoke(choice)
        dismiss()
    }

    override fun showQuestionTitle(questionTitle: String) {
    }

    override fun showChoices(choices: List<MeetingActionColumn>) {
        requireView().findViewById<RecyclerView>(R.id.rv_choices).adapter =
                SearchColumnAdapter(choices) { onChoiceClick(it) }
    }

}

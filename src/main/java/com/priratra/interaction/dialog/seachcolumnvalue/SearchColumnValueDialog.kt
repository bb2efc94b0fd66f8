/*
 * Lists the values of the column given by columnId as single choices and returns the tapped string
 * to the caller. Once the RecyclerView is set up, the presenter loads the values and calls
 * showChoices in the same call to attach an adapter. A tap runs onSelect and then dismisses the
 * dialog.
 */
package com.priratra.interaction.dialog.seachcolumnvalue

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.dialog.InteractionDialog
import com.priratra.interaction.utils.SimpleDividerItemDecorator

/**
 * With the defaults, as in a no-argument construction, values are loaded for column id 0 and the
 * selection is discarded.
 */
class SearchColumnValueDialog(
    private val columnId: Int = 0,
    private val onSelect: (String) -> Unit = {}
) : InteractionDialog(R.layout.dialog_choice_single), SearchColumnValueView  {
    private val presenter = SearchColumnValuePresenter(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()

        // Follows initViews so the list is configured before showChoices, reached within this
        // call, attaches the adapter.
        presenter.loadColumnsNames(columnId)
    }

    override fun initViews() {
        requireView().findViewById<RecyclerView>(R.id.rv_choices).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rv_choices).layoutManager =
            LinearLayoutManager(context)

        val dividerDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.item_list_divider)!!

        requireView().findViewById<RecyclerView>(R.id.rv_choices).addItemDecoration(
            SimpleDividerItemDecorator(drawable = dividerDrawable))
    }

    override fun onChoiceClick(choice: String) {
        onSelect.invoke(choice)
        dismiss()
    }

    override fun showQuestionTitle(questionTitle: String) {
    }

    override fun showChoices(choices: List<String>) {
        requireView().findViewById<RecyclerView>(R.id.rv_choices).adapter =
                SearchColumnValueAdapter(choices) { onChoiceClick(it) }
    }

}

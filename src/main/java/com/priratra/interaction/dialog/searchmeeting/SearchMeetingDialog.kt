/*
 * Dialog that lists meetings, narrows them as the user types, and passes the tapped one to
 * onSelect before closing. On view creation it first sets up the filter box and RecyclerView, then
 * asks the presenter to load meetings. The presenter calls back into showMeetings, which attaches
 * a new adapter. Each keystroke filters the presenter's full list and pushes the result into the
 * adapter, so the adapter's own list is never used as the filter source.
 */
package com.priratra.interaction.dialog.searchmeeting

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.dialog.InteractionDialog
import com.priratra.interaction.model.dto.MeetingDTO
import com.priratra.interaction.utils.SimpleDividerItemDecorator

class SearchMeetingDialog(private val onSelect: (MeetingDTO) -> Unit = {}): InteractionDialog(R.layout.dialog_search_meeting), SearchMeetingView {

    private val presenter = SearchMeetingPresenter(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        // Runs after initViews, so the layout manager and divider are already on the RecyclerView
        // when showMeetings attaches the adapter.
        presenter.loadMeetings()
    }

    override fun initViews() {
        val editText = requireView().findViewById<EditText>(R.id.edit_meeting_filter)
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Filtering always starts from presenter.meetings, the complete list, so deleting
                // characters widens the result again. For example, names "Team Sync" and "Budget"
                // with text "TEA" keep only "Team Sync", because the substring match ignores case.
                val meetings = presenter.meetings.filter {
                    it.name.contains(text.toString(), true)
                }
                requireView().findViewById<RecyclerView>(R.id.rv_meetings).let {
                    (it.adapter as? SearchMeetingAdapter)?.setFilter(meetings)
                }
            }
        })

        requireView().findViewById<RecyclerView>(R.id.rv_meetings).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rv_meetings).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rv_meetings).layoutManager =
            LinearLayoutManager(requireContext())
        val dividerItemDecoration = SimpleDividerItemDecorator(
            ContextCompat.getDrawable(requireContext(), R.drawable.item_list_divider)!!
        )
        requireView().findViewById<RecyclerView>(R.id.rv_meetings).addItemDecoration(dividerItemDecoration)
    }

    override fun showMeetings(meetings: List<MeetingDTO>) {
        // The adapter gets a mutable copy, so its setFilter rewrites the copy and never the
        // presenter's list.
        requireView().findViewById<RecyclerView>(R.id.rv_meetings).adapter =
            SearchMeetingAdapter(meetings.toMutableList()) { onMeetingClick(it) }
    }

    // onSelect runs before dismiss, so the callback fires while the dialog is still shown.
    override fun onMeetingClick(meeting: MeetingDTO) {
        onSelect(meeting)
        dismiss()
    }
}

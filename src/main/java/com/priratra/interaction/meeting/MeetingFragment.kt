/*
 * Screen that lists meetings and filters them by name. The presenter is created in onAttach and
 * loaded in onViewCreated. It calls back showMeetings, which builds the adapter from a copy of
 * presenter.meetings. Each keystroke in the filter box rebuilds the shown rows from the
 * presenter's full list. Clicking a row records the id, logs an analytics event and opens the
 * detail screen.
 */
package com.priratra.interaction.meeting

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.priratra.interaction.R
import com.priratra.interaction.meeting.detail.MeetingDetailFragment
import com.priratra.interaction.model.dto.MeetingDTO
import com.priratra.interaction.utils.SimpleDividerItemDecorator
import com.google.firebase.analytics.FirebaseAnalytics

import kotlinx.android.synthetic.main.fragment_meeting.*

class MeetingFragment : Fragment(R.layout.fragment_meeting), MeetingView {
    private lateinit var presenter: MeetingPresenter
    // Null until showMeetings runs, so typing before that changes nothing.
    private var adapter: MeetingAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.presenter = MeetingPresenter(context, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
        // The views are set up first because load calls showMeetings, which puts the adapter on
        // the same RecyclerView.
        presenter.load()
    }

    private fun initViews() {
        setupRecyclerview()

        edit_meeting_filter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                /* no-op */
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                /* no-op */
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                // An empty box restores every meeting. Otherwise the match ignores case: "rev"
                // keeps "Weekly Review".
                val filter: List<MeetingDTO> = if (charSequence.isEmpty()) {
                    presenter.meetings.toMutableList()
                } else {
                    presenter.meetings.filter { it.name.contains(charSequence.toString(), true) }
                }

                adapter?.setFilter(filter)
            }
        })
    }

    override fun showMeetings() {
        // Visibility is only ever switched on here and never hidden again.
        if (presenter.meetings.isNotEmpty()) {
            rv_meetings.visibility = View.VISIBLE
        }

        // The adapter gets its own copy, because setFilter clears its list and would otherwise
        // empty the presenter's data.
        adapter = MeetingAdapter(presenter.meetings.toMutableList(),
                onMeetingSelected = ::onMeetingItemClick)

        rv_meetings.adapter = adapter
    }

    private fun setupRecyclerview() {
        rv_meetings.setHasFixedSize(true)

        val layoutManager = LinearLayoutManager(requireActivity())
        rv_meetings.layoutManager = layoutManager

        val divider: Drawable? = ContextCompat.getDrawable(requireActivity(),
                R.drawable.item_list_divider)

        // Throws if the divider drawable cannot be loaded.
        rv_meetings.addItemDecoration(SimpleDividerItemDecorator(divider!!))
    }

    override fun onMeetingItemClick(meetingId: Int) {
        // The id travels on the hosting activity's intent under "meeting_id", not as fragment
        // arguments.
        requireActivity().intent.putExtra("meeting_id", meetingId)
        FirebaseAnalytics.getInstance(requireContext())
                .logEvent("MEETING_ITEM_CLICK", bundleOf("id" to meetingId))

        // Added to the back stack so Back returns to the list. If fragmentManager is null, nothing
        // is shown.
        fragmentManager?.beginTransaction()
                ?.replace(R.id.fragment, MeetingDetailFragment())
                ?.addToBackStack(null)
                ?.commit()
    }
}

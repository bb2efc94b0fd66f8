/*
 * Lists header rows of meeting actions, each with its description, total count and a nested list
 * of child actions. Each header has its own vertical RecyclerView backed by a new
 * MeetingDetailActionChildAdapter over that header's `actions` list. Tapping the header shows or
 * hides the nested list. updateActionSync changes a child DTO in place and rebinds its header row,
 * which rebuilds the nested list from the same objects.
 */
package com.priratra.interaction.meeting.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.model.dto.MeetingActionHeaderDTO
import kotlinx.android.synthetic.main.list_meeting_action_header.view.*

class MeetingActionHeaderAdapter(
    private val actionsHeader: List<MeetingActionHeaderDTO>,
    private val meetingDetailView: MeetingDetailView
) : RecyclerView.Adapter<MeetingActionHeaderAdapter.ActionViewHolder>() {

    // Reassigned on every render, so it holds the child adapter of whichever header row was bound
    // most recently.
    private var adapter: MeetingDetailActionChildAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_meeting_action_header, parent, false)

        return ActionViewHolder(view)
    }

    override fun onBindViewHolder(holder: ActionViewHolder, position: Int) {
        holder.render(actionsHeader[position])
    }

    override fun getItemCount(): Int {
        return actionsHeader.size
    }

    // marks the child action with this internal id as synced and refreshes its header
    fun updateActionSync(internalId: String) {
        // Headers and then their children are searched in order. For example, a match inside the
        // header at index 2 changes only that child and rebinds row 2.
        actionsHeader.forEachIndexed() { indexHeader, action ->
            action.actions.forEach { actionChild ->
                if (actionChild.internalId == internalId) {
                    actionChild.isSync = true
                    // Rebinding the header runs render again, so a new child adapter is built over
                    // the now-mutated DTOs.
                    notifyItemChanged(indexHeader)
                    // A non-local return from the inline forEach lambdas, so it leaves the whole
                    // function. Only the first matching child is marked, and later duplicates of
                    // the id stay untouched.
                    return
                }
            }
        }
    }

    inner class ActionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun render(action: MeetingActionHeaderDTO) {
            itemView.text_action_status.setText(action.description)
            itemView.text_actions_count.text = action.totalActions.toString()

            itemView.rv_actions.setHasFixedSize(true)

            val layoutManager = LinearLayoutManager(itemView.context)

            itemView.rv_actions.layoutManager = layoutManager

            // A new child adapter is created for each bind, including rebinds caused by
            // updateActionSync.
            adapter = MeetingDetailActionChildAdapter(action.actions, meetingDetailView)
            adapter?.notifyDataSetChanged()
            itemView.rv_actions.adapter = adapter

            // The expanded or collapsed state lives only in the view's visibility, not in the DTO.
            // The arrow points down while the list is hidden and up while it is shown.
            itemView.layout_actions_header.setOnClickListener {
                itemView.apply {
                    if (itemView.rv_actions.visibility == View.VISIBLE) {
                        rv_actions.visibility = View.GONE
                        image_actions_arrow.setImageResource(R.drawable.ic_arrow_down_dark_grey)
                    } else {
                        rv_actions.visibility = View.VISIBLE
                        image_actions_arrow.setImageResource(R.drawable.ic_arrow_up_dark_grey)
                    }
                }
            }
        }
    }
}

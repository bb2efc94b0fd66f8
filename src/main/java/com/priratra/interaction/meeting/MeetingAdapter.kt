/*
 * Shows meetings as rows in a RecyclerView, one row per entry in the meetings list the adapter
 * owns. Each row is inflated from the item layout and filled by its view holder. setFilter swaps
 * the list's contents and redraws every row. A click on a row passes that meeting's id to the
 * optional callback.
 */
package com.priratra.interaction.meeting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.model.dto.MeetingDTO

import kotlinx.android.synthetic.main.list_meeting_item.view.*

class MeetingAdapter(private val meetings: MutableList<MeetingDTO>,
                     private val onMeetingSelected: ((id: Int) -> Unit)? = null) : RecyclerView.Adapter<MeetingAdapter.MeetingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MeetingViewHolder {
        val inflateView = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_meeting_item, parent, false)

        return MeetingViewHolder(inflateView)
    }

    override fun onBindViewHolder(holder: MeetingViewHolder, position: Int) {
        holder.render(meetings[position])
    }

    override fun getItemCount(): Int {
        return meetings.size
    }

    // Clears the list before adding, so meetingsFilter must be a different list from meetings, or
    // the rows end up empty.
    fun setFilter(meetingsFilter: List<MeetingDTO>) {
        meetings.clear()
        meetings.addAll(meetingsFilter)
        notifyDataSetChanged()
    }

    inner class MeetingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun render(item: MeetingDTO) {
            itemView.text_meeting_name.text = item.name
            itemView.text_meeting_pending_actions.text = item.totalActions
            // INVISIBLE keeps the label's space in the row, and a null isOwner is treated as not
            // an owner.
            itemView.text_meeting_owner.visibility = if (item.isOwner == true) View.VISIBLE else View.INVISIBLE
            // The listener is set again on every bind, so a recycled holder reports the id of the
            // item it now shows. With no callback, the click does nothing.
            itemView.layout_meeting_item.setOnClickListener {
                onMeetingSelected?.invoke(item.id)
            }
        }
    }
}

/*
 * Shows meeting names in a RecyclerView and reports the tapped meeting through onItemSelected.
 * Rows are read by position straight from the list given to the constructor. setFilter empties and
 * refills that same list object, then redraws every row, so whoever creates the adapter should
 * pass a list it can afford to have rewritten.
 */
package com.priratra.interaction.dialog.searchmeeting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.model.dto.MeetingDTO

class SearchMeetingAdapter(private val meetings: MutableList<MeetingDTO>,
                           private val onItemSelected: (MeetingDTO) -> Unit): RecyclerView.Adapter<SearchMeetingAdapter.MeetingDialogViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MeetingDialogViewHolder {
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.list_meeting_dialog, parent, false)
        return MeetingDialogViewHolder(layout)
    }

    override fun onBindViewHolder(holder: MeetingDialogViewHolder, position: Int) {
        holder.bind(meetings[position])
    }

    override fun getItemCount(): Int {
        return meetings.size
    }

    inner class MeetingDialogViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * Rows are recycled, so bind resets both the text and the click listener each time;
         * otherwise a reused row would still report the meeting it showed before.
         */
        fun bind(meeting: MeetingDTO) {
            val textView = itemView.findViewById<TextView>(R.id.text_meeting_name)
            textView.text = meeting.name

            // this block will be executed when a search result is clicked
            itemView.setOnClickListener { onItemSelected(meeting) }
        }
    }

    /**
     * Clearing and re-adding keeps the same list instance. An empty meetingsFilter leaves zero
     * rows, and notifyDataSetChanged redraws all rows because no per-item change is worked out.
     */
    fun setFilter(meetingsFilter: List<MeetingDTO>) {
        meetings.clear()
        meetings.addAll(meetingsFilter)
        notifyDataSetChanged()
    }

}

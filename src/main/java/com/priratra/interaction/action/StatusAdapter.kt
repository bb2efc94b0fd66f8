/*
 * Shows a list of Status entries as buttons in a RecyclerView. Each view holder inflates the
 * status item layout once. Binding looks up the Status at the position and calls render, which
 * sets the label and the click callback and then picks a styling routine by executionId. Every
 * routine disables the button once the status is checked, and only checked statuses get a new
 * background.
 */
package com.priratra.interaction.action

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R

/**
 * The statuses list is read by adapter position; onItemClick receives the Status bound to the
 * tapped row.
 */
class StatusAdapter(
    private val statuses: List<Status>,
    val onItemClick: (Status) -> Unit
) : RecyclerView.Adapter<StatusAdapter.StatusViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_meeting_action_status, parent, false)
        return StatusViewHolder(view)
    }

    override fun getItemCount(): Int {
        return statuses.size
    }

    override fun onBindViewHolder(holder: StatusViewHolder, position: Int) {
        val item = statuses[position]
        holder.render(item)
    }

    /**
     * Inner so that the click listener can call the adapter's onItemClick.
     */
    inner class StatusViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun render(status: Status) {
            // The listener is replaced on every bind, so a recycled holder reports the Status it
            // currently shows.
            itemView.findViewById<Button>(R.id.meeting_action_status).setOnClickListener {
                onItemClick(status)
            }
            itemView.findViewById<Button>(R.id.meeting_action_status).setText(status.description)
            // Execution ids: 1 = not started, 2 = in progress, 3 = requested to close
            when (status.executionId) {
                1 -> renderNotStarted(status)
                2 -> renderInProgress(status)
                3 -> renderRequestedToClose(status)
            }
        }

        private fun renderNotStarted(status: Status) {
            itemView.findViewById<Button>(R.id.meeting_action_status).isEnabled = !status.isChecked
            // For a not-started status, only the checked and due case changes the background, to
            // red.
            if (status.isChecked) {
                if (status.isDue) {
                    itemView.findViewById<Button>(R.id.meeting_action_status).setBackgroundResource(R.drawable.status_background_red)
                }
            }
        }

        private fun renderInProgress(status: Status) {
            itemView.findViewById<Button>(R.id.meeting_action_status).isEnabled = !status.isChecked
            // When a checked status is due, it turns red instead of the stage colour, orange here
            // and green for requested to close.
            if (status.isChecked) {
                if (status.isDue) {
                    itemView.findViewById<Button>(R.id.meeting_action_status).setBackgroundResource(R.drawable.status_background_red)
                } else {
                    itemView.findViewById<Button>(R.id.meeting_action_status).setBackgroundResource(R.drawable.status_background_orange)
                }
            }
        }

        private fun renderRequestedToClose(status: Status) {
            itemView.findViewById<Button>(R.id.meeting_action_status).isEnabled = !status.isChecked
            if (status.isChecked) {
                if (status.isDue) {
                    itemView.findViewById<Button>(R.id.meeting_action_status).setBackgroundResource(R.drawable.status_background_red)
                } else {
                    itemView.findViewById<Button>(R.id.meeting_action_status).setBackgroundResource(R.drawable.status_background_green)
                }
            }
        }
    }
}

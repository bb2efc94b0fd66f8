/*
 * Shows sync log entries in a RecyclerView. Assigning items wraps each SyncLog in a SyncLogItem
 * holding an expansion flag and submits the wrapped list for ListAdapter to diff through DIFF.
 * LogViewHolder binds the status icon, status text and last-attempt time. WARNING and FAIL entries
 * also get an expand arrow, a collapsible impacted-data group and copy and share buttons that call
 * the constructor callbacks, and tapping such a row flips its flag and rebinds it.
 */
package com.priratra.interaction.log

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.ext.format
import com.priratra.interaction.model.dto.Expandable
import com.priratra.interaction.model.dto.SyncLog
import com.priratra.interaction.utils.Constants

class SyncLogAdapter(
    private var onCopyCLicked: (SyncLog) -> Unit = {},
    private var onShareClicked: (SyncLog) -> Unit = {}
) : ListAdapter<SyncLogAdapter.SyncLogItem, SyncLogAdapter.LogViewHolder>(DIFF) {


    // Each assignment builds fresh wrappers, so every entry starts collapsed again; the raw logs
    // are kept in the field after submitting.
    var items: List<SyncLog> = emptyList()
        set(value) {
            submitList(value.map { SyncLogItem(it) })
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LogViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.list_item_routine_sync, parent, false)
    )

    override fun onBindViewHolder(holder: LogViewHolder, position: Int) {
        holder.bind(getItem(position))
    }


    // Rows match when their logs are equal, and a matched row counts as unchanged when the ids
    // agree, so the expansion flag never affects diffing.
    companion object DIFF : DiffUtil.ItemCallback<SyncLogItem>() {
        override fun areItemsTheSame(oldItem: SyncLogItem, newItem: SyncLogItem): Boolean = newItem.log == oldItem.log

        override fun areContentsTheSame(oldItem: SyncLogItem, newItem: SyncLogItem): Boolean = newItem.log.id == oldItem.log.id
    }

    inner class LogViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: SyncLogItem) {
            val log = item.log

            renderStatusIcon(log)

            // status 1 means a successful sync
            itemView.findViewById<AppCompatTextView>(R.id.text_sync_log_status).setText(
                when (log.status) {
                    Constants.SyncStatus.DONE -> R.string.success
                    else -> R.string.error
                }
            )

            // Holders are recycled, so every bind resets the arrow (INVISIBLE keeps its space) and
            // the branches below set or clear the rest.
            itemView.findViewById<AppCompatImageView>(R.id.icon_expand).visibility = View.INVISIBLE

            itemView.findViewById<AppCompatTextView>(R.id.text_sync_log_date).text = log.lastAttemptAt.format("dd/MM/yyyy HH:mm:ss")

            // only these statuses carry impacted data to expand
            if (log.status == Constants.SyncStatus.WARNING || log.status == Constants.SyncStatus.FAIL) {
                // Two entries a and b become "\t- a", a newline and "\t- b", one dashed
                // tab-indented line each.
                itemView.findViewById<AppCompatTextView>(R.id.text_sync_log_data_impacted).text =
                    log.dataImpacted.joinToString(prefix = "\t- ", separator = "\n\t- ")

                val iconExpandRes = if (item.isExpanded) R.drawable.ic_arrow_up_dark_grey else R.drawable.ic_arrow_down_dark_grey

                itemView.findViewById<AppCompatImageView>(R.id.icon_expand).apply {
                    visibility = View.VISIBLE
                    setImageResource(iconExpandRes)
                }

                itemView.findViewById<Group>(R.id.group_expanded).visibility = if (item.isExpanded) View.VISIBLE else View.GONE

                itemView.findViewById<ConstraintLayout>(R.id.group_action_buttons).visibility = View.VISIBLE

                itemView.findViewById<AppCompatImageView>(R.id.icon_copy_to_clipboard).setOnClickListener { onCopyCLicked(log) }

                itemView.findViewById<AppCompatImageView>(R.id.icon_share).setOnClickListener { onShareClicked(log) }

                itemView.setOnClickListener {
                    // The position is read at click time because the row may have moved since
                    // binding; NO_POSITION means it is being removed or is not yet laid out.
                    val currentPosition = adapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        // The wrapper is changed in place rather than resubmitted, so only
                        // notifyItemChanged makes bind redraw the arrow and group.
                        currentList[currentPosition].toggle()
                        notifyItemChanged(currentPosition)
                    }
                }

            } else {
                itemView.findViewById<Group>(R.id.group_expanded).visibility = View.GONE
                itemView.findViewById<ConstraintLayout>(R.id.group_action_buttons).visibility = View.GONE
                // Cleared so a recycled row that once held an expandable entry no longer toggles.
                itemView.setOnClickListener(null)
            }
        }


        /**
         * DONE gets the green done icon; any other status gets the red problem icon.
         */
        private fun renderStatusIcon(log: SyncLog) {
            itemView.findViewById<AppCompatImageView>(R.id.icon_status).setImageResource(
                when (log.status) {
                    Constants.SyncStatus.DONE -> R.drawable.ic_sync_done_green_24dp
                    else -> R.drawable.ic_sync_problem_red_24dp
                }
            )

        }


    }


    inner class SyncLogItem(val log: SyncLog, override var isExpanded: Boolean = false) : Expandable {

        override fun toggle() {
            isExpanded = !isExpanded
        }

    }

}

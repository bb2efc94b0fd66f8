/*
 * Displays a fixed list of routine history entries in a RecyclerView. Each row is inflated from
 * the history item layout and filled with the entry's name, status description and date. The list
 * is taken once at construction, so new data needs a new adapter.
 */
package com.priratra.interaction.routine.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.model.dto.RoutineHistoryDTO

class RoutineHistoryAdapter(private val routineHistoryDTOList: List<RoutineHistoryDTO>) :
    RecyclerView.Adapter<RoutineHistoryAdapter.RoutineHistoryViewHolder>() {

    /**
     * Inflates with attachToRoot false because the RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoutineHistoryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return RoutineHistoryViewHolder(
            layoutInflater.inflate(
                R.layout.list_routine_history,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RoutineHistoryViewHolder, position: Int) =
        holder.render(routineHistoryDTOList[position])

    override fun getItemCount() = routineHistoryDTOList.size

    inner class RoutineHistoryViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * The three text views are looked up again on every bind rather than being cached in the
         * holder.
         */
        fun render(history: RoutineHistoryDTO) {
            itemView.findViewById<TextView>(R.id.text_routine_name).text =
                history.routineName
            itemView.findViewById<TextView>(R.id.text_routine_status).text =
                history.statusDescription
            itemView.findViewById<TextView>(R.id.text_routine_date).text =
                history.routineDate
        }

    }
}

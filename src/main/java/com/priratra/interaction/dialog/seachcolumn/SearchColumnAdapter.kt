/*
 * Shows each MeetingActionColumn of a fixed list as a list_choice_single row and reports a tapped
 * row's column through the callback passed in. Each time a holder is bound, it fills in the text
 * and sets a new click listener.
 */
package com.priratra.interaction.dialog.seachcolumn

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.model.entity.MeetingActionColumn

class SearchColumnAdapter(private val choices: List<MeetingActionColumn>,private val onItemSelected: (MeetingActionColumn) -> Unit) :
        RecyclerView.Adapter<SearchColumnAdapter.ChoiceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoiceViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_choice_single, parent, false)
        return ChoiceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ChoiceViewHolder, position: Int) {
        holder.bind(choices[position])
    }

    override fun getItemCount(): Int {
        return choices.size
    }

    inner class ChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(choice: MeetingActionColumn) {
            val textViewDescription: TextView = itemView.findViewById(R.id.text_description)
            textViewDescription.setText(choice.name)
            itemView.setOnClickListener {
                // Picks the column by the holder's position at tap time rather than using the
                // column passed to bind.
                onItemSelected(choices[adapterPosition])
            }
        }
    }
}

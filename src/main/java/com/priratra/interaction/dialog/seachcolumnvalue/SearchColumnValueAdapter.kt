/*
 * Shows each string of a fixed list as a list_choice_single row and reports the tapped string
 * through the callback passed in. Each time a holder is bound, it fills in the text and sets a new
 * click listener that reads the list at the holder's position.
 */
package com.priratra.interaction.dialog.seachcolumnvalue

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R

class SearchColumnValueAdapter(private val choices: List<String>,private val onItemSelected: (String) -> Unit) :
        RecyclerView.Adapter<SearchColumnValueAdapter.ChoiceSingleViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoiceSingleViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_choice_single, parent, false)
        return ChoiceSingleViewHolder(view)
    }

    override fun onBindViewHolder(holder: ChoiceSingleViewHolder, position: Int) {
        holder.bind(choices[position])
    }

    override fun getItemCount(): Int {
        return choices.size
    }

    inner class ChoiceSingleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(value: String) {
            val textViewDescription: TextView = itemView.findViewById(R.id.text_description)
            textViewDescription.setText(value)
            itemView.setOnClickListener {
                // Picks the string by the holder's position at tap time rather than using the
                // value passed to bind.
                onItemSelected(choices[adapterPosition])
            }
        }
    }
}

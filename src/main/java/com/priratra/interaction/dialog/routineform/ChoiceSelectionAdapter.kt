/*
 * Binds each form choice to a row showing its name and, in multiple-selection mode only, a check
 * mark that is visible when the choice is checked. A tap on a row passes the item to the caller's
 * callback and then redraws that row, so any state the callback changed on the item shows at once.
 */
package com.priratra.interaction.dialog.routineform

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.model.dto.FormChoiceDTO

internal class ChoiceSelectionAdapter(
    private val isSingleSelection: Boolean,
    private val items: List<FormChoiceDTO>,
    val onItemSelected: (FormChoiceDTO) -> Unit
) : RecyclerView.Adapter<ChoiceSelectionAdapter.ChoiceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoiceViewHolder =
        ChoiceViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_choice, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ChoiceViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: FormChoiceDTO) {
            itemView.findViewById<TextView>(R.id.text_description).text = item.name
            itemView.findViewById<ImageView>(R.id.image_choice_check).apply {
                // Single selection drops the mark with GONE, while an unchecked item in multiple
                // mode uses INVISIBLE, which still takes its layout space.
                visibility = if (isSingleSelection) View.GONE else if (item.isChecked) View.VISIBLE
                else View.INVISIBLE
            }
            itemView.setOnClickListener {
                // The callback runs before the rebind below, so a toggled isChecked is already in
                // place when the row redraws.
                onItemSelected.invoke(item)
                notifyItemChanged(adapterPosition)
            }
        }
    }
}

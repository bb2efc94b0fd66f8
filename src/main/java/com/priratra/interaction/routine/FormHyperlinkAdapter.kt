/*
 * Fills a RecyclerView with one clickable row per RoutineFormHyperlink. The adapter inflates each
 * row, and its view holder binds it by setting the row's text label and click listener, so that a
 * tap reports that item's link to the caller.
 */
package com.priratra.interaction.routine

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.model.entity.RoutineFormHyperlink

class FormHyperlinkAdapter(
    private val items: List<RoutineFormHyperlink>,
    private val onItemClick: (String) -> Unit = {}
): RecyclerView.Adapter<FormHyperlinkAdapter.HyperlinkViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HyperlinkViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.hyperlink_item, parent, false))

    override fun onBindViewHolder(holder: HyperlinkViewHolder, position: Int) {
        holder.render(items[position])
    }

    override fun getItemCount() = items.size

    // The description takes priority over the link; for example, a description of "Guide" with a
    // link of "x" shows "Guide", and if both are empty the row shows no text but can still be
    // tapped.
    private fun buildHyperlink(hyperlink: RoutineFormHyperlink): StringBuilder{
        val hyperlinkText = StringBuilder()

        when{
            !TextUtils.isEmpty(hyperlink.description) -> hyperlinkText.append(hyperlink.description)
            !TextUtils.isEmpty(hyperlink.link) -> hyperlinkText.append(hyperlink.link)
        }
        return hyperlinkText
    }

    // Marked inner so it can reach the adapter's buildHyperlink and onItemClick.
    inner class HyperlinkViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        fun render(hyperlink: RoutineFormHyperlink) {
            val hyperlinkText = buildHyperlink(hyperlink)

            val view = itemView.findViewById<TextView>(R.id.hyperlink_item_text)
            view.text = hyperlinkText

            // Replaced on every bind, so a recycled row reports the link of the item it currently
            // shows.
            itemView.setOnClickListener {
                onItemClick(hyperlink.link)
            }
        }
    }
}

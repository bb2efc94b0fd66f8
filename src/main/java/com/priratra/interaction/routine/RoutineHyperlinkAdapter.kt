/*
 * Lists routine hyperlinks, labelling each row with its description or, if there is none, its
 * link. A tap passes the raw link string to onItemClick, which defaults to a no-op. The items are
 * added to a private ArrayList at construction, so later changes to the caller's list are not
 * shown.
 */
package com.priratra.interaction.routine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.model.entity.RoutineHyperlink

class RoutineHyperlinkAdapter(items: List<RoutineHyperlink>, private val onItemClick: (String) -> Unit = {}) :
    RecyclerView.Adapter<RoutineHyperlinkAdapter.HyperlinkViewHolder>() {

    private val items = ArrayList<RoutineHyperlink>()

    init {
        this.items.addAll(items)
    }

    inner class HyperlinkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal fun bind(hyperlink: RoutineHyperlink) {
            itemView.findViewById<TextView>(R.id.hyperlink_item_text).text = buildHyperlink(hyperlink)

            itemView.setOnClickListener {
                onItemClick(hyperlink.link)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoutineHyperlinkAdapter.HyperlinkViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.hyperlink_item, parent, false)
        return HyperlinkViewHolder(view)
    }

    override fun onBindViewHolder(holder: RoutineHyperlinkAdapter.HyperlinkViewHolder, position: Int) {
        holder.bind(items[position])
    }

    private fun buildHyperlink(hyperlink: RoutineHyperlink): StringBuilder {
        val hyperlinkText = StringBuilder()

        if (!hyperlink.description.isNullOrEmpty()) {
            hyperlinkText.append(hyperlink.description)
        } else if (!hyperlink.link.isNullOrEmpty()) {
            hyperlinkText.append(hyperlink.link)
        }

        return hyperlinkText
    }

    override fun getItemCount(): Int {
        return items.size
    }
}

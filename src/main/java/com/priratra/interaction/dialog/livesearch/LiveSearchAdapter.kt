/*
 * RecyclerView adapter that lists LiveSearchDTO descriptions and reports a tapped item through
 * onItemClick. It keeps its own mutable copy of the items, and setFilter replaces that copy
 * wholesale.
 */
package com.priratra.interaction.dialog.livesearch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.model.dto.LiveSearchDTO

class LiveSearchAdapter(items: List<LiveSearchDTO>, private val onItemClick: (LiveSearchDTO) -> Unit) :
    RecyclerView.Adapter<LiveSearchAdapter.LiveSearchViewHolder>() {

    /**
     * Copying keeps later changes to the caller's list out of the adapter and lets setFilter clear
     * and refill it.
     */
    private val items: MutableList<LiveSearchDTO> = ArrayList(items)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveSearchViewHolder =
        LiveSearchViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.list_live_search, parent, false)
        )

    override fun onBindViewHolder(holder: LiveSearchViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun setFilter(liveSearchFilter: List<LiveSearchDTO>) {
        items.clear()
        items.addAll(liveSearchFilter)
        // Every row is rebound, and an empty filter leaves the list blank.
        notifyDataSetChanged()
    }

    inner class LiveSearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: LiveSearchDTO) {
            itemView.findViewById<TextView>(R.id.text_live_search_item).text = item.description

            // The listener is set on each bind so that a recycled holder reports the item it now
            // shows.
            itemView.findViewById<TextView>(R.id.text_live_search_item).setOnClickListener {
                onItemClick(item)
            }
        }
    }
}

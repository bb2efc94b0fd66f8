/*
 * Shows each participant's name in a row of the form's participant list. Each row click calls the
 * one onClick callback, which gets no position or participant. The list is fixed when the adapter
 * is built, so a new selection needs a new adapter.
 */
package com.priratra.interaction.action.form

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.model.dto.ParticipantDTO

class ActionFormParticipantAdapter(
    private val participants: List<ParticipantDTO>,
    val onClick: () -> Unit = {}
) : RecyclerView.Adapter<ActionFormParticipantAdapter.ParticipantViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParticipantViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.list_action_form_participant, parent, false)
        return ParticipantViewHolder(view)
    }

    override fun onBindViewHolder(holder: ParticipantViewHolder, position: Int) {
        // position is between 0 and getItemCount() - 1, so the index stays inside the list.
        holder.render(participants[position])
    }

    override fun getItemCount(): Int = participants.size

    inner class ParticipantViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // The listener is set once per holder and stays in place when the holder is reused for
            // another row. Being an inner class gives it access to the adapter's onClick.
            itemView.setOnClickListener { onClick() }
        }

        fun render(participant: ParticipantDTO) {
            itemView.findViewById<TextView>(R.id.text_participant_name).text =  participant.name
        }
    }
}

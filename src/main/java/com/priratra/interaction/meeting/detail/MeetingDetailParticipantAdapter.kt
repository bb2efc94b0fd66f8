/*
 * Lists meeting participants by name, one row each. A tap on any row calls
 * MeetingDetailView.openParticipantSearchDialog.
 */
package com.priratra.interaction.meeting.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.model.dto.ParticipantDTO
import kotlinx.android.synthetic.main.list_action_form_participant.view.*

class MeetingDetailParticipantAdapter(
    private val participants: List<ParticipantDTO>,
    private val meetingDetailView: MeetingDetailView
) : RecyclerView.Adapter<MeetingDetailParticipantAdapter.ParticipantViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParticipantViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_action_form_participant, parent, false)

        return ParticipantViewHolder(view)
    }

    override fun onBindViewHolder(holder: ParticipantViewHolder, position: Int) {
        holder.render(participants[position])
    }

    override fun getItemCount(): Int {
        return participants.size
    }

    inner class ParticipantViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun render(participant: ParticipantDTO) {
            itemView.text_participant_name.text = participant.name
            // The listener does not use the row's participant, so every row opens the same search
            // dialog.
            itemView.setOnClickListener {
                meetingDetailView.openParticipantSearchDialog()
            }
        }
    }
}

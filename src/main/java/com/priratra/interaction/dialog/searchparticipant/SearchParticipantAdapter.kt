/*
 * Lists participants with a name, profile image and check mark, and toggles each participant's
 * isChecked flag on tap. Selection is stored on the ParticipantDTO objects themselves, so other
 * holders of the same objects see the checks. allParticipants keeps the constructor list for the
 * single-selection count. participantsList is swapped for a new list each time a filter is
 * applied.
 */
package com.priratra.interaction.dialog.searchparticipant

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.ext.loadProfileImage
import com.priratra.interaction.model.dto.ParticipantDTO
import com.priratra.interaction.utils.Util
import de.hdodenhof.circleimageview.CircleImageView

/**
 * When selectMethodSingle is true, at most one participant can be checked at a time.
 */
class SearchParticipantAdapter(private var participantsList: ArrayList<ParticipantDTO>, private val selectMethodSingle: Boolean):
    RecyclerView.Adapter<SearchParticipantAdapter.SearchParticipantViewHolder>() {

    /**
     * Captures the original list reference. setFilter assigns a new list to participantsList
     * instead of clearing the old one, so this list stays complete.
     */
    private val allParticipants = participantsList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchParticipantViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return SearchParticipantViewHolder(layoutInflater.inflate(R.layout.list_search_participant, parent, false))
    }

    override fun onBindViewHolder(holder: SearchParticipantViewHolder, position: Int) {
        holder.render(participantsList[position])
    }

    override fun getItemCount() = participantsList.size

    /**
     * The filtered list holds the same DTO objects, so checks made while filtered persist when the
     * filter is widened again.
     */
    fun setFilter(participantsFilter: List<ParticipantDTO>) {
        participantsList = ArrayList()
        participantsList.addAll(participantsFilter)
        notifyDataSetChanged()
    }

    /**
     * Unchecking is always allowed. In single mode, checking is refused while any participant in
     * the full list is already checked, shown or filtered out; a filtered list holds only items of
     * the full one. Every row is redrawn so the check icons update.
     */
    private fun onClicked(participant: ParticipantDTO) {
        //      if turned on, only one person can be selected
        if (selectMethodSingle && !participant.isChecked && Util.countCheckedParticipant(allParticipants) > 0) {
            return
        }
        // For example, in single mode with A checked, tapping B returns early. Tapping A unchecks
        // it, and after that B can be checked.
        participant.isChecked = !participant.isChecked
        notifyDataSetChanged()
    }

    fun getSelectedParticipants(): ArrayList<ParticipantDTO> {
            // Only checked participants in the current, possibly filtered, list are returned, so
            // checked ones hidden by the filter are left out.
            return ArrayList(participantsList.filter { it.isChecked })
    }

    inner class SearchParticipantViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * Rebinding resets the check icon's visibility and the click listener, because rows are
         * reused for other participants.
         */
        fun render(item: ParticipantDTO) {
            itemView.findViewById<TextView>(R.id.text_participant_name).text = item.name
            itemView.findViewById<ImageView>(R.id.image_participant_check).isVisible = item.isChecked
            itemView.findViewById<CircleImageView>(R.id.civ_participant_image).loadProfileImage(
            item.imageUrl)
            itemView.findViewById<ConstraintLayout>(R.id.layout_participant).setOnClickListener {
                onClicked(item)
            }
        }
    }

}

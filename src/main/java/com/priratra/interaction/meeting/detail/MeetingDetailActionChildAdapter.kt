/*
 * Renders the child actions of one header row. Each row shows a description, a due date, a
 * critical marker, the owner's image and a colour theme chosen from the action's status id. A tap
 * logs an analytics event and passes the action's internalId to MeetingDetailView.onActionClick.
 * This is the same id that MeetingActionHeaderAdapter.updateActionSync later matches on. Each
 * holder captures the layout's original backgrounds when it is created, so a recycled holder can
 * return to them for statuses without a colour.
 */
package com.priratra.interaction.meeting.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.ext.getColor
import com.priratra.interaction.ext.loadProfileImage
import com.priratra.interaction.model.dto.MeetingActionChildDTO
import com.priratra.interaction.utils.Constants
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.android.synthetic.main.list_meeting_action_item.view.*

class MeetingDetailActionChildAdapter(
    private val actionItems: List<MeetingActionChildDTO>,
    private val meetingDetailView: MeetingDetailView
) : RecyclerView.Adapter<MeetingDetailActionChildAdapter.ActionItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_meeting_action_item, parent, false)

        return ActionItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ActionItemViewHolder, position: Int) {
        holder.render(actionItems[position])
    }

    override fun getItemCount(): Int {
        return actionItems.size
    }

    inner class ActionItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Captured once, before any status colour is applied, so these hold the layout's own
         * backgrounds. The value is null if the view had no background.
         */
        private val defaultItemBackground = itemView.layout_actions_item.background?.constantState
        private val defaultStatusBackground = itemView.view_action_status.background?.constantState

        fun render(action: MeetingActionChildDTO) {
            itemView.text_action_description.text = action.description
            itemView.text_action_date_due.text = action.dateDue
            itemView.image_action_critic.visibility =
                if (action.isCritic) View.VISIBLE else View.GONE

            // status action theme
            when (action.statusId) {
                // Every branch sets both backgrounds. A recycled holder therefore never keeps the
                // colours of the item it showed before.
                Constants.STATUS_ACTION_NOT_DONE -> renderStatusNotDone()
                Constants.STATUS_ACTION_IN_PROGRESS -> renderStatusInProgress()
                Constants.STATUS_ACTION_REQUEST_TO_CLOSE -> renderStatusRequestedToClose()
                Constants.STATUS_ACTION_DUE -> renderStatusDue()
                else -> renderStatusDefault()
            }
            itemView.image_action_owner.loadProfileImage(action.ownerImageUrl)

            itemView.layout_actions_item.setOnClickListener {
                // The event records the action's description and owner name before the click is
                // handed on.
                val analytics = FirebaseAnalytics.getInstance(itemView.context)
                analytics.logEvent("MEETING_DETAIL_CREATE_ACTION", bundleOf("action_description" to action.description, "action_owner" to action.ownerName))
                meetingDetailView.onActionClick(action.internalId)
            }
        }

        private fun renderStatusDefault() {
            // newDrawable gives each view its own instance from the shared constant state. If no
            // original background existed, the background is cleared to null.
            itemView.layout_actions_item.background = defaultItemBackground?.newDrawable()
            itemView.view_action_status.background = defaultStatusBackground?.newDrawable()
        }

        private fun renderStatusDue() {
            // The due theme uses a light red row with a solid red status marker. The other themes
            // follow the same light and strong pairing.
            itemView.layout_actions_item.setBackgroundColor(itemView.getColor(R.color.colorRedLight))
            itemView.view_action_status.setBackgroundColor(itemView.getColor(R.color.colorRed))
        }

        private fun renderStatusInProgress() {
            itemView.layout_actions_item.setBackgroundColor(itemView.getColor(R.color.colorOrangeLight))
            itemView.view_action_status.setBackgroundColor(itemView.getColor(R.color.colorOrange))
        }

        private fun renderStatusNotDone() {
            itemView.layout_actions_item.setBackgroundColor(itemView.getColor(R.color.colorGreyLight))
            itemView.view_action_status.setBackgroundColor(itemView.getColor(R.color.colorGreyDark))
        }

        private fun renderStatusRequestedToClose() {
            itemView.layout_actions_item.setBackgroundColor(itemView.getColor(R.color.colorGreenLight))
            itemView.view_action_status.setBackgroundColor(itemView.getColor(R.color.colorGreen))
        }

        private fun buildProfileImageUrl(action: MeetingActionChildDTO): String {
            val imageUrl = if (!action.ownerImageUrl.startsWith("https://", true) &&
                !action.ownerImageUrl.startsWith("http://", true)
            ) {
                "https://api.example/upload-files/files/" + action.ownerImageUrl
            } else {
                action.ownerImageUrl
            }
            return imageUrl
        }
    }

}

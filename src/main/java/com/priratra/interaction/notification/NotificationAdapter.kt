/*
 * Binds a list of NotificationDTO items, fixed at construction, into list_notification rows for a
 * RecyclerView. Each bind fills the description and profile image, shows or hides the date by
 * notification type, and picks background and text colours from isVisible. Row clicks are passed
 * to the NotificationView given to the constructor, together with the notification and meeting
 * ids.
 */
package com.priratra.interaction.notification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.ext.getColor
import com.priratra.interaction.ext.getDrawable
import com.priratra.interaction.ext.loadProfileImage
import com.priratra.interaction.model.dto.NotificationDTO
import de.hdodenhof.circleimageview.CircleImageView

class NotificationAdapter(
    private val notifications: List<NotificationDTO>,
    private val view: NotificationView,
) : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    /**
     * The local view is the inflated row and shadows the NotificationView property; attachToRoot
     * is false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_notification, parent, false)
        return NotificationViewHolder(view)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.render(notifications[position])
    }

    override fun getItemCount() = notifications.size

    /**
     * Declared inner so the click listener can reach the adapter's NotificationView.
     */
    inner class NotificationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Holders are recycled, so every branch below sets visibility, background and both text
         * colours; skipping one would leave the previous row's state on screen.
         */
        fun render(notification: NotificationDTO) {
            itemView.findViewById<TextView>(R.id.text_notification_description).text =
                notification.description

            // Only type 2 notifications show a date and react to clicks
            if (notification.notificationType == 2) {
                itemView.findViewById<TextView>(R.id.text_notification_date).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.text_notification_date).text =
                    notification.date
            } else {
                itemView.findViewById<TextView>(R.id.text_notification_date).visibility = View.GONE
            }

            // True gives a light grey background with dark grey text; false gives the primary
            // background with light grey text.
            if (notification.isVisible) {
                val layoutBackground = itemView.getDrawable(R.drawable.status_background_light_grey)
                val textColor = itemView.getColor(R.color.colorGreyDark)
                itemView.findViewById<LinearLayout>(R.id.layout_notification_item).background =
                    layoutBackground
                itemView.findViewById<TextView>(R.id.text_notification_description)
                    .setTextColor(textColor)
                itemView.findViewById<TextView>(R.id.text_notification_date)
                    .setTextColor(textColor)
            } else {
                val layoutBackground = itemView.getDrawable(R.drawable.status_background_primary)
                val textColor = itemView.getColor(R.color.colorGreyLight)
                itemView.findViewById<LinearLayout>(R.id.layout_notification_item).background =
                    layoutBackground
                itemView.findViewById<TextView>(R.id.text_notification_description)
                    .setTextColor(textColor)
                itemView.findViewById<TextView>(R.id.text_notification_date)
                    .setTextColor(textColor)
            }

            itemView.findViewById<CircleImageView>(R.id.image_user)
                .loadProfileImage(notification.userImageUrl)

            // A new listener is set on each bind so it captures this row's notification; rows of
            // other types still get one, and a tap on them does nothing.
            itemView.findViewById<LinearLayout>(R.id.layout_notification_item).setOnClickListener {
                if (notification.notificationType == 2) {
                    view.onNotificationClick(notification.notificationId, notification.meetingId)
                }
            }
        }
    }
}

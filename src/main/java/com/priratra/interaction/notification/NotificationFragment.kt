/*
 * Shows the notification list and lets the user switch between action and routine notifications,
 * acting as the passive side of a presenter pair. onAttach builds the presenter, and onViewCreated
 * asks it for notifications once the list and filter tabs are set up. The presenter then calls
 * back into the view methods to show the loading dialog, the last update text, the list or an
 * error. A tapped item reaches onNotificationClick, after which the presenter either opens the
 * meeting detail screen or reports the meeting as missing, and then starts the sync service.
 */
package com.priratra.interaction.notification

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.meeting.detail.MeetingDetailFragment
import com.priratra.interaction.model.dto.NotificationDTO
import com.priratra.interaction.service.NotificationService
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * UI logic to view notifications.
 */
class NotificationFragment : Fragment(R.layout.fragment_notification), NotificationView {

    /**
     * Created on the first showLoading and reused afterwards, so every later load shares one
     * dialog.
     */
    private var dialog: ProgressDialog? = null
    /**
     * Set in onAttach, which runs before onViewCreated, so it exists when the first load starts.
     */
    private lateinit var presenter: NotificationPresenter

    override fun onAttach(context: Context) {
        super.onAttach(context)

        presenter = NotificationPresenter(context, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Views are set up first because the presenter may call showNotifications within this same
        // call, and the list needs its layout manager by then.
        initViews()
        presenter.getNotifications()
    }

    private fun initViews() {
        setupRecyclerView()

        // set initial filter view (notification actions)
        requireView().findViewById<TextView>(R.id.text_notification_actions)
            .setBackgroundResource(R.drawable.status_background_blue)
        requireView().findViewById<TextView>(R.id.text_notification_routines)
            .setBackgroundResource(R.drawable.status_background_primary)

        // Each tab reloads from the local store only, never from the API, and recolours both tabs
        // so just the chosen one is blue.
        requireView().findViewById<TextView>(R.id.text_notification_actions)
            .setOnClickListener { onNotificationActionsClick() }
        requireView().findViewById<TextView>(R.id.text_notification_routines)
            .setOnClickListener { onNotificationRoutinesClick() }
    }

    /**
     * Shows the action notifications (type 2).
     */
    fun onNotificationActionsClick() {
        // The presenter treats 2 as actions and every other number as routines.
        presenter.getNotificationsFromDB(2)
        requireView().findViewById<TextView>(R.id.text_notification_actions)
            .setBackgroundResource(R.drawable.status_background_blue)
        requireView().findViewById<TextView>(R.id.text_notification_routines)
            .setBackgroundResource(R.drawable.status_background_primary)
    }

    /**
     * Shows the routine notifications (type 1).
     */
    fun onNotificationRoutinesClick() {
        // Passing 1 falls into the presenter's routine branch, and the highlight below moves to
        // the routines tab.
        presenter.getNotificationsFromDB(1)
        requireView().findViewById<TextView>(R.id.text_notification_actions)
            .setBackgroundResource(R.drawable.status_background_primary)
        requireView().findViewById<TextView>(R.id.text_notification_routines)
            .setBackgroundResource(R.drawable.status_background_blue)
    }

    override fun showLastUpdate(lastUpdate: String) {
        val textLastUpdate = requireView().findViewById<TextView>(R.id.text_notification_last_update)
        textLastUpdate.text = lastUpdate
    }

    override fun showNotifications(notifications: List<NotificationDTO>) {
        // A new adapter is built on every call instead of updating the old one, so switching tabs
        // replaces the whole list; passing the fragment lets item taps reach onNotificationClick.
        val adapter = NotificationAdapter(
            notifications, this
        )
        val notificationsRV = requireView().findViewById<RecyclerView>(R.id.rv_notifications)
        notificationsRV.adapter = adapter
    }

    private fun setupRecyclerView() {
        // Fixed size means changes to items do not resize the list itself, and the vertical
        // LinearLayoutManager must be set before any rows can be laid out.
        requireView().findViewById<RecyclerView>(R.id.rv_notifications).setHasFixedSize(true)
        val notificationsRV = requireView().findViewById<RecyclerView>(R.id.rv_notifications)
        notificationsRV.layoutManager = LinearLayoutManager(context)
    }

    override fun showLoading() {
        // The dialog cannot be closed by touch or by the back key, so only hideLoading removes it.
        if (dialog == null) {
            dialog = ProgressDialog(activity)
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
        }
        dialog!!.setMessage(getString(R.string.loading_notifications_message))
        dialog!!.show()
    }

    override fun hideLoading() {
        // Dismisses only while visible, so a second hideLoading in a row does nothing.
        if (dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }

    override fun showErrorMessage(stringId: Int) {
        // Anchored to the notification card layout, so the snackbar appears on this screen.
        Snackbar.make(
            requireView().findViewById<CardView>(R.id.layout_notification),
            getString(stringId), Snackbar.LENGTH_LONG
        ).show()
    }

    /**
     * Hands the tap to the presenter, which records the item as seen and then calls back
     * navigateToMeetingDetail or showErrorMessage.
     */
    override fun onNotificationClick(notificationId: String, meetingId: Int) =
        presenter.updateNotificationActionVisible(notificationId, meetingId)

    override fun navigateToMeetingDetail(meetingId: Int) {
        // The meeting id is stored on the host activity's intent under meeting_id, not in the new
        // fragment's arguments; without an activity nothing is stored.
        activity?.intent?.putExtra("meeting_id", meetingId)
        FirebaseAnalytics.getInstance(requireContext()).logEvent("NOTIFICATION_ITEM_CLICK", bundleOf("id" to meetingId))
        // Replaces the content of R.id.fragment without adding the transaction to the back stack.
        fragmentManager?.beginTransaction()
            ?.replace(R.id.fragment, MeetingDetailFragment())
            ?.commit()
    }

    override fun syncNotification() {
        // Starts NotificationService with no extras; the presenter calls this after every tap,
        // once the seen record has been saved locally.
        val intent = Intent(activity, NotificationService::class.java)
        activity?.startService(intent)
    }

    override fun closeFragment() {
        // Returns to the previous back stack entry, if there is one.
        fragmentManager?.popBackStack()
    }
}

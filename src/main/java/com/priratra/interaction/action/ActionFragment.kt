/*
 * Shows one meeting action, picked by the "action_internal_id" extra of the host activity, with
 * its details, its comments and a row of status choices. The fragment is the ActionView of an
 * ActionPresenter built in onViewCreated. User input (send, edit or delete a comment, attach a
 * file, pick a status) goes to the presenter together with internalId, and the presenter calls
 * back the show, clear, sync and close methods. Both presenter and internalId are lateinit, so any
 * callback that reaches them depends on onViewCreated having finished. While the fragment is
 * resumed, a broadcast receiver asks the presenter to reload the comments.
 */
package com.priratra.interaction.action

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.dialog.editcomment.CommentEditionDialog
import com.priratra.interaction.ext.loadProfileImage
import com.priratra.interaction.model.dto.ActionCommentDTO
import com.priratra.interaction.model.entity.MeetingAction
import com.priratra.interaction.service.ActionService
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Util
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager
import de.hdodenhof.circleimageview.CircleImageView

class ActionFragment : Fragment(R.layout.fragment_action), ActionView {

    /**
     * Key of the shown action; every presenter call from this fragment passes it.
     */
    private lateinit var internalId: String
    private lateinit var presenter: ActionPresenter
    /**
     * A new receiver is created in each onResume and unregistered in onPause, so each registration
     * is matched by one unregistration.
     */
    private var receiverActionComent: SyncActionCommentReceiver? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        // The !! throws if the host activity was started without this extra.
        internalId = requireActivity().intent.getStringExtra("action_internal_id")!!
        presenter = ActionPresenter(requireActivity().applicationContext, this)
        presenter.getAction(internalId)
    }

    override fun onResume() {
        super.onResume()

        // Registering here and unregistering in onPause limits comment refreshes to the time the
        // fragment is in the foreground.
        this.receiverActionComent = SyncActionCommentReceiver()
        val filter = IntentFilter("com.priratra.interaction.BROADCAST_SYNC_ACTION_COMMENT")
        activity?.registerReceiver(this.receiverActionComent, filter)
    }

    override fun onPause() {
        super.onPause()

        activity?.unregisterReceiver(this.receiverActionComent)
    }

    private fun initViews() {
        setupRecyclerView()
        // initViews is called from onViewCreated, so view is already set and the !! holds there.
        view!!.findViewById<ImageButton>(R.id.button_send_comment).setOnClickListener { onSendCommentClick() }
        view!!.findViewById<LinearLayout>(R.id.button_send_image).setOnClickListener { showChooseLocation() }

        // The send button is shown or hidden as the text changes; see onTextChanged.
        view!!.findViewById<EditText>(R.id.edit_comment).addTextChangedListener(onTextChanged = onTextChanged())
    }

    private fun setupRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.rv_action_comments).run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@ActionFragment.context)
        }
        view!!.findViewById<RecyclerView>(R.id.action_status).run {
            setHasFixedSize(true)
            // Status chips are laid out in wrapping rows, and auto-measure lets the list size
            // itself to its content.
            layoutManager = FlowLayoutManager().apply {
                isAutoMeasureEnabled = true
            }
        }
    }

    /**
     * Only gallery, camera and PDF results with RESULT_OK are handled. Util turns the returned
     * data into an attachment, which the presenter adds to this action.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results of the image source chooser
        if (requestCode == Constants.GALLERY_REQUEST_CODE || requestCode == Constants.CAMERA_REQUEST_CODE || requestCode == Constants.PDF_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val activityImageResult = Util.activityImageResult(
                    context,
                    requestCode,
                    resultCode,
                    data
                )
                presenter.addCommentAttach(internalId, activityImageResult)
            }
        }
    }

    override fun showActionInfo(meetingAction: MeetingAction, meetingName: String) {
        view!!.findViewById<TextView>(R.id.text_date_limit).run {
            // The due date is formatted with the pattern supplied by the presenter.
            text = Util.formatDate(meetingAction.dateDue, presenter.dateFormat())
        }
        view!!.findViewById<TextView>(R.id.text_description).run {
            text = meetingAction.description
        }
        view!!.findViewById<TextView>(R.id.text_meeting_name).run {
            text = meetingName
        }
        view!!.findViewById<TextView>(R.id.text_owner_name).run {
            text = meetingAction.ownerName
        }

        loadOwnerImage(meetingAction)
    }

    private fun loadOwnerImage(meetingAction: MeetingAction) {
        view!!.findViewById<CircleImageView>(R.id.image_action_owner).loadProfileImage(meetingAction.ownerImageUrl)
    }

    /**
     * Each call builds a new adapter over the full list. An empty list hides the RecyclerView
     * instead of showing an empty one.
     */
    override fun showComments(actionComments: List<ActionCommentDTO>) {
        if (actionComments.isNotEmpty()) {
            view!!.findViewById<RecyclerView>(R.id.rv_action_comments).visibility = View.VISIBLE
            view!!.findViewById<RecyclerView>(R.id.rv_action_comments).run {
                val adapter = ActionCommentAdapter(actionComments, ::editComment, ::deleteComment)
                this.adapter = adapter
                // post defers the scroll until the new adapter has been attached, so the list
                // moves toward its last entry.
                post { smoothScrollToPosition(adapter.itemCount) }
            }
        } else {
            view!!.findViewById<RecyclerView>(R.id.rv_action_comments).visibility = View.GONE
        }
    }

    /**
     * Status items come from presenter.statuses. Tapping one sends that status's id for this
     * action.
     */
    override fun showActionStatus() {
        view!!.findViewById<RecyclerView>(R.id.action_status).run {
            adapter = StatusAdapter(presenter.statuses) { status ->
                presenter.changeActionStatus(internalId, status.id)
            }

        }
    }

    private fun onActionDone() {
        view!!.findViewById<Button>(R.id.text_action_todo).visibility = View.GONE
        view!!.findViewById<Button>(R.id.text_action_in_progress).visibility = View.GONE

        // min_button_height, in pixels, is used as the done button's minimum width.
        val minButtonHeight =
            view!!.findViewById<Button>(R.id.text_action_done).resources.getDimensionPixelSize(R.dimen.min_button_height)
        // The done button keeps a minimum width taken from min_button_height and gets a green
        // background.
        view!!.findViewById<Button>(R.id.text_action_done).run {
            visibility = View.VISIBLE
            setMinWidth(minButtonHeight)
            setBackgroundResource(R.drawable.status_background_green)
            (layoutParams as ConstraintLayout.LayoutParams).endToEnd = ConstraintSet.UNSET
        }
    }

    private fun onActionInProgress(statusId: Int) {
        view!!.findViewById<Button>(R.id.text_action_todo).visibility = View.GONE
        view!!.findViewById<Button>(R.id.text_action_in_progress).visibility = View.VISIBLE
        view!!.findViewById<Button>(R.id.text_action_done).visibility = View.VISIBLE

        // An in-progress action that is due is drawn red; otherwise it is drawn orange.
        if (statusId == Constants.STATUS_ACTION_DUE) {
            view!!.findViewById<Button>(R.id.text_action_in_progress).setBackgroundResource(R.drawable.status_background_red)
        } else {
            view!!.findViewById<Button>(R.id.text_action_in_progress).setBackgroundResource(R.drawable.status_background_orange)
        }
    }

    private fun onActionNotDone(statusId: Int) {
        view!!.findViewById<Button>(R.id.text_action_todo).visibility = View.VISIBLE
        view!!.findViewById<Button>(R.id.text_action_in_progress).visibility = View.VISIBLE
        view!!.findViewById<Button>(R.id.text_action_done).visibility = View.VISIBLE

        // Only a due to-do button is recoloured red; in every other case its background is left as
        // it was.
        if (statusId == Constants.STATUS_ACTION_DUE) {
            view!!.findViewById<Button>(R.id.text_action_todo).setBackgroundResource(R.drawable.status_background_red)
        }
    }

    /**
     * Empties the comment box and hides the soft keyboard once a comment has been handled.
     */
    override fun clearEditComment() {
        view!!.findViewById<EditText>(R.id.edit_comment).text.clear()
        Util.hideSoftKeyBoard(activity)
    }

    override fun syncAction() {
        val service = Intent(activity, ActionService::class.java)
        // Starts ActionService through the host activity; nothing starts if the fragment is
        // detached.
        activity?.startService(service)
    }

    override fun deleteComment(commentInternalId: String) {
        // The comment is looked up under this action's internalId.
        presenter.deleteComment(internalId, commentInternalId)
    }

    override fun editComment(commentInternalId: String, comment: String?) {
        // A null comment opens the dialog with empty text. The edited text goes back to the
        // presenter under both ids.
        CommentEditionDialog(comment ?: "") { newComment ->
            presenter.editComment(internalId, commentInternalId, newComment)
        }.show(requireFragmentManager(), "EditCommentDialog")
    }

    private fun onActionInProgressClick() {
        // Sends the fixed status id 2, not a value from presenter.statuses.
        presenter.changeActionStatus(internalId, 2)
    }

    private fun onActionDoneClick() {
        // Sends the fixed status id 3, not a value from presenter.statuses.
        presenter.changeActionStatus(internalId, 3)
    }

    private fun onTextChanged(): ((CharSequence?, Int, Int, Int) -> Unit) {
        // The send button is visible only for non-blank text: "hi" shows it, while "   " or an
        // empty box hides it.
        return { text, start, before, count ->
            view!!.findViewById<ImageButton>(R.id.button_send_comment).visibility =
                if (text.isNullOrBlank()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }
    }

    private fun onSendCommentClick() {
        // The text is sent as typed, without trimming.
        presenter.addComment(internalId, view!!.findViewById<EditText>(R.id.edit_comment).text.toString())
    }

    private fun showChooseLocation() {
        // The chooser starts an activity, and its result comes back through onActivityResult
        // above.
        Util.dialogChooseImageLocation(requireActivity(), this, requireActivity())
    }
    override fun closeFragment() {
        // Removes this fragment and then pops the back stack; both calls are skipped if there is
        // no activity or manager.
        activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commit()
        fragmentManager?.popBackStack()
    }

    /**
     * An inner class, so onReceive can reach the fragment's presenter and internalId.
     */
    inner class SyncActionCommentReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            // Checks the action again, so any other intent delivered to this receiver is ignored.
            if (intent.action == "com.priratra.interaction.BROADCAST_SYNC_ACTION_COMMENT") {
                presenter.updateActionComments(internalId)
            }
        }
    }
}

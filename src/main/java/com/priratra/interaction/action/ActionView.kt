/*
 * The screen contract ActionPresenter drives: it pushes action details, status and comment lists,
 * and asks the screen to close, clear input or start a sync.
 */
package com.priratra.interaction.action

import com.priratra.interaction.model.dto.ActionCommentDTO
import com.priratra.interaction.model.entity.MeetingAction

interface ActionView {
    fun showActionStatus()
    fun showComments(actionComments: List<ActionCommentDTO>)
    fun closeFragment()
    fun syncAction()
    fun clearEditComment()
    fun deleteComment(commentInternalId: String)
    fun editComment(commentInternalId: String, comment: String?)
    fun showActionInfo(meetingAction: MeetingAction, meetingName: String)
}

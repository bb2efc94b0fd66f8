/*
 * Builds Meeting entities, with their participants, actions, action columns, comments and
 * hashtags, from a meeting response, stamping the download date passed in on the entities that
 * carry that field. map walks the results, and each nested converter turns a null source list into
 * an empty RealmList through toRealmList. Actions, columns and comments get a fresh random
 * internalId on every conversion, so mapping the same response twice gives different internal ids
 * while the server ids stay the same.
 */
package com.priratra.interaction.api.mapper

import com.priratra.interaction.ext.DateUtils
import com.priratra.interaction.model.entity.Meeting
import com.priratra.interaction.model.entity.MeetingAction
import com.priratra.interaction.model.entity.MeetingActionColumn
import com.priratra.interaction.model.entity.MeetingActionComment
import com.priratra.interaction.model.entity.MeetingActionHashtag
import com.priratra.interaction.model.entity.MeetingParticipant
import com.priratra.interaction.model.response.MeetingResponse
import io.realm.RealmList
import java.util.UUID

/**
 * A null results list gives an empty list; the returned value is a RealmList exposed as List.
 */
fun map(date: String, response: MeetingResponse.Content): List<Meeting> {

    val results = response.results
    return results?.map { it.toMeeting(date) }.toRealmList()
}


private fun MeetingResponse.Content.Result.toMeeting(date: String): Meeting {

    val meetingId = meetingDetail.id
    val participants = participants?.map { it.toParticipant(date) }.toRealmList()
    val actions = actions?.map { it.toAction(date) }.toRealmList()

    return Meeting().apply {
        id = meetingId
        name = meetingDetail.name
        location = meetingDetail.locationName
        owner = isOwner
        dateDownload = date
        this.participants = participants
        this.actions = actions
    }
}


private fun MeetingResponse.Content.Result.Participant.toParticipant(date: String) = MeetingParticipant().apply {
    // The composite id joins meetingId and userId with a hyphen, so 12 and 7 give "12-7".
    id = "$meetingId-$userId"
    cod = userId
    name = userName
    owner = isOwner
    imagePath = this@toParticipant.imagePath
    dateDownload = date
}

// A null list yields an empty RealmList
private fun <T> List<T>?.toRealmList() = RealmList<T>().also { list -> this?.forEach { list.add(it) } }


private fun MeetingResponse.Content.Result.Action.toAction(date: String): MeetingAction {

    val columns = columns?.map { it.toColumn() }.toRealmList()
    val comments = comments?.map { it.toComment(date) }.toRealmList()
    val hashtags = mapHashtags()

    return MeetingAction().apply {
        internalId = UUID.randomUUID().toString()
        id = this@toAction.id
        description = this@toAction.description
        dateIns = this@toAction.insertDate
        // The due date is reformatted by DateUtils.format with the pattern yyyy-MM-dd, while
        // dateIns keeps the insert date as received.
        dateDue = DateUtils.format(this@toAction.dueDate, "yyyy-MM-dd")
        statusId = this@toAction.statusId
        statusExecutionId = this@toAction.executionStatusId
        ownerId = this@toAction.ownerId
        ownerName = this@toAction.ownerName
        ownerImageUrl = this@toAction.ownerImagePath
        dateDownload = date
        // Only the value 1 marks an action critical; 0 or any other number maps to false.
        critic = this@toAction.isCritic == 1
        this.columns = columns
        this.comments = comments
        this.hashtags = hashtags
    }
}

private fun MeetingResponse.Content.Result.Action.mapHashtags() = hashtags?.map { MeetingActionHashtag(it) }.toRealmList()

private fun MeetingResponse.Content.Result.Action.Column.toColumn() = MeetingActionColumn().apply {
    internalId = UUID.randomUUID().toString()
    // Both id and columnCode take the column code.
    id = this@toColumn.columnCode
    name = this@toColumn.name
    answerDescription = this@toColumn.answerDescription
    answerCode = this@toColumn.answerCode
    columnCode = this@toColumn.columnCode
}

private fun MeetingResponse.Content.Result.Action.Comment.toComment(date: String) = MeetingActionComment().apply {
    internalId = UUID.randomUUID().toString()
    id = this@toComment.id
    dateIns = this@toComment.insertDate
    text = this@toComment.text
    filePath = this@toComment.imagePath
    userId = this@toComment.userId
    // Every comment built from the response is set with sync true.
    sync = true
    dateDownload = date
}

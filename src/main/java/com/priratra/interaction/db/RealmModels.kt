/*
 * Converts server responses and app DTOs into Realm entity objects before they are saved. Most
 * live-search mappings put an id and a label into id and description, renaming fields on the way;
 * for example UserArea's codArea becomes id and strAreaName becomes description. Comments share
 * one base mapper that fills the common fields and nulls every type-specific one, and each subtype
 * then fills only its own fields.
 */
package com.priratra.interaction.db

import com.priratra.interaction.model.dto.Comment
import com.priratra.interaction.model.dto.Note
import com.priratra.interaction.model.dto.RoutineFormQuestionDTO
import com.priratra.interaction.model.entity.RealmLiveSearchArea
import com.priratra.interaction.model.entity.RealmLiveSearchChecklist
import com.priratra.interaction.model.entity.RealmLiveSearchEquipment
import com.priratra.interaction.model.entity.RealmLiveSearchIndicator
import com.priratra.interaction.model.entity.RealmLiveSearchLocation
import com.priratra.interaction.model.entity.RealmLiveSearchMaintenancePlan
import com.priratra.interaction.model.entity.RealmLiveSearchMeetingIndicator
import com.priratra.interaction.model.entity.RealmLiveSearchPillar
import com.priratra.interaction.model.entity.RealmLiveSearchRegional
import com.priratra.interaction.model.entity.RealmLiveSearchShift
import com.priratra.interaction.model.entity.RealmLiveSearchSubarea
import com.priratra.interaction.model.entity.RealmLiveSearchUser
import com.priratra.interaction.model.entity.RealmLiveSearchUserArea
import com.priratra.interaction.model.entity.RealmLiveSearchUserSubarea
import com.priratra.interaction.model.entity.RealmLiveSearchWorld
import com.priratra.interaction.model.entity.RealmNote
import com.priratra.interaction.model.entity.RealmNotificationAction
import com.priratra.interaction.model.entity.RealmNotificationRoutine
import com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer
import com.priratra.interaction.model.entity.RoutineComment
import com.priratra.interaction.model.response.CollabChecklistResponse
import com.priratra.interaction.model.response.LiveSearchResponse
import com.priratra.interaction.model.response.NoteResponse
import com.priratra.interaction.model.response.NotificationResponse
import com.priratra.interaction.model.response.UserSearchResponse
import java.util.UUID

fun LiveSearchResponse.Area.asModel() = RealmLiveSearchArea(
    id = id,
    description = description
)

fun LiveSearchResponse.Subarea.asModel() = RealmLiveSearchSubarea(
    id = id,
    description = description,
    areaId = areaId
)

fun LiveSearchResponse.Pillar.asModel() = RealmLiveSearchPillar(
    id = id,
    description = description
)

fun LiveSearchResponse.Location.asModel() = RealmLiveSearchLocation(
    id = id,
    description = description,
    ambevId = idAmbev
)

fun LiveSearchResponse.Regional.asModel() = RealmLiveSearchRegional(
    id = id,
    description = description
)

fun LiveSearchResponse.World.asModel() = RealmLiveSearchWorld(
    id = id,
    description = description
)

fun LiveSearchResponse.Equipment.asModel() = RealmLiveSearchEquipment(
    id = id,
    description = description,
    subareaId = subareaId
)

fun LiveSearchResponse.User.asModel() = RealmLiveSearchUser(
    id = id,
    description = description,
    imagePath = imagePath
)

/**
 * A user search result maps to the same entity as a live search user, with userId as id and name
 * as description.
 */
fun UserSearchResponse.Content.Result.asModel() = RealmLiveSearchUser(
    id = userId,
    description = name,
    imagePath = imagePath
)

/**
 * For maintenance plans the SAP id string, not a description, is stored as description.
 */
fun LiveSearchResponse.MaintenancePlan.asModel() = RealmLiveSearchMaintenancePlan(
    id = id,
    description = idSap
)

fun LiveSearchResponse.Indicator.asModel() = RealmLiveSearchIndicator(
    id = id,
    description = description
)

fun LiveSearchResponse.UserArea.asModel() = RealmLiveSearchUserArea(
    id = codArea,
    description = strAreaName
)

fun LiveSearchResponse.UserSubarea.asModel() = RealmLiveSearchUserSubarea(
    id = codSubareas,
    description = strName,
    areaId = codArea
)

fun LiveSearchResponse.Shift.asModel() = RealmLiveSearchShift(
    id = codShift,
    description = strName
)

/**
 * The response id is stored as id alongside the meeting it belongs to.
 */
fun LiveSearchResponse.MeetingsIndicator.asModel() = RealmLiveSearchMeetingIndicator(
    id = id,
    description = description,
    meetingId = meetingId
)

fun CollabChecklistResponse.Content.Result.asModel() = RealmLiveSearchChecklist(
    id = codLogbooks,
    description = strName
)

/**
 * Server notes reuse noteId as internalId, and the server's done flag is stored as done.
 */
fun NoteResponse.Content.Result.asModel() = RealmNote(
    id = noteId,
    internalId = noteId,
    description = desc,
    date = date,
    done = done
)

/**
 * The id fields trade places: internalId goes to id and id goes to internalId. A null description
 * is stored as an empty string, and isDone becomes 1 or 0, so true stores 1.
 */
fun Note.asModel() = RealmNote(
    id = internalId,
    internalId = id,
    description = description.orEmpty(),
    date = date,
    done = if (isDone) 1 else 0
)

/**
 * The server's notificationId is kept as it is, unlike the routine mapping below.
 */
fun NotificationResponse.Content.Result.NotificationAction.asModel() = RealmNotificationAction(
    notIdParam = notificationId,
    actionIdParam = actionId,
    actionNameParam = actionName,
    meetingIdParam = meetingId,
    notificationTypeParam = notificationType,
    userIdParam = userId,
    userNameParam = userName,
    userImageUrlParam = userImageUrl,
    visibleParam = visible,
    dateParam = date
)

/**
 * Every conversion creates a new random notificationId, so converting the same routine twice never
 * gives matching ids. The repository deletes all routines before saving for that reason.
 */
fun NotificationResponse.Content.Result.NotificationRoutine.asModel() = RealmNotificationRoutine(
    notificationId = UUID.randomUUID().toString(),
    routineId = routineId,
    routineName = routineName,
    periodicityId = periodicityId,
    periodicityName = periodicityName,
    userId = userId,
    userImageUrl = userImageUrl
)

/**
 * The DTO's id is stored as formQuestionId, internalId is copied unchanged, and answerText is
 * stored as answerDescription.
 */
fun RoutineFormQuestionDTO.asModel() = RealmSyncRoutineFormAnswer(
    internalId = internalId,
    formQuestionId = id,
    type = type,
    answerId = answerId,
    answerDescription = answerText
)

/**
 * These subtype mappers are private and are reached only through Comment.asModel below, which
 * picks one by runtime type.
 */
private fun Comment.Text.asModel() = asBaseModel().apply {
    text = this@asModel.text
}

/**
 * The attachment's file type, name and base64 content are copied as given on top of the base
 * fields.
 */
private fun Comment.Attachment.asModel() = asBaseModel().apply {
    fileType = this@asModel.fileType
    fileName = this@asModel.fileName
    base64 = this@asModel.base64
}

/**
 * Every type-specific field starts as null, so a text comment has no file fields and an attachment
 * has no text.
 */
private fun Comment.asBaseModel() = RoutineComment().apply {
    internalId = this@asBaseModel.internalId
    id = this@asBaseModel.id
    userId = this@asBaseModel.userId
    userName = this@asBaseModel.userName
    isSync = this@asBaseModel.isSync
    dateIns = insertDate
    // The DTO's insertDate and downloadDate are stored as dateIns and dateDownload.
    dateDownload = downloadDate
    text = null
    fileType = null
    fileName = null
    base64 = null
}

/**
 * This when is an expression with no else branch, so it compiles only while Attachment and Text
 * cover every Comment subtype; a new subtype needs a new branch here.
 */
fun Comment.asModel(): RoutineComment = when(this) {
    is Comment.Attachment -> asModel()
    is Comment.Text -> asModel()
}

/*
 * Converts stored entities (meeting actions, live search records, notes, routines with their
 * comments, forms and questions, notifications, access records and sync logs) into the DTOs used
 * elsewhere, as extension functions. Most copy fields one to one, but a few derive values: ids
 * become strings, integer flags become booleans by comparing with 1, and comment ownership comes
 * from comparing user ids. Routine.asDomain is the one composite mapper; it calls the comment,
 * form and hyperlink mappers and builds optional collab and Acadia sections. Every function here
 * only reads its receiver and arguments, so the functions can be called in any order.
 */
package com.priratra.interaction.ext

import com.priratra.interaction.model.dto.Access
import com.priratra.interaction.model.dto.Form
import com.priratra.interaction.model.dto.Hyperlink
import com.priratra.interaction.model.dto.LiveSearchDTO
import com.priratra.interaction.model.dto.MeetingDTO
import com.priratra.interaction.model.dto.Note
import com.priratra.interaction.model.dto.Notification
import com.priratra.interaction.model.dto.ParticipantDTO
import com.priratra.interaction.model.dto.RoutineCommentDTO
import com.priratra.interaction.model.dto.RoutineDto
import com.priratra.interaction.model.dto.RoutineFormQuestionChoiceDTO
import com.priratra.interaction.model.dto.RoutineFormQuestionDTO
import com.priratra.interaction.model.dto.SyncError
import com.priratra.interaction.model.dto.Synchronization
import com.priratra.interaction.model.dto.TaskDTO
import com.priratra.interaction.model.entity.Meeting
import com.priratra.interaction.model.entity.MeetingAction
import com.priratra.interaction.model.entity.MeetingParticipant
import com.priratra.interaction.model.entity.RealmAccess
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
import com.priratra.interaction.model.entity.RealmSyncError
import com.priratra.interaction.model.entity.RealmSynchronization
import com.priratra.interaction.model.entity.Routine
import com.priratra.interaction.model.entity.RoutineComment
import com.priratra.interaction.model.entity.RoutineForm
import com.priratra.interaction.model.entity.RoutineFormHyperlink
import com.priratra.interaction.model.entity.RoutineFormQuestion
import com.priratra.interaction.model.entity.RoutineFormQuestionChoice
import com.priratra.interaction.model.entity.RoutineHyperlink
import com.priratra.interaction.utils.Constants

/**
 * Turns a meeting action into a generic task, taking the id from internalId and fixing type to the
 * action constant; statusId is stringified, so a status of 3 becomes "3".
 */
fun MeetingAction.asTask(): TaskDTO {
    return TaskDTO(
        id = internalId,
        name = description,
        dueDate = dateDue,
        status = this.statusId.toString(),
        type = Constants.TYPE_TASK_ACTION,
        isCritic = isCritic
    )
}

/**
 * The area id is passed unchanged, while every other live search mapper below calls toString, so
 * each source ends up as the same id and description pair.
 */
fun RealmLiveSearchArea.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id, description = this.description)

fun RealmLiveSearchSubarea.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchPillar.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchLocation.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchRegional.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchWorld.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchEquipment.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchUser.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchMaintenancePlan.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchIndicator.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchMeetingIndicator.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchUserSubarea.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchUserArea.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchShift.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

fun RealmLiveSearchChecklist.asDomain(): LiveSearchDTO = LiveSearchDTO(id = this.id.toString(), description = this.description)

/**
 * isDone is true only when done equals 1; 0, 2 or any other value gives false.
 */
fun RealmNote.asDomain() = Note(
    internalId = this.internalId,
    id = this.id,
    description = this.description,
    date = this.date,
    isDone = this.done == 1
)

/**
 * The caller's appUserId is only forwarded to each comment mapper to set isMine. The date text is
 * parsed with the yyyy-MM-dd pattern, e.g. "2024-03-05". Comments are collected into a mutable
 * list, while forms and hyperlinks are plain lists. The collab and acadia sections may each be
 * null.
 */
fun Routine.asDomain(appUserId: Int): RoutineDto = RoutineDto(
    _id = this._id,
    id = this.id,
    name = this.name,
    description = this.description,
    dueDate = this.dateDue.toDate("yyyy-MM-dd"),
    statusId = this.statusId,
    lrpId = this.codLogbookRoutinesPeriodicity,
    lrpuId = this.codLogbookRoutinesPeriodicityUsers,
    periodicityId = this.periodicity.id,
    checklistId = this.checklistId,
    isCollab = this.isCollab,
    comments = this.comments.map { it.asDomain(appUserId) }.toMutableList(),
    forms = this.forms.map { it.asDomain() },
    hyperlinks = this.hyperlinks.map { it.asDomain() },
    collab = this.asCollab(),
    acadia = this.asAcadia()
)

/**
 * The collab section exists only for routines flagged isCollab; otherwise the DTO gets null, even
 * if the shift and finishing user fields are filled.
 */
private fun Routine.asCollab(): RoutineDto.Collab? {
    return if (this.isCollab) this.createCollab() else null
}

private fun Routine.createCollab(): RoutineDto.Collab {
    return RoutineDto.Collab(
        shiftId = this.shiftId,
        userFinishId = this.userFinishId,
        userFinishName = this.userFinishName,
        ambevIdUserFinish = this.ambevIdUserFinish
    )
}

/**
 * The Acadia section is built only when an Acadia document is present, so routines without one map
 * to null here.
 */
private fun Routine.asAcadia(): RoutineDto.Acadia? {
    return if (this.hasAcadiaDocument()) this.createAcadia() else null
}

/**
 * Both null and "" count as no document, so an empty string yields no Acadia section.
 */
private fun Routine.hasAcadiaDocument(): Boolean = !this.acadiaDocument.isNullOrEmpty()

/**
 * A null or non-numeric completion percentage such as "abc" falls back to 0 through toIntOrNull.
 * Each count falls back to 0 only when it is null.
 */
private fun Routine.createAcadia(): RoutineDto.Acadia {
    return RoutineDto.Acadia(
        document = this.acadiaDocument,
        id = this.codAcadia,
        isCreated = this.isAcadiaTaskCreated,
        completionPercentage = this.acadiaCompletionPercentage?.toIntOrNull() ?: 0,
        tasksCount = this.acadiaTasksCount?.toInt() ?: 0,
        skippedCount = this.acadiaSkippedCount?.toInt() ?: 0,
        completionCount = this.acadiaCompletionCount?.toInt() ?: 0,
        isFinished = this.isAcadiaFinished
    )
}

/**
 * This overload is private and serves routine hyperlinks; form hyperlinks go through the separate
 * private overload further down.
 */
private fun RoutineHyperlink.asDomain() = Hyperlink(link = this.link, description = this.description)

/**
 * isMine compares the comment's author with the app user, e.g. userId 42 with appUserId 42 gives
 * true, and userId 7 gives false. Text becomes message and dateIns becomes date.
 */
fun RoutineComment.asDomain(appUserId: Int) = RoutineCommentDTO(
    id = this.id,
    internalId = this.internalId,
    username = this.userName,
    message = this.text,
    imageName = this.imageName,
    base64 = this.base64,
    fileName = this.fileName,
    fileType = this.fileType,
    date = this.dateIns,
    isSync = this.isSync,
    isMine = this.userId == appUserId
)

/**
 * Hyperlinks attached to a form are mapped through the private RoutineFormHyperlink overload
 * below.
 */
fun RoutineForm.asDomain() = Form(
    internalId = this.internalId,
    id = this.id,
    name = this.name,
    hyperlinks = this.hyperlinks.map { it.asDomain() }
)

private fun RoutineFormHyperlink.asDomain() = Hyperlink(
    link = this.link,
    description = this.description
)

/**
 * Question types 2 through 15 inclusive use the select-one layout; all others, such as 0, 1 or 16,
 * fall back to the text layout.
 */
fun RoutineFormQuestion.getLayoutFormType(): Int {
    return when (this.type) {
        in 2..15 -> Constants.LAYOUT_FORM_TYPE_SELECT_ONE
        else -> Constants.LAYOUT_FORM_TYPE_TEXT
    }
}

/**
 * A non-null answerId or answerText argument overrides the stored answer, while null keeps the
 * stored value, so passing null cannot clear an answer. layoutType is derived from type through
 * getLayoutFormType, and each choice is mapped with its own mapper.
 */
fun RoutineFormQuestion.asDomain(
    answerId: String? = null,
    answerText: String? = null,
) = RoutineFormQuestionDTO(
    internalId = this.internalId,
    id = this.id,
    question = this.description,
    answerId = answerId ?: this.answerId,
    answerText = answerText ?: this.answerText,
    type = this.type,
    layoutType = this.getLayoutFormType(),
    createsAction = this.isCreateAction,
    choices = choices.map { it.asDomain() },
    answerSource = answerSource,
)

/**
 * Keeps the points and the creates-action flag of each choice, so they stay available alongside
 * the question's answer.
 */
fun RoutineFormQuestionChoice.asDomain() = RoutineFormQuestionChoiceDTO(
    id = this.id,
    description = this.description,
    createsAction = this.isCreateAction,
    points = this.points,
)

/**
 * Unlike the action notification mapper, this one copies notificationId as is, without converting
 * it to a string.
 */
fun RealmNotificationRoutine.asDomain() = Notification.Routine(
    id = this.notificationId,
    userId = this.userId,
    userImageUrl = this.userImageUrl,
    routineId = this.routineId,
    routineName = this.routineName,
    periodicityId = this.periodicityId,
    periodicityName = this.periodicityName,
)

/**
 * The notification id is converted to a string, and isVisible is true only when visible equals 1.
 */
fun RealmNotificationAction.asDomain() = Notification.Action(
    id = this.notificationId.toString(),
    userId = this.userId,
    userImageUrl = this.userImageUrl,
    actionId = this.actionId,
    actionName = this.actionName,
    meetingId = this.meetingId,
    type = this.notificationType,
    userName = this.userName,
    date = this.date,
    isVisible = this.visible == 1,
)

/**
 * The access record's descriptionControl field becomes the DTO's description.
 */
fun RealmAccess.asDomain() = Access(
    id = this.id,
    userId = this.userId,
    description = this.descriptionControl,
    date = this.date
)

/**
 * checked is always false from this mapper. Marking the current user is left to the caller.
 */
fun MeetingParticipant.asDomain(): ParticipantDTO = ParticipantDTO(
    id = this.cod,
    name = this.name,
    imageUrl = this.imagePath,
    checked = false
)

/**
 * totalActions is always empty and isOwner is always false from this mapper.
 */
fun Meeting.asDomain(): MeetingDTO = MeetingDTO(
    id = this.id,
    name = this.name,
    totalActions = "",
    isOwner = false
)

/**
 * The start and finish times are copied from the millisecond fields, keeping their millisecond
 * unit.
 */
fun RealmSynchronization.asDomain(): Synchronization {
    return Synchronization(
        id = this.id,
        type = this.type,
        startedAt = this.startedAtInMillis,
        finishedAt = this.finishedAtInMillis,
        status = this.status,
    )
}

/**
 * The stored error field becomes errorBody, and the error keeps its syncId, so it can be matched
 * to a synchronization record with that id.
 */
fun RealmSyncError.asDomain(): SyncError {
    return SyncError(
        id = this.id,
        syncId = this.syncId,
        syncDescription = this.syncDescription,
        parameters = this.parameters,
        stackTrace = this.stackTrace,
        errorBody = this.error,
        recordedAtInMillis = this.recordedAtInMillis
    )
}

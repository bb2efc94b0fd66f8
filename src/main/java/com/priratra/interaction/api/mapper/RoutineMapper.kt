/*
 * Turns the checklist response into Realm entity graphs: each periodicity becomes a
 * RoutinePeriodicity that holds its routines, and each routine holds its forms (with questions and
 * choices), comments and hyperlinks. The one date given to map is passed down to every level and
 * stored as the download date, and also as the routine's own date. Child lists are mapped first
 * and wrapped in RealmLists, then set on the new parent object. Routines, comments, forms and
 * questions each get a fresh random UUID as a local key, while the server id is kept as a string.
 */
package com.priratra.interaction.api.mapper

import com.priratra.interaction.ext.format
import com.priratra.interaction.model.entity.Routine
import com.priratra.interaction.model.entity.RoutineComment
import com.priratra.interaction.model.entity.RoutineForm
import com.priratra.interaction.model.entity.RoutineFormHyperlink
import com.priratra.interaction.model.entity.RoutineFormQuestion
import com.priratra.interaction.model.entity.RoutineFormQuestionChoice
import com.priratra.interaction.model.entity.RoutineHyperlink
import com.priratra.interaction.model.entity.RoutinePeriodicity
import com.priratra.interaction.model.response.ChecklistResponse
import com.priratra.interaction.utils.Constants
import io.realm.RealmList
import io.realm.RealmObject
import java.util.UUID

/**
 * The result keeps the input order, and an empty input gives an empty list.
 */
fun map(date: String, response: List<ChecklistResponse.Content.Periodicity>) = response.map {
    it.toPeriodicity(date)
}

/**
 * The server description fills both name and description.
 */
private fun ChecklistResponse.Content.Periodicity.toPeriodicity(date: String): RoutinePeriodicity {
    return RoutinePeriodicity().let {
        it.id = id
        it.name = description
        it.description = description
        it.dateDownload = date
        // The periodicity still being built is passed to each routine, so every routine points
        // back to its parent while the parent's list holds the routine.
        it.routines = routines.map { routine -> routine.toRoutine(it, date) }.toRealmList()
        it
    }
}

private fun ChecklistResponse.Content.Periodicity.Routine.toRoutine(
    periodicity: RoutinePeriodicity,
    date: String
): Routine {
    // Forms, comments and hyperlinks are mapped before the Routine is created so the finished
    // lists can be assigned in one pass.
    val list = forms.map { form -> form.toForm(date) }.toRealmList()

    val comments = comments.map { comment -> comment.toComment(date) }.toRealmList()

    val hyperlinks = hyperlinks.map { hyperlink -> hyperlink.toHyperlink() }.toRealmList()

    return Routine().let { routine ->
        routine._id = UUID.randomUUID().toString()
        routine.id = id.toString()
        routine.codLogbookRoutinesPeriodicity = lrpId.toString()
        routine.codLogbookRoutinesPeriodicityUsers = lrpuId?.toString()
        routine.name = name
        routine.description = description
        routine.date = date
        // Dates pass through the project's format extension with the pattern yyyy-MM-dd, and the
        // optional finish date stays null when absent.
        routine.dateDue = limitDate.format("yyyy-MM-dd")
        routine.dateDownload = date
        routine.statusId = statusId.toString()
        // Only a statusId of exactly 2 marks the routine as synced; any other status leaves sync
        // false.
        routine.sync = statusId == 2
        routine.checklistId = checklistId.toString()
        routine.order = orderIndex
        // Missing boolean flags from the server default to false.
        routine.custom = isCustom ?: false
        routine.collab = isCollab ?: false
        routine.shiftId = shiftId?.toString()
        routine.userFinishId = userFinishId?.toString()
        routine.userFinishName = userFinishName
        routine.finishDate = finishDate?.format("yyyy-MM-dd")
        routine.ambevIdUserFinish = ambevIdUserFinish
        routine.codAcadia = acadiaId?.toString()
        routine.acadiaDocument = acadiaDocument
        routine.acadiaTaskCreated = isAcadiaTaskCreated ?: false
        routine.acadiaCompletionCount = acadiaCompletionCount?.toString()
        routine.acadiaTasksCount = acadiaTasksCount?.toString()
        routine.acadiaSkippedCount = acadiaSkippedCount?.toString()
        routine.acadiaCompletionPercentage = acadiaCompletionPercentage.toString()
        routine.acadiaFinished = isAcadiaFinished
        routine.periodicity = periodicity
        routine.forms = list
        routine.comments = comments
        routine.hyperlinks = hyperlinks
        routine
    }
}

/**
 * Copies the elements into a new RealmList in the same order, and an empty list gives an empty
 * RealmList.
 */
private fun <E : RealmObject> List<E>.toRealmList(): RealmList<E> {
    return RealmList<E>().also {
        forEach { obj ->
            it.add(obj)
        }
    }
}

private fun ChecklistResponse.Content.Periodicity.Routine.Comment.toComment(date: String): RoutineComment {
    return RoutineComment().let {
        it.internalId = UUID.randomUUID().toString()
        it.id = id.toString()
        it.dateIns = insertDate.format("yyyy-MM-dd")
        it.userId = userId.toInt()
        it.userName = username
        it.imageName = imageUrl
        it.text = text
        // Comments from the server are always marked synced, while routines depend on their
        // status.
        it.sync = true
        it.dateDownload = date
        it
    }
}

private fun ChecklistResponse.Content.Periodicity.Routine.Form.toForm(date: String): RoutineForm {
    val hyperlinks = hyperlinks.map { hyperlink -> hyperlink.toHyperlink() }.toRealmList()

    val questions = questions.map { question -> question.toQuestion(date) }.toRealmList()

    return RoutineForm().let {
        it.internalId = UUID.randomUUID().toString()
        it.id = id.toString()
        it.name = name
        it.dateDownload = date
        it.hyperlinks = hyperlinks
        it.questions = questions
        it
    }
}

private fun ChecklistResponse.Content.Periodicity.Routine.Hyperlink.toHyperlink(): RoutineHyperlink {
    return RoutineHyperlink().let {
        it.id = id.toString()
        it.idRoutine = routineId.toString()
        it.link = link
        it.description = linkDescription
        it
    }
}

private fun ChecklistResponse.Content.Periodicity.Routine.Form.Question.toQuestion(date: String): RoutineFormQuestion {
    // A question with no choices keeps a null choices list instead of an empty one.
    val choices = choices?.map { choice -> choice.toChoice(date) }?.toRealmList()

    return RoutineFormQuestion().let {
        it.internalId = UUID.randomUUID().toString()
        it.id = id.toString()
        it.description = description
        it.order = orderIndex
        it.type = typeId
        // A missing answer id or answer text is stored as an empty string, not null.
        it.answerId = answerId?.toString() ?: ""
        it.answerText = answerText ?: ""
        it.createAction = createsAction
        it.dateDownload = date
        it.choices = choices
        it.answerOptionId = answerOptionId
        // Answers mapped from the server response are marked with source 1
        it.answerSource = Constants.FormQuestionAnswerSource.WEB
        it
    }

}

private fun ChecklistResponse.Content.Periodicity.Routine.Form.Question.Choice.toChoice(date: String): RoutineFormQuestionChoice {
    return RoutineFormQuestionChoice().let {
        it.id = id.toString()
        it.description = text
        it.createAction = createsAction
        it.dateDownload = date
        it.points = points
        it
    }
}

/**
 * Unlike routine hyperlinks, which store a routine id, form hyperlinks store the id of the form
 * they belong to.
 */
private fun ChecklistResponse.Content.Periodicity.Routine.Form.Hyperlink.toHyperlink(): RoutineFormHyperlink {
    return RoutineFormHyperlink().let {
        it.id = id.toString()
        it.idForm = formId.toString()
        it.link = link
        it.description = linkDescription
        it
    }
}

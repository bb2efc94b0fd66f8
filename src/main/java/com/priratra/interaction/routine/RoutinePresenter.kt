/*
 * Drives one routine screen. It reads a routine with its forms, questions and comments from
 * RoutineRepository and pushes them to RoutineView. It turns the user's answers, comments and
 * completions into local writes plus pending sync records in SyncRepository. loadRoutine must run
 * first: it stores routineInternalId and routine, which later calls re-read or require. selectForm
 * then fills the shared questions list and routinePercentage, which submitForm and
 * calculatePercentages read. Task-list work for routines with an acadiaDocument goes through
 * ApiService callbacks: they generate a missing periodicity-user code, store it, and only then
 * create or check tasks.
 */
package com.priratra.interaction.routine

import android.content.Context
import android.util.Log
import com.priratra.interaction.R
import com.priratra.interaction.api.ApiService
import com.priratra.interaction.db.RoutineRepository
import com.priratra.interaction.db.SyncRepository
import com.priratra.interaction.db.asModel
import com.priratra.interaction.ext.DateUtils
import com.priratra.interaction.ext.RoutineUtils
import com.priratra.interaction.ext.asDomain
import com.priratra.interaction.ext.getConnectivityManager
import com.priratra.interaction.ext.isOnline
import com.priratra.interaction.ext.recordException
import com.priratra.interaction.model.dto.AcadiaChart
import com.priratra.interaction.model.dto.Attachment
import com.priratra.interaction.model.dto.FormChoiceDTO
import com.priratra.interaction.model.dto.RoutineCommentDTO
import com.priratra.interaction.model.dto.RoutineFormQuestionDTO
import com.priratra.interaction.model.dto.RoutinePercentage
import com.priratra.interaction.model.entity.RealmSyncRoutineComment
import com.priratra.interaction.model.entity.RealmSyncRoutineForm
import com.priratra.interaction.model.entity.RealmSyncRoutineFormAnswer
import com.priratra.interaction.model.entity.RealmSyncRoutineStatus
import com.priratra.interaction.model.entity.Routine
import com.priratra.interaction.model.entity.RoutineComment
import com.priratra.interaction.model.entity.RoutineForm
import com.priratra.interaction.model.entity.RoutineFormQuestion
import com.priratra.interaction.model.entity.RoutinePeriodicity
import com.priratra.interaction.model.request.CollabRoutinePeriodicityUserRequest
import com.priratra.interaction.model.request.RoutinePeriodicityUserRequest
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.Preferences
import com.priratra.interaction.utils.SharedPreferences
import com.priratra.interaction.utils.Util
import io.realm.RealmList
import io.realm.Sort
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.roundToInt

/**
 * The comment and submit methods re-read the routine through routineInternalId. getRoutineId,
 * cannotPerformRoutine and the task-list methods use the cached routine field instead.
 */
class RoutinePresenter(private val context: Context, private val view: RoutineView) {

    /**
     * Set before the lookup in loadRoutine, so it keeps the given key even when no routine is
     * found.
     */
    private var routineInternalId: String? = null
    /**
     * Assigned only after a successful lookup. cannotPerformRoutine calls requireNotNull on it, so
     * loading questions before that throws.
     */
    private var routine: Routine? = null
    private var areaId: String = ""
    private var subareaId: Int = 0
    /**
     * Cleared and refilled by loadQuestions. submitForm validates and saves whatever it holds at
     * that moment, which is the last form loaded.
     */
    private val questions = mutableListOf<RoutineFormQuestionDTO>()
    /**
     * Internal id of the form whose questions are loaded. Comment and form-submission code look
     * the form up by it, and it stays null until a form is selected.
     */
    private var selectedForm: String? = null

    private val preferences: Preferences = SharedPreferences(context)

    private val routineRepository = RoutineRepository()
    private val syncRepository = SyncRepository()
    private val apiRepository = ApiService(context)

    /**
     * One instance, mutated by loadQuestions and returned as-is by calculatePercentages, so
     * holders of it see later recalculations.
     */
    private val routinePercentage = RoutinePercentage()

    /**
     * updateAcadiaChart builds each chart by calling copy on this instance with fresh values.
     */
    private val acadiaChartState = AcadiaChart()

    fun getSelectedForm(): String? = selectedForm

    fun getDateFormat(): String = preferences.dateFormat

    fun getAreaId(): String = areaId

    fun setAreaId(areaId: String) {
        this.areaId = areaId
    }

    fun getSubareaId(): Int = subareaId

    fun setSubareaId(subareaId: Int) {
        this.subareaId = subareaId
    }

    fun getRoutineId() = routine?.id

    /**
     * Shows everything for one routine. If the lookup fails, only a message is shown and the
     * cached routine keeps its previous value.
     */
    fun loadRoutine(routineInternalId: String?) {
        this.routineInternalId = routineInternalId
        val routine = routineRepository.findById(routineInternalId)

        if (routine == null) {
            view.showMessage(R.string.no_record_found)
            return
        }

        // Must come before showForms, because selecting a single form loads questions, and
        // cannotPerformRoutine needs this field.
        this.routine = routine

        if (isAsNeeded(routine.periodicity)) {
            view.showHistoryButton()
        }

        val comments = getRoutineComments(routine)

        view.showRoutine(routine)

        // requireNotNull throws when RoutineUtils.getDueDate gives no date, so a routine without a
        // due date cannot be shown.
        val dueDate = requireNotNull(RoutineUtils.getDueDate(routine))

        val date = DateUtils.format(dueDate, preferences.dateFormat)
        view.showDueDate(date)

        view.showComments(comments)

        showForms(routine)

        if (routine.hyperlinks.isNotEmpty()) {
            view.showRoutineHyperlinks(routine.hyperlinks)
        }

        showCollabRoutine(routine)

        val statusId = routine.statusId
        view.showRoutineStatus(statusId)

        val canPerformAction = displayAction(routine)
        view.showActionButtons(canPerformAction)

        if (getHasAcadiaDocument(routine)) {
            showAcadia(routine)
        }

        // Messages appear only for status "5". A future-due routine gets the out-of-date message,
        // a past-due one the past-due message, and any other gets none.
        val notAvailable = isNotAvailable(routine)

        if (notAvailable) {
            val isFutureDue = RoutineUtils.isFutureDue(routine)
            if (isFutureDue) {
                view.showOutOfDateMessage()
            } else {
                val pastDue = RoutineUtils.isPastDue(routine)
                if (pastDue) {
                    view.showPastDueMessage()
                }
            }
        }
    }

    /**
     * Collab fields are shown only for a collab routine that is done and has a non-empty finishing
     * user id. Every other routine hides them, so reloading resets the section.
     */
    private fun showCollabRoutine(routine: Routine) {
        if (routine.isCollab && routine.isDone && !routine.ambevIdUserFinish.isNullOrEmpty()) {
            view.showCollabFields(routine)
            return
        }

        view.hideCollabFields()
    }

    /**
     * Enables the create button, then shows refresh while tasks exist but are unfinished. It draws
     * the chart once tasks exist or are finished. When refresh applies, it starts a check at once,
     * which only calls the API when online.
     */
    private fun showAcadia(routine: Routine) {
        view.showCreateAcadiaTask(canCreateAcadiaTasks(routine), hasTaskListCreated(routine))

        val refreshAcadia = routine.isAcadiaTaskCreated && !routine.isAcadiaFinished
        view.showRefreshAcadia(refreshAcadia)

        if (routine.isAcadiaTaskCreated || routine.isAcadiaFinished) {
            updateAcadiaChart(routine)
        }

        showAcadiaStatus(routine)

        if (refreshAcadia) {
            performAcadiaTaskChecking()
        }
    }

    /**
     * With any status other than "5", exactly one of these two is true: tasks already exist or
     * finished, versus neither. With status "5", both are false.
     */
    private fun hasTaskListCreated(routine: Routine) =
        !isNotAvailable(routine) && (routine.isAcadiaTaskCreated || routine.isAcadiaFinished)

    private fun canCreateAcadiaTasks(routine: Routine) =
        !isNotAvailable(routine) && !routine.isAcadiaTaskCreated && !routine.isAcadiaFinished

    /**
     * Checked top down, so status "4" or "3" wins over isDone. For example, a done routine with
     * status "3" still shows pending.
     */
    private fun showAcadiaStatus(routine: Routine) {
        val status = when {
            isAvailable(routine) || isPending(routine) -> R.string.acadia_pending
            routine.isDone -> R.string.acadia_done
            else -> R.string.acadia_not_done
        }
        view.showAcadiaStatus(status)
    }

    /**
     * The counts arrive as strings. Null or non-numeric values become 0, so "8" gives 8 and null
     * gives 0. The values go to copy by position, so their order must match the chart's
     * parameters.
     */
    private fun updateAcadiaChart(routine: Routine) {
        val acadiaCompletionCount = routine.acadiaCompletionCount?.toIntOrNull() ?: 0
        val acadiaSkippedCount = routine.acadiaSkippedCount?.toIntOrNull() ?: 0
        val acadiaTasksCount = routine.acadiaTasksCount?.toIntOrNull() ?: 0
        val percentage = routine.acadiaCompletionPercentage?.toIntOrNull() ?: 0

        val chart = acadiaChartState.copy(
            acadiaTasksCount,
            acadiaCompletionCount,
            acadiaSkippedCount,
            percentage,
        )
        view.updateAcadiaChart(chart)
    }

    /**
     * Zero forms hide the form area. Exactly one form is shown and selected at once, which loads
     * its questions. With more than one, nothing loads until the view calls selectForm.
     */
    private fun showForms(routine: Routine) {
        when (routine.forms.size) {
            0 -> {
                view.hideRoutineForm()
            }

            // The single form is selected by its internalId, so selectedForm is set before any
            // submission.
            1 -> {
                val form = routine.forms.first()!!

                view.showRoutineForms(routine.forms)
                view.showRoutineForm(form)

                selectForm(form.internalId)
            }

            else -> {
                view.showRoutineForms(routine.forms)
            }
        }
    }

    /**
     * Rebuilds the question list for a form and recomputes both percentages, then refreshes the
     * view. The read-only flag comes from cannotPerformRoutine.
     */
    private fun loadQuestions(formInternalId: String?) {
        questions.clear()

        var completenessSum = 0.0
        var conformitySum = 0.0
        var conformityMaxSum = 0.0

        val formQuestions = routineRepository.getQuestionsByFormInternaId(formInternalId)
        formQuestions.forEach { question ->
            val (answerId, answerText) = loadAnswer(question)

            // Completeness counts every question whose normalised answer text is non-empty,
            // whatever its type.
            if (answerText.isNotEmpty()) {
                completenessSum++
            }

            val choices = question.choices
            // The maximum adds the points of every choice, not just the best one. For example, two
            // questions each with choices worth 1 and 0, one answered with its 1-point choice,
            // give 1 of 2 points, so conformity is 50.
            choices.forEach { choice ->
                conformityMaxSum += choice.points
                // answerId can list several ids joined by commas, so tokens are matched exactly.
                // "3,12" counts choices "3" and "12" but not "1".
                if (answerId.split(",").contains(choice.id)) {
                    conformitySum += choice.points
                }
            }
            questions.add(question.asDomain(answerId, answerText))
        }

        routinePercentage.completenessPercentage =
            calculateCompleteness(completenessSum, formQuestions)
        routinePercentage.conformityPercentage = calculateConformity(conformitySum, conformityMaxSum)

        view.showPercentages()
        view.showRoutineFormQuestions(questions, cannotPerformRoutine())
    }

    /**
     * Turns a question's stored answer into an (id, text) pair. Answers from the MOBILE source are
     * returned untouched and not rewritten. For other sources, answerId starts as the stored
     * answerText and the type decides the text.
     */
    private fun loadAnswer(question: RoutineFormQuestion): Pair<String, String> {
        if (question.answerSource == Constants.FormQuestionAnswerSource.MOBILE) {
            return question.answerId to question.answerText
        }

        var answerId = question.answerText
        val answerText = when (question.type) {
            1 -> {
                question.answerText
            }

            // Types 2 and 3 keep the stored answerId and show the matching choice's description,
            // or empty text when no choice has that id.
            2, 3 -> {
                answerId = question.answerId
                question.choices.find {
                    it.id == answerId
                }?.description ?: ""
            }

            // Type 4 holds comma-separated choice ids. A saved answer record wins; otherwise the
            // question's own answerText ids are matched against its choices. For example, ids
            // "5,7" with descriptions "Red" and "Blue" give "Red,Blue".
            4 -> {
                val answer = routineRepository.findRoutineFormAnswerByQuestionId(question.id)
                if (answer != null) {
                    answerId = answer.answerText
                    val array = answerId.split(",").toTypedArray()
                    val texts = routineRepository.findAnswersTextByChoiceIds(*array)
                    texts.joinToString(",")
                } else {
                    // Without a saved answer record, the ids come from the question's answerText
                    // and only its own choices supply the descriptions.
                    answerId = question.answerText
                    val array = answerId.split(",").toTypedArray()
                    question.choices
                        .filter { array.contains(it.id) }
                        .map { it.description }
                        .joinToString(",")
                }
            }

            in 6..20 -> {
                // The option id becomes the answer id, the stored text is kept as answer text
                val text = question.answerText
                // When answerOptionId is null, answerId becomes empty while the text is kept.
                answerId = question.answerOptionId ?: ""
                text
            }

            else -> {
                question.answerText
            }
        }

        // Runs for every non-MOBILE source, so the stored question holds the same pair that the
        // list shows.
        routineRepository.updateQuestionAnswer(question.internalId, answerId, answerText)

        return answerId to answerText
    }

    /**
     * Gives 0 when no points were earned; otherwise it rounds to a whole percent. For example, 2
     * of 3 points is 66.67, which rounds to 67.
     */
    private fun calculateConformity(points: Double, totalPoints: Double): Int {
        return if (points > 0) {
            (100 * (points / totalPoints)).roundToInt()
        } else 0
    }

    /**
     * Divides answered questions by all questions of the form, so 3 of 4 gives 75. It gives 0 when
     * none are answered, which also covers a form with no questions.
     */
    private fun calculateCompleteness(
        answeredCount: Double,
        questions: List<RoutineFormQuestion>
    ): Int {
        return if (answeredCount > 0) {
            (100 * (answeredCount / questions.count().toDouble())).roundToInt()
        } else 0
    }

    /**
     * Saves a new unsynced text comment with a fresh UUID and an empty server id. It queues its
     * sync record with the selected form's id, then refreshes the list, clears the input and asks
     * the view to sync comments.
     */
    fun addComment(message: String) {
        // The pattern is the user's date format followed by a time, e.g. "dd/MM/yyyy HH:mm".
        val format = String.format(Locale.getDefault(), "%s HH:mm", preferences.dateFormat)
        val date = Util.formatDate(Date(), format)
        val internalId = UUID.randomUUID().toString()

        val routine = routineRepository.findById(routineInternalId)
        val form = routineRepository.getFormByInternalId(selectedForm)
        val comment = RoutineComment().apply {
            id = ""
            this.internalId = internalId
            userId = preferences.userId
            userName = preferences.nameLogin
            text = message
            sync = false
            dateIns = date
        }

        routineRepository.saveComment(
            routine._id,
            comment,
        )

        // "I" marks a new comment. The same builder is used with "E" (still "I" while unsynced) in
        // updateRoutineComment and "D" in deleteRoutineComment.
        val syncComment = createSyncComment(comment, message, "I", routine, form)
        syncRepository.saveSyncRoutineComment(syncComment)

        val comments = getRoutineComments(routine)
        view.showComments(comments)
        view.clearEditComment()
        view.syncComment()
    }

    /**
     * The sync date holds only the day (yyyy-MM-dd), unlike the comment's displayed date.
     * subareaId comes from preferences, not from the routine.
     */
    private fun createSyncComment(
        comment: RoutineComment,
        message: String,
        type: String,
        routine: Routine,
        form: RoutineForm?
    ): RealmSyncRoutineComment {
        val date = Util.formatDate(Date(), "yyyy-MM-dd")
        return RealmSyncRoutineComment(
            internalId = comment.internalId,
            id = comment.id,
            routineId = routine.id,
            lrpId = routine.codLogbookRoutinesPeriodicity,
            lrpuId = routine.codLogbookRoutinesPeriodicityUsers,
            userId = preferences.userId,
            message = message,
            date = date,
            syncType = type,
            formId = form?.id,
            isCollab = routine.isCollab,
            shiftId = routine.shiftId,
            subareaId = preferences.collabChecklistSubarea,
            syncDescription = "Comment from routine ${routine.name} with the following text: $message",
            routineInternalId = routine._id
        )
    }

    /**
     * Follows the addComment flow, but the comment carries the attachment's base64, file name and
     * type instead of text. The sync record is built inline with syncType "I" and no message.
     */
    fun addCommentAttach(
        attachment: Attachment
    ) {
        val date = Util.formatDate(
            Date(),
            String.format(Locale.getDefault(), "%s HH:mm", preferences.dateFormat)
        )

        val internalId = UUID.randomUUID().toString()
        val routine = routineRepository.findById(routineInternalId)

        val form = routineRepository.getFormByInternalId(selectedForm)

        val comment = RoutineComment().apply {
            this.internalId = internalId
            userId = preferences.userId
            userName = preferences.nameLogin
            base64 = attachment.base64
            fileName = attachment.fileName
            fileType = attachment.fileType
            sync = false
            dateIns = date
        }

        routineRepository.saveComment(
            routine._id,
            comment,
        )

        val syncComment = RealmSyncRoutineComment(
            internalId = internalId,
            userId = preferences.userId,
            routineId = routine.id,
            lrpId = routine.codLogbookRoutinesPeriodicity,
            lrpuId = routine.codLogbookRoutinesPeriodicityUsers,
            base64 = attachment.base64,
            fileType = attachment.fileType,
            fileName = attachment.fileName,
            formId = form?.id,
            date = Util.formatDate(Date(), "yyyy-MM-dd"),
            syncType = "I",
            isCollab = routine.isCollab,
            shiftId = routine.shiftId,
            subareaId = preferences.collabChecklistSubarea,
            syncDescription = "Attaching file to routine ${routine.name}",
            routineInternalId = routine._id
        )
        syncRepository.saveSyncRoutineComment(syncComment)

        val comments = getRoutineComments(routine)
        view.showComments(comments)
        view.clearEditComment()
        view.syncComment()
    }

    /**
     * Completes a routine without forms. A due date outside its window only shows an error;
     * otherwise performRoutine writes status "2" and queues a status sync.
     */
    fun submitRoutine() {
        val routine = routineRepository.findById(routineInternalId)

        if (RoutineUtils.hasValidDueDate(routine)) {
            performRoutine(routine)
        } else {
            view.showErrorCloseButton(R.string.error_form_outter_periodicity)
        }
    }

    private fun getHasAcadiaDocument(routine: Routine): Boolean {
        return !routine.acadiaDocument.isNullOrEmpty()
    }

    /**
     * Same due-date check as submitRoutine, then validation of the loaded questions. performForm
     * runs only when every answer passes.
     */
    fun submitForm() {
        val routine = routineRepository.findById(routineInternalId)

        if (!RoutineUtils.hasValidDueDate(routine)) {
            view.showErrorCloseButton(R.string.error_form_outter_periodicity)
            return
        }

        val hasValidAnswers = hasValidAnswers(questions)
        if (hasValidAnswers) {
            performForm(routine)
        }
    }

    /**
     * Walks every question. A type-1 question that creates an action but has none stops the walk
     * and opens action creation, with no error message. Other gaps are collected, and only the
     * last invalid question is named: if questions 2 and 5 are empty, the message names question
     * 5.
     */
    private fun hasValidAnswers(questions: List<RoutineFormQuestionDTO>): Boolean {
        var hasInvalidAnswers = false
        var couldNotFulfilQuestionText = ""
        for (item in questions) {
            when (item.type) {
                1 -> if (item.createsAction && routineRepository.hasNoActionToQuestion(item.internalId)) {
                    view.showActionCreationFragment(item.internalId)
                    return false
                } else {
                    if (item.answerText.isNullOrEmpty()) {
                        hasInvalidAnswers = true
                        couldNotFulfilQuestionText = item.question
                    }
                }

                // Type 5 counts as unanswered while its text still equals the R.string.select
                // placeholder.
                5 -> if (item.answerText == context.getString(R.string.select)) {
                    hasInvalidAnswers = true
                    couldNotFulfilQuestionText = item.question
                }

                else -> if (item.answerId.isNullOrEmpty()) {
                    hasInvalidAnswers = true
                    couldNotFulfilQuestionText = item.question
                }
            }
        }

        if (hasInvalidAnswers) {
            view.showErrorFieldButton(couldNotFulfilQuestionText)
        }

        return !(hasInvalidAnswers)
    }

    /**
     * Writes statusId locally. When syncToServer is true, it also queues a status record and asks
     * the view to sync. The success message and closing happen either way, and any exception shows
     * the failure message instead.
     */
    private fun performRoutine(routine: Routine, statusId: String = "2", syncToServer: Boolean = true) {
        try {
            routineRepository.performRoutineById(routine._id, statusId)

            if(syncToServer) {
                saveStatusToSync(routine)
                view.syncRoutine()
            }

            view.showMessage(R.string.routine_done_success)
            view.closeFragment()
        } catch (e: Exception) {
            view.showErrorCloseButton(R.string.routine_done_failed)
        }
    }

    private fun saveStatusToSync(
        routine: Routine,
        formId: String? = null
    ): RealmSyncRoutineStatus {
        val routineStatus = createChangeStatus(routine, formId)
        syncRepository.saveRoutineStatus(routineStatus)
        return routineStatus
    }

    /**
     * The record always carries statusId "2", whatever was written locally. Routines with
     * periodicity "13" send no lrpuId.
     */
    private fun createChangeStatus(routine: Routine, formId: String?): RealmSyncRoutineStatus {
        val ambevRoutinePeriodicityUser =
            if (isAsNeeded(routine.periodicity)) null else routine.codLogbookRoutinesPeriodicityUsers

        return RealmSyncRoutineStatus(
            routineInternalId = routine._id,
            description = routine.name,
            lrpId = routine.codLogbookRoutinesPeriodicity,
            lrpuId = ambevRoutinePeriodicityUser,
            statusId = "2",
            userId = preferences.userId,
            date = preferences.dateDashboard,
            isCollab = routine.isCollab,
            shiftId = routine.shiftId,
            subareaId = preferences.collabChecklistSubarea,
            checklistId = preferences.collabChecklist,
            formId = formId,
            filterShiftId = if (routine.isCollab) {
                // For a collab routine, the preference string is parsed, so "2" gives 2;
                // requireNotNull throws when no shift is stored. Non-collab routines get -1.
                requireNotNull(preferences.collabChecklistShift).toInt()
            } else {
                -1
            }
        )
    }

    /**
     * Answers are converted and saved first. The status is then written only in some cases, and
     * the form record links the answers and that status. Periodicity "13" forms then have their
     * answers cleared, so the next run starts blank.
     */
    private fun performForm(routine: Routine, statusId: String = "2") {
        try {
            val form = routineRepository.getFormByInternalId(selectedForm)
            val answers = RealmList<RealmSyncRoutineFormAnswer>()

            saveSyncAnswers(questions, answers)

            // Re-submitting a form of a routine that is done and not "13" writes no status and
            // sends the form with a null routineStatus.
            val changeStatus = if (isAsNeeded(routine.periodicity) || !routine.isDone) {
                routineRepository.performRoutineById(routine._id, statusId)
                saveStatusToSync(routine, formId = form.id)
            } else {
                null
            }

            val userId = preferences.userId
            saveSyncForm(form, routine, userId, answers, changeStatus)

            // Runs after the answers were added to the sync list. Each question is cleared through
            // updateQuestionAnswer, so the list reloads once per question.
            if (isAsNeeded(routine.periodicity)) {
                clearFormAnswers(form)
            }

            view.showMessage(R.string.routine_done_success)
            view.syncRoutine()
            view.closeFragment()
        } catch (e: Exception) {
            view.showErrorCloseButton(R.string.routine_done_failed)
        }
    }

    private fun saveSyncAnswers(
        question: List<RoutineFormQuestionDTO>,
        answers: RealmList<RealmSyncRoutineFormAnswer>
    ) {
        question.forEach {
            answers.add(it.asModel())
        }
        syncRepository.saveRoutineFormAnswers(answers)
    }

    private fun saveSyncForm(
        form: RoutineForm,
        routine: Routine,
        userId: Int,
        answers: RealmList<RealmSyncRoutineFormAnswer>,
        changeStatus: RealmSyncRoutineStatus?
    ) {
        val syncForm = RealmSyncRoutineForm(
            internalId = form.internalId,
            formId = form.id,
            lrpId = routine.codLogbookRoutinesPeriodicity,
            lrpuId = if (isAsNeeded(routine.periodicity) && routine.isDone) {
                // lrpuId is left out only for a periodicity-"13" routine that is already done.
                null
            } else {
                routine.codLogbookRoutinesPeriodicityUsers
            },
            statusId = "2",
            date = preferences.dateDashboard,
            userId = userId,
            answers = answers,
            isCollab = routine.isCollab,
            shiftId = routine.shiftId,
            subareaId = preferences.collabChecklistSubarea,
            routineStatus = changeStatus,
            syncDescription = form.name,
            routineInternalId = routine._id
        )

        syncRepository.saveRoutineForm(syncForm)
    }

    /**
     * Stores the answer, then reloads, so the percentages and the read-only flag are recalculated.
     */
    fun updateQuestionAnswer(questionId: String?, answerId: String?, answerText: String?) {
        routineRepository.updateQuestionAnswer(questionId, answerId, answerText)
        reloadQuestions()
    }

    private fun reloadQuestions() {
        loadQuestions(selectedForm)
    }

    /**
     * Stores the answer without reloading, so the list and percentages keep their old values until
     * the next reload.
     */
    fun updateQuestionAnswerTypeText(questionId: String?, answerId: String?, answerText: String?) {
        routineRepository.updateQuestionAnswer(questionId, answerId, answerText)
    }

    fun updateRoutineComments() {
        val routine = routineRepository.findById(routineInternalId)
        val comments = getRoutineComments(routine)
        view.showComments(comments)
    }

    /**
     * Acts only when the comment exists. It stores the edit, refreshes the list, then queues a
     * sync record with no form id and asks the view to sync the routine.
     */
    fun updateRoutineComment(commentInternalId: String?, message: String) {
        val comment = routineRepository.getRoutineCommentByInternalId(commentInternalId)
        comment?.let {
            val routine = routineRepository.findById(routineInternalId)
            routineRepository.editComment(commentInternalId, message)
            updateRoutineComments()

            val syncComment = createSyncComment(comment, message, if (comment.sync) "E" else "I", routine, null)
            syncRepository.saveSyncRoutineComment(syncComment)

            view.syncRoutine()
        }
    }

    fun deleteRoutineComment(commentInternalId: String?) {
        val comment = routineRepository.getRoutineCommentByInternalId(commentInternalId)
        comment?.let {
            val routine = routineRepository.findById(routineInternalId)

            // Built before deleteComment, so the record comes from the comment as stored, with an
            // empty message when its text is null.
            val syncComment = createSyncComment(comment, comment.text ?: "", "D", routine, null)
            syncRepository.saveSyncRoutineComment(syncComment)

            routineRepository.deleteComment(comment.internalId)
            updateRoutineComments()
            view.syncComment()
        }
    }

    /**
     * Orders the routine's comments by dateIns, highest first, and maps each with the current
     * userId.
     */
    private fun getRoutineComments(routine: Routine): List<RoutineCommentDTO> {
        return routine.comments
            .sort("dateIns", Sort.DESCENDING)
            .map {
                it.asDomain(preferences.userId)
            }
    }

    /**
     * Returns the shared routinePercentage as computed by the last loadQuestions.
     */
    fun calculatePercentages(): RoutinePercentage {
        return routinePercentage
    }

    /**
     * Needs the cached routine and returns silently without one. A missing periodicity-user code
     * is generated, stored and re-read before creating tasks. A null or empty generated code shows
     * an error instead.
     */
    fun performAcadiaTaskListCreation() {
        val acadiaRoutine = routine ?: return
        view.showLoading()

        if (acadiaRoutine.codLogbookRoutinesPeriodicityUsers.isNullOrEmpty()) {
            generateCodLogbookRoutinesPeriodicityUsersAsync(
                routine = acadiaRoutine,
                onSuccess = { logbookRoutinesPeriodicityUsers ->
                    if (logbookRoutinesPeriodicityUsers.isNullOrEmpty()) {
                        view.showErrorCloseButton(R.string.routine_execution_id_error)
                    } else {
                        val newAcadiaRoutine = saveGeneratedLogbookRoutinesPeriodicityUsers(
                            acadiaRoutine,
                            logbookRoutinesPeriodicityUsers
                        )
                        createAcadiaTask(newAcadiaRoutine)
                    }
                },
                onFailure = {
                    Log.d("RoutinePresenter", "performAcadiaTaskListCreation", it)
                    it.recordException()
                    view.showErrorCloseButton(R.string.routine_execution_id_error)
                }
            )
        } else {
            createAcadiaTask(acadiaRoutine)
        }
    }

    private fun saveGeneratedLogbookRoutinesPeriodicityUsers(
        acadiaRoutine: Routine,
        codLogbookRoutinesPeriodicityUsers: String
    ): Routine {
        routineRepository.setCodLogbookRoutinePeriodicityUsers(
            acadiaRoutine._id,
            codLogbookRoutinesPeriodicityUsers
        )

        // Re-read so that createAcadiaTask receives the routine with the stored code.
        return routineRepository.findById(acadiaRoutine._id)
    }

    /**
     * On success, reloads the whole routine, so the buttons, chart and status reflect the new task
     * list.
     */
    private fun createAcadiaTask(routine: Routine) {
        apiRepository.createAcadiaTaskAsync(
            routine,
            onSuccess = {
                loadRoutine(routine._id)

                view.showMessage(R.string.acadia_task_list_created)
                view.hideLoading()
            },
            onFailure = {
                it.recordException()
                view.showErrorCloseButton(it.message ?: "")
            }
        )
    }

    /**
     * Picks the collab or regular endpoint. The collab request converts the periodicity code and
     * shiftId with toInt and needs collabChecklistSubarea, so bad values throw here rather than
     * reaching onFailure.
     */
    private fun generateCodLogbookRoutinesPeriodicityUsersAsync(
        routine: Routine,
        onSuccess: (String?) -> Unit,
        onFailure: ((Throwable) -> Unit)
    ) {
        if (routine.isCollab) {
            apiRepository.generateCollabCodLogbookRoutinesPeriodicityUsersAsync(
                CollabRoutinePeriodicityUserRequest(
                    codChecklistRoutinesPeriodicity = routine.codLogbookRoutinesPeriodicity.toInt(),
                    shiftId = routine.shiftId.toInt(),
                    userId = preferences.userId,
                    date = preferences.dateDashboard,
                    formId = null,
                    subareaId = preferences.collabChecklistSubarea!!.toInt()
                ),
                onSuccess = onSuccess,
                onFailure = onFailure
            )
        } else {
            apiRepository.generateCodLogbookRoutinesPeriodicityUsersAsync(
                RoutinePeriodicityUserRequest(
                    userId = preferences.userId,
                    codLogbookRoutinesPeriodicity = routine.codLogbookRoutinesPeriodicity,
                    formId = null,
                    date = preferences.dateDashboard
                ),
                onSuccess = onSuccess,
                onFailure = onFailure
            )
        }
    }

    /**
     * Does nothing while offline, not even showing loading. Otherwise it follows the same
     * generate-then-act path as task creation, ending in checkAcadiaTask.
     */
    fun performAcadiaTaskChecking() {
        val routine = routine
        if (isOnline()) {
            view.showLoading()

            routine?.let {
                if (routine.codLogbookRoutinesPeriodicityUsers.isNullOrEmpty()) {
                    generateCodLogbookRoutinesPeriodicityUsersAsync(
                        routine = routine,
                        onSuccess = { logbookRoutinesPeriodicityUsers ->
                            if (logbookRoutinesPeriodicityUsers.isNullOrEmpty()) {
                                view.showErrorCloseButton(R.string.routine_execution_id_error)
                            } else {
                                val newAcadiaRoutine = saveGeneratedLogbookRoutinesPeriodicityUsers(
                                    routine,
                                    logbookRoutinesPeriodicityUsers
                                )
                                checkAcadiaTask(newAcadiaRoutine)
                            }
                        },
                        onFailure = {
                            it.recordException()
                            view.showErrorCloseButton(R.string.routine_execution_id_error)
                        }
                    )
                } else {
                    checkAcadiaTask(routine)
                }
            }
        }
    }

    /**
     * On success, redraws the chart from the routine as passed, without re-reading it. isDone ==
     * true also handles a null result.
     */
    private fun checkAcadiaTask(routine: Routine) {
        apiRepository.checkAcadiaTaskAsync(
            routine,
            onSuccess = { isDone ->
                updateAcadiaChart(routine)

                if (isDone == true && !RoutineUtils.isPastDue(routine)) {
                    // Re-writes the routine's current status locally with no sync. Through
                    // performRoutine, this also shows the success message and closes the screen.
                    val statusId = routine.statusId
                    performRoutine(routine, statusId, syncToServer = false)
                }

                view.hideLoading()
            },
            onFailure = {
                it.recordException()
                view.showErrorCloseButton(it.message ?: "")
            }
        )
    }

    /**
     * Ids and names are joined in the same order. Choices (4, "Low") and (9, "High") give "4,9"
     * and "Low,High".
     */
    fun answerQuestion(questionId: String, choices: List<FormChoiceDTO>) {
        updateQuestionAnswer(
            questionId,
            choices.joinToString(",") { it.id },
            choices.joinToString(",") { it.name }
        )
    }

    /**
     * Periodicity id "13" controls the history button, the omitted lrpuId in sync records, status
     * re-writing on re-submission, and clearing answers.
     */
    private fun isAsNeeded(periodicity: RoutinePeriodicity) = periodicity.id == "13"

    private fun isNotAvailable(routine: Routine) = routine.statusId == "5"

    /**
     * Questions are read-only for status "5", or when the routine is done and its periodicity is
     * not "13".
     */
    private fun cannotPerformRoutine(): Boolean {
        val routine = requireNotNull(routine)
        return isNotAvailable(routine) || (!isAsNeeded(routine.periodicity) && routine.isDone)
    }

    private fun clearFormAnswers(form: RoutineForm) {
        form.questions.forEach {
            updateQuestionAnswer(it.internalId, "", "")
        }
    }

    /**
     * Entry point for the view's form choice: it records the form, then loads its questions.
     */
    fun selectForm(internalId: String) {
        selectedForm = internalId
        loadQuestions(internalId)
    }

    private fun isAvailable(routine: Routine) = routine.statusId == "4"

    private fun isPending(routine: Routine) = routine.statusId == "3"

    private fun isNotDone(routine: Routine) = routine.statusId == "1"

    /**
     * Returns false when no ConnectivityManager is available.
     */
    private fun isOnline(): Boolean {
        return context.getConnectivityManager()?.run {
            this.isOnline()
        } ?: false
    }

    // Actions are shown only for open routines (or done as-needed ones) without forms or Acadia document
    private fun displayAction(routine: Routine): Boolean {
        // A routine that is not done, has status "4", no forms and no document shows actions. A
        // done routine whose periodicity is not "13" hides them. A routine that is not done but
        // has status "5" hides them. A done periodicity-"13" routine with status "5" shows them,
        // because the inner term is false.
        return !((routine.isDone || isNotAvailable(routine)) && !(routine.isDone && isAsNeeded(routine.periodicity))) &&
            routine.forms.isEmpty() && !getHasAcadiaDocument(routine)
    }
}

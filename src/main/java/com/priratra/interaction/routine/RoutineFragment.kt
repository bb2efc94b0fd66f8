/*
 * A Fragment implementing RoutineView for one routine's detail screen: it reads routine_id from
 * the host activity's intent, passes it to RoutinePresenter, and then draws what the presenter
 * pushes back through the show and hide callbacks. User input goes the other way: buttons, the
 * comment box, the question adapter and the choice, date and live-search dialogs all call
 * presenter methods. The presenter is created in onAttach, so it exists before onViewCreated calls
 * loadRoutine. Comment-sync broadcasts are received only between onResume and onPause. Results
 * from action creation and from image picking both arrive in onActivityResult and are told apart
 * by request code.
 */
package com.priratra.interaction.routine

import android.app.Activity
import android.app.DatePickerDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.dialog.editcomment.CommentEditionDialog
import com.priratra.interaction.dialog.livesearch.LiveSearchDialog
import com.priratra.interaction.dialog.routineform.ChoiceSelectionDialog
import com.priratra.interaction.dialog.routineform.SelectionMode
import com.priratra.interaction.ext.formatPercent
import com.priratra.interaction.ext.getCompatColor
import com.priratra.interaction.model.dto.AcadiaChart
import com.priratra.interaction.model.dto.LiveSearchDTO
import com.priratra.interaction.model.dto.RoutineCommentDTO
import com.priratra.interaction.model.dto.RoutineFormQuestionDTO
import com.priratra.interaction.model.entity.Routine
import com.priratra.interaction.model.entity.RoutineForm
import com.priratra.interaction.model.entity.RoutineFormHyperlink
import com.priratra.interaction.model.entity.RoutineHyperlink
import com.priratra.interaction.routine.action.ActionFormFromRoutineActivity
import com.priratra.interaction.routine.history.RoutineHistoryFragment
import com.priratra.interaction.service.RoutineService
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.SimpleDividerItemDecorator
import com.priratra.interaction.utils.Util
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

import java.util.Calendar
import java.util.Locale

/**
 * The layout is passed to the Fragment constructor, so there is no onCreateView and views are
 * looked up through requireView.
 */
class RoutineFragment : Fragment(R.layout.fragment_routine_detail), RoutineView {
    /**
     * Stays null until a non-empty comment list is shown; it is replaced on every showComments
     * call.
     */
    private var commentAdapter: RoutineCommentAdapter? = null
    /**
     * Stays null until a non-empty question list arrives, so changeFormState checks it before use.
     */
    private var formQuestionAdapter: RoutineFormQuestionAdapter? = null
    /**
     * A new receiver is created on each onResume and unregistered in onPause.
     */
    private var receiverRoutineComent : SyncRoutineCommentReceiver? = null

    private lateinit var presenter: RoutinePresenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Uses the application context, so the presenter holds no context tied to the activity.
        presenter = RoutinePresenter(context.applicationContext, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val intent = requireActivity().intent
        // The id comes from the hosting activity's intent, not from fragment arguments. A missing
        // extra reaches loadRoutine as null.
        val extra = intent.getStringExtra("routine_id")

        presenter.loadRoutine(extra)
        initViews()
    }

    private fun initViews() {
        val loadingIndicator = requireView().findViewById<View>(R.id.loading_indicator)
        // The elevation draws the loading indicator above the elevated cards of the layout.
        ViewCompat.setElevation(loadingIndicator, 6f)
        setupAcadiaChart()

        requireView().findViewById<TextView>(R.id.text_done).setOnClickListener { onDoneClick() }
        requireView().findViewById<TextView>(R.id.text_submit).setOnClickListener { onSubmitClick() }
        requireView().findViewById<ImageView>(R.id.button_send_comment).setOnClickListener { onSendCommentClick() }
        requireView().findViewById<AppCompatImageView>(R.id.button_history).setOnClickListener { onHistoryClick() }
        requireView().findViewById<ImageView>(R.id.button_send_image).setOnClickListener { showChooseLocation() }
        // The KTX overload lets only onTextChanged be supplied; the other watcher callbacks stay
        // empty.
        requireView().findViewById<EditText>(R.id.edit_comment).addTextChangedListener(onTextChanged = onCommentTextChanged())

        // All three lists get the same vertical layout and divider here. Their adapters are
        // attached later, when the presenter delivers data.
        val hyperlinksView = requireView().findViewById<RecyclerView>(R.id.rv_routine_hyperlinks)
        setupRecyclerView(hyperlinksView)
        val formHyperlinksView = requireView().findViewById<RecyclerView>(R.id.rv_routine_form_hyperlinks)
        setupRecyclerView(formHyperlinksView)
        val questionsView = requireView().findViewById<RecyclerView>(R.id.rv_routine_form_questions)
        setupRecyclerView(questionsView)
        requireView().findViewById<AppCompatTextView>(R.id.create_acadia_task_button).setOnClickListener {
            presenter.performAcadiaTaskListCreation()
        }
        requireView().findViewById<AppCompatImageView>(R.id.refresh_acadia_task).setOnClickListener {
            presenter.performAcadiaTaskChecking()
        }
    }

    /**
     * The send button is visible only while the comment has non-blank text, so "   " keeps it
     * hidden.
     */
    private fun onCommentTextChanged() : (CharSequence?, Int, Int, Int) -> Unit = { charSequence, _, _, _ ->
        requireView().findViewById<ImageView>(R.id.button_send_comment).setVisibility(
            if (!charSequence.isNullOrBlank()) View.VISIBLE else View.GONE
        )
    }

    override fun onResume() {
        super.onResume()
        // Registering on resume and unregistering on pause means comment refreshes happen only
        // while the screen is in front.
        receiverRoutineComent = SyncRoutineCommentReceiver()
        requireActivity().registerReceiver(
            receiverRoutineComent,
            IntentFilter("com.priratra.interaction.BROADCAST_SYNC_ROUTINE_COMMENT")
        )
    }
    override fun onPause() {
        super.onPause()
        requireActivity().unregisterReceiver(receiverRoutineComent)
    }

    /**
     * Action-creation results are handled first. Any other request code with RESULT_OK is treated
     * as an image pick and added to the comment as an attachment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == ACTIONS_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_CANCELED) {
                // If action creation is cancelled, both the id and the text of the question that
                // asked for it are cleared.
                val questionId = data!!.getStringExtra("question_id")
                presenter.updateQuestionAnswer(questionId, "", "")
            }
        } else if (resultCode == Activity.RESULT_OK) {
            val attachment = Util.activityImageResult(
                context, requestCode, resultCode,
                data
            )
            presenter.addCommentAttach(attachment)
        }
    }

    private fun onDoneClick() {
        presenter.submitRoutine()
    }

    private fun onSubmitClick() {
        presenter.submitForm()
    }

    private fun onSendCommentClick() {
        val comment = requireView().findViewById<EditText>(R.id.edit_comment).text.toString()
        presenter.addComment(comment)
    }

    private fun onHistoryClick() {
        // Replaces the R.id.fragment container with history and adds it to the back stack, so Back
        // returns to this screen.
        fragmentManager?.beginTransaction()
            ?.replace(R.id.fragment, RoutineHistoryFragment.newInstance(presenter.getRoutineId()))
            ?.addToBackStack(null)
            ?.commit()
    }

    private fun showChooseLocation() {
        Util.dialogChooseImageLocation(activity, this, context)
    }

    override fun showRoutine(routine: Routine) {
        requireView().findViewById<TextView>(R.id.text_name).text = routine.name
        requireView().findViewById<TextView>(R.id.text_description).text = routine.description
    }

    override fun showComments(routineComments: List<RoutineCommentDTO>) {
        if (routineComments.isEmpty()){
            requireView().findViewById<RecyclerView>(R.id.rv_routine_comments).setVisibility(View.GONE)
        }else {
            val recyclerViewComments = requireView().findViewById<RecyclerView>(R.id.rv_routine_comments)
            recyclerViewComments.setVisibility(View.VISIBLE)
            recyclerViewComments.setHasFixedSize(true)
            recyclerViewComments.layoutManager = LinearLayoutManager(requireActivity())
            commentAdapter = RoutineCommentAdapter(routineComments, this)
            recyclerViewComments.adapter = commentAdapter
            // The scroll is posted so it runs after the new adapter has been laid out. It moves
            // the list toward its end, where the newest comments are.
            recyclerViewComments.post(Runnable {
                if (commentAdapter != null) {
                    val lastPosition: Int = commentAdapter!!.getItemCount()
                    requireView().findViewById<RecyclerView>(R.id.rv_routine_comments).smoothScrollToPosition(lastPosition)
                }
            })
        }
    }

    override fun hideRoutineForm() {
        requireView().findViewById<CardView>(R.id.layout_forms).setVisibility(View.GONE)
    }

    override fun showRoutineForm(routineForm: RoutineForm) {
        requireView().findViewById<CardView>(R.id.layout_forms).setVisibility(View.VISIBLE)
        requireView().findViewById<TextView>(R.id.text_routine_form_name).setVisibility(View.VISIBLE)
        requireView().findViewById<LinearLayout>(R.id.layout_routine_form_select).setVisibility(View.GONE)
        showOrHideFormHyperlinks(routineForm)
    }

    override fun showRoutineForms(routineForms: List<RoutineForm>) {
        // With one form, its name label is shown and the spinner row is hidden; with several
        // forms, the reverse.
        val hasJustOneForm = routineForms.size == 1
        requireView().findViewById<CardView>(R.id.layout_forms).setVisibility(View.VISIBLE)
        requireView().findViewById<TextView>(R.id.text_routine_form_name)
            .setVisibility(if (hasJustOneForm) View.VISIBLE else View.GONE)
        requireView().findViewById<LinearLayout>(R.id.layout_routine_form_select)
            .setVisibility(if (hasJustOneForm) View.GONE else View.VISIBLE)
        requireView().findViewById<TextView>(R.id.text_routine_form_name)
            .setText(R.string.routine_form)
        setupFormSpinner(routineForms)
    }

    /**
     * The adapter and the listener use the same list, so spinner positions index straight into
     * forms.
     */
    private fun setupFormSpinner(forms: List<RoutineForm>) {
        populateFormSpinner(forms)
        requireView().findViewById<Spinner>(R.id.spinner_routine_form_list)
            .setOnItemSelectedListener(createOnFormSelected(forms))
    }

    private fun populateFormSpinner(forms: List<RoutineForm>) {
        // Names are kept in the same order as forms, so a spinner position maps back to its
        // RoutineForm.
        val names = arrayOfNulls<String>(forms.size)
        for (i in forms.indices) names[i] = forms[i].name
        val adapter: ArrayAdapter<*> = ArrayAdapter<Any?>(
            requireActivity(),
            android.R.layout.simple_list_item_1, names
        )
        requireView().findViewById<Spinner>(R.id.spinner_routine_form_list).setAdapter(adapter)
    }

    private fun createOnFormSelected(forms: List<RoutineForm>): OnItemSelectedListener {
        return object : OnItemSelectedListener {
            override fun onItemSelected(position: Int) {
                val form = forms[position]
                onFormSelected(form)
            }
        }
    }

    /**
     * Choosing a form changes the label, tells the presenter the form's internalId and refreshes
     * the form hyperlinks for that form.
     */
    private fun onFormSelected(form: RoutineForm) {
        requireView().findViewById<TextView>(R.id.text_routine_form_name)
            .setText(getString(R.string.routine_select_form))
        presenter.selectForm(form.internalId)
        showOrHideFormHyperlinks(form)
    }

    private fun showOrHideFormHyperlinks(form: RoutineForm) {
        if (form.hyperlinks.isNotEmpty()) showFormHyperlinks(form.hyperlinks)
        else hideFormHyperlinks()
    }

    /**
     * cannotAnswer becomes the adapter's isDone. An empty list keeps any earlier adapter, but the
     * submit button state is still updated.
     */
    override fun showRoutineFormQuestions(questions: List<RoutineFormQuestionDTO>, cannotAnswer: Boolean) {
        if (questions.isNotEmpty()) {
            formQuestionAdapter = RoutineFormQuestionAdapter(questions, cannotAnswer, this)
            requireView().findViewById<RecyclerView>(R.id.rv_routine_form_questions).setAdapter(formQuestionAdapter)
        }
        changeFormState(cannotAnswer)
    }

    override fun showHistoryButton() {
        requireView().findViewById<AppCompatImageView>(R.id.button_history).setVisibility(View.VISIBLE)
    }

    override fun showRoutineStatus(statusId: String) {
        changeStatusState(statusId)
    }

    /**
     * The submit button is hidden once the routine cannot be answered, and the question rows are
     * told too if they exist.
     */
    private fun changeFormState(routineDone: Boolean) {
        requireView().findViewById<TextView>(R.id.text_submit).setVisibility(
            if (routineDone) View.GONE else View.VISIBLE
        )
        if (formQuestionAdapter != null) formQuestionAdapter!!.setRoutineDone(routineDone)
    }

    /**
     * Maps status ids "1" to "4" to a colour and a label; for example "2" gives green with
     * done_label. Any other id, unknown ones included, gives grey with not_available.
     */
    private fun changeStatusState(routineStatusId: String) {
        var statusBackground: Int
        var statusName: Int
        when (routineStatusId) {
            "1" -> {
                statusBackground = R.drawable.status_background_red
                statusName = R.string.not_done_label
            }
            "2" -> {
                statusBackground = R.drawable.status_background_green
                statusName = R.string.done_label
            }
            "3" -> {
                statusBackground = R.drawable.status_background_orange
                statusName = R.string.pending_label
            }
            "4" -> {
                statusBackground = R.drawable.status_background_grey
                statusName = R.string.available
            }
            else -> {
                statusBackground = R.drawable.status_background_grey
                statusName = R.string.not_available
            }
        }
        requireView().findViewById<AppCompatTextView>(R.id.text_status).setText(statusName)
        requireView().findViewById<AppCompatTextView>(R.id.text_status).setBackgroundResource(statusBackground)
    }


    /**
     * Each error variant also hides the loading indicator, so it does not stay up after a failed
     * operation.
     */
    override fun showErrorCloseButton(stringId: Int) {
        Util.showErrorCloseButton(requireContext(), requireView().findViewById(R.id.layout_routine_detail), stringId)
        hideLoading()
    }

    override fun showErrorCloseButton(message: String) {
        Util.showErrorCloseButton(
            requireContext(),
            requireView().findViewById(R.id.layout_routine_detail),
            message
        )
        hideLoading()
    }

    /**
     * The field message is prefixed with the generic question-error text and a space.
     */
    override fun showErrorFieldButton(message: String) {
        Util.showErrorCloseButton(
            requireContext(),
            requireView().findViewById(R.id.layout_routine_detail),
            requireContext().getString(R.string.routine_form_question_error) + " " + message
        )
        hideLoading()
    }

    override fun showMessage(stringId: Int) {
        Toast.makeText(context, getString(stringId), Toast.LENGTH_LONG).show()
    }

    override fun syncRoutine() {
        val intent = RoutineService.createIntent(requireActivity(), false, true)
        activity?.startService(intent)
    }

    /**
     * Text answers are stored with an empty answer id, in line with the adapter clearing answerId
     * while typing.
     */
    override fun updateTextType(questionId: String, answerText: String) {
        presenter.updateQuestionAnswerTypeText(questionId, "", answerText)
    }

    /**
     * Single mode uses only the first selected item. If that item createsAction, the one-argument
     * action-creation call follows.
     */
    override fun showSingleChoiceDialog(questionId: String) {
        ChoiceSelectionDialog(
            questionId, SelectionMode.SINGLE,
            { items ->
                val selectedItem = items.first()
                presenter.updateQuestionAnswer(questionId, selectedItem.id, selectedItem.name)
                if (selectedItem.createsAction) {
                    showActionCreationFragment(questionId)
                }
            }).show(requireFragmentManager(), "ChoiceSingleDialog")
    }

    /**
     * The selected form and the minimum action count go to the action activity. Its result returns
     * to onActivityResult under ACTIONS_REQUEST_CODE.
     */
    override fun showActionCreationFragment(questionId: String, minActionsToCreate: Int) {
        val intent = ActionFormFromRoutineActivity.newIntent(
            requireActivity(), questionId, presenter.getSelectedForm(), minActionsToCreate
        )
        startActivityForResult(intent, ACTIONS_REQUEST_CODE)
    }

    override fun syncComment() {
        val intent = RoutineService.createIntent(requireActivity(), true)
        activity?.startService(intent)
    }

    override fun showMultipleChoiceDialog(questionId: String) {
        ChoiceSelectionDialog(
            questionId, SelectionMode.MULTIPLE,
            { items ->
                presenter.answerQuestion(questionId, items)
                // The minimum number of actions is the number of chosen items that createsAction.
                // For example, 3 chosen with 2 such items gives 2; with none, no activity is
                // started.
                val amountToCreate = items.count { it.createsAction }
                if (amountToCreate > 0) showActionCreationFragment(questionId, amountToCreate)
            }).show(requireFragmentManager(), "ChoiceMultipleDialog")
    }

    /**
     * The picker opens on today's date. The chosen date is written into the same Calendar, so the
     * current time of day is kept, and it is stored as formatted text with an empty answer id.
     */
    override fun showDatePickerDialog(questionId: String) {
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]
        val pickerListener =
            DatePickerDialog.OnDateSetListener { _, selectedYear, selectedMonth, selectedDay ->
                c[selectedYear, selectedMonth] = selectedDay
                presenter.updateQuestionAnswer(
                    questionId,
                    "",
                    Util.formatDate(c.time, presenter.getDateFormat())
                )
            }
        DatePickerDialog(requireActivity(), pickerListener, year, month, day).show()
    }

    override fun showLiveSearchDialog(
        questionId: String,
        type: Int,
        liveSearchTitle: String
    ) {
        // A subarea search needs an area chosen first, and an equipment search needs a non-zero
        // subarea. A user search only shows an online warning and then continues.
        if (type == Constants.FORM_LIVE_SEARCH_SUBAREA) {
            if (presenter.getAreaId().isEmpty()) {
                showMessage(R.string.select_a_department)
                return
            }
        }
        if (type == Constants.FORM_LIVE_SEARCH_EQUIPMENT) {
            if (presenter.getSubareaId() == 0) {
                showMessage(R.string.action_form_select_area)
                return
            }
        }
        if (type == Constants.FORM_LIVE_SEARCH_USER) {
            showMessage(R.string.live_search_must_be_online)
        }
        // Area and subarea are read once here, so the dialog filters by the values set before it
        // opened.
        val areaId: String = presenter.getAreaId()
        val subAreaId: Int = presenter.getSubareaId()

        // Every pick is saved as the answer. Area picks also become the presenter's area, and
        // subarea picks are parsed to Int as the subarea, which later searches depend on.
        val area = { item: LiveSearchDTO ->
            val (id, name) = item
            presenter.updateQuestionAnswer(questionId, id, name)

            if (type == Constants.FORM_LIVE_SEARCH_AREA) {
                presenter.setAreaId(id!!)
            } else if (type == Constants.FORM_LIVE_SEARCH_SUBAREA) {
                presenter.setSubareaId(id!!.toInt())
            }
        }

        LiveSearchDialog(type, liveSearchTitle, areaId, subAreaId, 0, area)
            .show(parentFragmentManager, "LiveSearchDialog");
    }

    /**
     * After a comment is sent, the box is emptied and the keyboard is hidden.
     */
    override fun clearEditComment() {
        requireView().findViewById<EditText>(R.id.edit_comment).setText("")
        Util.hideSoftKeyBoard(activity)
    }

    /**
     * The same two values drive both the percentage texts and the progress bars.
     */
    override fun showPercentages() {
        val percentage = presenter.calculatePercentages()

        requireView().findViewById<LinearLayout>(R.id.form_percentage).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.text_percentage_conformity).text = percentage.conformityPercentage.formatPercent()
        requireView().findViewById<TextView>(R.id.text_percentage_completeness).text = percentage.completenessPercentage.formatPercent()
        requireView().findViewById<ProgressBar>(R.id.progress_completeness).progress = percentage.completenessPercentage
        requireView().findViewById<ProgressBar>(R.id.progress_conformity).progress = percentage.conformityPercentage
    }

    override fun deleteComment(commentId: String) {
        presenter.deleteRoutineComment(commentId)
    }

    override fun showDueDate(dueDate: String) {
        requireView().findViewById<TextView>(R.id.text_date_limit).text = dueDate
    }

    /**
     * The container is shown if either the create button or the chart is shown; for example, an
     * existing task with no right to create shows only the chart.
     */
    override fun showCreateAcadiaTask(canCreateTask: Boolean, hasCreatedTasks: Boolean) {
        requireView().findViewById<AppCompatTextView>(R.id.create_acadia_task_button).isVisible = canCreateTask
        requireView().findViewById<PieChart>(R.id.chart_acadia).isVisible = hasCreatedTasks
        requireView().findViewById<ConstraintLayout>(R.id.layout_acadia).isVisible = canCreateTask || hasCreatedTasks
    }

    override fun showRefreshAcadia(isAcadiaTaskCreated: Boolean) {
        requireView().findViewById<AppCompatImageView>(R.id.refresh_acadia_task).isVisible = isAcadiaTaskCreated
    }

    override fun showLoading() {
        requireView().findViewById<View>(R.id.loading_indicator).visibility = View.VISIBLE
    }

    override fun hideLoading() {
        requireView().findViewById<View>(R.id.loading_indicator).visibility = View.GONE
    }

    /**
     * A null resource hides the status line; any other value shows it with that text.
     */
    override fun showAcadiaStatus(messageResId: Int?) {
        val acadiaStatusView = requireView().findViewById<AppCompatTextView>(R.id.acadia_status_message)

        when(messageResId) {
            null -> acadiaStatusView.isVisible = false
            else -> {
                acadiaStatusView.isVisible = true
                acadiaStatusView.setText(messageResId)
            }
        }
    }

    override fun showActionButtons(show: Boolean) {
        requireView().findViewById<TextView>(R.id.text_done).isVisible = show
    }

    override fun showOutOfDateMessage() {
        requireView().findViewById<AppCompatTextView>(R.id.text_future_due).isVisible = true
    }

    override fun updateAcadiaChart(chartState: AcadiaChart) {
        // The first component is skipped. The three slices are done, pending and leftCount,
        // coloured green, orange and grey in that order.
        val (_, doneTasks, pendingTasks, donePercentage) = chartState

        val pieEntries = listOf(
            PieEntry(doneTasks.toFloat()),
            PieEntry(pendingTasks.toFloat()),
            PieEntry(chartState.leftCount.toFloat()),
        )

        val context = requireContext()

        val pieDataSet = PieDataSet(pieEntries, context.getString(R.string.done_label))
        pieDataSet.setDrawIcons(false)

        pieDataSet.setColors(
            context.getCompatColor(R.color.colorGreen),
            context.getCompatColor(R.color.colorOrange),
            context.getCompatColor(R.color.colorGrey),
        )

        val pieData = PieData(pieDataSet)
        pieData.setHighlightEnabled(false)
        pieData.setDrawValues(false)

        val acadiaChart = requireView().findViewById<PieChart>(R.id.chart_acadia)
        acadiaChart.data = pieData
        // The centre text shows donePercentage, and invalidate redraws the chart with the new
        // data.
        acadiaChart.centerText = donePercentage.formatPercent()
        requireView().findViewById<PieChart>(R.id.chart_acadia).invalidate()
    }

    override fun showPastDueMessage() {
        requireView().findViewById<AppCompatTextView>(R.id.text_past_due).isVisible = true
    }

    /**
     * Fixed chart styling, set once from initViews; data comes later through updateAcadiaChart.
     * Touch, legend, description and entry labels are off, and negative extra offsets shrink the
     * margins around the donut.
     */
    private fun setupAcadiaChart() {
        val acadiaChart = requireView().findViewById<PieChart>(R.id.chart_acadia)
        acadiaChart.setTouchEnabled(false)

        val legend = acadiaChart.getLegend()
        legend.isEnabled = false

        val description = acadiaChart.getDescription()
        description.isEnabled = false

        acadiaChart.setDrawEntryLabels(false)

        acadiaChart.setHoleColor(Color.WHITE)
        acadiaChart.setDrawHoleEnabled(true)
        acadiaChart.setDrawCenterText(true)
        acadiaChart.holeRadius = 70f
        acadiaChart.setCenterTextColor(acadiaChart.context.getCompatColor(R.color.colorGrey))
        acadiaChart.setCenterTextSizePixels(acadiaChart.context.resources.getDimension(R.dimen.font_10))

        acadiaChart.setExtraOffsets(-4f, -4f, -4f, -4f)
    }

    /**
     * The dialog starts with the current text, and the edited text is sent to the presenter under
     * the same comment id.
     */
    override fun editComment(commentId: String, comment: String) {
        CommentEditionDialog(
            comment,
            { editedMessage ->presenter.updateRoutineComment(commentId, editedMessage)},
        ).show(parentFragmentManager, "EditCommentDialog")
    }

    override fun showRoutineHyperlinks(hyperlinks: List<RoutineHyperlink>) {
        requireView().findViewById<LinearLayout>(R.id.layout_routine_hyperlinks).setVisibility(View.VISIBLE)
        requireView().findViewById<RecyclerView>(R.id.rv_routine_hyperlinks).setAdapter(
            RoutineHyperlinkAdapter(hyperlinks) { link -> validateHyperlink(link)}
        )
    }

    /**
     * Each call creates its own decorator, so every list gets a separate instance.
     */
    private fun createItemDecorator(): SimpleDividerItemDecorator {
        val divider = ContextCompat.getDrawable(requireActivity(), R.drawable.item_list_divider)
        return SimpleDividerItemDecorator(divider!!)
    }

    private fun createLayoutManager(): LinearLayoutManager {
        val manager = LinearLayoutManager(requireActivity())
        manager.orientation = LinearLayoutManager.VERTICAL
        manager.reverseLayout = false
        return  manager
    }

    /**
     * Used for the three lists in initViews, before any adapter is attached.
     */
    private fun setupRecyclerView(view: RecyclerView) {
        view.addItemDecoration(createItemDecorator())
        view.layoutManager = createLayoutManager()
    }

    override fun hideRoutineHyperlinks() {
        requireView().findViewById<LinearLayout>(R.id.layout_routine_hyperlinks).setVisibility(View.GONE)
    }

    override fun showFormHyperlinks(hyperlinks: List<RoutineFormHyperlink>) {
        requireView().findViewById<LinearLayout>(R.id.layout_routine_form_hyperlinks).setVisibility(View.VISIBLE)
        requireView().findViewById<RecyclerView>(R.id.rv_routine_form_hyperlinks).setAdapter(
            FormHyperlinkAdapter(hyperlinks) { link -> validateHyperlink(link)}
        )
    }

    override fun hideFormHyperlinks() {
        requireView().findViewById<LinearLayout>(R.id.layout_routine_form_hyperlinks).setVisibility(View.GONE)
    }

    /**
     * A null link shows invalid_link, and a link that is neither http nor https shows
     * link_not_supported. Only links that pass both checks are opened.
     */
    private fun validateHyperlink(link: String?) {
        if (link == null) {
            showErrorCloseButton(R.string.invalid_link)
            return
        }

        if (isInvalid(link)) {
            showErrorCloseButton(R.string.link_not_supported)
            return
        }

        openBrowser(link)
    }

    private fun isInvalid(link: String) = isNotHttp(link) && isNotHttps(link)
    private fun isNotHttps(link: String): Boolean =
        !link.startsWith("https://") && !link.startsWith("HTTPS://")

    private fun isNotHttp(link: String): Boolean =
        !link.startsWith("http://") && !link.startsWith("HTTP://")

    /**
     * ACTION_VIEW with the parsed Uri lets the system choose an app to open the link.
     */
    private fun openBrowser(link: String) {
        val address = Uri.parse(link)
        val openLinkIntent = Intent(Intent.ACTION_VIEW, address)
        requireActivity().startActivity(openLinkIntent)
    }

    override fun showCollabFields(routine: Routine) {
        val view = requireView()
        val layout = view.findViewById<LinearLayout>(R.id.layout_collab)
        layout.visibility = View.VISIBLE

        // The text is "name - value", and a null name becomes empty, giving " - " followed by the
        // second value.
        val fieldText = java.lang.String.format(
            Locale.getDefault(), "%s - %s",
            routine.userFinishName ?: "", routine.ambevIdUserFinish
        )
        requireView().findViewById<TextView>(R.id.text_user_performed).text = fieldText
    }

    override fun hideCollabFields() {
        val view = requireView()
        val layout = view.findViewById<LinearLayout>(R.id.layout_collab)
        layout.visibility = View.GONE
    }

    override fun closeFragment() {
        fragmentManager?.popBackStack()
    }

    /**
     * An inner class, so it can reach presenter. The action is checked again before comments are
     * reloaded.
     */
    inner class SyncRoutineCommentReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "com.priratra.interaction.BROADCAST_SYNC_ROUTINE_COMMENT") {
                presenter.updateRoutineComments()
            }
        }
    }

    companion object {
        /**
         * Marks results of the action-creation activity, which onActivityResult tells apart from
         * image-pick results.
         */
        private const val ACTIONS_REQUEST_CODE = 101
    }
}

/*
 * Renders routine form questions in a RecyclerView, choosing one of three holder kinds from each
 * question's layoutType: free-text entry, a tappable single-answer row, or a multi-answer row that
 * shows the chosen answers as chips. Text holders write each keystroke straight into the shared
 * question DTO and forward it to RoutineView. Selection holders only open dialogs through
 * RoutineView and show whatever answers the DTOs hold when the rows are bound. The isDone flag,
 * changed through setRoutineDone, disables text editing and turns row taps into no-ops; it is read
 * at bind or click time, which is why setRoutineDone rebinds every row.
 */
package com.priratra.interaction.routine

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.model.dto.RoutineFormQuestionDTO
import com.priratra.interaction.utils.Constants
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager

/**
 * Rows are read from questions by position, and the text watcher changes those DTO entries in
 * place, so the caller's objects carry typed answers without any copy step.
 */
class RoutineFormQuestionAdapter(val questions: List<RoutineFormQuestionDTO>,
                                 private var isDone: Boolean,
                                 private val routineView: RoutineView) : RecyclerView.Adapter<RoutineFormQuestionAdapter.QuestionViewHolder>() {


    /**
     * A common base lets onBindViewHolder bind any of the three holder kinds without knowing which
     * one it has.
     */
    abstract class QuestionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(question: RoutineFormQuestionDTO)
    }

    inner class QuestionTextViewHolder(itemView: View) : QuestionViewHolder(itemView) {
        init {
            val editText = itemView.findViewById<EditText>(R.id.edit_answer)

            // The watcher is attached once per holder in init rather than in bind, so a recycled
            // EditText does not gather extra listeners; it finds its question through
            // adapterPosition at each keystroke. Because bind calls setText, binding also fires
            // this watcher and writes the same text back to the DTO and RoutineView.
            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {

                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Typing clears answerId, so a text answer carries only answerText and no
                    // selected option id.
                    questions[adapterPosition].answerId = ""
                    questions[adapterPosition].answerText = s.toString()
                    routineView.updateTextType(questions[adapterPosition].internalId, s.toString())
                }
            })
        }

        override fun bind(question: RoutineFormQuestionDTO) {
            itemView.findViewById<TextView>(R.id.text_question_title).text = question.question
            itemView.findViewById<EditText>(R.id.edit_answer).setText(question.answerText)

            // The return value of onQuestionDone tells the TextView whether the editor action was
            // consumed; false leaves the keyboard's default handling in place.
            itemView.findViewById<EditText>(R.id.edit_answer).setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                onQuestionDone(actionId, question)
            })

            if (isDone) {
                itemView.findViewById<EditText>(R.id.edit_answer).isEnabled = false
            }
        }

        /**
         * Opens action creation only when the Done key is pressed, the answer is non-empty and the
         * question createsAction. For example, IME_ACTION_NEXT, or Done on an empty answer,
         * returns false.
         */
        fun onQuestionDone(actionId: Int, question: RoutineFormQuestionDTO): Boolean {
            if (actionId == EditorInfo.IME_ACTION_DONE && question.answerText?.isNotEmpty() == true) {
                if (question.createsAction) {
                    routineView.showActionCreationFragment(question.internalId)
                    return true
                }
            }
            return false
        }
    }

    inner class SingleSelectionViewHolder(itemView: View) : QuestionViewHolder(itemView) {
        override fun bind(question: RoutineFormQuestionDTO) {
            itemView.findViewById<TextView>(R.id.text_question_title).text = question.question
            itemView.findViewById<TextView>(R.id.text_answer).text = question.answerText
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (isDone) {
                        return
                    }
                    // Yes/no and single-selection questions share the single-choice dialog. Any
                    // other type goes to live search, with the type forwarded so the dialog knows
                    // what to search.
                    when (question.type) {
                        Constants.FORM_YES_NO, Constants.FORM_SINGLE_SELECTION -> {
                            routineView.showSingleChoiceDialog(question.internalId)
                        }
                        Constants.FORM_MULTIPLE_SELECTION -> {
                            routineView.showMultipleChoiceDialog(question.internalId)
                        }
                        Constants.FORM_DATE -> {
                            routineView.showDatePickerDialog(question.internalId)
                        }
                        else -> {
                            routineView.showLiveSearchDialog(question.internalId, question.type, question.question)
                        }
                    }
                }
            })
        }
    }

    inner class MultiSelectionViewHolder(itemView: View) : QuestionViewHolder(itemView) {
        override fun bind(question: RoutineFormQuestionDTO) {
            itemView.findViewById<TextView>(R.id.text_question_title).text = question.question
            // A null or empty answerId means nothing is chosen yet, so the hint is shown and the
            // chip list is hidden.
            if (question.answerId.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.text_answer_hint).visibility = View.VISIBLE
                itemView.findViewById<RecyclerView>(R.id.rv_answers).visibility = View.GONE

            } else {
                itemView.findViewById<TextView>(R.id.text_answer_hint).visibility = View.GONE
                itemView.findViewById<RecyclerView>(R.id.rv_answers).visibility = View.VISIBLE

                // A FlowLayoutManager wraps chips onto several lines, and auto-measure lets the
                // nested list size itself inside the outer row.
                val layoutManager = FlowLayoutManager()
                layoutManager.setAutoMeasureEnabled(true)
                itemView.findViewById<RecyclerView>(R.id.rv_answers).layoutManager = layoutManager

                // Chips come from splitting answerText on commas, so "A,B" gives chips "A" and
                // "B". A null answerText becomes "", which splits into one empty chip.
                val answers = (question.answerText ?: "").split(",")
                // A new chip adapter is built on every bind, so changed answers show after a
                // rebind. Its taps reopen the multiple-choice dialog using question.id.
                itemView.findViewById<RecyclerView>(R.id.rv_answers).adapter = RoutineFormQuestionAnswerManyAdapter(answers, routineView, question.id)
            }

            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (isDone) {
                        return
                    }
                    routineView.showMultipleChoiceDialog(question.internalId)
                }
            })
        }
    }

    /**
     * viewType is the question's layoutType (see getItemViewType). Any value other than the two
     * select layouts falls back to the text layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder {
        val view: View
        return when (viewType) {
            Constants.LAYOUT_FORM_TYPE_SELECT_ONE -> {
                view = LayoutInflater.from(parent.context).inflate(R.layout.list_question_select, parent, false)
                SingleSelectionViewHolder(view)
            }
            Constants.LAYOUT_FORM_TYPE_SELECT_MANY -> {
                view = LayoutInflater.from(parent.context).inflate(R.layout.list_question_select_multiple, parent, false)
                MultiSelectionViewHolder(view)
            }
            else -> {
                view = LayoutInflater.from(parent.context).inflate(R.layout.list_question_text, parent, false)
                QuestionTextViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
        holder.bind(questions[position])
    }

    override fun getItemCount(): Int {
        return questions.size
    }

    /**
     * Stores the flag, then rebinds all rows so that bind and the click checks see the new value.
     */
    fun setRoutineDone(isDone: Boolean) {
        this.isDone = isDone
        notifyDataSetChanged()
    }

    /**
     * layoutType is used directly as the view type and matched against Constants in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return questions[position].layoutType
    }

}

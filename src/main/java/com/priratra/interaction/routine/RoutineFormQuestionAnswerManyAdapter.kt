/*
 * Shows each answer of a multi-selection question as a chip, one per string in answerTexts.
 * Tapping any chip reopens the multiple-choice dialog through RoutineView for the question id
 * given at construction, so the whole selection is edited, not one chip.
 */
package com.priratra.interaction.routine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R

class RoutineFormQuestionAnswerManyAdapter(private val answerTexts: List<String>,
                                           private val routineView: RoutineView,
                                           private val questionId: String) : RecyclerView.Adapter<RoutineFormQuestionAnswerManyAdapter.MultiSelectionViewHolder>() {

    inner class MultiSelectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(answer: String) {
            itemView.findViewById<TextView>(R.id.text_chip).text = answer
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    routineView.showMultipleChoiceDialog(questionId)
                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiSelectionViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.list_chip_item, parent, false)
        return MultiSelectionViewHolder(view)
    }

    override fun onBindViewHolder(holder: MultiSelectionViewHolder, position: Int) {
        // Positions map straight onto answerTexts, which this adapter never changes. A different
        // selection therefore needs a new adapter, which the parent row creates on each bind.
        holder.bind(answerTexts[position])
    }

    override fun getItemCount(): Int {
        return answerTexts.size
    }
}

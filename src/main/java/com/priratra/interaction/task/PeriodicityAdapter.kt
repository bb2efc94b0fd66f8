/*
 * Shows a list of periodicity groups, each a collapsible header with a nested task list and, for
 * most groups, a ring chart of executed versus remaining tasks. onBindViewHolder hands each
 * PeriodicityDTO to the holder's render, which fills the header, builds a nested TaskAdapter,
 * applies the expanded state and picks the action or routine layout. Clicking a header calls the
 * DTO's toggle and rebinds that row, and updateSyncedTask marks a task synced and rebinds its
 * group. The DTOs are shared mutable state: both paths change them directly and rely on
 * notifyItemChanged to redraw.
 */
package com.priratra.interaction.task

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.ext.formatPercent
import com.priratra.interaction.ext.getCompatColor
import com.priratra.interaction.model.dto.PeriodicityDTO
import com.priratra.interaction.model.dto.TaskDTO
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import kotlinx.android.synthetic.main.list_task_header.view.*

class PeriodicityAdapter(
    private val dateformat: String,
    private val periodicities: List<PeriodicityDTO>,
    private val onItemClick: (TaskDTO) -> Unit = {}
) :
    RecyclerView.Adapter<PeriodicityAdapter.RoutineViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoutineViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_task_header, parent, false)
        return RoutineViewHolder(view)
    }

    override fun onBindViewHolder(holder: RoutineViewHolder, position: Int) {
        // The position is passed on so the header's click handler can rebind this exact row.
        holder.render(periodicities[position], position)
    }

    override fun getItemCount() = periodicities.size

    // Every group is scanned, so a task id found in several groups marks and rebinds each of them,
    // while an unknown id changes nothing; within one group only the first task with that id is
    // marked.
    fun updateSyncedTask(taskId: String) {
        for ((index, periodicity) in periodicities.withIndex()) {
            val task = periodicity.tasks.find { task ->
                task.id == taskId
            }
            if (task != null) {
                task.isSync = true
                notifyItemChanged(index)
            }
        }
    }

    inner class RoutineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // The chart setup is the same for every row, so it runs once per holder; render only
            // changes the data, center text and visibility. A hole radius of 90 leaves a thin ring
            // around the percentage text.
            itemView.findViewById<PieChart>(R.id.chart_routine_item_executed).let {
                it.setTouchEnabled(false)
                it.legend.isEnabled = false
                it.description.isEnabled = false
                it.setDrawEntryLabels(false)
                it.setHoleColor(Color.WHITE)
                it.isDrawHoleEnabled = true
                it.setDrawCenterText(true)
                it.holeRadius = 90f
                it.setCenterTextColor(it.context.getCompatColor(R.color.colorGrey))
                it.setCenterTextSizePixels(
                    it.context.resources.getDimension(R.dimen.font_10)
                )
                // Negative offsets shrink the padding around the ring so it fills more of its
                // view.
                it.setExtraOffsets(-4f, -4f, -4f, -4f);
            }
        }

        fun render(item: PeriodicityDTO, position: Int) {
            if (item.nameResId != null) {
                itemView.text_routine_periodicity_name.setText(item.nameResId)
            } else {
                // Holders are recycled, so the name is cleared here; otherwise a row would keep
                // the previous group's name.
                itemView.text_routine_periodicity_name.text = ""
            }
            itemView.text_routine_periodicity_count.text = item.tasksCount
            // A new TaskAdapter is built on each bind, so the nested list shows the DTO's current
            // tasks, including isSync flags set by updateSyncedTask.
            setupRecyclerView(item)
            if (item.isExpanded) {
                itemView.rv_routines_item.visibility = View.VISIBLE
                itemView.image_actions_arrow.setImageResource(R.drawable.ic_arrow_up_dark_grey)
            } else {
                itemView.rv_routines_item.visibility = View.GONE
                itemView.image_actions_arrow.setImageResource(R.drawable.ic_arrow_down_dark_grey)
            }
            // Rebinding after toggle reruns render, which updates the nested list's visibility and
            // the arrow icon from isExpanded.
            itemView.setOnClickListener {
                item.toggle()
                this@PeriodicityAdapter.notifyItemChanged(position)
            }
            // Type 2 holds actions, which show no completeness chart
            if (item.type == 2) {
                renderActions()
            } else {
                renderRoutines(item)
            }
        }

        private fun setupRecyclerView(item: PeriodicityDTO) {
            itemView.rv_routines_item.apply {
                setHasFixedSize(true)
                val layoutManager =
                    LinearLayoutManager(context)
                this.layoutManager = layoutManager
                adapter = TaskAdapter(
                    item.tasks,
                    dateformat,
                    onItemClick
                )
            }
        }

        /**
         * Both branches set visibility and text size because a recycled holder may come from
         * either kind of group. INVISIBLE keeps the chart's space in the layout, and the count
         * text grows to font_14 when the chart is hidden and shrinks to font_12 when it is shown.
         */
        private fun renderRoutines(periodicity: PeriodicityDTO) {
            // Periodicity "13" shows no completeness chart
            if (periodicity.periodicityId == "13") {
                itemView.chart_routine_item_executed.visibility = View.INVISIBLE
                itemView.text_routine_periodicity_count.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    itemView.context.resources.getDimension(R.dimen.font_14)
                )
            } else {
                itemView.chart_routine_item_executed.visibility = View.VISIBLE
                itemView.text_routine_periodicity_count.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    itemView.context.resources.getDimension(R.dimen.font_12)
                )
                itemView.chart_routine_item_executed.setCenterText(
                    periodicity.completenessPercentage.formatPercent()
                )
                itemView.chart_routine_item_executed.data =
                    newPieData(itemView.context, periodicity)
                // The chart must be redrawn after its data is replaced, or it keeps showing the
                // old slices.
                itemView.chart_routine_item_executed.invalidate()
            }
        }

        private fun renderActions() {
            itemView.chart_routine_item_executed.visibility = View.INVISIBLE
            itemView.text_routine_periodicity_count.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                itemView.context.resources.getDimension(R.dimen.font_14)
            )
        }
    }

    // Builds two slices, executed in green and left in light grey; for example, 3 executed and 1
    // left fill three quarters of the ring in green. Values and highlighting are turned off so the
    // ring reads only as progress.
    private fun newPieData(context: Context, item: PeriodicityDTO): PieData {
        val chartDataSet = PieDataSet(
            listOf(
                PieEntry(item.totalExecuted.toFloat()),
                PieEntry(item.totalLeft.toFloat())
            ),
            context.getString(R.string.done_label)
        ).apply {
            setDrawIcons(false)
            setColors(
                *intArrayOf(
                    context.getCompatColor(R.color.colorGreen),
                    context.getCompatColor(R.color.colorGreyLight)
                )
            )
        }
        return PieData(chartDataSet).apply {
            setHighlightEnabled(false)
            setDrawValues(false)
        }
    }
}

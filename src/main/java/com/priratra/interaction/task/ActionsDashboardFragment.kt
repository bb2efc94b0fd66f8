/*
 * Shows a pie chart of action counts split into to-do, due and in-progress, with a text legend of
 * the three numbers, or an empty panel when there are none. Each DashboardActionsDTO emitted by
 * TaskPresenter.actionsLiveData goes through render. render picks the chart or the empty panel and
 * fills both legend and chart. The legend and chart are set up in onViewCreated before the
 * observer is registered, and the observer is removed again in onDestroyView.
 */
package com.priratra.interaction.task

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.priratra.interaction.R
import com.priratra.interaction.ext.PercentFormater
import com.priratra.interaction.ext.getColor
import com.priratra.interaction.model.dto.DashboardActionsDTO
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

class ActionsDashboardFragment : Fragment(R.layout.fragment_dashboard_actions), DashboardFragment {

    /**
     * Kept so unsubscribe removes the same instance that subscribe registered; null until the view
     * is first created.
     */
    private var observer: Observer<DashboardActionsDTO>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initLegend()
        initChart()
        subscribe()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unsubscribe()
    }

    /**
     * Callers must pass a DashboardActionsDTO; any other type throws ClassCastException at the
     * cast. When total is zero or less only the empty panel is shown, and the legend and chart
     * keep whatever they last held.
     */
    override fun render(state: Any) {
        showProgressBar()

        val value = state as DashboardActionsDTO

        if (value.total > 0) {
            showOrHideChart(true)
            showOrHideNoActions(false)
            renderLegend(value)
            renderChart(value)
        } else {
            showOrHideChart(false)
            showOrHideNoActions(true)
        }

        hideProgressBar()
    }

    private fun subscribe() {
        observer = Observer { data -> render(data) }

        // Bound to viewLifecycleOwner, so delivery follows the view's lifecycle rather than the
        // fragment's, which can outlive its view.
        TaskPresenter.actionsLiveData.observe(viewLifecycleOwner, observer!!)
    }

    private fun unsubscribe() {
        if (observer != null) {
            TaskPresenter.actionsLiveData.removeObserver(observer!!)
        }
    }

    private fun showProgressBar() {
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
    }

    private fun hideProgressBar() {
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
    }

    private fun renderLegend(data: DashboardActionsDTO) {
        requireView().findViewById<TextView>(R.id.text_todo_actions_quantity)?.text =
            data.todoCount.toString()
        requireView().findViewById<TextView>(R.id.text_due_actions_quantity)?.text =
            data.dueForGraphCount.toString()
        requireView().findViewById<TextView>(R.id.text_in_progress_actions_quantity)?.text =
            data.inProgressCount.toString()
    }

    /**
     * Zeros keep the legend from being blank until the first render arrives.
     */
    private fun initLegend() {
        requireView().findViewById<TextView>(R.id.text_todo_actions_quantity)?.text = "0"
        requireView().findViewById<TextView>(R.id.text_due_actions_quantity)?.text = "0"
        requireView().findViewById<TextView>(R.id.text_in_progress_actions_quantity)?.text = "0"
    }

    private fun initChart() = requireView().findViewById<PieChart>(R.id.chart_actions).apply {
        setTouchEnabled(false)

        legend.isEnabled = false
        description.isEnabled = false

        setDrawEntryLabels(false)
        setDrawHoleEnabled(false)
        setEntryLabelColor(getColor(R.color.colorWhite))

        // The chart converts each slice to its share of the total, so the values drawn are
        // percentages rather than raw counts.
        setUsePercentValues(true)

        // Negative extra offsets shrink the margin around the pie so it fills more of its view.
        setExtraOffsets(-6f, -6f, -6f, -6f)
    }

    /**
     * Only positive counts get a slice, and each color is added beside its entry so both lists
     * stay aligned by index. For example, to-do 3, due 0 and in progress 1 give entries [3, 1] in
     * grey and orange, drawn as 75% and 25%.
     */
    private fun renderChart(data: DashboardActionsDTO) {
        val dataSet = mutableListOf<PieEntry>()
        val colors = mutableListOf<Int>()

        if (data.todoCount > 0) {
            dataSet.add(PieEntry(data.todoCount.toFloat()))
            colors.add(getColor(R.color.colorGrey))
        }

        if (data.dueForGraphCount > 0) {
            dataSet.add(PieEntry(data.dueForGraphCount.toFloat()))
            colors.add(getColor(R.color.colorRed))
        }

        if (data.inProgressCount > 0) {
            dataSet.add(PieEntry(data.inProgressCount.toFloat()))
            colors.add(getColor(R.color.colorOrange))
        }

        // The chart legend is disabled in initChart, so this label is not drawn.
        val set = PieDataSet(dataSet, getString(R.string.done_label))
        set.setDrawIcons(false)
        set.setColors(colors)
        set.valueTextColor = getColor(R.color.colorWhite)

        val chartData = PieData(set).apply {
            setHighlightEnabled(false)
            setValueFormatter(PercentFormater())
            setDrawValues(true)
            setValueTextSize(8f)
        }

        requireView().findViewById<PieChart>(R.id.chart_actions).apply {
            this.data = chartData
            invalidate()
        }
    }

    private fun showOrHideChart(show: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.layout_dashboard_actions)?.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    private fun showOrHideNoActions(show: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.layout_empty_actions)?.visibility =
            if (show) View.VISIBLE else View.GONE
    }
}

/*
 * Shows checklist progress as a ring chart of executed versus remaining items, with the completion
 * percentage in its centre. Each update arrives from TaskPresenter.collabChecklistLiveData after
 * onViewCreated subscribes. render then picks one of three panels: a no-filter notice, the chart,
 * or an empty notice. The ring is styled once in initChart, and renderChart only swaps the data
 * and the centre text.
 */
package com.priratra.interaction.task

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.priratra.interaction.R
import com.priratra.interaction.ext.formatPercent
import com.priratra.interaction.ext.getColor
import com.priratra.interaction.model.dto.DashboardChecklistDTO
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

class CollabChecklistDashboardFragment :
    Fragment(R.layout.fragment_dashboard_checklist),
    DashboardFragment {

    /**
     * Held so unsubscribe removes the same instance; null until the view exists.
     */
    private var observer: Observer<DashboardChecklistDTO>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initChart()
        subscribe()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unsubscribe()
    }

    /**
     * Exactly one of the three panels ends up visible. showChart is checked first, so when it is
     * false the no-filter notice wins even if total is above zero. Otherwise a total above zero
     * shows the chart, and zero or less shows the empty notice. A state that is not a
     * DashboardChecklistDTO throws ClassCastException.
     */
    override fun render(state: Any) {
        showProgressBar()

        val value = state as DashboardChecklistDTO

        if (!value.showChart) {
            showOrHideChart(false)
            showOrHideNoActions(false)
            showOrHideNoFilter(true)
        } else if (value.total > 0) {
            showOrHideChart(true)
            showOrHideNoActions(false)
            showOrHideNoFilter(false)

            renderChart(value)
        } else {
            showOrHideChart(false)
            showOrHideNoActions(true)
            showOrHideNoFilter(false)
        }

        hideProgressBar()
    }

    private fun subscribe() {
        observer = Observer { data -> render(data) }

        // Tied to viewLifecycleOwner so updates follow the view, not the fragment.
        TaskPresenter.collabChecklistLiveData.observe(viewLifecycleOwner, observer!!)
    }

    private fun unsubscribe() {
        if (observer != null) {
            TaskPresenter.collabChecklistLiveData.removeObserver(observer!!)
        }
    }

    private fun showProgressBar() {
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
    }

    private fun hideProgressBar() {
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
    }

    /**
     * Always builds two slices, executed then remaining, in green and light grey, even when one of
     * them is zero. Slice values are hidden, so the centre text set here is the only number on the
     * chart.
     */
    private fun renderChart(data: DashboardChecklistDTO) {
        val completenessPercentage = data.getCompletenessPercentage()

        val dataSet = mutableListOf<PieEntry>()
        val colors = mutableListOf<Int>()

        dataSet.add(PieEntry(data.executedCount.toFloat()))
        colors.add(getColor(R.color.colorGreen))

        dataSet.add(PieEntry(data.getLeftCount().toFloat()))
        colors.add(getColor(R.color.colorGreyLight))

        val set = PieDataSet(dataSet, getString(R.string.done_label))
        set.setDrawIcons(false)
        set.setColors(colors)

        val chartData = PieData(set).apply {
            setHighlightEnabled(false)
            setDrawValues(false)
        }

        requireView().findViewById<PieChart>(R.id.checklist_chart)?.apply {
            this.data = chartData
            setCenterText(completenessPercentage.formatPercent())
            invalidate()
        }
    }

    /**
     * With the hole on and its radius at 90 percent, the pie is drawn as a thin ring around a
     * white centre that holds the percentage text.
     */
    private fun initChart() = requireView().findViewById<PieChart>(R.id.checklist_chart)?.apply {
        setTouchEnabled(false)

        legend.isEnabled = false
        description.isEnabled = false

        setDrawEntryLabels(false)
        setHoleColor(Color.WHITE)

        setDrawHoleEnabled(true)

        setDrawCenterText(true)

        holeRadius = 90f

        setCenterTextColor(getColor(R.color.colorGrey))
        // getDimension returns pixels, which matches the pixel-based size setter.
        setCenterTextSizePixels(context.resources.getDimension(R.dimen.font_14))

        setExtraOffsets(-6f, -6f, -6f, -6f)
    }

    private fun showOrHideChart(show: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.layout_checklist_chart)?.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    private fun showOrHideNoActions(show: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.layout_empty_checklist)?.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    /**
     * Shown only when the state's showChart flag is false.
     */
    private fun showOrHideNoFilter(show: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.layout_no_filter)?.visibility =
            if (show) View.VISIBLE else View.GONE
    }
}

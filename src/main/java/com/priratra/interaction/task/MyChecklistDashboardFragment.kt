/*
 * Shows checklist progress from TaskPresenter.myChecklistLiveData as a ring chart of executed
 * versus remaining items, with the completion percentage in its centre, or an empty notice when
 * there is nothing to chart. It uses the same layout as CollabChecklistDashboardFragment but has
 * no no-filter state, so render chooses between only two panels. initChart styles the ring before
 * subscribe registers the observer, and onDestroyView removes the observer.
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

class MyChecklistDashboardFragment : Fragment(R.layout.fragment_dashboard_checklist), DashboardFragment {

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
     * A total above zero shows the chart and zero or less shows the empty notice. Any state other
     * than a DashboardChecklistDTO throws ClassCastException.
     */
    override fun render(state: Any) {
        showProgressBar()

        val value = state as DashboardChecklistDTO

        if (value.total > 0) {
            showOrHideChart(true)
            showOrHideNoActions(false)

            renderChart(value)
        } else {
            showOrHideChart(false)
            showOrHideNoActions(true)
        }

        hideProgressBar()
    }

    private fun subscribe() {
        observer = Observer { data -> render(data) }

        // Tied to viewLifecycleOwner so updates follow the view's lifecycle, not the fragment's.
        TaskPresenter.myChecklistLiveData.observe(viewLifecycleOwner, observer!!)
    }

    private fun unsubscribe() {
        if (observer != null) {
            TaskPresenter.myChecklistLiveData.removeObserver(observer!!)
        }
    }

    private fun showProgressBar() {
        requireView().findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.VISIBLE
    }

    private fun hideProgressBar() {
        requireView().findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
    }

    /**
     * Both slices are always added, executed in green then remaining in light grey. For example, 4
     * executed with getLeftCount returning 6 fills 40% and 60% of the ring. Slice values are
     * hidden, so the centre text is the only label.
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
     * A 90 percent hole radius turns the pie into a thin ring around a white centre, where the
     * percentage text is drawn.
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
        setCenterTextSizePixels(context.resources.getDimension(R.dimen.font_14))

        // Negative extra offsets shrink the margin around the ring so it fills more of its view.
        setExtraOffsets(-6f, -6f, -6f, -6f)
    }

    private fun showOrHideChart(show: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.layout_checklist_chart)?.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    /**
     * Empty notice, shown when total is zero or less.
     */
    private fun showOrHideNoActions(show: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.layout_empty_checklist)?.visibility =
            if (show) View.VISIBLE else View.GONE
    }
}

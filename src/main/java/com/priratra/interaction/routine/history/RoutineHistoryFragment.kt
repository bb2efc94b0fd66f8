/*
 * Shows a routine's history with a selectable limit of 30, 60 or 90, passing requests to a
 * presenter and getting results back through the view interface. The routine id travels in the
 * fragment arguments and is copied onto the presenter in onAttach, before any request is made.
 * Each limit tap greys out all three buttons, highlights the chosen one and reloads. The presenter
 * then switches the loading, list, empty and error panels through the view callbacks.
 */
package com.priratra.interaction.routine.history

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priratra.interaction.R
import com.priratra.interaction.model.dto.RoutineHistoryDTO
import com.priratra.interaction.utils.SimpleDividerItemDecorator

class RoutineHistoryFragment : Fragment(R.layout.fragment_routine_history), RoutineHistoryView {

    /**
     * Created in onAttach, so it already exists when onViewCreated issues the first request.
     */
    private lateinit var presenter: RoutineHistoryPresenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.presenter = RoutineHistoryPresenter(context, this)
        // This is null when the argument is missing or newInstance got null, and the presenter's
        // routineId!! then throws on the first request.
        this.presenter.routineId = arguments?.getString(ROUTINE_ID)
    }

    /**
     * Requests the default limit of 30 right away; initViews highlights the matching button so the
     * UI and the request agree.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
        this.presenter.getRoutineHistory(30)
    }

    /**
     * setupRecyclerView runs first so the list has its layout manager and divider before any
     * adapter is set.
     */
    private fun initViews() {
        setupRecyclerView()

        requireView().findViewById<TextView>(R.id.text_routine_history_limit_30).setTextColor(
            ContextCompat.getColor(requireActivity(), R.color.colorBlueButton)
        )
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_30)
            .setBackgroundResource(R.drawable.button_blue_circle_normal)

        requireView().findViewById<TextView>(R.id.text_routine_history_limit_30)
            .setOnClickListener { onRoutineHistoryLimit30Click() }
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_60)
            .setOnClickListener { onRoutineHistoryLimit60Click() }
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_90)
            .setOnClickListener { onRoutineHistoryLimit90Click() }
    }

    /**
     * All three limit handlers follow one pattern: reset every button, highlight this one, then
     * request with its limit.
     */
    private fun onRoutineHistoryLimit30Click() {
        reloadLimitTextButtons()
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_30).setTextColor(
            ContextCompat.getColor(requireActivity(), R.color.colorBlueButton)
        )
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_30)
            .setBackgroundResource(R.drawable.button_blue_circle_normal)
        this.presenter.getRoutineHistory(30)
    }

    private fun onRoutineHistoryLimit60Click() {
        reloadLimitTextButtons()
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_60).setTextColor(
            ContextCompat.getColor(requireActivity(), R.color.colorBlueButton)
        )
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_60)
            .setBackgroundResource(R.drawable.button_blue_circle_normal)
        this.presenter.getRoutineHistory(60)
    }

    private fun onRoutineHistoryLimit90Click() {
        reloadLimitTextButtons()
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_90).setTextColor(
            ContextCompat.getColor(requireActivity(), R.color.colorBlueButton)
        )
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_90)
            .setBackgroundResource(R.drawable.button_blue_circle_normal)
        this.presenter.getRoutineHistory(90)
    }

    /**
     * An empty result shows the empty panel and hides the list, leaving any previous adapter in
     * place. A non-empty result installs a new adapter each time rather than updating the old one.
     */
    override fun showRoutineHistory(routineHistory: List<RoutineHistoryDTO>) {
        if (routineHistory.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.layout_routine_history_empty).visibility =
                View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.layout_routine_history_list).visibility =
                View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.layout_routine_history_empty).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.layout_routine_history_list).visibility =
                View.VISIBLE

            requireView().findViewById<RecyclerView>(R.id.rv_routine_history).adapter =
                RoutineHistoryAdapter(routineHistory)
        }
    }

    private fun setupRecyclerView() {
        // Fixed size tells the RecyclerView that item changes do not alter its own dimensions.
        requireView().findViewById<RecyclerView>(R.id.rv_routine_history).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rv_routine_history).layoutManager =
            LinearLayoutManager(requireActivity())

        // The !! throws if the divider drawable cannot be loaded.
        val divider = ContextCompat.getDrawable(requireActivity(), R.drawable.item_list_divider)!!
        requireView().findViewById<RecyclerView>(R.id.rv_routine_history).addItemDecoration(SimpleDividerItemDecorator(divider))
    }

    /**
     * Only reveals the error panel; showLoading already hid the list and empty panels, so they
     * stay hidden unless a later success shows them.
     */
    override fun showError() {
        requireView().findViewById<LinearLayout>(R.id.layout_routine_history_error).visibility =
            View.VISIBLE
    }

    /**
     * Hides every other panel first, so results from an earlier limit do not stay visible during a
     * reload.
     */
    override fun showLoading() {
        requireView().findViewById<LinearLayout>(R.id.layout_routine_history_empty).visibility =
            View.GONE
        requireView().findViewById<LinearLayout>(R.id.layout_routine_history_list).visibility =
            View.GONE
        requireView().findViewById<LinearLayout>(R.id.layout_routine_history_error).visibility =
            View.GONE
        requireView().findViewById<LinearLayout>(R.id.layout_routine_history_loading).visibility =
            View.VISIBLE
    }

    override fun hideLoading() {
        requireView().findViewById<LinearLayout>(R.id.layout_routine_history_loading).visibility =
            View.GONE
    }

    /**
     * Resets all three buttons to grey with no background (resource 0), so only the button
     * highlighted afterwards looks selected.
     */
    private fun reloadLimitTextButtons() {
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_30).setTextColor(
            ContextCompat.getColor(requireActivity(), R.color.colorGrey)
        )
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_30)
            .setBackgroundResource(0)

        requireView().findViewById<TextView>(R.id.text_routine_history_limit_60).setTextColor(
            ContextCompat.getColor(requireActivity(), R.color.colorGrey)
        )
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_60)
            .setBackgroundResource(0)

        requireView().findViewById<TextView>(R.id.text_routine_history_limit_90).setTextColor(
            ContextCompat.getColor(requireActivity(), R.color.colorGrey)
        )
        requireView().findViewById<TextView>(R.id.text_routine_history_limit_90)
            .setBackgroundResource(0)
    }

    companion object {
        private const val ROUTINE_ID = "routineId"

        /**
         * Puts the routine id in the arguments bundle, which survives fragment recreation, unlike
         * constructor parameters.
         */
        fun newInstance(routineId: String?) = RoutineHistoryFragment().apply {
            arguments = bundleOf(ROUTINE_ID to routineId)
        }
    }
}

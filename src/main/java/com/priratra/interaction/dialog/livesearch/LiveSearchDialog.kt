/*
 * Shows a searchable list of LiveSearchDTO entries whose source depends on the type code, and
 * hands the tapped entry to the caller before closing. On view creation it wires the filter box
 * and asks a LiveSearchPresenter for the first list, which comes back through the LiveSearchView
 * callbacks. For the user type, typing is debounced into a name search; for other types the text
 * filters the list kept in items. The timer and handler are shared by typing and teardown, so both
 * are cancelled on view destruction.
 */
package com.priratra.interaction.dialog.livesearch

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.dialog.InteractionDialog
import com.priratra.interaction.model.dto.LiveSearchDTO
import com.priratra.interaction.utils.Constants
import com.priratra.interaction.utils.SimpleDividerItemDecorator
import java.util.Timer
import java.util.TimerTask

class LiveSearchDialog(
        private val type: Int = 0,
        private val title: String = "",
        private val areaId: String = "",
        private val subareaId: Int = -1,
        private val meetingId: Int = 0,
        private val onItemClicked: (LiveSearchDTO) -> Unit = {}
) : InteractionDialog(R.layout.dialog_live_search), LiveSearchView {

    private lateinit var presenter: LiveSearchPresenter

    // Full list from the last showLiveSearch call; local filtering always starts from it, so
    // narrowing and then widening the query brings earlier matches back.
    private val items: ArrayList<LiveSearchDTO> = ArrayList()
    // Replaced on every scheduled query because a cancelled Timer cannot schedule further tasks.
    private var timer = Timer()
    // Quiet period before a user search runs: typing a, n, n within one second starts a single
    // search for "ann" 1000 ms after the last key.
    private val delay: Long = 1000 // Milliseconds
    // Bound to the thread that builds the dialog and used to move the loading overlay change off
    // the timer thread.
    private val handler = Handler()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
        presenter = LiveSearchPresenter(this, requireContext())
        // Runs after initViews so the recycler view and progress overlay exist when the presenter
        // reports back, which may happen during this call.
        presenter.getLiveSearchList(type, areaId, subareaId, meetingId)
    }

    override fun onDestroyView() {
        // Stops a pending search and drops queued loader posts so neither reaches requireView
        // after the view is gone, where it would throw.
        timer.cancel()
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun initViews() {
        requireView().findViewById<TextView>(R.id.text_live_search_title).text = title

        requireView().findViewById<EditText>(R.id.edit_live_search_filter)
                .addTextChangedListener(object : TextWatcher {
                    override fun onTextChanged(
                            charSequence: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                    ) {
                        //Update live search filter list
                        val text = charSequence.toString()
                        // User search goes to the server after a pause; every other type filters
                        // locally with no delay.
                        when {
                            type == Constants.FORM_LIVE_SEARCH_USER -> scheduleQuery(text)
                            else -> filterResults(text)
                        }
                    }

                    override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable) {}
                })

        // Types without a branch here keep the hint defined in the layout.
        when (type) {
            Constants.FORM_LIVE_SEARCH_USER -> requireView().findViewById<EditText>(R.id.edit_live_search_filter)
                    .setHint(R.string.live_search_user_filter_hint)
            Constants.FORM_LIVE_SEARCH_MAINTENANCE_PLAN -> requireView().findViewById<EditText>(R.id.edit_live_search_filter)
                    .setHint(R.string.live_search_maintenance_plan_filter_hint)

            Constants.FORM_LIVE_SEARCH_AREA -> requireView().findViewById<EditText>(R.id.edit_live_search_filter)
                    .setHint(R.string.search_departments)
            Constants.FORM_LIVE_SEARCH_SUBAREA -> requireView().findViewById<EditText>(R.id.edit_live_search_filter)
                    .setHint(R.string.live_search_area_filter_hint)
            Constants.FORM_LIVE_SEARCH_EQUIPMENT -> requireView().findViewById<EditText>(R.id.edit_live_search_filter)
                    .setHint(R.string.live_search_equipment_filter_hint)
            Constants.FORM_LIVE_SEARCH_PILLARS -> requireView().findViewById<EditText>(R.id.edit_live_search_filter)
                    .setHint(R.string.live_search_pillar_filter_hint)
            Constants.FORM_LIVE_SEARCH_WORLD -> requireView().findViewById<EditText>(R.id.edit_live_search_filter)
                    .setHint(R.string.live_search_world_filter_hint)
            Constants.FORM_LIVE_SEARCH_REGIONAL -> requireView().findViewById<EditText>(R.id.edit_live_search_filter)
                    .setHint(R.string.live_search_regional_filter_hint)
            Constants.FORM_LIVE_SEARCH_UNITY -> requireView().findViewById<EditText>(R.id.edit_live_search_filter)
                    .setHint(R.string.live_search_unity_filter_hint)
        }

        // Lifts the progress overlay above the list so it draws on top while loading.
        val elevation = requireContext().resources.getDimension(R.dimen.progressbar_elevation)
        ViewCompat.setElevation(requireView().findViewById<FrameLayout>(R.id.layout_progressBar), elevation)

        setupRecyclerView()
    }

    // Case-insensitive substring match over descriptions: "pum" keeps "Water Pump"; an empty query
    // keeps every item, and an item with a null description only matches the empty query.
    private fun filterResults(text: String) {
        val filteredList = ArrayList<LiveSearchDTO>()

        for (item in items) {
            val itemString: String = item.description ?: ""
            if (itemString.contains(text, true)) {
                filteredList.add(item)
            }
        }

        updateLiveSearchFilter(filteredList)
    }

    private fun scheduleQuery(text: String) {
        timer.cancel()
        timer = Timer()
        // The task runs on the Timer thread, so only the overlay change is posted back through the
        // handler, while the search call itself is made from the timer thread.
        timer.schedule(object : TimerTask() {
            override fun run() {
                handler.postDelayed({
                    showLoading()
                }, 0)

                presenter.searchUsersWithName(text)
            }
        }, delay)
    }

    private fun setupRecyclerView() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.rv_live_search)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(context)

        val dividerDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.item_list_divider)
        requireView().findViewById<RecyclerView>(R.id.rv_live_search).addItemDecoration(
                SimpleDividerItemDecorator(dividerDrawable!!))
    }

    // Copies the results into items and installs a fresh adapter over that list; later filtering
    // only swaps the adapter's contents through setFilter.
    override fun showLiveSearch(items: List<LiveSearchDTO>) {
        this.items.clear()
        this.items.addAll(items)
        requireView().findViewById<RecyclerView>(R.id.rv_live_search).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rv_live_search).adapter =
                LiveSearchAdapter(this.items, ::onLiveSearchItemClick)
    }

    override fun onLiveSearchItemClick(item: LiveSearchDTO) {
        // Cancels a pending search so it cannot update the dialog after dismissal; the callback
        // runs before the keyboard is closed and the dialog dismissed.
        timer.cancel()
        onItemClicked.invoke(item)
        closeKeyboard()
        dismiss()
    }

    private fun closeKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(requireView().findViewById<EditText>(R.id.edit_live_search_filter).windowToken, 0)
    }

    override fun showLoading(resId: Int) {
        hideLoading()
        requireView().findViewById<FrameLayout>(R.id.layout_progressBar).visibility = View.VISIBLE
    }

    override fun hideLoading() {
        requireView().findViewById<FrameLayout>(R.id.layout_progressBar).visibility = View.GONE
    }

    // Search results replace only the adapter contents; items keeps the list from showLiveSearch.
    override fun showUsersFromSearch(items: List<LiveSearchDTO>) {
        updateLiveSearchFilter(items)
    }

    override fun showError(error: String) {
        Toast.makeText(context, error, Toast.LENGTH_LONG).show()
    }

    private fun updateLiveSearchFilter(items: List<LiveSearchDTO>) {
        val rvLiveSearch = requireView().findViewById<RecyclerView>(R.id.rv_live_search)
        // Before showLiveSearch has installed an adapter, the safe cast gives null and the update
        // is skipped.
        val adapter = rvLiveSearch.adapter as? LiveSearchAdapter

        adapter?.setFilter(items)
    }
}

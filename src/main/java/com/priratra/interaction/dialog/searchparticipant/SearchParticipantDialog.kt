/*
 * Dialog for picking participants: a filter box narrows the list by name, taps toggle check marks,
 * and the done button returns the checked ones. Everything is set up once in onViewCreated, and
 * the adapter is built last from a copy of participants. isSingleSelection decides whether more
 * than one participant can be checked. The copy is a new list holding the same objects, so
 * isChecked flags set by the adapter are read back from participants when done is pressed.
 */
package com.priratra.interaction.dialog.searchparticipant

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.dialog.InteractionDialog
import com.priratra.interaction.model.dto.ParticipantDTO
import com.priratra.interaction.utils.SimpleDividerItemDecorator

/**
 * The objects in participants may arrive already checked, and their isChecked flags are changed in
 * place by the adapter.
 */
class SearchParticipantDialog(
    override val isSingleSelection: Boolean = false,
    private val participants: List<ParticipantDTO> = emptyList(),
    private val onSelected: (selected: List<ParticipantDTO>) -> Unit = {}
    ): InteractionDialog(R.layout.dialog_search_participant), SearchParticipantView {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
    }

    override fun initViews() {

        requireView().findViewById<Button>(R.id.text_participant_done).setOnClickListener {
            // Reads from the full participants list, not the adapter, so a participant checked and
            // then hidden by the filter is still returned when done is pressed.
            val selected = participants.filter {
                it.isChecked
            }
            onSelected(selected)
            dismiss()
        }

        val editText = requireView().findViewById<EditText>(R.id.edit_participant_filter)
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Always filters the complete list with a case-insensitive substring match on
                // name. Empty text matches every name and restores the full list.
                val participants_dtos = participants.filter {
                    it.name.contains(text.toString(), true)
                }
                requireView().findViewById<RecyclerView>(R.id.rv_participants).let {
                    (it.adapter as? SearchParticipantAdapter)?.setFilter(participants_dtos)
                }
            }
        })

        requireView().findViewById<RecyclerView>(R.id.rv_participants).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rv_participants).layoutManager = LinearLayoutManager(requireContext())
        val dividerItemDecoration = SimpleDividerItemDecorator(ContextCompat.getDrawable(requireContext(), R.drawable.item_list_divider)!!)
        requireView().findViewById<RecyclerView>(R.id.rv_participants).addItemDecoration(dividerItemDecoration)

        // The new ArrayList keeps the adapter's list separate from participants, while the DTOs
        // inside are shared with it.
        requireView().findViewById<RecyclerView>(R.id.rv_participants).adapter = SearchParticipantAdapter(ArrayList(participants), isSingleSelection)
    }

}

/*
 * Shows the finished sync logs in a list and lets the user copy or share one log's text. The view
 * model is built through its factory over a Realm-backed repository. When the view is created, the
 * list is wired up, four view model streams are observed for the view's lifetime, and loading
 * starts. A copy or share click sends only the log's id to the view model. When that content comes
 * back, the matching observer uses it and then calls contentHandled so the value is cleared.
 */
package com.priratra.interaction.log

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.Group
import androidx.core.content.getSystemService
import androidx.core.view.isVisible
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.priratra.interaction.R
import com.priratra.interaction.db.RealmSyncLogDataSource
import com.priratra.interaction.db.SyncLogRepositoryImpl
import com.priratra.interaction.model.dto.SyncLog

class SyncLogFragment : Fragment(R.layout.fragment_sync_log) {

    /**
     * viewModels builds the view model and its repository on first access only, and later accesses
     * return the same instance across configuration changes.
     */
    private val viewModel by viewModels<SyncLogViewModel> {
        SyncLogViewModel.Factory(SyncLogRepositoryImpl(RealmSyncLogDataSource()))
    }
    /**
     * The adapter belongs to the fragment rather than the view, so a recreated view reuses it with
     * its items.
     */
    private val adapter = SyncLogAdapter(
        onCopyCLicked = { viewModel.loadContentToCopy(it.id) },
        onShareClicked = { viewModel.loadContentToShare(it.id) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(view.findViewById<RecyclerView>(R.id.list_sync_log)) {
            // This tells RecyclerView that adapter changes never alter its own size, so those
            // changes do not trigger a full layout pass.
            setHasFixedSize(true)
            adapter = this@SyncLogFragment.adapter
        }

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed,
        // and a recreated view gets each stream's current value at once.
        viewModel.logs.observe(viewLifecycleOwner, ::renderLogs)
        viewModel.loading.observe(viewLifecycleOwner, ::renderLoading)
        viewModel.contentToCopy.observe(viewLifecycleOwner, ::copyToClipboard)
        viewModel.contentToShare.observe(viewLifecycleOwner, ::shareLog)
        // load runs after the observers are attached and runs again on every view creation, for
        // example on return from the back stack.
        viewModel.load()
    }

    private fun renderLoading(loading: Boolean) {
        if (loading) {
            // ContentLoadingProgressBar delays showing and keeps itself visible for a minimum
            // time, so short loads do not flicker.
            requireView().findViewById<ContentLoadingProgressBar>(R.id.loading_indicator).show()
        } else {
            requireView().findViewById<ContentLoadingProgressBar>(R.id.loading_indicator).hide()
        }
    }

    private fun renderLogs(logs: List<SyncLog>?) {
        // The empty-state group is shown for both a null list and an empty list.
        requireView().findViewById<Group>(R.id.group_no_sync).isVisible = logs.isNullOrEmpty()
        // A null list becomes an empty one, so the adapter always gets a non-null list.
        adapter.items = logs ?: emptyList()
    }

    private fun copyToClipboard(content: String?) {
        // Null once used: a view made again (back stack, rotation) must not copy it again.
        content ?: return
        // If no clipboard service is returned, the ?. skips the copy, but the toast below still
        // appears.
        requireActivity().getSystemService<ClipboardManager>()?.setPrimaryClip(
            ClipData.newPlainText(getString(R.string.sync_log), content)
        )
        Toast.makeText(requireContext(), R.string.log_copied_to_clipboard, Toast.LENGTH_SHORT).show()
        // This clears both the copy value and the share value.
        viewModel.contentHandled()
    }

    private fun shareLog(content: String?) {
        content ?: return
        // The chooser always opens an app picker titled share_sync_log, even when only one app can
        // take the text.
        startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, content.toString()).apply {
                    type = "text/plain"
                },
                getString(R.string.share_sync_log)
            )
        )
        // If the activity is recreated after this call, the cleared value stops the share sheet
        // from opening again.
        viewModel.contentHandled()
    }
}

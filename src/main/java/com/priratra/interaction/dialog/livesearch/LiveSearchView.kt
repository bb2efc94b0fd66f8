package com.priratra.interaction.dialog.livesearch

import com.priratra.interaction.dialog.LoadableView
import com.priratra.interaction.model.dto.LiveSearchDTO

/**
 * Interface to be implemented by views communication classes views/dialogs/activities
 */
interface LiveSearchView : LoadableView {
    /**
     * Receives the full loaded list that later filtering narrows.
     */
    fun showLiveSearch(items: List<LiveSearchDTO>)

    fun onLiveSearchItemClick(item: LiveSearchDTO)

    fun showError(error: String)

    /**
     * Replaces only the displayed results of a server search.
     */
    fun showUsersFromSearch(items: List<LiveSearchDTO>)
}

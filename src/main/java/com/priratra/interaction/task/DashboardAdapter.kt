/*
 * Feeds dashboard pages to a view pager; each page is a title paired with a DashboardFragment,
 * kept in the order added.
 */
package com.priratra.interaction.task

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the others stay
 * at most started.
 */
class DashboardAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val pages: MutableList<Pair<String, DashboardFragment>> = mutableListOf()

    /**
     * Returns the stored instance, so every page added must also be a Fragment or this cast
     * throws.
     */
    override fun getItem(position: Int): Fragment = pages[position].second as Fragment

    override fun getCount(): Int = pages.size

    override fun getPageTitle(position: Int): CharSequence? {
        return pages[position].first
    }

    fun addPage(title: String, fragment: DashboardFragment) {
        pages.add(title to fragment)
        notifyDataSetChanged()
    }
}

/*
 * Feeds a pager with one SuggestionFragment per suggested Profile and keeps those fragments in a
 * map keyed by position, so that getCardViewAt can return each page's card. setData replaces the
 * list, clears the cached fragments, builds a new one for each position and notifies the pager.
 * Because getItemPosition answers POSITION_NONE, the pager drops all its old pages and calls
 * getItem again, which then returns the cached fragments.
 */
package com.obdalix.app.ui.component.adapter

import android.os.Bundle
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.ui.component.CardAdapter
import com.obdalix.app.ui.main.discover.SuggestionFragment

class SuggestionFragmentPagerAdapter(
    fm: FragmentManager,
    private var baseElevation: Float
) : FragmentStatePagerAdapter(fm), CardAdapter {

    private var suggestionsList: List<Profile> = arrayListOf()
    private val fragments: MutableMap<Int, SuggestionFragment> = HashMap()

    init {
        setBaseElevation(getBaseElevation())
    }

    override fun getCardViewAt(position: Int): CardView? {
        return fragments[position]?.cardView
    }

    override fun getCount(): Int {
        return suggestionsList.size
    }

    override fun getItemPosition(`object`: Any): Int {
        // Pages are rebuilt from the fragment cache after setData.
        return POSITION_NONE
    }

    override fun getItem(position: Int): Fragment {
        // Creates and caches a fragment when the map has none for this position; otherwise it
        // reuses the one setData built.
        return fragments[position] ?: createFragment(position, suggestionsList[position])
    }

    private fun createFragment(index: Int, user: Profile): SuggestionFragment {
        val fragment = SuggestionFragment()
        val bundle = Bundle()
        // The profile goes into the fragment's arguments as a Serializable under the key "user",
        // so it is kept if the fragment is recreated.
        bundle.putSerializable("user", user)
        fragment.arguments = bundle
        fragments[index] = fragment
        return fragment
    }

    override fun getBaseElevation(): Float {
        return baseElevation
    }

    override fun setBaseElevation(baseElevation: Float) {
        this.baseElevation = baseElevation
    }

    fun setData(users: List<Profile>) {
        this.suggestionsList = users
        fragments.clear()
        for (i in 0 until suggestionsList.size) {
            fragments[i] = createFragment(i, suggestionsList[i])
        }
        notifyDataSetChanged()
    }
}

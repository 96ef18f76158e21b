/*
 * Data binding adapters that set up a ViewPager from layout XML: a page change listener, an
 * animated current page, the adapter itself, and list data pushed into an existing adapter. The
 * two app:items adapters differ only in element type, so data binding picks one by the type of the
 * bound list.
 */
package com.obdalix.app.ui.component.binding

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.ui.component.adapter.ArtworkCarouselFragmentPagerAdapter
import com.obdalix.app.ui.component.adapter.SuggestionFragmentPagerAdapter

object ViewPagerBinding {

    @BindingAdapter("bind:pageChangeListener")
    @JvmStatic
    fun setPageChangeListener(pager: ViewPager, listener: ViewPager.OnPageChangeListener?) {
        // A null listener is ignored. Each non-null binding adds another listener, and earlier
        // ones stay attached.
        listener?.let {
            pager.addOnPageChangeListener(it)
        }
    }

    @BindingAdapter("bind:currentPage")
    @JvmStatic
    fun setCurrentPage(pager: ViewPager, page: Int) {
        pager.setCurrentItem(page, true)
    }

    @BindingAdapter("app:items")
    @JvmStatic
    fun setSuggestions(pager: ViewPager, items: List<Profile>) {
        // With no adapter the items are dropped. An adapter of a different type makes this cast
        // throw.
        val adapter = pager.adapter as SuggestionFragmentPagerAdapter?
        if (adapter != null) {
            adapter.setData(items)
        }
    }


    @BindingAdapter("app:items")
    @JvmStatic
    fun setArtworks(pager: ViewPager, items: List<ArtworkEntity>) {
        val adapter = pager.adapter as ArtworkCarouselFragmentPagerAdapter?
        if (adapter != null) {
            adapter.setData(items)
        }

        // Setting the same adapter again makes the pager drop its current pages and build them
        // again from the data just set.
        pager.adapter = pager.adapter
    }

    @BindingAdapter("adapter")
    @JvmStatic
    fun setAdapter(pager: ViewPager, adapter: PagerAdapter?) {
        // A null binding leaves the current adapter in place instead of clearing it.
        if (adapter == null)
            return

        pager.adapter = adapter
    }
}

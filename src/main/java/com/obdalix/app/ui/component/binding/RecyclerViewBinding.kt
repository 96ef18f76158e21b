/*
 * Binding adapters for RecyclerView: two add or clear item decorations, one adds a scroll
 * listener, and a group of app:items overloads hand a bound list to the adapter already set on the
 * view. Those overloads never create an adapter. Instead they cast recyclerView.adapter to the
 * adapter type matching the list's element type and call its setData. The right adapter must
 * therefore be installed before items are bound, and a view with no adapter yet ignores the list.
 */
package com.obdalix.app.ui.component.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.Charity
import com.obdalix.app.data.local.NotificationItem
import com.obdalix.app.data.local.SocialUserProfile
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.CommentEntity
import com.obdalix.app.data.local.room.NewsEntity
import com.obdalix.app.data.local.room.SocialContact
import com.obdalix.app.ui.component.adapter.AbstractUserProfileAdapter
import com.obdalix.app.ui.component.adapter.ArtworkAdapter
import com.obdalix.app.ui.component.adapter.BlockedUserAdapter
import com.obdalix.app.ui.component.adapter.CharityAdapter
import com.obdalix.app.ui.component.adapter.CommentAdapter
import com.obdalix.app.ui.component.adapter.ContactUserAdapter
import com.obdalix.app.ui.component.adapter.FilterAdapter
import com.obdalix.app.ui.component.adapter.HopeSendToUserAdapter
import com.obdalix.app.ui.component.adapter.HopeShareAdapter
import com.obdalix.app.ui.component.adapter.NewsAdapter
import com.obdalix.app.ui.component.adapter.NotificationAdapter
import com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile
import com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfileAdapter
import com.obdalix.app.ui.component.adapter.SelectableAbstractUserProfileAdapter
import com.obdalix.app.ui.component.adapter.SimpleSelectableUserAdapter
import com.obdalix.app.ui.component.adapter.SocialUserAdapter

object RecyclerViewBinding {


    @BindingAdapter("app:addVerticalItemDecoration")
    @JvmStatic
    fun RecyclerView.addVerticalItemDecoration(isVertical: Boolean) {
        // Every call adds one more DividerItemDecoration without removing earlier ones. True gives
        // VERTICAL orientation, for lists laid out top to bottom, and false gives HORIZONTAL.
        val itemDecoration = DividerItemDecoration(
            context,
            if (isVertical) DividerItemDecoration.VERTICAL else DividerItemDecoration.HORIZONTAL
        )
        addItemDecoration(itemDecoration)
    }

    @BindingAdapter("app:itemDecoration")
    @JvmStatic
    fun RecyclerView.setItemDecoration(
        newVal: RecyclerView.ItemDecoration?
    ) {
        // A non-null decoration is added on top of the existing ones. Null removes every
        // decoration on the view, including dividers added by addVerticalItemDecoration.
        newVal?.let { addItemDecoration(newVal) }
            ?: run {
                // Removing index 0 until the count reaches zero avoids the index shifts that
                // removing by increasing index would cause; with three decorations the loop runs
                // three times.
                while (itemDecorationCount > 0) {
                    removeItemDecorationAt(0)
                }
            }
    }

    @BindingAdapter("app:items")
    @JvmStatic
    fun setListNews(
        recyclerView: RecyclerView,
        items: List<NewsEntity>
    ) {
        // Casting to a nullable type yields null when no adapter is set, so setData is skipped. An
        // adapter of any other type makes the cast throw ClassCastException.
        val adapter = recyclerView.adapter as NewsAdapter?
        adapter?.setData(items)
    }

    @BindingAdapter("app:items")
    @JvmStatic
    fun setListComments(
        recyclerView: RecyclerView,
        items: List<CommentEntity>
    ) {
        val adapter = recyclerView.adapter as CommentAdapter?
        adapter?.setData(items)
    }

    @BindingAdapter("app:items")
    @JvmStatic
    fun setListArtworks(
        recyclerView: RecyclerView,
        items: List<ArtworkEntity>
    ) {
        val adapter = recyclerView.adapter as ArtworkAdapter?
        adapter?.setData(items)
    }

    @BindingAdapter("app:items")
    @JvmStatic
    fun setListSocialUsers(
        recyclerView: RecyclerView,
        items: List<SocialUserProfile>
    ) {
        val adapter = recyclerView.adapter as SocialUserAdapter?
        adapter?.setData(items)
    }

    @BindingAdapter("app:items")
    @JvmStatic
    fun setListContactUsers(
        recyclerView: RecyclerView,
        items: List<SocialContact>
    ) {
        val adapter = recyclerView.adapter as ContactUserAdapter?
        adapter?.setData(items)
    }

    @BindingAdapter("app:items")
    @JvmStatic
    fun setListAbstractUsers(
        recyclerView: RecyclerView,
        items: List<AbstractUserProfile>
    ) {
        // Unlike the other app:items overloads, this one tests the adapter type first, so an
        // unknown or missing adapter leaves the list unused instead of throwing. Branches are
        // checked in order, and only the first matching adapter gets setData.
        when {
            recyclerView.adapter is AbstractUserProfileAdapter -> {
                val adapter = recyclerView.adapter as AbstractUserProfileAdapter?
                adapter?.setData(items)
            }
            recyclerView.adapter is SelectableAbstractUserProfileAdapter -> {
                val adapter = recyclerView.adapter as SelectableAbstractUserProfileAdapter?
                adapter?.setData(items)
            }
            recyclerView.adapter is SimpleSelectableUserAdapter -> {
                val adapter = recyclerView.adapter as SimpleSelectableUserAdapter?
                adapter?.setData(items)
            }
            recyclerView.adapter is HopeSendToUserAdapter -> {
                val adapter = recyclerView.adapter as HopeSendToUserAdapter?
                adapter?.setData(items)
            }
            recyclerView.adapter is HopeShareAdapter -> {
                val adapter = recyclerView.adapter as HopeShareAdapter?
                adapter?.setData(items)
            }
            recyclerView.adapter is BlockedUserAdapter -> {
                val adapter = recyclerView.adapter as BlockedUserAdapter?
                adapter?.setData(items)
            }
        }
    }

    @BindingAdapter("bind:onScrollListener")
    @JvmStatic
    fun setOnScrollListener(
        recyclerView: RecyclerView,
        listener: RecyclerView.OnScrollListener
    ) {
        // Listeners accumulate, because each rebinding adds its listener alongside the previous
        // ones and none is removed here.
        recyclerView.addOnScrollListener(listener)
    }

    @BindingAdapter("app:items")
    @JvmStatic
    fun setListFilters(
        recyclerView: RecyclerView,
        items: List<String>
    ) {
        // The same cast rule as setListNews applies: the view must hold a FilterAdapter or no
        // adapter at all.
        val adapter = recyclerView.adapter as FilterAdapter?
        adapter?.setData(items)
    }

    @BindingAdapter("app:items")
    @JvmStatic
    fun setListNotification(
        recyclerView: RecyclerView,
        items: List<NotificationItem>
    ) {
        val adapter = recyclerView.adapter as NotificationAdapter?
        adapter?.setData(items)
    }

    @BindingAdapter("app:items")
    @JvmStatic
    fun setListSectionedSelectableAbstractUserProfile(
        recyclerView: RecyclerView,
        items: List<SectionedSelectableAbstractUserProfile>
    ) {
        val adapter = recyclerView.adapter as SectionedSelectableAbstractUserProfileAdapter?
        adapter?.setData(items)
    }

    @BindingAdapter("app:items")
    @JvmStatic
    fun setListCharity(
        recyclerView: RecyclerView,
        items: List<Charity>
    ) {
        val adapter = recyclerView.adapter as CharityAdapter?
        adapter?.setData(items)
    }

}

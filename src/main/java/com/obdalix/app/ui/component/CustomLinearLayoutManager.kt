/*
 * setScrollEnabled flips a flag that canScrollVertically ANDs with LinearLayoutManager's own
 * answer. Disabling it blocks vertical scrolling, and enabling it only restores the default
 * behaviour.
 */
package com.obdalix.app.ui.component

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A vertical LinearLayoutManager whose scrolling can be switched off.
 */
class CustomLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    private var scrollEnabled = true

    fun setScrollEnabled(enabled: Boolean) {
        scrollEnabled = enabled
    }

    override fun canScrollVertically(): Boolean = scrollEnabled && super.canScrollVertically()
}

/*
 * Binds a SwipeRefreshLayout's spinner state and its pull-to-refresh callback to layout
 * expressions.
 */
package com.obdalix.app.ui.component.binding

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

object SwipeRefreshLayoutBinding {

    @BindingAdapter("app:isRefreshing")
    @JvmStatic
    fun SwipeRefreshLayout.isRefreshing(isRefreshing: Boolean) {
        this.isRefreshing = isRefreshing
    }

    @BindingAdapter("app:onRefreshListener")
    @JvmStatic
    fun SwipeRefreshLayout.setOnRefreshListener(
        func: () -> Unit
    ) {
        // The member setOnRefreshListener takes precedence over this extension, so this is not
        // recursion, and it replaces any earlier listener.
        setOnRefreshListener { func.invoke() }
    }

}

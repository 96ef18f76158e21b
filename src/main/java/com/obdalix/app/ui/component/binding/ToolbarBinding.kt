/*
 * Toolbar adapters that show or clear the back navigation icon and attach a navigation click
 * handler; both functions are named showBackIcon but bind different attributes.
 */
package com.obdalix.app.ui.component.binding

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

import com.obdalix.app.R

object ToolbarBinding {

    @BindingAdapter("bind:showBackIcon")
    @JvmStatic
    fun showBackIcon(view: Toolbar, value: Boolean) {
        if (value)
            view.navigationIcon = view.context.getDrawable(R.mipmap.icon_back)
        else
            view.navigationIcon = null
    }

    @BindingAdapter("app:navigationOnClickListener")
    @JvmStatic
    fun showBackIcon(
        view: Toolbar,
        listener: View.OnClickListener?
    ) {
        // A null listener leaves any earlier handler in place.
        listener?.let { view.setNavigationOnClickListener(listener) }
    }
}

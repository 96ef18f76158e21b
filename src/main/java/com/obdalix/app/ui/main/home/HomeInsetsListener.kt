/*
 * Gives the view bottom padding equal to the system window's bottom inset, zeroes the other sides,
 * and passes the insets on unchanged.
 */
package com.obdalix.app.ui.main.home

import android.view.View

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

object HomeInsetsListener: OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        v.setPaddingRelative(0, 0, 0, insets.systemWindowInsetBottom)
        return insets
    }
}

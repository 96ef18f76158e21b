/*
 * Lets layouts attach a TextWatcher to an EditText through the app:textChangeListener attribute.
 */
package com.obdalix.app.ui.component.binding

import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter

object EditTextBinding {
    @BindingAdapter("app:textChangeListener")
    @JvmStatic
    fun EditText.textChangeListener(listener: TextWatcher?) {
        // A null listener leaves the view unchanged, and each non-null binding adds another
        // watcher without removing earlier ones.
        listener?.let {
            addTextChangedListener(listener)
        }
    }
}

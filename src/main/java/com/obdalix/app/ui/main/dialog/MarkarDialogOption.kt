/*
 * Carries one dialog option's text, integer text type and optional click listener.
 */
package com.obdalix.app.ui.main.dialog

import android.view.View

data class MarkarDialogOption(
    var text: String,
    var textType: Int,
    var listener: View.OnClickListener?
)

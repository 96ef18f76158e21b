/*
 * Sends a long press on a view to the long-click listener with the bound message and its position,
 * returning true to consume the event.
 */
package com.obdalix.app.ui.main.im

import android.view.View
import com.sendbird.android.UserMessage

internal class MyUserMessageHolderLongClickListener(
    private val longClickListener: MessagesAdapter.OnItemLongClickListener?, private val message: UserMessage,
    private val position: Int) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        longClickListener!!.onUserMessageItemLongClick(message, position)
        return true
    }
}

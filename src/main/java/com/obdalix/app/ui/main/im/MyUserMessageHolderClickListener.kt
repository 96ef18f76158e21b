/*
 * Hands a click on a view to the item listener as a user-message click for the bound message.
 */
package com.obdalix.app.ui.main.im

import android.view.View
import com.sendbird.android.UserMessage

internal class MyUserMessageHolderClickListener(private val clickListener: MessagesAdapter.OnItemClickListener?, private val message: UserMessage) : View.OnClickListener {
    override fun onClick(v: View) {
        clickListener!!.onUserMessageItemClick(message)
    }
}

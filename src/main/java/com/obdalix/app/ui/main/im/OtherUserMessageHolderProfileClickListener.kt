/*
 * On click, reports the bound message sender's user id to the profile listener; the click is
 * ignored when no listener was given.
 */
package com.obdalix.app.ui.main.im

import android.view.View
import com.sendbird.android.UserMessage

internal class OtherUserMessageHolderProfileClickListener(private val profileClickListener: MessagesAdapter.OnProfileClickListener?, private val message: UserMessage) : View.OnClickListener {
    override fun onClick(v: View) {
        if (profileClickListener != null) {
            profileClickListener.onProfileClick(message.sender.userId)
        }
    }
}

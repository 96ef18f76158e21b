/*
 * When run later, reads the line count only if the holder's text view still shows this message's
 * text.
 */
package com.obdalix.app.ui.main.im

import com.sendbird.android.UserMessage

internal class MyUserMessageHolderLineCountRunnable(private val holder: MessagesAdapter.MyUserMessageHolder, private val message: UserMessage)
    : Runnable {

    override fun run() {
        if (message.message == holder.messageText.text) {
            val lineCount = holder.messageText.lineCount
        }
    }
}

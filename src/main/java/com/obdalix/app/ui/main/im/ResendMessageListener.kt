package com.obdalix.app.ui.main.im

import android.content.DialogInterface
import com.sendbird.android.BaseMessage
import com.sendbird.android.FileMessage
import com.sendbird.android.UserMessage

/**
 * Sends a failed message again and drops the failed copy from where it is kept: the collection
 * for text, the adapter for files.
 */
internal class ResendMessageListener(
    private val fragment: MessagesFragment,
    private val message: BaseMessage
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (message is UserMessage) {
            fragment.mMessageCollection?.deleteMessage(message)
            fragment.sendUserMessage(message.message)
        } else if (message is FileMessage) {
            val uri = fragment.mChatAdapter!!.getTempFileMessageUri(message)
            fragment.mChatAdapter!!.removeFailedMessages(listOf(message))
            fragment.sendFileWithThumbnail(uri)
        }
    }
}

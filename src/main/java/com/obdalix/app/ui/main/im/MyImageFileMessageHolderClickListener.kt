/*
 * Routes a click on an image view to the item listener's file-message callback with the bound
 * message.
 */
package com.obdalix.app.ui.main.im

import android.view.View
import com.sendbird.android.FileMessage

internal class MyImageFileMessageHolderClickListener(private val listener: MessagesAdapter.OnItemClickListener?, private val message: FileMessage) : View.OnClickListener {
    override fun onClick(v: View) {
        listener!!.onFileMessageItemClick(message)
    }
}

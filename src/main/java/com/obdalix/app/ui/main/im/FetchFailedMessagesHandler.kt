/*
 * Last step of the message-fetch chain: once failed messages are fetched, with or without an
 * error, it posts ScrollToLastReadRunnable to the UI thread, and it does nothing if the fragment
 * is detached.
 */
package com.obdalix.app.ui.main.im

import com.sendbird.android.SendBirdException
import com.sendbird.syncmanager.handler.CompletionHandler

internal class FetchFailedMessagesHandler(val handler: FetchSucceededMessagesHandler) : CompletionHandler {
    override fun onCompleted(e: SendBirdException?) {
        if (handler.handler.fragment.activity == null) return
        handler.handler.fragment.activity!!.runOnUiThread(ScrollToLastReadRunnable(this))
    }
}

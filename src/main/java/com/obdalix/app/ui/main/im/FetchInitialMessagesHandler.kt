/*
 * First step of the message-fetch chain. When the initial fetch completes, whatever hasMore or the
 * error is, it fetches succeeded messages in the NEXT direction. It hands completion to
 * FetchSucceededMessagesHandler, which reaches the fragment through this handler.
 */
package com.obdalix.app.ui.main.im

import com.sendbird.android.SendBirdException
import com.sendbird.syncmanager.MessageCollection
import com.sendbird.syncmanager.handler.FetchCompletionHandler

internal class FetchInitialMessagesHandler(val fragment: MessagesFragment) : FetchCompletionHandler {
    override fun onCompleted(hasMore: Boolean, e: SendBirdException?) {
        /**
         * Succeeded messages
         */
        fragment.mMessageCollection!!.fetchSucceededMessages(
            MessageCollection.Direction.NEXT,
            FetchSucceededMessagesHandler(this)
        )
    }
}

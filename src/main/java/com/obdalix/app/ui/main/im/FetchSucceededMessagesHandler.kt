/*
 * Middle step of the message-fetch chain: after succeeded messages are fetched, regardless of
 * hasMore or any error, it fetches failed messages and passes completion to
 * FetchFailedMessagesHandler.
 */
package com.obdalix.app.ui.main.im

import com.sendbird.android.SendBirdException
import com.sendbird.syncmanager.handler.FetchCompletionHandler

internal class FetchSucceededMessagesHandler(val handler: FetchInitialMessagesHandler) :
    FetchCompletionHandler {
    override fun onCompleted(hasMore: Boolean, e: SendBirdException?) {
        /**
         * Failed messages
         */
        handler.fragment.mMessageCollection!!.fetchFailedMessages(FetchFailedMessagesHandler(this))
    }

}

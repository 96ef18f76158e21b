/*
 * Finishes the fallback path of ChannelLoadHandler once MessageCollection.create returns. If
 * creation succeeded, it sets the friend-request controls from the member state. Only when the
 * fragment has no collection yet does it adopt the new collection, attach the fragment's
 * collection handler and take the channel from it. It then updates the adapter and action bar on
 * the UI thread, followed by message fetching and the optional callback. A creation error is
 * ignored.
 */
package com.obdalix.app.ui.main.im

import com.sendbird.android.GroupChannel
import com.sendbird.android.Member
import com.sendbird.android.SendBirdException
import com.sendbird.syncmanager.MessageCollection
import com.sendbird.syncmanager.handler.MessageCollectionCreateHandler

internal class CollectionCreateHandler(
    private val handler: ChannelLoadHandler,
    private val groupChannel: GroupChannel?
) : MessageCollectionCreateHandler {
    override fun onResult(collection: MessageCollection?, e: SendBirdException?) {
        if (e == null) {
            val fragment = handler.fragment
            // Falls back to the collection's channel when the channel itself could not be loaded
            (groupChannel ?: collection?.channel)?.run {
                when {
                    myMemberState == Member.MemberState.INVITED -> fragment.showSocialControl()
                    myMemberState == Member.MemberState.JOINED -> fragment.hideSocialControl()
                }
            }

            if (fragment.mMessageCollection == null) {
                fragment.mMessageCollection = collection
                fragment.mMessageCollection!!.setCollectionHandler(fragment.mMessageCollectionHandler)
                fragment.mChannel = fragment.mMessageCollection!!.channel

                // A detached fragment has no activity to post UI work to, so the method returns
                // before fetching messages or invoking the callback.
                if (fragment.activity == null) {
                    return
                }
                fragment.activity!!.runOnUiThread(
                    object : Runnable {
                        // Updates the adapter's channel and the action bar
                        override fun run() {
                            fragment.mChatAdapter!!.setChannel(fragment.mChannel!!)
                            fragment.apply {
                                updateActionBarTitle()
                                updateSocialHint()
                            }
                        }
                    }
                )

                // Begins fetching messages.
                fragment.fetchInitialMessages()
                handler.callback?.invoke()
            }
        }
    }
}

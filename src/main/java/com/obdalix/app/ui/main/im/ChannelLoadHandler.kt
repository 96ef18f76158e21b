/*
 * Receives the result of loading a group channel. On success it stores the channel in the
 * fragment, points the chat adapter at it and updates the title and social hint. It then shows or
 * hides the friend-request controls from the membership state, and builds the message collection
 * once before fetching messages and running the callback. On failure it asks
 * MessageCollection.create to build a collection from the channel URL and passes the rest to
 * CollectionCreateHandler.
 */
package com.obdalix.app.ui.main.im

import com.sendbird.android.GroupChannel
import com.sendbird.android.Member
import com.sendbird.android.SendBirdException
import com.sendbird.syncmanager.MessageCollection

internal class ChannelLoadHandler(
    val fragment: MessagesFragment,
    private val channelUrl: String,
    val callback: (() -> Unit)?
) : GroupChannel.GroupChannelGetHandler {
    override fun onResult(groupChannel: GroupChannel?, e: SendBirdException?) {
        if (e == null) {
            fragment.mChannel = groupChannel
            fragment.mChatAdapter!!.apply {
                setChannel(fragment.mChannel!!)
                fragment.apply {
                    updateActionBarTitle()
                    updateSocialHint()
                }
            }
            //设置添加好友条
            groupChannel!!.run {
                // Any member state other than INVITED or JOINED leaves the controls as they are.
                when {
                    myMemberState == Member.MemberState.INVITED -> fragment.showSocialControl()
                    myMemberState == Member.MemberState.JOINED -> fragment.hideSocialControl()
                }
            }

            // When a collection already exists, nothing below runs, so messages are not fetched
            // again and the callback is not invoked again.
            if (fragment.mMessageCollection == null) {
                fragment.mMessageCollection = MessageCollection(
                    groupChannel, fragment.mMessageFilter, fragment.mLastRead
                ).apply {
                    setCollectionHandler(fragment.mMessageCollectionHandler)
                }
                fragment.fetchInitialMessages()
                callback?.invoke()
            }
        } else {
            // The failed load's groupChannel, which may be null, is passed on so the next handler
            // can use it before falling back to the collection's channel.
            MessageCollection.create(
                channelUrl,
                fragment.mMessageFilter,
                fragment.mLastRead,
                CollectionCreateHandler(this, groupChannel)
            )
        }
    }

}

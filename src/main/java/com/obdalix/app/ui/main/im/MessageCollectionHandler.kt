/*
 * Receives SyncManager MessageCollection callbacks for one MessagesFragment and forwards each
 * INSERT, UPDATE or REMOVE batch to the fragment's chat adapter. Succeeded and pending batches go
 * to the same adapter methods, and failed batches go to the failed-message methods. Only an
 * inserted succeeded batch also moves the fragment's last-seen timestamp forward and marks the
 * messages as read.
 */
package com.obdalix.app.ui.main.im

import android.view.View
import com.sendbird.android.BaseMessage
import com.sendbird.syncmanager.MessageCollection
import com.sendbird.syncmanager.MessageEventAction

/**
 * Applies the collection's events to the chat list. Sent and pending messages share the list;
 * failed ones are kept apart by the adapter.
 */
internal class MessageCollectionHandler(private val fragment: MessagesFragment) :
    com.sendbird.syncmanager.handler.MessageCollectionHandler() {
    override fun onSucceededMessageEvent(
        collection: MessageCollection,
        messages: List<BaseMessage>,
        action: MessageEventAction
    ) {
        // With no adapter yet the batch is dropped; it is not kept to be applied later.
        val adapter = fragment.mChatAdapter ?: return
        when (action) {
            MessageEventAction.INSERT -> {
                adapter.insertSucceededMessages(messages)
                // The timestamp is moved before marking the messages read, once for each inserted
                // batch.
                fragment.updateLastSeenTimestamp(messages)
                adapter.markAllMessagesAsRead()
            }
            MessageEventAction.UPDATE -> adapter.updateSucceededMessages(messages)
            MessageEventAction.REMOVE -> adapter.removeSucceededMessages(messages)
        }
    }

    override fun onPendingMessageEvent(
        collection: MessageCollection,
        messages: List<BaseMessage>,
        action: MessageEventAction
    ) {
        val adapter = fragment.mChatAdapter ?: return
        when (action) {
            // A pending message and its later sent version are handled by the same
            // succeeded-message methods.
            MessageEventAction.INSERT -> adapter.insertSucceededMessages(messages)
            MessageEventAction.UPDATE -> adapter.updateSucceededMessages(messages)
            MessageEventAction.REMOVE -> adapter.removeSucceededMessages(messages)
        }
    }

    override fun onFailedMessageEvent(
        collection: MessageCollection,
        messages: List<BaseMessage>,
        action: MessageEventAction
    ) {
        val adapter = fragment.mChatAdapter ?: return
        when (action) {
            MessageEventAction.INSERT -> adapter.insertFailedMessages(messages)
            MessageEventAction.UPDATE -> adapter.updateFailedMessages(messages)
            MessageEventAction.REMOVE -> adapter.removeFailedMessages(messages)
        }
    }

    /**
     * A message from the other member while the list is scrolled away from the newest one shows
     * the "new message" label.
     */
    override fun onNewMessage(collection: MessageCollection, message: BaseMessage) {
        // Without a layout manager the position counts as 0, so no label shows. This handler only
        // ever shows the label and never hides it.
        if ((fragment.mLayoutManager?.findFirstVisibleItemPosition() ?: 0) > 0) {
            fragment.mNewMessageText?.visibility = View.VISIBLE
        }
    }
}

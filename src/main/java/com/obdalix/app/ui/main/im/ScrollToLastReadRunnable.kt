/*
 * Marks all messages read and scrolls to the last-read message, reaching the fragment back through
 * the three fetch handlers.
 */
package com.obdalix.app.ui.main.im

internal class ScrollToLastReadRunnable(private val handler: FetchFailedMessagesHandler) : Runnable {
    override fun run() {
        handler.handler.handler.fragment.apply {
            mChatAdapter!!.markAllMessagesAsRead()
            // With a 1200-pixel-high list, the offset of 600 puts the last-read item's top halfway
            // down.
            mLayoutManager!!.scrollToPositionWithOffset(
                mChatAdapter!!.getLastReadPosition(
                    mLastRead
                ), mRecyclerView!!.height / 2
            )
        }
    }
}

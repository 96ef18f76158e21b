/*
 * Shows the keyboard for the message field, then scrolls the message list to the given position
 * after a delay.
 */
package com.obdalix.app.ui.main.im

/**
 * Scroll list after soft input open
 */
internal class ScrollAfterSoftInputRunnable(private val fragment: MessagesFragment, private val position: Int) :
    Runnable {
    override fun run() {
        fragment.mIMM!!.showSoftInput(fragment.mMessageEditText, 0)

        // The scroll runs 500 ms later on the list's own queue, and it throws if the list has
        // become null by then.
        fragment.mRecyclerView!!.postDelayed({ fragment.mRecyclerView!!.scrollToPosition(position) }, 500)
    }
}

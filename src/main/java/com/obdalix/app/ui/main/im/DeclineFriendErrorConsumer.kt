/*
 * Logs the stack trace of any error from the friend-decline request.
 */
package com.obdalix.app.ui.main.im

import io.reactivex.functions.Consumer

internal object DeclineFriendErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        e.printStackTrace()
    }
}

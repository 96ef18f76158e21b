/*
 * Logs the stack trace of any error from the friend-acceptance request.
 */
package com.obdalix.app.ui.main.im

import io.reactivex.functions.Consumer

internal object AcceptFriendErrorHandler : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        e.printStackTrace()
    }
}

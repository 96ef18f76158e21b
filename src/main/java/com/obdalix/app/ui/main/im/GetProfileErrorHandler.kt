/*
 * Logs the stack trace of any error from the profile request.
 */
package com.obdalix.app.ui.main.im

import io.reactivex.functions.Consumer

internal object GetProfileErrorHandler : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        e.printStackTrace()
    }
}

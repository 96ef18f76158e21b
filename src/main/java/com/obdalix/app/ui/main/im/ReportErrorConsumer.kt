package com.obdalix.app.ui.main.im

import io.reactivex.functions.Consumer

/**
 * Report failures are only printed. The report is not retried.
 */
internal object ReportErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        e.printStackTrace()
    }
}

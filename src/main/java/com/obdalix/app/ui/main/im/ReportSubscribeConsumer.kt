package com.obdalix.app.ui.main.im

import io.reactivex.functions.Consumer
import org.reactivestreams.Subscription

/**
 * No-op hook invoked when the first-creation report is subscribed.
 */
internal object ReportSubscribeConsumer : Consumer<Subscription> {
    override fun accept(t: Subscription?) {
    }
}

/*
 * Empty hook run when the friend-decline request is subscribed; it takes no action.
 */
package com.obdalix.app.ui.main.im

import io.reactivex.functions.Consumer
import org.reactivestreams.Subscription

internal object DeclineFriendSubscribeConsumer : Consumer<Subscription> {
    override fun accept(t: Subscription?) {
    }
}

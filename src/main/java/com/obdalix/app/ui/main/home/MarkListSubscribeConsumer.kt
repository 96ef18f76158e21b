/*
 * Subscription hook for the artwork list stream that takes no action.
 */
package com.obdalix.app.ui.main.home

import io.reactivex.functions.Consumer

import org.reactivestreams.Subscription

object MarkListSubscribeConsumer: Consumer<Subscription> {
    override fun accept(t: Subscription) {

    }
}

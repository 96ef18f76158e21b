/*
 * Prints stack traces of artwork list load errors; the list stays unchanged.
 */
package com.obdalix.app.ui.main.home

import io.reactivex.functions.Consumer

object MarkListErrorConsumer: Consumer<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
}

/*
 * Returns a new MessagesFragment on each invoke call.
 */
package com.obdalix.app.ui.main.im

internal object MessagesFragmentFactory : Function0<MessagesFragment>{
    override fun invoke(): MessagesFragment = MessagesFragment()

}

/*
 * Empty hook run after the friend-decline request terminates; it takes no action.
 */
package com.obdalix.app.ui.main.im

import io.reactivex.functions.Action

internal object DeclineFriendTerminateAction : Action {
    override fun run() {
    }
}

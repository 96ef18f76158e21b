/*
 * Turns the result screen's share, try-again and close actions into one-shot events for the
 * fragment to observe. start and stop have no work to do here.
 */
package com.obdalix.app.ui.main.publish

import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import javax.inject.Inject

class PublishResultViewModel @Inject constructor(
) : BaseViewModel() {


    // UI Events section

    val onShareClicked = SingleLiveEvent<String>()

    val onTryAgainClicked = SingleLiveEvent<String>()

    val onCloseClicked = SingleLiveEvent<String>()


    fun share() {
        onShareClicked.call()
    }

    fun tryAgain() {
        onTryAgainClicked.call()
    }

    fun close() {
        onCloseClicked.call()
    }

    override fun start() {

    }

    override fun stop() {

    }
}

/*
 * Holds the image URL for one slider page and turns play clicks into a one-shot onPlayClicked
 * event that the fragment observes.
 */
package com.obdalix.app.ui.main.artwork

import androidx.lifecycle.MutableLiveData

import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class SliderViewModel @Inject constructor(): BaseViewModel() {
    val imageUrl = MutableLiveData<String>()
    private var disposable: Disposable? = null
    val onPlayClicked = SingleLiveEvent<String>()
    var started: Boolean = false

    override fun start() {
        started = true
    }

    override fun stop() {
        // Only a subscription that is present and not yet disposed is disposed, so a repeated stop
        // does nothing more.
        disposable?.let {
            if (!it.isDisposed)
                it.dispose()
        }
    }

    fun play() {
        // Fires onPlayClicked, which SliderFragment observes to open the video player.
        onPlayClicked.call()
    }
}

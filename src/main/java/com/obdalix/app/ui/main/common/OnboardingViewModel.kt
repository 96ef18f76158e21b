/*
 * Holds the onboarding pager state: currentIndex starts at page 0, and skip fires the one-shot
 * onSkip event for observers. start and stop do nothing.
 */
package com.obdalix.app.ui.main.common

import androidx.lifecycle.MutableLiveData

import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent

import javax.inject.Inject

class OnboardingViewModel @Inject constructor(): BaseViewModel() {
    var currentIndex: MutableLiveData<Int> = MutableLiveData(0)
    val onSkip = SingleLiveEvent<String>()

    override fun start() {
    }

    override fun stop() {
    }

    fun skip() {
        onSkip.call()
    }
}

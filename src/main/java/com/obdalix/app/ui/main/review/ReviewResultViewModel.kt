/*
 * Holds the result screen's image and a one-shot details-click event; start and stop do nothing.
 */
package com.obdalix.app.ui.main.review

import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData

import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent

import javax.inject.Inject

class ReviewResultViewModel @Inject constructor() : BaseViewModel() {
    override fun start() {
    }

    override fun stop() {

    }

    val onDetailsClicked = SingleLiveEvent<String>()
    var image = MutableLiveData<Drawable>()

    /**
     * Fires onDetailsClicked with no value, which the fragment handles by opening the artwork.
     */
    fun onDetailsClick() { onDetailsClicked.call() }
}

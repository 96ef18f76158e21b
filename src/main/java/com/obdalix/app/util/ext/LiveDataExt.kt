/*
 * Setting the value to itself re-notifies active observers; must run on the main thread.
 */
package com.obdalix.app.util.ext

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.notifyObserver() {
    this.value = this.value
}

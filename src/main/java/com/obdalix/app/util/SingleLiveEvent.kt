/*
 * Wraps LiveData so that each set value reaches observers once, not again on re-subscription or
 * configuration change.
 */
package com.obdalix.app.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {
    /**
     * Set by every setValue and cleared by the first delivery, so a later observer sees nothing
     * until the next set.
     */
    private val pending = AtomicBoolean(false)

    companion object {
        private const val TAG = "SingleLiveEvent"
    }

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        hasActiveObservers()
        // Deliver each value only once, to whichever observer sees it first
        super.observe(owner, Observer<T> {
            // With two observers, only the first to run gets the value.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    @MainThread
    fun call() {
        // Sends null as a signal with no payload, so observers must accept null.
        value = null
    }
}

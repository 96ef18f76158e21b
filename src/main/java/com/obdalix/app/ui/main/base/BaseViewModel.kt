/*
 * Base view model that gives subclasses a shared string error event and abstract start and stop
 * hooks.
 */
package com.obdalix.app.ui.main.base

import androidx.lifecycle.ViewModel

import com.obdalix.app.util.SingleLiveEvent

abstract class BaseViewModel: ViewModel()
{
    val onMarkarError = SingleLiveEvent<String>()

    abstract fun start(): Unit

    abstract fun stop(): Unit
}

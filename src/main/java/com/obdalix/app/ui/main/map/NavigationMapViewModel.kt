/*
 * Holds observable refresh and username state for the directions layout, plus one RxJava
 * subscription that stop() releases; start() currently begins nothing.
 */
package com.obdalix.app.ui.main.map

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class NavigationMapViewModel @Inject constructor(private val userRepository: UserRepository) : BaseViewModel() {


    //region Observable
    val isRefreshing = ObservableBoolean(false)
    val username = ObservableField<String>()
    //endregion

    private var disposable: Disposable? = null

    override fun start() {

    }

    override fun stop() {
        // This guard makes stop() a no-op when no subscription was ever made or it is already
        // disposed.
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
    }
}

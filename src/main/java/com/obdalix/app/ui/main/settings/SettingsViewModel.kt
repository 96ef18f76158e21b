/*
 * Backs the settings screen. Each public action method fires its matching SingleLiveEvent through
 * call(), so observers react once per tap. isRefreshing and username are observable fields for
 * data binding. start does nothing, and stop releases the held subscription.
 */
package com.obdalix.app.ui.main.settings

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
) : BaseViewModel() {

    private var disposable: Disposable? = null

    val isRefreshing = ObservableBoolean(false)

    /**
     * These events are fired through call(), so observers react to the firing itself rather than
     * to a String value.
     */
    val onUsernameRowClicked = SingleLiveEvent<String>()
    val onStatusRowClicked = SingleLiveEvent<String>()
    val username = ObservableField<String>()
    val onLogout = SingleLiveEvent<String>()
    val onAboutPsstClicked = SingleLiveEvent<String>()
    val onTermsClicked = SingleLiveEvent<String>()
    val onPrivacyClicked = SingleLiveEvent<String>()
    val onBlockedUsersClicked = SingleLiveEvent<String>()
    val onJoinCommunityClicked = SingleLiveEvent<String>()



    override fun start() {

    }

    /**
     * isDisposed is checked first, so stop does nothing when no subscription is held or it is
     * already disposed.
     */
    override fun stop() {
        disposable?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
    }

    fun onUsernameRowClicked() {
        onUsernameRowClicked.call()
    }

    fun onStatusRowClicked() {
        onStatusRowClicked.call()
    }

    fun logout() {
        onLogout.call()
    }

    fun aboutPsst() {
        onAboutPsstClicked.call()
    }

    fun viewBlockedUsers() {
        onBlockedUsersClicked.call()
    }

    fun viewPrivacyPolicy() {
        onPrivacyClicked.call()
    }

    fun viewTerms() {
        onTermsClicked.call()
    }

    fun joinCommunity() {
        onJoinCommunityClicked.call()
    }


}

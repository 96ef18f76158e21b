/*
 * Holds the state of the invite-friends screen: a selected page index, a refreshing flag, and
 * events that the view observes for each share target and for copying the link. start() gets the
 * signed-in user's Firebase ID token, then asks UserRepository for the profile on an IO thread. On
 * the main thread, it stores a non-null result in the repository's cachedUser. stop() disposes
 * that subscription if it is still live. The share and copy methods only fire their events; the
 * observing view builds and sends anything shared.
 */
package com.obdalix.app.ui.main.social

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class InviteFriendViewModel @Inject constructor(private val userRepository: UserRepository) :
    BaseViewModel() {

    /**
     * Holds the profile request subscription. It is replaced each time the token callback
     * subscribes, and it is what stop() disposes.
     */
    private var disposable: Disposable? = null

    val isRefreshing = ObservableBoolean(false)
    /**
     * Starts at page 0. switchPage() overwrites it for bound observers.
     */
    val selectedIndex = MutableLiveData<Int>(0)

    val onShareInstagram = SingleLiveEvent<String>()
    val onShareWhatsapp = SingleLiveEvent<String>()
    val onShareFacebook = SingleLiveEvent<String>()
    val onShareSnapchat = SingleLiveEvent<String>()
    val onCopyLink = SingleLiveEvent<String>()

    /**
     * Becomes true as soon as the load is started, without waiting for the profile to arrive.
     */
    var started = false

    override fun start() {
        getProfile()

        started = true
    }

    override fun stop() {
        // The null and isDisposed checks let stop() run before start(), or twice, without
        // disposing again.
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
    }

    fun switchPage(page: Int) {
        selectedIndex.value = page
    }

    // Loads the signed-in user's profile and caches it in the repository
    private fun getProfile() {
        val currentUser = FirebaseAuth.getInstance().currentUser
        val userId = currentUser?.uid

        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser
        if (user != null) {
            // With forceRefresh false, Firebase returns the cached token unless it has expired.
            val tokenTask = user.getIdToken(false)
            tokenTask?.addOnCompleteListener(OnCompleteListener<GetTokenResult> { task ->
                val result = if (task.isSuccessful) task.result else null
                if (result != null) {
                    val token = result.token
                    disposable = userRepository.getProfile(token!!, userId!!)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            { response ->
                                val userProfile = response.data

                                // Null data leaves the previous cachedUser in place. Errors are
                                // only printed, so the screen sees no failure.
                                if (userProfile != null) {
                                    userRepository.cachedUser = userProfile
                                }
                            },
                            { e -> e.printStackTrace() }
                        )
                }
            })
        }
    }

    /**
     * Each share method fires its event without a payload. Any link or text comes from the
     * observer.
     */
    fun shareOnInstagram() {
        onShareInstagram.call()
    }

    fun shareOnWhatsapp() {
        onShareWhatsapp.call()
    }

    fun shareOnSnapchat() {
        onShareSnapchat.call()
    }

    fun shareOnFacebook() {
        onShareFacebook.call()
    }

    fun copyLink() {
        onCopyLink.call()
    }
}

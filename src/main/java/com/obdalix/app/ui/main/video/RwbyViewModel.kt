/*
 * Holds the state and one-shot UI events for the video screen, and sends the first-creation
 * report. The fragment sets showSkipButton and isVideoEnded. skip, createAr and replay each fire a
 * SingleLiveEvent that the fragment observes. reportFirstCreation keeps its Rx subscription in
 * disposable, so stop can cancel it when the view is destroyed.
 */
package com.obdalix.app.ui.main.video

import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RwbyViewModel @Inject constructor(
    internal val userRepository: UserRepository
) : BaseViewModel() {
    /**
     * Keeps only the most recent report subscription; stop disposes it if it is still active.
     */
    internal var disposable: Disposable? = null
    /**
     * Both start false. The fragment sets showSkipButton after a delay, and sets isVideoEnded on
     * completion and clears it on replay.
     */
    var showSkipButton: MutableLiveData<Boolean> = MutableLiveData(false)
    var isVideoEnded: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun start() {

    }

    override fun stop() {
        disposable?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
    }

    /**
     * Sends the report with the current user's ID token, without forcing a refresh. The callback
     * runs on the main thread after success or error alike, and when the token request fails.
     * With no signed-in user or no token result, it is never invoked.
     */
    fun reportFirstCreation(callback: (() -> Unit)?) {
        val mAuth = FirebaseAuth.getInstance()

        mAuth.currentUser?.getIdToken(false)
            ?.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    callback?.invoke()
                    return@addOnCompleteListener
                }
                task.result?.let {
                    // The request runs on the io scheduler and delivers on the main thread, so the
                    // callback can start activities. token!! throws if the result carries no token
                    // string.
                    disposable = userRepository.reportFirstCreationDone(it.token!!)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                        }
                        .doAfterTerminate {
                        }
                        .subscribe({
                            callback?.invoke()
                        }, {
                            callback?.invoke()
                        })
                }

            }

    }

    /**
     * Each SingleLiveEvent is the channel the fragment observes for one button's action.
     */
    val onSkipClicked = SingleLiveEvent<String>()
    fun skip() {
        onSkipClicked.call()
    }

    val onCreateClicked = SingleLiveEvent<String>()
    fun replay() {
        onReplayClicked.call()
    }

    val onReplayClicked = SingleLiveEvent<String>()
    fun createAr() {
        onCreateClicked.call()
    }
}

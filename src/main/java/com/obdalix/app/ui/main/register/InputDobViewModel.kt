/*
 * Holds the date-of-birth screen's state as LiveData and reports the user's confirmation to the
 * view as a one-shot event. The two server calls follow the same path. Each first asks Firebase
 * for the signed-in user's ID token. It then runs the repository request on an IO thread and hands
 * the result to the caller's callback on the main thread. The callback runs only when a user is
 * signed in, the token fetch succeeds and the request emits a result.
 */
package com.obdalix.app.ui.main.register

import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InputDobViewModel @Inject constructor(
    val userRepository: UserRepository
) : BaseViewModel() {
    private var disposable: Disposable? = null

    /**
     * Starts as an empty string rather than null, so bound views and observers always read a
     * value.
     */
    val inputTextValue = MutableLiveData<String>("")
    val isLoading = MutableLiveData<Boolean>(false)
    var notchHeight: MutableLiveData<Int> = MutableLiveData(0)

    var onConfirmDob: SingleLiveEvent<String> = SingleLiveEvent()

    override fun start() {

    }

    override fun stop() {
        if (disposable?.isDisposed != true) {
            disposable?.dispose()
        }
    }

    fun confirmDob() {
        // The check is `== false` rather than `!= true`, so a null value blocks the event just as
        // true does. Confirmation is ignored unless loading is explicitly off.
        if (isLoading.value == false) {
            onConfirmDob.call()
        }
    }

    fun passAgeRestriction(callback: (MarkarResponse<Any>) -> Unit) {
        // With `false`, Firebase returns the cached token while it is still valid and only fetches
        // a new one after it expires. If there is no current user, the safe calls skip everything
        // and the callback never runs.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener {
            // Inside `apply`, `token` is the string held by the token result returned from the
            // task.
            if (it.isSuccessful) it.result?.apply {
                userRepository
                    .confirmAgeRestriction(token!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        callback(it)
                    }, {
                    })
            }
        }
    }

    /**
     * Follows the same token-then-request path as passAgeRestriction, but the callback receives
     * nothing; reaching it only signals that the request succeeded.
     */
    fun agreeTerms(callback: () -> Unit) {
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener {
            if (it.isSuccessful) it.result?.apply {
                userRepository
                    .agreeTerms(token!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        callback()
                    }, {
                    })
            }
        }
    }
}

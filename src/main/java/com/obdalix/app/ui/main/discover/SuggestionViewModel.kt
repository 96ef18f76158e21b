/*
 * Holds one suggested profile and turns follow and view-profile taps into one-shot events for the
 * fragment. A follow first fetches a Firebase ID token, then calls the repository on an IO thread.
 * Back on the main thread, it emits the profile id only when the response code is 0; errors are
 * only printed.
 */
package com.obdalix.app.ui.main.discover

import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SuggestionViewModel @Inject constructor(private val userRepository: UserRepository) : BaseViewModel()
{
    val user = MutableLiveData<Profile>()
    val onFollowSuccess = SingleLiveEvent<String>()
    val onShowProfile = SingleLiveEvent<String>()

    private var disposable: Disposable? = null

    override fun start()
    {
    }

    override fun stop()
    {
        // Disposes only a subscription that exists and is still live, so repeated stop calls do
        // nothing further.
        if (disposable != null && !disposable!!.isDisposed)
            disposable!!.dispose()
    }

    fun onFollowClicked()
    {
        val firebaseAuth = FirebaseAuth.getInstance()
        val firebaseUser = firebaseAuth.currentUser

        if (firebaseUser != null)
        {
            // Passing false reuses the cached token unless it has expired; with no signed-in user
            // or a failed task, no request is sent.
            firebaseUser.getIdToken(false)?.addOnCompleteListener { task ->
                val result = if (task.isSuccessful) task.result else null
                if (result != null)
                {
                    // Requires a profile in user; user.value!! throws otherwise.
                    userRepository.followUser(result.token!!, user.value!!.id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(Consumer { response ->
                                if (response.code == 0)
                                {
                                    onFollowSuccess.value = user.value?.id
                                }
                            }, Consumer { throwable -> throwable.printStackTrace() })
                }
            }
        }
    }

    fun showProfile()
    {
        // Emits null when no profile has been set.
        onShowProfile.value = user.value?.id
    }
}

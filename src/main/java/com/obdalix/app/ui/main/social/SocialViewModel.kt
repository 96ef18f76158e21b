/*
 * Holds the social screen's state, which is the selected page index and a refreshing flag, and
 * loads the signed-in user's profile into the repository cache. start requests a Firebase ID
 * token, and the callback then subscribes to the repository's profile call. stop disposes that
 * subscription if it is still active.
 */
package com.obdalix.app.ui.main.social

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SocialViewModel
@Inject constructor(
    internal val userRepository: UserRepository
) : BaseViewModel()
{
    // Assigned only once the token callback runs, so it stays null until then.
    private var disposable : Disposable? = null

    var started : Boolean = false
    val isRefreshing = ObservableBoolean(false)
    // Starts at 0 and is written by the fragment's page listener, its defaultType reset and
    // switchPage.
    val selectedIndex = MutableLiveData<Int>(0)

    override fun start() {
        getProfile()
        // Set as soon as the request is issued, before the profile has arrived.
        started = true
    }

    override fun stop() {
        disposable?.let {
            // The isDisposed check makes repeated stop calls harmless.
            if(!it.isDisposed)
                it.dispose()
        }
    }

    fun switchPage(page:Int){
        selectedIndex.value=page
    }

    // Does nothing when no user is signed in. It uses the current ID token without forcing a
    // refresh. On success it stores the returned profile in cachedUser, and errors are
    // only printed.
    private fun getProfile(){
        val userId = FirebaseAuth.getInstance().currentUser?.uid
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)
            ?.addOnCompleteListener {
                if (it.isSuccessful) it.result?.let {
                    // The request runs on the io scheduler and results are delivered on the main
                    // thread, so cachedUser is written there.
                    disposable = userRepository.getProfile(it.token!!, userId!!)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            {
                                // A response whose data is null leaves cachedUser unchanged.
                                it.data?.let {
                                    userRepository.cachedUser = it
                                }
                            },
                            {
                                it.printStackTrace()
                            }
                        )
                }
            }
    }
}

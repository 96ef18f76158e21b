/*
 * Holds the state of a two-tab messages screen: which page is selected, and the tab labels with
 * optional counts. The view layer assigns context first, then calls start(), which fills both
 * labels from string resources, starts loading the profile and sets started. getProfile waits for
 * the signed-in user's ID token before asking the repository for the profile, and stores any
 * returned user in the repository's cache. stop() cancels that request if it is still running.
 */
package com.obdalix.app.ui.main.im

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MessageTabViewModel @Inject constructor(
    val userRepository: UserRepository
) : BaseViewModel() {
    /**
     * Becomes true only at the end of start(); stop() leaves it set.
     */
    var started = false

    /**
     * Must be assigned before start() or either update*Count call, since all of them read string
     * resources through it.
     */
    lateinit var context: Context

    val isRefreshing = ObservableBoolean(false)

    /**
     * Index of the visible page, starting at 0 and changed through switchPage.
     */
    val selectedIndex = MutableLiveData(0)

    val messageTabText = MutableLiveData<String>("")
    val requestTabText = MutableLiveData<String>("")

    /**
     * Assigned only inside the token callback, so it stays null if stop() runs before the token
     * arrives.
     */
    private var disposable: Disposable? = null

    override fun start() {
        messageTabText.value = context.getString(R.string.messages)
        requestTabText.value = context.getString(R.string.requests)
        getProfile()
        started = true
    }

    override fun stop() {
        if (disposable != null && !disposable!!.isDisposed) disposable!!.dispose()
    }

    fun switchPage(page: Int) {
        selectedIndex.value = page
    }

    /**
     * Example: a count of 3 gives the requests label followed by " (3)", and 0 restores the plain
     * label.
     */
    fun updateRequestTabCount(count: Int) {
        if (count == 0) requestTabText.value = context.getString(R.string.requests)
        else requestTabText.value = context.getString(R.string.requests) + " ($count)"
    }

    fun updateMessageTabCount(count: Int) {
        if (count == 0) messageTabText.value = context.getString(R.string.messages)
        else messageTabText.value = context.getString(R.string.messages) + " ($count)"
    }

    // Loads the signed-in user's profile and caches it in the repository.
    private fun getProfile() {
        val uid = FirebaseAuth.getInstance().currentUser?.uid
        // With false, Firebase reuses a cached token unless it has expired; nothing happens when
        // no user is signed in or the token request fails.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener {
            if (it.isSuccessful && it.result != null) {
                // The request runs on the io scheduler and reports on the main thread; only a
                // non-null data field replaces cachedUser, and errors are just printed.
                disposable = userRepository.getProfile(it.result!!.token!!, uid!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        response.data?.let { user -> userRepository.cachedUser = user }
                    }, { throwable ->
                        throwable.printStackTrace()
                    })
            }
        }
    }
}

/*
 * Drives the bar above the messages. start() fetches the signed-in user's profile to fill
 * avatarUrl, and the click methods fire one-shot events that the fragment observes to open
 * screens. start() and stop() come in pairs, and stop() clears started so that a token arriving
 * late does not begin a load.
 */
package com.obdalix.app.ui.main.discover

import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The bar above the messages: the signed-in user's avatar (opens their profile), the search bar
 * (opens user search) and the invite button.
 */
class DiscoverViewModel @Inject constructor(
    private val artworkRepository: ArtworkRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    private var disposable: Disposable? = null
    /**
     * Guards the asynchronous token callback in start(): a token that arrives after stop() is
     * ignored.
     */
    private var started = false

    val avatarUrl = MutableLiveData<String>()
    val hideSearchBar = MutableLiveData(false)
    val drawUnderSearchBar = MutableLiveData(false)

    val onSearch = SingleLiveEvent<String>()
    val onProfileClicked = SingleLiveEvent<String>()
    val onInviteFriend = SingleLiveEvent<String>()

    override fun start() {
        started = true
        // With no signed-in user, nothing loads and avatarUrl keeps its previous value.
        val user = FirebaseAuth.getInstance().currentUser ?: return
        // Passing false lets Firebase return a cached token instead of forcing a refresh.
        user.getIdToken(false).addOnCompleteListener { task ->
            if (task.isSuccessful && started) task.result?.let {
                // A failed profile request only prints its trace, leaving avatarUrl unchanged.
                disposable = userRepository.getProfile(it.token!!, user.uid)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        avatarUrl.value = response.data?.profile?.avatar?.url
                    }, { e -> e.printStackTrace() })
            }
        }
    }

    override fun stop() {
        started = false
        disposable?.dispose()
    }

    fun onSearchBarClicked() { onSearch.call() }

    fun onProfileClick() {
        // This is null when no user is signed in, and the fragment then opens the profile screen
        // with a null targetUserId.
        onProfileClicked.value = FirebaseAuth.getInstance().currentUser?.uid
    }

    fun inviteFriend() { onInviteFriend.call() }
}

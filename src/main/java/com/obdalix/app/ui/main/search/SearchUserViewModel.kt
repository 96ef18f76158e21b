/*
 * Drives a user search screen: an empty query shows suggestions, a query of one or two characters
 * clears the list and shows the placeholder, and a longer query gets a Firebase ID token and then
 * searches through the repository. Suggestions and search results share one items list, which is
 * changed in place and then re-published with notifyObserver. Each network call is kept in one
 * disposable field, which stop() disposes. Once a suggestion fetch has returned users, later empty
 * queries reuse that cache instead of calling the server.
 */
package com.obdalix.app.ui.main.search

import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.AbstractUserProfileAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchUserViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    val showSuggestions = MutableLiveData(true)
    val isSearching = MutableLiveData(false)
    val showEmptyPlaceHolder = MutableLiveData(false)
    /**
     * The same ArrayList instance is kept throughout, so observers see changes only when
     * notifyObserver is called after it is mutated.
     */
    val items = MutableLiveData<ArrayList<AbstractUserProfile>>().apply {
        value = arrayListOf()
    }
    /**
     * While non-empty, getSuggestions copies it into items and makes no request, so it is filled
     * only once per view model in normal use.
     */
    var cachedSuggestions = arrayListOf<AbstractUserProfile>()
    var onTextChangeListener: TextWatcher? = null
    private var disposable: Disposable? = null
    var started = false
    val onCancelClicked = SingleLiveEvent<String>()
    val onProfileClicked = SingleLiveEvent<String>()
    val onInviteFriend = SingleLiveEvent<String>()
    val searchText = MutableLiveData<String>("")
    /**
     * Starts with an empty list; tapping a user forwards that user's id to onProfileClicked for
     * the view to handle.
     */
    val adapter = MutableLiveData<AbstractUserProfileAdapter>().apply {
        value = AbstractUserProfileAdapter(arrayListOf(),
            object: AbstractUserProfileAdapter.OnAbstractUserSelectedListener {
                override fun onUserSelected(userId: String) {
                    onProfileClicked.value = userId
                }
            })
    }

    /**
     * Loads suggestions, from the cache or the server, before marking the view model as started.
     */
    override fun start() {
        getSuggestions()
        started = true
    }

    /**
     * Disposes whichever search or suggestion request was stored last, so its result is not
     * delivered after stop.
     */
    override fun stop() {
        disposable?.run {
            if (!isDisposed) dispose()
        }
    }

    fun searchUser(query: String?) {
        // A null or empty query switches back to suggestions mode.
        if (query.isNullOrEmpty()) {
            showSuggestions.value = true
            getSuggestions()
            return
        } else {
            showSuggestions.value = false
        }

        // Queries shorter than three characters are not sent to the server
        if (query.length < 3) {
            // For example "ab" empties the list and shows the placeholder without any request.
            showEmptyPlaceHolder.value = true
            items.value?.clear()
            items.notifyObserver()
            return
        }

        // Cleared without notifying, so observers see the change only when results arrive.
        items.value?.clear()

        // With no signed-in user this chain is skipped and nothing is fetched; getIdToken(false)
        // does not force a token refresh.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)
            ?.addOnCompleteListener { task ->
                if (task.isSuccessful) task.result?.let {
                    // The search or suggestion call stored earlier is disposed first, so its
                    // results cannot replace these, and stop() disposes the one still running.
                    disposable?.run {
                        if (!isDisposed) dispose()
                    }
                    // Runs on the io scheduler and delivers on the main thread; isSearching is
                    // true from subscription until the call ends, whether it succeeds or fails.
                    disposable = userRepository.searchUsers(it.token!!, query)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { isSearching.value = true }
                        .doAfterTerminate { isSearching.value = false }
                        .subscribe(
                            { response ->
                                response.data?.run {
                                    items.value?.clear()
                                    items.value?.addAll(users)
                                    items.notifyObserver()
                                    // The placeholder is shown only when the response has data but
                                    // no users; a response without data leaves the list and
                                    // placeholder unchanged.
                                    showEmptyPlaceHolder.value = items.value.isNullOrEmpty()
                                }
                            }, { throwable -> throwable.printStackTrace() }
                        )
                }
            }
    }

    private fun getSuggestions() {
        if (cachedSuggestions.isNotEmpty()) {
            items.value?.clear()
            items.value?.addAll(cachedSuggestions)
            items.notifyObserver()
            return
        }

        FirebaseAuth.getInstance().currentUser?.getIdToken(false)
            ?.addOnCompleteListener { task ->
                if (task.isSuccessful) task.result?.let {
                    // Stored in the shared disposable field so that stop() or a later search can
                    // dispose it.
                    disposable = userRepository.getUserSuggestions(it.token!!)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { }
                        .doAfterTerminate { }
                        .subscribe(
                            { response ->
                                val suggestions = response.data!!.users.map { obj ->
                                    AbstractUserProfile().apply {
                                        username = obj.username
                                        avatar = obj.avatar
                                        id = obj.id
                                        personalStatus = obj.personalStatus
                                    }
                                }
                                items.value?.clear()
                                items.value?.addAll(suggestions)
                                // Items and cache receive the same mapped profiles, so five
                                // returned users leave five entries in each.
                                cachedSuggestions.addAll(suggestions)
                                items.notifyObserver()
                            }, { throwable -> throwable.printStackTrace() }
                        )
                }
            }
    }

    fun clearText() {
        searchText.value = ""
    }

    fun onCancel() {
        onCancelClicked.call()
    }

    fun inviteFriend() {
        onInviteFriend.call()
    }

}

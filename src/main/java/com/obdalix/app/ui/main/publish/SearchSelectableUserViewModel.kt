/*
 * Backs a recipient picker: it searches users through UserRepository with a Firebase ID token,
 * shows suggestions when the query is empty, and tracks who is ticked. Selection lives in three
 * maps. originalSelectedUserMap holds the users ticked at entry. sendToUserMap holds users picked
 * in this session. deselectUserMap holds entry users who were unticked. Adapter callbacks edit
 * these maps and rebuild sendToText, and each search or suggestion result is marked from the same
 * maps before it replaces items.
 */
package com.obdalix.app.ui.main.publish

import android.text.TextWatcher

import androidx.lifecycle.MutableLiveData

import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.SelectableAbstractUserProfileAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.ext.notifyObserver

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SearchSelectableUserViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    var started = false
    /**
     * Holds whichever request started last; searchUser disposes it before replacing it, while
     * getSuggestions overwrites it without disposing.
     */
    private var disposable: Disposable? = null

    val isSearching = MutableLiveData(false)
    val sendToText = MutableLiveData("")
    val items: MutableLiveData<ArrayList<AbstractUserProfile>> =
        MutableLiveData<ArrayList<AbstractUserProfile>>().apply { value = arrayListOf() }
    /**
     * Filled by each successful suggestion fetch and never cleared here, so once it has entries,
     * empty queries reuse it instead of calling the repository.
     */
    var cachedSuggestions = arrayListOf<AbstractUserProfile>()
    var onTextChangeListener: TextWatcher? = null
    val onCancelClicked = SingleLiveEvent<String>()
    val onSendClicked = SingleLiveEvent<String>()
    val onProfileClicked = SingleLiveEvent<String>()
    val searchText: MutableLiveData<String> = MutableLiveData("")
    val adapter: MutableLiveData<SelectableAbstractUserProfileAdapter> =
        MutableLiveData<SelectableAbstractUserProfileAdapter>()
            .apply {
                value = SelectableAbstractUserProfileAdapter(
                    arrayListOf(),
                    object : SelectableAbstractUserProfileAdapter.OnAbstractUserSelectedListener {
                        override fun onUserSelected(user: AbstractUserProfile) {
                            // user.id!! throws for a user without an id; re-ticking an entry user
                            // takes it back out of deselectUserMap.
                            sendToUserMap.value!![user.id!!] = user
                            if (originalSelectedUserMap[user.id] != null) {
                                deselectUserMap.value!!.remove(user.id)
                            }
                            updateSendToText()
                            // The map was changed in place, so observers are told explicitly.
                            sendToUserMap.notifyObserver()
                        }

                        // Unticking an entry user records it in deselectUserMap, which drops it
                        // from sendToText and stops later results from marking it selected.
                        override fun onUserUnselected(user: AbstractUserProfile) {
                            sendToUserMap.value!!.remove(user.id)
                            if (originalSelectedUserMap[user.id] != null) {
                                deselectUserMap.value!![user.id!!] = user
                            }
                            updateSendToText()
                            sendToUserMap.notifyObserver()
                        }
                    }
                )
            }

    val sendToUserMap: MutableLiveData<HashMap<String, AbstractUserProfile>> =
        MutableLiveData(hashMapOf())
    /**
     * Must be assigned before start, any adapter callback or any result arrives; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var originalSelectedUserMap: HashMap<String, AbstractUserProfile>
    val deselectUserMap: MutableLiveData<HashMap<String, AbstractUserProfile>> =
        MutableLiveData(hashMapOf())


    /**
     * The started flag is only set here; every call still rebuilds the text and reloads
     * suggestions.
     */
    override fun start() {
        if (!started) {
            started = true
        }
        updateSendToText()
        getSuggestions()
    }

    override fun stop() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
    }

    /**
     * An empty or null query shows suggestions, one or two characters show an empty list, and
     * three or more start a search; "ab" clears, "abc" searches.
     */
    fun searchUser(query: String?) {
        disposable?.dispose()
        if (query.isNullOrEmpty()) {
            items.value?.clear()
            getSuggestions()
            items.notifyObserver()
            return
        }
        // Queries shorter than three characters only clear the list
        if (query.length < 3) {
            items.value?.clear()
            items.notifyObserver()
            return
        }
        items.value?.clear()

        val firebaseUser = FirebaseAuth.getInstance().currentUser
        // With no signed-in user or a failed token, the list stays cleared and no request is made.
        firebaseUser?.getIdToken(false)?.addOnCompleteListener { task ->
            task.takeIf { it.isSuccessful }?.result?.let {
                val token = it.token!!
                // Disposed again because another search may have started while the token was being
                // fetched.
                disposable?.dispose()
                disposable = userRepository.searchUsers(token, query)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { isSearching.value = true }
                    .doAfterTerminate { isSearching.value = false }
                    .subscribe({ res ->
                        res.data?.let { data ->
                            data.users?.forEach { user ->
                                if (sendToUserMap.value!!.containsKey(user.id)) {
                                    // Marked selected if picked in this session, or if it was an
                                    // entry user who has not been unticked.
                                    user.selected = true
                                } else if (originalSelectedUserMap[user.id] != null
                                    && deselectUserMap.value!![user.id] == null) {
                                    user.selected = true
                                }
                            }
                            items.value?.clear()
                            items.value?.addAll(data.users)
                            items.notifyObserver()
                        }
                    }, {
                        it.printStackTrace()
                    })
            }
        }
    }

    private fun getSuggestions() {
        if (cachedSuggestions.isNotEmpty()) {
            items.value?.clear()
            // Picked users come first, followed by cached suggestions whose ids are not picked;
            // picked {B} with cache [A, B, C] gives [B, A, C].
            items.value?.addAll(sendToUserMap.value!!.values)
            items.value?.addAll(cachedSuggestions.filter { !sendToUserMap.value!!.containsKey(it.id) })
            items.notifyObserver()
            return
        }

        val firebaseUser = FirebaseAuth.getInstance().currentUser
        firebaseUser?.getIdToken(false)?.let {
            it.addOnCompleteListener { task ->
                task.takeIf { it.isSuccessful }?.result?.let { result ->
                    val token = result.token!!
                    disposable = userRepository.getUserSuggestions(token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { }
                        .doAfterTerminate { }
                        .subscribe({ res ->
                            val tempList = res.data!!.users.map {
                                // Only these four fields are copied into fresh profiles.
                                val profile = AbstractUserProfile().apply {
                                    this.username = it.username
                                    this.avatar = it.avatar
                                    this.id = it.id
                                    this.personalStatus = it.personalStatus
                                }
                                if (originalSelectedUserMap[it.id] != null
                                    && deselectUserMap.value!![it.id] == null) {
                                    profile.selected = true
                                }
                                profile
                            }
                            items.value?.clear()
                            items.value?.addAll(tempList)
                            // Appends, so each completed fetch adds to the cache.
                            cachedSuggestions.addAll(tempList)
                            items.notifyObserver()
                        }, {
                            it.printStackTrace()
                        })
                }
            }
        }
    }

    /**
     * Lists entry users not unticked, then session picks that were not entry users, joined with
     * "、"; entry {A, B}, unticked {B}, picked {C} gives "A、C". Order within each group follows
     * HashMap iteration.
     */
    private fun updateSendToText() {
        var str = ""
        originalSelectedUserMap.values.forEach {
            if (deselectUserMap.value!![it.id] == null) {
                str = if (str.isEmpty()) {
                    it.username.toString()
                } else {
                    "$str、${it.username}"
                }
            }
        }
        sendToUserMap.value?.values?.forEach {
            if (deselectUserMap.value!![it.id] == null) {
                if (originalSelectedUserMap[it.id] == null) {
                    str = if (str.isEmpty()) {
                        it.username.toString()
                    } else {
                        "$str、${it.username}"
                    }
                }
            }
        }
        sendToText.value = str
    }
    /**
     * Only resets the bound query text.
     */
    fun clearText() {
        searchText.value = ""
    }

    /**
     * This and the two handlers below only signal their event; the view decides what follows.
     */
    fun onCancel() {
        onCancelClicked.call()
    }

    fun onSend() {
        onSendClicked.call()
    }

    fun onProfileClick() {
        onProfileClicked.call()
    }
}

/*
 * Backs a screen for picking users to share an artwork with and then sending that share. start
 * loads suggested users and one page of followers, zips them into one sectioned list, shows it in
 * items and keeps it in cachedUsers. searchUser replaces that list with server search results or
 * restores the cached one. The adapter's selection callbacks keep sendToUserMap and sendToText up
 * to date, and share posts the selected ids using a Firebase ID token. artwork and context must be
 * assigned before start and share are used, and stop disposes the pending subscriptions.
 */
package com.obdalix.app.ui.main.map

import android.content.Context
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.SuggestionResponse
import com.obdalix.app.data.local.UserSocialResponse
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile
import com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfileAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ShareViewModel @Inject constructor(private val userRepository: UserRepository, private val artworkRepository: ArtworkRepository) : BaseViewModel() {
    /**
     * share reads artwork.id, so this must be assigned before share is called or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var artwork: ArtworkEntity

    val isPublishing = MutableLiveData<Boolean>(false)
    /**
     * The suggestion combiner reads this to resolve section titles, so it must be set before
     * start.
     */
    lateinit var context: Context
    var started = false
    /**
     * Holds only the latest subscription; each share or suggestion load replaces it, so
     * stop() disposes only the most recent one.
     */
    private var disposable: Disposable? = null
    /**
     * Disposed before every new search so that an older response cannot refill items after the
     * query has changed.
     */
    private var searchDisposable: Disposable? = null
    val sendToText = MutableLiveData<String>("")
    override fun start() {
        started = true
        getSuggestions()
    }

    // Joins the selected usernames with an ideographic comma
    private fun updateSendToText(){
        // For map values A and B the result is "A、B". The order follows HashMap iteration, not the
        // order in which users were selected.
        sendToText.value = if(sendToUserMap.value == null){
            ""
        }else{
            var s = ""
            sendToUserMap.value!!.values.forEachIndexed { i,sectionedSelectableAbstractUserProfile ->
                if(i == 0){
                    s = sectionedSelectableAbstractUserProfile.user.username.toString()
                }else{
                    s += "、" + sectionedSelectableAbstractUserProfile.user.username
                }
            }
            s
        }
    }
    fun share(){
        // Set before the token is fetched. It goes back to false on a token failure, a non-zero
        // response code or a stream error, and stays true after a successful share.
        isPublishing.value = true
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { it ->
            if (it.isSuccessful && it.result != null) {
                // The ids sent are the keys of sendToUserMap, which the adapter callbacks keep in
                // step with the current selection.
                disposable = artworkRepository.shareArtwork(it.result!!.token!!, artwork.id, sendToUserMap.value!!.keys.toList())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { isSearching.value = true }
                    .doAfterTerminate { isSearching.value = false }
                    .subscribe({m ->
                        if(m.code == 0){
                            onShareSuccess.call()
                        }else{
                            isPublishing.value = false
                        }
                    }, {e ->
                        e.printStackTrace()
                        isPublishing.value = false
                    })
            } else {
                isPublishing.value = false
            }
        }
    }
    override fun stop() {

        // Disposes both the share or suggestion load and any running search.
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
        searchDisposable?.dispose()
    }

    val isSearching = MutableLiveData<Boolean>(false)

    /**
     * Changing this list in place does not notify LiveData observers, so every clear or addAll is
     * followed by notifyObserver.
     */
    val items = MutableLiveData<ArrayList<SectionedSelectableAbstractUserProfile>>().apply {
        value = arrayListOf()
    }
    /**
     * Holds the last loaded suggestion list and also collects users picked from search results, so
     * those users reappear when the query is cleared.
     */
    var cachedUsers = arrayListOf<SectionedSelectableAbstractUserProfile>()
    val onCancelClicked = SingleLiveEvent<String>()
    val onShareSuccess = SingleLiveEvent<String>()


    val searchText = MutableLiveData<String>("")
    var onTextChangeListener: TextWatcher? = null
    val adapter = MutableLiveData<SectionedSelectableAbstractUserProfileAdapter>().apply {
        // Selection is tracked by user id, and the selected flag is copied onto the matching
        // cached entry so that restored suggestions show the right state.
        value = SectionedSelectableAbstractUserProfileAdapter(arrayListOf(), object:SectionedSelectableAbstractUserProfileAdapter.OnSectionedAbstractUserSelectedListener{
            override fun onUserSelected(user: SectionedSelectableAbstractUserProfile) {
                // Because the map is keyed by id, selecting the same user again overwrites the
                // entry instead of adding a duplicate.
                sendToUserMap.value!![user.user.id] = user
                val selectedUser = cachedUsers.firstOrNull { it.user.id == user.user.id }
                // A user chosen from search results who is not yet cached is appended, so they
                // stay visible in the suggestion list.
                if(selectedUser == null){
                    cachedUsers.add(user)
                }else{
                    selectedUser.user.selected = true
                }

                sendToUserMap.notifyObserver()
                updateSendToText()
            }

            override fun onUserUnselected(user: SectionedSelectableAbstractUserProfile) {
                // Removing an id that is not in the map changes nothing; the cached entry stays in
                // the list with its flag cleared.
                sendToUserMap.value?.remove(user.user.id)
                val selectedUser = cachedUsers.firstOrNull { it.user.id == user.user.id }
                if(selectedUser != null){
                    selectedUser.user.selected = false
                }
                sendToUserMap.notifyObserver()
                updateSendToText()
            }
        })
    }

    /**
     * Declared after adapter, but it is only read inside the selection callbacks, which run after
     * construction has finished.
     */
    val sendToUserMap = MutableLiveData<HashMap<String,SectionedSelectableAbstractUserProfile>>(hashMapOf())

    /**
     * There are three cases: a null or empty query restores the suggestions, "ab" only clears the
     * list, and "abc" or longer queries the server.
     */
    fun searchUser(query: String?) {
        // Cancels any pending search before every branch, so a stale response cannot overwrite
        // what the branch shows.
        searchDisposable?.dispose()
        if(query.isNullOrEmpty()){
            items.value?.clear()
            getSuggestions()
            items.notifyObserver()
        } else if(query.length < 3) {
            items.value?.clear()
            items.notifyObserver()
        }else{

            items.value?.clear()

            FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { it ->
                if (it.isSuccessful && it.result != null) {
                    // Disposed again inside the callback because another search may have started
                    // while this token was being fetched.
                    searchDisposable?.dispose()
                    searchDisposable = userRepository.searchUsers(it.result!!.token!!,query)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { isSearching.value = true }
                        .doFinally { isSearching.value = false }
                        .subscribe({ result ->
                            if(result.data != null){
                                val users = result.data!!.users
                                users?.mapIndexed { index, it ->
                                    if (sendToUserMap.value!!.containsKey(it.id)) {
                                        it.selected = true
                                    } else if (sendToUserMap.value!![it.id] != null) {
                                        it.selected = true
                                    }
                                    SectionedSelectableAbstractUserProfile(it)
                                }?.let {
                                    items.value?.clear()
                                    items.value?.addAll(it)
                                    items.notifyObserver()
                                }

                                sendToUserMap.notifyObserver()
                            }
                        }, {err ->
                            err.printStackTrace()
                        })
                }
            }
        }

    }

    /**
     * The followers page to request. Page 1 also includes suggestions, and the value is
     * incremented after each combined load.
     */
    var currentPage = 1

    /**
     * When useCache is true and cachedUsers is not empty, the cached list is shown without any
     * network call.
     */
    private fun getSuggestions(useCache: Boolean = true){

        if(cachedUsers.isNotEmpty() && useCache){
            items.value?.clear()
            items.value?.addAll(cachedUsers)
            items.notifyObserver()
            return
        }

        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { it ->
            if (it.isSuccessful && it.result != null) {
                // zipWith emits only after both the suggestion and the follower responses arrive.
                // If either one fails, the error callback just prints the stack trace.
                disposable = userRepository.getUserSuggestions(it.result!!.token!!)
                    .zipWith(userRepository.getFollowers(it.result!!.token!!,FirebaseAuth.getInstance().currentUser!!.uid,currentPage), BiFunction<MarkarResponse<SuggestionResponse>,MarkarResponse<UserSocialResponse>,ArrayList<SectionedSelectableAbstractUserProfile>> { suggestResponse, followerResponse ->
                        val combinedUsers = if (currentPage == 1) arrayListOf() else ArrayList(items.value!!)
                        if(currentPage == 1){
                            suggestResponse.data!!.users.mapIndexed { index, user ->
                                val profile = AbstractUserProfile().apply {
                                    username = user.username
                                    avatar = user.avatar
                                    id = user.id
                                    personalStatus = user.personalStatus
                                }
                                if (sendToUserMap.value!![user.id] != null) {
                                    profile.selected = true
                                }
                                // The first suggestion is marked as both top of list and top of
                                // its section, presumably so the adapter can place a header there.
                                SectionedSelectableAbstractUserProfile(profile).apply { isListTop  = if (index == 0) true else false
                                    isSectionTop = index == 0
                                    section = context.getString(R.string.suggested)
                                }
                            }.let {
                                combinedUsers.addAll(it)
                            }
                        }

                        // Followers form the second section, and the first follower starts it; the
                        // selected flag is restored from sendToUserMap.
                        followerResponse.data!!.users.mapIndexed { index, user ->
                            if (sendToUserMap.value!![user.user.id] != null) {
                                user.user.selected = true
                            }
                            SectionedSelectableAbstractUserProfile(user.user).apply {
                                isSectionTop = index == 0
                                section = context.getString(R.string.other_friends)
                            }
                        }.let {
                            combinedUsers.addAll(it)
                        }
                        currentPage ++
                        combinedUsers
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { }
                    .subscribe({users ->
                        items.value?.clear()
                        items.value?.addAll(users)
                        // The combined list becomes the cache, so a later empty query shows it
                        // again without reloading.
                        cachedUsers = users
                        items.notifyObserver()
                        sendToUserMap.notifyObserver()
                    }, {e ->
                        e.printStackTrace()
                    })
            }
        }
    }

    fun clearText() {
        // Clearing the text is expected to reach searchUser through the text watcher, which then
        // restores the suggestions; that wiring is not in this class.
        searchText.value = ""
    }

    fun cancel(){
        // This is a single-shot event, so the screen handles a cancel once even if it re-observes.
        onCancelClicked.call()
    }

}

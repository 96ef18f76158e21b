/*
 * Drives a paged friend list and a user search that share one items LiveData, and shares the
 * current artwork with a chosen user. Each network action first asks Firebase for the signed-in
 * user's ID token, then runs a repository request on the IO scheduler and handles the result on
 * the main thread. Friend pages are collected in originalUserList and copied into items, while a
 * search swaps items for its results and a short or empty query puts the copied friend list back.
 * Every request stores its subscription in the one disposable field, which stop disposes.
 */
package com.obdalix.app.ui.main.social

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.ktx.Firebase
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.HopeShareAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HopeShareViewModel @Inject constructor(
    internal val userRepository: UserRepository,
    private val artworkRepository: ArtworkRepository
) : BaseViewModel() {
    /**
     * Read by share, so it must be assigned before share runs or Kotlin throws an
     * uninitialized-property error.
     */
    lateinit var artwork: ArtworkEntity
    lateinit var context: Context
    lateinit var layoutManager: LinearLayoutManager

    var started: Boolean = false
    /**
     * Counts pages already loaded; requests ask for currentPage + 1, so the first request asks for
     * page 1.
     */
    private var currentPage: Int = 0
    var canLoadMore: Boolean = true
    var isLoading: Boolean = false
    private var disposable: Disposable? = null

    /**
     * While true, getFriends returns at once, so paging cannot mix friend pages into search
     * results.
     */
    var showingSearchResult: Boolean = false

    val isRefreshing: ObservableBoolean = ObservableBoolean(false)
    val isSearching = MutableLiveData<Boolean>(false)
    val showEmptyPlaceHolder = MutableLiveData<Boolean>(false)

    val items: MutableLiveData<ArrayList<AbstractUserProfile>> = MutableLiveData<ArrayList<AbstractUserProfile>>().apply { value = ArrayList() }
    val adapter = MutableLiveData<HopeShareAdapter>()
    /**
     * Keeps every loaded friend page so clearing a search restores the list without another
     * request.
     */
    var originalUserList = ArrayList<AbstractUserProfile>()

    val onInviteFriend = SingleLiveEvent<String>()

    /**
     * started becomes true as soon as the load is requested, before any friend page has arrived.
     */
    override fun start() {


        getFriends(true)

        started = true
    }

    /**
     * Only the latest stored subscription is disposed, since each request overwrites the field.
     */
    override fun stop() {
        disposable?.let {
            if (!it.isDisposed) it.dispose()
        }
    }

    /**
     * The analytics event is logged even when no user is signed in, in which case nothing else
     * happens.
     */
    fun share(userId: String) {
        val builder = ParametersBuilder()
        builder.param("environment", "production")
        builder.param("platform_name", "chat")
        Firebase.analytics.logEvent("share_mark_platform", builder.bundle)
        FirebaseAuth.getInstance().currentUser?.let {
            it.getIdToken(false)?.addOnCompleteListener(object: OnCompleteListener<GetTokenResult> {
                override fun onComplete(task: Task<GetTokenResult>) {
                    if (task.isSuccessful) task.result?.let {
                        // Sends the current artwork's id with a one-element list holding the
                        // chosen user.
                        disposable = artworkRepository.shareArtwork(it.token!!, artwork.id, listOf(userId))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                                {
                                    val code = it.code
                                }, {
                                    it.printStackTrace()
                                }
                            )
                    }
                }
            })
        }
    }

    private fun getFriends(isRefresh: Boolean) {
        if (isRefresh) {
            canLoadMore = true
            currentPage = 0
        }

        // The refresh reset runs before this guard, so a refresh during a load still sets
        // currentPage to 0 but returns without requesting anything.
        if (!canLoadMore || isLoading || showingSearchResult) return

        isLoading = true

        FirebaseAuth.getInstance().currentUser?.let {
            it.getIdToken(false)?.addOnCompleteListener(object : OnCompleteListener<GetTokenResult> {
                override fun onComplete(task: Task<GetTokenResult>) {
                    // No Rx chain exists yet on this path, so doFinally cannot clear the flag and
                    // it is cleared here.
                    if (!task.isSuccessful) {
                        isLoading = false
                        return
                    }
                    task.result?.let {
                        disposable = userRepository.getFriendList(it.token!!, currentPage + 1)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe {

                            }
                            .doFinally {
                                // This runs after success, error or disposal, so a failed or
                                // stopped request never leaves paging blocked.
                                isLoading = false
                            }
                            .subscribe(
                                {
                                    // A non-zero code leaves the list and page counter unchanged,
                                    // while doFinally still clears isLoading.
                                    if (it.code == 0) {
                                        if (isRefresh) {
                                            items.value?.clear()
                                            originalUserList.clear()
                                        }
                                        originalUserList.addAll(it.data!!.users)
                                        // items gets its own copy, so clearing or filling items
                                        // during a search leaves originalUserList intact.
                                        items.value = ArrayList(originalUserList.toMutableList())

                                        items.notifyObserver()

                                        // After the first page arrives currentPage is 1, so the
                                        // next call asks for page 2.
                                        currentPage++
                                        canLoadMore = (it.data?.hasNext ?: false)
                                        // The placeholder follows the full friend list, not
                                        // whatever items shows.
                                        showEmptyPlaceHolder.value = originalUserList.size == 0
                                    }
                                }, {
                                    it.printStackTrace()
                                }
                            )
                    } ?: run { isLoading = false }
                }

            })
        } ?: run { isLoading = false }
    }

    fun searchUser(query: String?) {
        // A query such as "ab" counts as no search, so the full friend list returns and paging is
        // allowed again.
        if (query.isNullOrEmpty() || query.length < 3) {
            showingSearchResult = false
            items.value = ArrayList(originalUserList)
            items.notifyObserver()
            return
        }

        // A fresh list goes in before the search result clears items, so a previously shown list
        // is never cleared in place.
        items.value = ArrayList()

        FirebaseAuth.getInstance().currentUser?.let {
            it.getIdToken(false)?.addOnCompleteListener(object: OnCompleteListener<GetTokenResult> {
                override fun onComplete(task: Task<GetTokenResult>) {
                    if (task.isSuccessful) task.result?.let {
                        disposable = userRepository.searchUsers(token = it.token!!, query = query)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe {
                                // isSearching is true only while the search request is running.
                                isSearching.value = true
                            }
                            .doAfterTerminate {
                                isSearching.value = false
                            }
                            .subscribe(
                                {
                                    // A response with null data leaves items empty and
                                    // showingSearchResult as it was.
                                    it.data?.let { data ->
                                        showingSearchResult = true

                                        items.value?.clear()
                                        items.value?.addAll(data.users)

                                        items.notifyObserver()
                                    }

                                }, {
                                    it.printStackTrace()
                                }
                            )
                    }
                }
            })
        }
    }

    fun inviteFriend() {
        // Emits a one-shot event with no value for the screen to handle.
        onInviteFriend.call()
    }
}

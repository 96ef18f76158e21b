/*
 * Backs a feed of artworks from followed accounts, loaded page by page with a server cursor, plus
 * a list of suggested profiles. Each network call first asks FirebaseAuth for the current user's
 * ID token, then subscribes to a repository call on the IO scheduler and writes results to
 * LiveData on the main thread. start() requests the first page and the suggestions, the scroll
 * listener requests further pages as the user nears the end, and refreshArtworks reloads from the
 * top. isLoading, canLoadMore and currentPageIdx are the shared paging state, and layoutManager
 * must be assigned before the first scroll event.
 */
package com.obdalix.app.ui.main.discover

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.ArtworkAdapter
import com.obdalix.app.ui.component.adapter.SuggestionFragmentPagerAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FollowingViewModel @Inject constructor(
    val artworkRepository: ArtworkRepository,
    val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * The flags start false, so no spinner, offline or empty state shows before the first
     * response.
     */
    private val isRefreshing = MutableLiveData<Boolean>(false)
    private val isNoNetwork = MutableLiveData<Boolean>(false)
    private val showEmptyPlaceHolder = MutableLiveData<Boolean>(false)
    /**
     * Both lists start empty rather than null, so items.value!! in the scroll listener holds even
     * before the first page arrives.
     */
    private val items = MutableLiveData<ArrayList<ArtworkEntity>>().apply { value = arrayListOf() }
    private val suggestionItems = MutableLiveData<ArrayList<Profile>>().apply { value = arrayListOf() }
    val adapter = ObservableField<ArtworkAdapter>()
    var viewPagerAdapter = MutableLiveData<SuggestionFragmentPagerAdapter>()

    val onReportSuccess = SingleLiveEvent<String>()

    var disposable: Disposable? = null

    private var suggestionsDisposable: Disposable? = null

    /**
     * Cursor for the next page: null asks for the first page, and after each successful page it
     * takes the server's nextPageId.
     */
    var currentPageIdx: String? = null
    /**
     * Set to false once the server returns no next page id; only refreshArtworks sets it back to
     * true.
     */
    var canLoadMore: Boolean = true

    /**
     * Keeps at most one page request in flight; it is set before the token fetch and cleared on
     * every exit path: no user, no token, or doFinally.
     */
    var isLoading: Boolean = false
    /**
     * Must be set by the view before scrolling starts, since onScrolled reads it and an unset
     * lateinit throws.
     */
    lateinit var layoutManager: LinearLayoutManager

    fun isRefreshing() = isRefreshing

    fun isNoNetwork() = isNoNetwork

    fun getShowEmptyPlaceHolder() = showEmptyPlaceHolder

    fun getItems() = items

    fun getSuggestionItems() = suggestionItems

    /**
     * Set once start() has issued its requests; nothing in this class reads it.
     */
    var started: Boolean = false

    override fun start() {
        getFollowingArtworkList(false)
        getSuggestions()

        started = true
    }

    override fun stop() {

        // Disposes the request most recently assigned to disposable and the suggestions request.
        if (disposable != null && !disposable!!.isDisposed)
            disposable!!.dispose()
        if (suggestionsDisposable != null && !suggestionsDisposable!!.isDisposed)
            suggestionsDisposable!!.dispose()
    }

    fun refreshArtworks() {
        currentPageIdx = null
        canLoadMore = true
        getFollowingArtworkList(true)
    }

    private fun getFollowingArtworkList(isRefresh: Boolean) {

        // Scroll events arrive in bursts, so this guard drops repeat calls while a page is loading
        // or after the last page.
        if (!canLoadMore || isLoading)
            return

        isLoading = true

        val mAuth = FirebaseAuth.getInstance()
        if (mAuth.currentUser != null) {
            // With forceRefresh false, Firebase hands back the cached token unless it has expired.
            mAuth.currentUser!!.getIdToken(false)?.addOnCompleteListener(object : OnCompleteListener<GetTokenResult?> {
                override fun onComplete(task: Task<GetTokenResult?>) {
                    // A failed token task is handled like a missing result: no request is made.
                    val tokenResult = if (task.isSuccessful) task.result else null
                    if (tokenResult != null) {

                        disposable = artworkRepository.getFollowingArtworkList(tokenResult.token!!, currentPageIdx)!!
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe {
                                // The spinner shows only for pull-to-refresh; paging loads keep
                                // isRefreshing false.
                                isRefreshing.value = isRefresh
                                isNoNetwork.value = false
                            }.doFinally {
                                // Runs after success, error or disposal, so isLoading clears either way and
                                // the next scroll can retry.
                                isRefreshing.value = false
                                isLoading = false
                            }
                            .subscribe(
                                {
                                    // A non-zero code leaves the items and the cursor unchanged;
                                    // only the flags reset in doFinally change.
                                    if (it.code == 0) {

                                        isNoNetwork.value = false
                                        if (isRefresh) {
                                            // Clearing here, after the response, keeps the old
                                            // items on screen until the fresh first page arrives.
                                            items.value?.clear()
                                        }

                                        items.value?.addAll(it.data!!.artworks)

                                        // addAll changes the list in place without setting a new
                                        // value, so observers are told through notifyObserver.
                                        items.notifyObserver()

                                        showEmptyPlaceHolder.value = (currentPageIdx == null && items.value!!.isEmpty())

                                        currentPageIdx = it.data?.nextPageId

                                        // Reached the end
                                        if (currentPageIdx.isNullOrEmpty()) {
                                            canLoadMore = false
                                        }

                                    }
                                },
                                {
                                    // Items and cursor stay unchanged, so the next scroll near the
                                    // end asks for the same page again.
                                    isNoNetwork.value = true
                                    it.printStackTrace()
                                }
                            )
                    } else {
                        // No request starts, so the flag must be cleared here or paging would stay
                        // blocked.
                        isLoading = false
                    }
                }
            })
        } else {
            isLoading = false
        }
    }

    private fun getSuggestions() {

        val mAuth = FirebaseAuth.getInstance()
        if (mAuth.currentUser != null) {
            mAuth.currentUser!!.getIdToken(false)?.addOnCompleteListener(object : OnCompleteListener<GetTokenResult?> {
                override fun onComplete(task: Task<GetTokenResult?>) {
                    val tokenResult = if (task.isSuccessful) task.result else null
                    if (tokenResult != null) {

                        // The suggestions are a single unpaged request, and each success appends
                        // to the existing list rather than replacing it.
                        suggestionsDisposable = userRepository.getUserSuggestions(tokenResult.token!!)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe {
                            }.doAfterTerminate {
                            }
                            .subscribe(
                                {
                                    suggestionItems.value?.addAll(it.data!!.users)
                                    suggestionItems.notifyObserver()
                                },
                                {
                                    it.printStackTrace()
                                }
                            )
                    }
                }
            })
        }
    }

    var onScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val lastVisible = layoutManager.findLastVisibleItemPosition()
            // It triggers within 8 items of the end: with 20 items, a last visible position of 12
            // or more asks for the next page. It fires on every scroll event past that point, and
            // the isLoading guard stops duplicate requests.
            val endHasBeenReached = lastVisible >= items.value!!.size - 8
            if (endHasBeenReached && canLoadMore) {
                getFollowingArtworkList(false)
            }
        }
    }

    fun reportArtwork(artworkId: String) {

        val mAuth = FirebaseAuth.getInstance()
        if (mAuth.currentUser != null) {
            mAuth.currentUser!!.getIdToken(false)?.addOnCompleteListener(object : OnCompleteListener<GetTokenResult?> {
                override fun onComplete(task: Task<GetTokenResult?>) {
                    val tokenResult = if (task.isSuccessful) task.result else null
                    if (tokenResult != null) {

                        // This is stored in disposable, the same field stop() disposes.
                        disposable = artworkRepository.reportArtwork(tokenResult.token!!, artworkId, "", "")!!
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe {
                            }.doAfterTerminate {
                            }
                            .subscribe(
                                {
                                    if (it.code == 0) {

                                        // On success, the feed is reloaded from its first page
                                        // before the one-shot event tells the view that the report
                                        // went through.
                                        refreshArtworks()
                                        onReportSuccess.call()

                                    }
                                },
                                {
                                    it.printStackTrace()
                                }
                            )
                    }
                }
            })
        }
    }
}

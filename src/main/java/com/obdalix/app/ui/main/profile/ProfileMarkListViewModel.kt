/*
 * Backs a profile list that shows either a user's marks or their collections, paging through the
 * repository with a Firebase ID token fetched before every request. start chooses the user and
 * loads the first page, and the scroll listener and refreshArtworks ask for later or fresh pages.
 * All page requests share isLoading, canLoadMore and one disposable, so only one is in flight at a
 * time. Results are appended to items, and the placeholder flags are derived from isSelf and
 * whether the list is empty. deleteArtwork reports success through a one-shot event, and
 * changeArtworkType may run an explicit-content check before asking the server to switch an
 * artwork's visibility type.
 */
package com.obdalix.app.ui.main.profile

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.obdalix.app.data.local.ChangeArtworkTypeResponse
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.ui.component.adapter.ArtworkAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.ExplicitContent
import com.obdalix.app.util.MarkStorage
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.net.URL
import javax.inject.Inject

/**
 * The view layer sets type, targetUserId, isSelf and layoutManager; start and the scroll listener
 * read them.
 */
class ProfileMarkListViewModel @Inject constructor(
    private val artworkRepository: ArtworkRepository
) : BaseViewModel() {

    companion object {
        /**
         * Only TYPE_MARK loads marks; every other value of type, not just TYPE_COLLECTION, loads
         * collections.
         */
        const val TYPE_MARK = 0
        const val TYPE_COLLECTION = 1
    }

    /**
     * start sets this to true, and stop does not clear it.
     */
    var started: Boolean = false

    val isRefreshing = MutableLiveData<Boolean>(false)
    val isSelf = MutableLiveData<Boolean>(false)

    /**
     * The list is changed in place with clear and addAll, which do not emit on their own, so each
     * batch is followed by notifyObserver.
     */
    val items = MutableLiveData<ArrayList<ArtworkEntity>>().apply {
        value = ArrayList()
    }
    val showPlaceholder = MutableLiveData<Boolean>(false)
    val showOthersPlaceholder = MutableLiveData<Boolean>(false)
    /**
     * This must be set before the first scroll event, because onScrolled reads it with !!.
     */
    val layoutManager = MutableLiveData<LinearLayoutManager>()

    val adapter = MutableLiveData<ArtworkAdapter>()

    val isSwitchingArtworkType = MutableLiveData<Boolean>(false)

    val onMarkDeleted = SingleLiveEvent<String>()

    val onStartCreateClicked = SingleLiveEvent<String>()
    val onStartDiscoverClicked = SingleLiveEvent<String>()

    /**
     * For marks this turns false when nextPageId comes back null or empty; for collections it
     * copies hasNext. Only refreshArtworks sets it back to true.
     */
    var canLoadMore = true

    var type = TYPE_MARK

    /**
     * When null, start fills in the signed-in uid. The page methods read it with !!, so it must be
     * non-null by the time a token arrives.
     */
    var targetUserId: String? = null

    /**
     * This is the cursor for marks, and null asks for the first page. currentCollectionPage counts
     * the collection pages already loaded, and the request asks for that count plus one, so the
     * first request is page 1.
     */
    var currentPageIdx: String? = null
    var currentCollectionPage = 0
    private var disposable: Disposable? = null

    /**
     * This is set before the token fetch and cleared in doAfterTerminate, which keeps repeated
     * scroll events from starting overlapping requests.
     */
    var isLoading = false

    // Loads the next page once the list is scrolled close to its end
    var onScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisible = layoutManager.value!!.findLastVisibleItemPosition()
                // With 20 items the threshold is 20 - 8 = 12, so a page is requested once position
                // 12 or later is visible. Extra scroll events while loading are dropped by the
                // isLoading check.
                if (lastVisible >= items.value!!.size - 4 * 2 && canLoadMore) {
                    if (type == TYPE_MARK) getMyArtworks(false) else getMyCollections(false)
                }
            }
        }


    override fun start() {
        started = true
        if (targetUserId == null) {
            targetUserId = FirebaseAuth.getInstance().currentUser?.uid
        }
        if (type == TYPE_MARK) {
            getMyArtworks(false)
        } else {
            getMyCollections(false)
        }

    }

    override fun stop() {
        // Page requests store their subscription in this field, and only one runs at a time.
        if (disposable != null && !disposable!!.isDisposed) {
            disposable?.dispose()
        }
        isLoading = false
    }

    /**
     * The cursors are reset so the next request fetches the first page. Passing true makes the
     * success handler clear the old items only once new data has arrived.
     */
    fun refreshArtworks() {
        disposable?.dispose()
        isLoading = false
        currentPageIdx = null
        currentCollectionPage = 0
        canLoadMore = true

        if (type == TYPE_MARK) {
            getMyArtworks(true)
        } else {
            getMyCollections(true)
        }
    }

    private fun getMyCollections(isRefresh: Boolean) {
        // A duplicate call while a page is pending, or a call after the last page, returns without
        // doing anything.
        if (!canLoadMore || isLoading) return

        isLoading = true
        showPlaceholder.value = false

        // Without a signed-in user the safe call skips the request entirely. getIdToken(false) can
        // answer with a cached token.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)
            ?.addOnCompleteListener { task ->
                val result = if (task.isSuccessful) task.result else null
                if (result != null) {
                    val token = result.token!!
                    disposable = artworkRepository.getCollectionArtworkList(
                        token,
                        targetUserId!!,
                        currentCollectionPage + 1
                    )!!
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            // The refresh spinner is shown only for refresh requests, not for
                            // load-more pages.
                            isRefreshing.value = isRefresh
                        }
                        .doAfterTerminate {
                            isLoading = false
                            isRefreshing.value = false
                        }
                        .subscribe({
                            // Only code 0 is handled; any other code leaves the list and the page
                            // counter unchanged.
                            when (it.code) {
                                0 -> {
                                    // The counter moves only on success, so a failed page is asked
                                    // for again on the next try.
                                    currentCollectionPage += 1
                                    canLoadMore = it.data!!.hasNext
                                    if (isRefresh) {
                                        items.value?.clear()
                                    }
                                    // On one's own profile every image is unblurred. On someone
                                    // else's profile only artworks owned by the signed-in user are
                                    // unblurred, and the rest keep the server's isBlur value.
                                    if (isSelf.value == true) {
                                        it.data!!.collections.forEach {
                                            it.artwork.screenShotPath.isBlur = false
                                            it.artwork.screenShotThumbnailPath.isBlur = false
                                        }
                                    } else {
                                        it.data!!.collections.forEach {
                                            if (it.artwork.owner.id == FirebaseAuth.getInstance().currentUser?.uid) {
                                                it.artwork.screenShotPath.isBlur = false
                                                it.artwork.screenShotThumbnailPath.isBlur = false
                                            }
                                        }
                                    }
                                    // Each collection is mapped to its artwork, so items holds
                                    // ArtworkEntity values for both list types.
                                    items.value?.addAll(it.data!!.collections.map { it.artwork })
                                    items.notifyObserver()
                                    // isSelf is read with !! here; it starts as false, so it stays
                                    // non-null unless someone assigns null.
                                    showPlaceholder.value =
                                        isSelf.value!! && items.value!!.isEmpty()
                                    showOthersPlaceholder.value =
                                        isSelf.value == false && items.value!!.isEmpty()
                                }
                            }
                        }, {
                            it.printStackTrace()
                        })
                }
            }
    }

    private fun getMyArtworks(isRefresh: Boolean) {
        if (!canLoadMore || isLoading) return

        isLoading = true
        showPlaceholder.value = false
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)
            ?.addOnCompleteListener { task ->
                val result = if (task.isSuccessful) task.result else null
                if (result != null) {
                    val token = result.token!!
                    // Marks page by the cursor id instead of a page number.
                    disposable = artworkRepository.getArtworksByUserId(
                        token,
                        targetUserId!!,
                        currentPageIdx
                    )!!
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            isRefreshing.value = isRefresh
                        }
                        .doAfterTerminate {
                            isRefreshing.value = false
                            isLoading = false
                        }
                        .subscribe({
                            when (it.code) {
                                0 -> {
                                    if (isRefresh) {
                                        items.value?.clear()
                                    }

                                    if (isSelf.value == true) {
                                        it.data!!.artworks.forEach {
                                            it.screenShotPath.isBlur = false
                                            it.screenShotThumbnailPath.isBlur = false
                                        }
                                    } else {
                                        it.data!!.artworks.forEach {
                                            if (it.owner.id == FirebaseAuth.getInstance().currentUser?.uid) {
                                                it.screenShotPath.isBlur = false
                                                it.screenShotThumbnailPath.isBlur = false
                                            }
                                        }
                                    }
                                    items.value?.addAll(it.data!!.artworks)
                                    items.notifyObserver()
                                    showPlaceholder.value =
                                        isSelf.value!! && items.value!!.isEmpty()
                                    showOthersPlaceholder.value =
                                        isSelf.value == false && items.value!!.isEmpty()

                                    // The cursor is updated after the items are appended. A
                                    // nextPageId that is null or empty ends paging until the next
                                    // refresh.
                                    currentPageIdx = it.data?.nextPageId
                                    if (currentPageIdx.isNullOrEmpty()) {
                                        canLoadMore = false
                                    }
                                }
                            }
                        }, {
                            it.printStackTrace()
                        })
                }
            }
    }

    /**
     * The artwork is not removed from items here. Its id is emitted through onMarkDeleted for the
     * observer to handle, and because this subscription is not kept in disposable, stop does not
     * cancel it.
     */
    fun deleteArtwork(artworkId: String) {
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)
            ?.addOnCompleteListener { task ->
                val result = if (task.isSuccessful) task.result else null
                if (result != null) {
                    val token = result.token!!
                    artworkRepository.deleteArtwork(token, artworkId)!!
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                        }
                        .doAfterTerminate {
                        }
                        .subscribe({
                            when (it.code) {
                                0 -> {
                                    onMarkDeleted.value = artworkId
                                }
                            }
                        }, {
                            it.printStackTrace()
                        })
                }
            }
    }

    /**
     * isSwitchingArtworkType is raised first and lowered on every exit path that follows, except
     * when no token is obtained.
     */
    fun changeArtworkType(
        artwork: ArtworkEntity,
        callback: ((Boolean, MarkarResponse<ChangeArtworkTypeResponse>?) -> Unit)?
    ) {
        isSwitchingArtworkType.value = true
        // Only visibleType 1 runs the content check; any other value goes straight to the server
        // with an empty moderation string.
        if (artwork.visibleType == 1) {
            val paths = mutableListOf<String>()

            // When the screenshot URL maps to no known bucket, the change is abandoned and the
            // callback is never called.
            val bucket = MarkStorage.getBucketByCdnUrl(artwork.screenShotPath.url) ?: run {
                isSwitchingArtworkType.value = false
                return
            }

            // Each path is the bucket name joined with the path part of the image URL; the host is
            // dropped.
            paths.add("gs://${bucket.bucket}${URL(artwork.screenShotPath.url).path}")

            artwork.userPictures?.forEach {
                paths.add("gs://${bucket.bucket}${URL(it.image.url).path}")
            }

            // Safe search results are sent along as moderation data when any image fails the check
            ExplicitContent.checkMarkContentWithStoragePath(paths) {
                // A null result means the check itself failed. postValue is used because it can be
                // called from any thread.
                if (it != null) {
                    val allSafe = it.responses.all { safeSearch ->
                        ExplicitContent.safeSearchPassed(safeSearch.safeSearchAnnotation)
                    }
                    // An empty string tells the server that every image passed.
                    val moderation = if (allSafe) "" else Gson().toJson(it)
                    changeArtworkTypeInternal(artwork.id, moderation, callback)
                } else {
                    isSwitchingArtworkType.postValue(false)
                }
            }
        } else {
            changeArtworkTypeInternal(artwork.id, "", callback)
        }
    }

    /**
     * Fetches a token and sends the change, then reports the outcome through callback.
     */
    private fun changeArtworkTypeInternal(
        id: String,
        moderationResult: String,
        callback: ((Boolean, MarkarResponse<ChangeArtworkTypeResponse>?) -> Unit)?
    ) {
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)
            ?.addOnCompleteListener { task ->
                val result = if (task.isSuccessful) task.result else null
                if (result != null) {
                    val token = result.token!!
                        artworkRepository.changeArtworkType(token, id, moderationResult)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe {
                            }
                            .doAfterTerminate {
                                // Cleared on both success and error.
                                isSwitchingArtworkType.value = false
                            }
                            .subscribe({
                                // Code 0 reports true. Any other code reports false with the
                                // response, and an error reports false with null.
                                when (it.code) {
                                    0 -> {
                                        callback?.invoke(true, it)
                                    }
                                    else -> {
                                        callback?.invoke(false, it)
                                    }
                                }

                            }, {
                                it.printStackTrace()
                                callback?.invoke(false, null)
                            })
                }
            }
    }

    /**
     * Fires the event with no payload; the observer starts the create flow.
     */
    fun startCreateArtwork() {
        onStartCreateClicked.call()
    }

    fun startDiscover() {
        onStartDiscoverClicked.call()
    }
}

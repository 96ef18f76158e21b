/*
 * Backs the map screen: it fetches the artworks near a location, decides which previews are shown
 * blurred or clear, filters them by the selected keyword and orders them by distance for the
 * carousel. Every server call first gets a Firebase ID token and then runs a repository call on
 * the io scheduler, with results handled on the main thread. Loaded artworks go into artworkList,
 * then into itemsOnMap (after filtering), then into sortedArtworks (after sorting by distance),
 * and displayArtwork picks entries from sortedArtworks. `context` and `selectedFilter` must be set
 * before start() or any load, because the result handlers read both. One-shot UI actions are sent
 * through SingleLiveEvent fields.
 */
package com.obdalix.app.ui.main.map

import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.obdalix.app.AppConfig
import com.obdalix.app.R
import com.obdalix.app.data.local.ChangeArtworkTypeResponse
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.PaginatedArtworkList
import com.obdalix.app.data.local.SafeSearchAnnotation
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.GeoPoint
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.FilterAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.ExplicitContent
import com.obdalix.app.util.MarkStorage
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.net.URL
import java.util.Collections
import javax.inject.Inject

class MapViewModel @Inject constructor(private val userRepository: UserRepository, private val artworkRepository: ArtworkRepository) : BaseViewModel() {
    val isRefreshing = ObservableBoolean()
    val isSwitchingArtworkType = MutableLiveData<Boolean>(false)
    val onExplicitContentPopup = SingleLiveEvent<String>()
    val showingArtworkDetails = ObservableBoolean(false)
    val displayingArtwork = ObservableField<ArtworkEntity>()
    val displayingArtworkIsNearBy = MutableLiveData<Boolean>(false)
    /**
     * Every artwork loaded so far. A refresh clears it first; a load that is not a refresh adds
     * the new results after the existing ones.
     */
    val artworkList = ArrayList<ArtworkEntity>()
    /**
     * The artworks that pass the current keyword filter. When the filter is "all", this points at
     * the same list object as artworkList.
     */
    val itemsOnMap = MutableLiveData<ArrayList<ArtworkEntity>>().apply { value = ArrayList() }
    /**
     * The items in itemsOnMap sorted by distance from the last query point, nearest first.
     * Carousel positions index into this list.
     */
    val sortedArtworks = MutableLiveData<ArrayList<ArtworkEntity>>().apply { value = ArrayList() }
    val onArtworkRefreshed = SingleLiveEvent<String>()
    val onArtworkLoaded = SingleLiveEvent<String>()
    val onMyLocationClicked = SingleLiveEvent<Boolean>()
    val onArtworkDetailsClicked = SingleLiveEvent<ArtworkEntity>()
    val onGetDirection = SingleLiveEvent<ArtworkEntity>()
    val onFilterChanged = SingleLiveEvent<String>()
    val singleViewArtwork = MutableLiveData<ArtworkEntity>()
    val onGalleryViewClicked = SingleLiveEvent<String>()
    val onSearchThisAreaClicked = SingleLiveEvent<String>()
    val onChat = SingleLiveEvent<Pair<Profile, String>>()
    val resetSelectedArtworkMarker = SingleLiveEvent<ArtworkEntity>()
    val filters = MutableLiveData<List<String>>().apply { value = ArrayList<String>() }
    val layoutManager = MutableLiveData<LinearLayoutManager>()
    val adapter = MutableLiveData<FilterAdapter>()
    val onEmptyMap = SingleLiveEvent<String>()
    val onShowClosestArtwork = SingleLiveEvent<ArrayList<ArtworkEntity>>()

    var firstTimeLoaded = false
    /**
     * The radius from the last request that got a token. It starts at 3000 and is passed to the
     * repository unchanged.
     */
    private var lastApiUsedRadius = 3000
    var started = false
    var showSearchButton = MutableLiveData<Boolean>(true)
    var showSearchHint = MutableLiveData<Boolean>(false)
    var showFilterBar = MutableLiveData<Boolean>(true)

    val onNavVideoClicked = SingleLiveEvent<String>()
    val onNavArClicked = SingleLiveEvent<String>()
    /**
     * The raw "for me" response from the last load, replaced while holding the view model's lock.
     */
    var forMeArtworks = ArrayList<ArtworkEntity>()
    /**
     * Holds whichever filter, chat, delete or type-change request started last. Each of these
     * calls overwrites it.
     */
    private var disposable: Disposable? = null
    private var locationDisposable: Disposable? = null

    lateinit var context: Context
    lateinit var selectedFilter: String
    val currentPagerIndex = MutableLiveData<Int>(0)

    var carouselViewpager: ViewPager? = null
    val onPhotoHintClicked = SingleLiveEvent<String>()

    val placeHolderString = ""

    /**
     * Artworks from the "for me" response whose owner is not the current user, keyed by artwork
     * id. setArtworkTypeAndPreview rebuilds it on every load, and setClearPreview reads it
     * afterwards.
     */
    var artworkSharedByFriend: HashMap<String, ArtworkEntity> = hashMapOf()
    /**
     * Keyed by creation time in whole seconds. For example, createdAt at 5 250 ms gives key 5. A
     * later artwork in the same second replaces the earlier one.
     */
    var artworkByCreateTimeMap: HashMap<Long, ArtworkEntity> = hashMapOf()

    var lastLocation: Location? = null
    /**
     * Set only once a token has been obtained for a location request. refreshArtworksOnMap and
     * filterArtworkListIfNeeded do nothing location-based until it is set.
     */
    private var lastApiUsedLocation: Location? = null

    /**
     * Emptied after every artwork load finishes, whether it succeeded or failed.
     */
    var markerImageMap: HashMap<String, Bitmap> = hashMapOf()

    val onFilterLoaded = SingleLiveEvent<String>()

    /**
     * Loads the keyword filters. `context` must already be assigned, because the success handler
     * reads a string resource from it.
     */
    override fun start() {
        started = true
        getArtworkFilter()
    }

    /**
     * Stops any in-flight location load and the latest other request, so their handlers no longer
     * run.
     */
    override fun stop() {
        disposable?.let {
            if (!it.isDisposed)
                it.dispose()
        }
        locationDisposable?.let {
            if (!it.isDisposed)
                it.dispose()
        }
    }

    /**
     * Repeats the last location query as a refresh, replacing artworkList instead of adding to it.
     * Does nothing if no query has reached the request stage yet.
     */
    fun refreshArtworksOnMap(shouldShowPopUp: Boolean = true, successCallback: (() -> Unit)? = null) {
        lastApiUsedLocation?.let { getAllArtworksByLocation(it, lastApiUsedRadius, true, shouldShowPopUp, successCallback) }
    }

    /**
     * In single-artwork mode, shows that artwork and opens its details, whatever `id` is.
     * Otherwise it finds `id` in sortedArtworks, shows that artwork and moves the pager to the
     * same index. An unknown id changes nothing.
     */
    fun displayArtwork(id: String) {
        if (singleViewArtwork.value != null) {
            displayingArtwork.set(singleViewArtwork.value)
            showingArtworkDetails.set(true)
        } else {
            val selectedIndex = sortedArtworks.value?.indexOfFirst { it.id == id } ?: -1

            if (selectedIndex >= 0) {
                sortedArtworks.value?.get(selectedIndex)?.let {
                    displayingArtwork.set(it)
                    currentPagerIndex.value = selectedIndex
                }
            }
        }
    }

    fun myLocationClicked() {
        onMyLocationClicked.call()
    }

    fun searchArea() {
        onSearchThisAreaClicked.call()
    }

    fun artworkDetailsClicked() {
        onArtworkDetailsClicked.value = displayingArtwork.get()
    }

    fun getDirection() {
        onGetDirection.value = displayingArtwork.get()
    }

    /**
     * In single-artwork mode, replaces the map items with just that artwork. It gets mapType 5
     * when it has a non-empty video path and 1 otherwise.
     */
    fun initTargetArtworkMarkerIfNeeded() {
        if (singleViewArtwork.value != null) {
            val mutableList = ArrayList<ArtworkEntity>()

            if (singleViewArtwork.value?.video?.path != null && !singleViewArtwork.value?.video?.path.isNullOrEmpty()) {
                singleViewArtwork.value?.mapType = 5
            } else {
                singleViewArtwork.value?.mapType = 1
            }


            mutableList.add(singleViewArtwork.value!!)
            itemsOnMap.value = mutableList
        }
    }

    fun setLocation(location: Location, radius: Int, isRefresh: Boolean = false) {
        getAllArtworksByLocation(location, radius, isRefresh)
    }

    /**
     * Builds the filter list as the localized "all" entry followed by the server keywords. The
     * filters value is only replaced when keywords are present, but onFilterLoaded fires for any
     * response with code 0. Errors are only printed.
     */
    private fun getArtworkFilter() {
        FirebaseAuth.getInstance().currentUser?.let { user ->
            user.getIdToken(false)?.addOnCompleteListener {
                (if (it.isSuccessful) it.result else null)?.let {
                    disposable = artworkRepository.getArtworkFilters(it.token!!)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ response ->
                                val filterList = arrayListOf(context.getString(R.string.all))
                                if (response.code == 0) {
                                    response.data?.keywords?.let {
                                        filterList.addAll(it)
                                        filters.value = filterList
                                    }

                                    onFilterLoaded.call()
                                }
                            }, {
                                it.printStackTrace()
                            })
                }
            }
        }
    }

    /**
     * Zips the "all" and "for me" responses into one list. A side whose code is not 0 or whose
     * data is null adds nothing. lastApiUsedLocation and lastApiUsedRadius are stored before the
     * request, so a later refresh reuses this query even if it fails.
     */
    private fun getAllArtworksByLocation(location: Location, radius: Int, isRefresh: Boolean, shouldShowPopUp: Boolean = true, successCallback: (() -> Unit)? = null) {
        FirebaseAuth.getInstance().currentUser?.let { user ->
            user.getIdToken(false)?.addOnCompleteListener {
                (if (it.isSuccessful) it.result else null)?.let {
                    lastApiUsedLocation = location
                    lastApiUsedRadius = radius
                    locationDisposable = artworkRepository.getArtworksByLocationAndRadius(it.token!!, location.latitude, location.longitude, radius)!!.zipWith(artworkRepository.getArtworksForMeByLocationAndRadius(it.token!!, location.latitude, location.longitude, radius), BiFunction<MarkarResponse<PaginatedArtworkList>, MarkarResponse<PaginatedArtworkList>, ArrayList<ArtworkEntity>> { allArtworkResponse, forMeResponse ->
                        val artworkList = if (allArtworkResponse.code == 0 && allArtworkResponse.data != null) {
                            ArrayList(allArtworkResponse.data!!.artworks)
                        } else {
                            ArrayList<ArtworkEntity>()
                        }

                        // The lock guards replacing forMeArtworks and rebuilding
                        // artworkSharedByFriend. The zip function runs before the switch to the
                        // main thread.
                        synchronized(this@MapViewModel) {
                        forMeArtworks = if (forMeResponse.code == 0 && forMeResponse.data != null) {
                            ArrayList(forMeResponse.data!!.artworks)
                        } else {
                            ArrayList<ArtworkEntity>()
                        }

                        // This must run before setClearPreview, because it refills
                        // artworkSharedByFriend, which setClearPreview checks.
                        setArtworkTypeAndPreview(forMeArtworks)
                        //skip public artworks that are not flagged as inappropriate
                        val albumWithFriend = forMeArtworks.filter {
                            // Drops "for me" artworks with visibleType 0 unless they are flagged
                            // inappropriate.
                            it.visibleType != 0 || it.inappropriateContent
                        }

                        val forMeAlbum = ArrayList(albumWithFriend)

                        // Only the "all" artworks go through clear-preview selection. The "for me"
                        // items are appended afterwards, so they never count toward the clear
                        // quota.
                        setClearPreview(artworkList)

                        artworkList.addAll(forMeAlbum)
                        }

                        return@BiFunction artworkList
                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe {
                                isRefreshing.set(true)
                            }
                            .doAfterTerminate {
                                isRefreshing.set(false)
                                onArtworkLoaded.call()
                                // markerImageMap is emptied once the load ends, whether it
                                // succeeded or failed.
                                markerImageMap.clear()
                            }
                            .subscribe({ responseList ->

                                if (isRefresh) {
                                    // A refresh replaces the previous results, so both the list
                                    // and the create-time index start empty.
                                    artworkList.clear()
                                    artworkByCreateTimeMap.clear()
                                }

                                artworkList.addAll(responseList)
                                responseList.forEach {
                                    artworkByCreateTimeMap[it.createdAt.time / 1000] = it
                                }

                                // Rebuilds itemsOnMap from artworkList. This has to happen before
                                // the pop-up check below, which reads itemsOnMap.
                                filterArtworkListIfNeeded()
                                if (shouldShowPopUp) {
                                    // An empty map raises onEmptyMap only before the first
                                    // successful load. A non-empty map sends the filtered items to
                                    // onShowClosestArtwork.
                                    if (itemsOnMap.value?.isEmpty() == true) {
                                        if (!firstTimeLoaded) {
                                            onEmptyMap.call()
                                        }
                                    } else {
                                        onShowClosestArtwork.value = itemsOnMap.value
                                    }
                                }
                                setSortedArtworks(GeoPoint(location.latitude, location.longitude))
                                if (isRefresh) {
                                    onArtworkRefreshed.call()
                                }

                                showSearchButton.value = false
                                // Set after the pop-up check, so the empty-map prompt can appear
                                // only on the very first successful load.
                                firstTimeLoaded = true
                                successCallback?.invoke()
                            }, {
                                it.printStackTrace()
                            })
                }
            }
        }
    }

    //set map visible type for view and preview
    private fun setArtworkTypeAndPreview(artworkList: ArrayList<ArtworkEntity>) {
        // Cleared up front so that an empty response also leaves no stale friend entries.
        artworkSharedByFriend.clear()
        if (artworkList.size == 0) {
            return
        }

        artworkList.forEach {
            // Artworks with a non-empty video path always get mapType 5 with unblurred previews,
            // and no further checks apply to them.
            if (it.video?.path != null && !it.video?.path.isNullOrEmpty()) {
                it.mapType = 5
                it.screenShotPath.isBlur = false
                it.screenShotThumbnailPath.isBlur = false
                return@forEach
            }

            // For the user's own artworks, only visibleType 1, or visibleType 0 flagged
            // inappropriate, change mapType. Other own artworks keep their existing values.
            if (it.owner.id == FirebaseAuth.getInstance().currentUser?.uid) {
                if (it.visibleType == 1) {
                    //visible to user only
                    it.mapType = 2
                    it.screenShotPath.isBlur = false
                    it.screenShotThumbnailPath.isBlur = false
                } else if (it.visibleType == 0 && it.inappropriateContent) {
                    //contains inappropriate Content
                    it.mapType = 4
                    it.screenShotPath.isBlur = false
                    it.screenShotThumbnailPath.isBlur = false
                }
            } else {
                //shared by friend
                artworkSharedByFriend[it.id] = it
                it.mapType = 3
                it.screenShotPath.isBlur = true
                it.screenShotThumbnailPath.isBlur = true
            }
        }
    }

    /***
     * Clear preview logic
     * @param  artworkList  to be processed
     */
    private fun setClearPreview(artworkList: ArrayList<ArtworkEntity>) {
        // Picks the first configured criterion whose range contains the list size, with start
        // inclusive and end exclusive. If no criterion matches, nothing is cleared.
        if (artworkList.size == 0) {
            return
        }

        val previewCriteria = AppConfig.getClearPreviewCriteria()?.firstOrNull {
            artworkList.size >= it.start && artworkList.size < it.end
        }

        val clearList = mutableListOf<Int>()

        val alreadyCleared = mutableListOf<Int>()

        previewCriteria?.let {
            //get expected number of artwork need to be clear.
            val count: Int = when (it.type) {
                "number" -> it.clear
                "percentage" -> (artworkList.size * it.clear)/100
                else -> 0
            }

            // Counts only artworks that MapManager already reports as clear. Video, own and friend
            // artworks do not count toward the target.
            var clearedCount = 0

            //check previously stored clear preview list.
            artworkList.forEachIndexed { index, artwork ->
                if (artwork.video?.path != null && !artwork.video?.path.isNullOrEmpty()) {
                    artwork.mapType = 5
                    artwork.screenShotPath.isBlur = false
                    artwork.screenShotThumbnailPath.isBlur = false

                    clearList.add(index)
                    return@forEachIndexed
                }

                if (artwork.owner.id == FirebaseAuth.getInstance().currentUser?.uid) {
                    if (artwork.visibleType == 1) {
                        //visible to user only
                        artwork.mapType = 2
                        artwork.screenShotPath.isBlur = false
                        artwork.screenShotThumbnailPath.isBlur = false

                        //user's artwork shouldn't be clear.
                        clearList.add(index)
                    } else if (artwork.visibleType == 0 && artwork.inappropriateContent) {
                        //contains inappropriate Content
                        artwork.mapType = 4
                        artwork.screenShotPath.isBlur = false
                        artwork.screenShotThumbnailPath.isBlur = false

                        //inappropriate artwork shouldn't be clear.
                        clearList.add(index)
                    }
                } else {
                    // Friend-shared artworks stay blurred. Their indices go into alreadyCleared,
                    // which also keeps them out of the patch-up step.
                    if (artworkSharedByFriend.containsKey(artwork.id)) {
                        //friend share artwork shouldn't be clear.
                        alreadyCleared.add(index)

                        artwork.mapType = 3
                        artwork.screenShotThumbnailPath.isBlur = true
                        artwork.screenShotPath.isBlur = true
                    } else if (MapManager.getInstance().shouldBeClear(artwork.id)) {
                        //the artwork could be clear
                        clearedCount++
                        clearList.add(index)

                        artwork.screenShotThumbnailPath.isBlur = false
                        artwork.screenShotPath.isBlur = false
                    }
                }
            }

            //check if need to patch up
            if (clearedCount < count) {
                // Fills the gap by unblurring random remaining artworks. For example, with a
                // target of 5 and 2 already clear, 3 shuffled indices are taken from those in
                // neither list.
                val remain = count - clearedCount

                val patchUpArray = (0 until artworkList.size)
                        .toList()
                        .minus(clearList)
                        .minus(alreadyCleared)
                        .toMutableList()
                Collections.shuffle(patchUpArray)

                for (i in 0 until remain) {
                    // Stops early when fewer candidates remain than needed, so the target may not
                    // be reached.
                    if (i >= patchUpArray.size) {
                        break
                    }

                    if (patchUpArray[i] >= artworkList.size) {
                        continue
                    }

                    clearList.add(patchUpArray[i])

                    artworkList[patchUpArray[i]].screenShotThumbnailPath.isBlur = false
                    artworkList[patchUpArray[i]].screenShotPath.isBlur = false
                    // Each newly cleared id is passed to MapManager.addClearPreviewId.
                    MapManager.getInstance().addClearPreviewId(artworkList[patchUpArray[i]].id)
                }
            }
        }
    }

    /**
     * Rebuilds itemsOnMap from the selected keyword, matching keywords exactly. It also clears the
     * current selection: the shown artwork is sent on resetSelectedArtworkMarker before
     * displayingArtwork is set to null. The list is then re-sorted around the last query point.
     */
    fun filterArtworkListIfNeeded() {
        if (selectedFilter == context.getString(R.string.all)) {
            itemsOnMap.value = artworkList
        } else {
            itemsOnMap.value = ArrayList(artworkList.filter {
                it.keywords.isNotEmpty() && it.keywords.contains(selectedFilter)
            })
        }

        itemsOnMap.notifyObserver()
        // sortedArtworks is emptied right away. It stays empty if no query location exists yet,
        // because the re-sort below is skipped in that case.
        sortedArtworks.value?.clear()
        resetSelectedArtworkMarker.value = displayingArtwork.get()
        displayingArtwork.set(null)

        onFilterChanged.call()

        lastApiUsedLocation?.let {
            setSortedArtworks(GeoPoint(it.latitude, it.longitude))
        }
    }

    fun watchVideo() {
        onNavVideoClicked.call()
    }

    fun navEnterArMode() {
        onNavArClicked.call()
    }

    /**
     * Sorts itemsOnMap by Location.distanceBetween from each artwork's geoPoint to `location`,
     * nearest first. The result is stored as a new list.
     */
    internal fun setSortedArtworks(location: GeoPoint) {
        itemsOnMap.value?.let {
            sortedArtworks.value = ArrayList(it.sortedBy {
                val results = FloatArray(1)
                Location.distanceBetween(it.geoPoint.latitude, it.geoPoint.longitude, location.latitude, location.longitude, results)
                results[0]
            })
        }
    }

    /**
     * If the response has code 0, sends the profile together with the returned channel URL on
     * onChat. Other codes are ignored, and errors are only printed.
     */
    fun messageUser(userProfile: Profile) {
        FirebaseAuth.getInstance().currentUser?.let { user ->
            user.getIdToken(false)?.addOnCompleteListener {
                (if (it.isSuccessful) it.result else null)?.let {
                    disposable = userRepository.getChatChannelWithUser(it.token!!, userProfile.id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe {

                            }
                            .doAfterTerminate {

                            }
                            .subscribe({
                                if (it.code == 0) {
                                    onChat.value = Pair(userProfile, it.data!!.url!!)
                                }
                            }, {
                                it.printStackTrace()
                            })
                }
            }
        }
    }

    /**
     * A successful delete reloads the last query as a refresh without the closest-artwork or
     * empty-map pop-ups.
     */
    fun deleteArtwork(id: String) {
        FirebaseAuth.getInstance().currentUser?.let { user ->
            user.getIdToken(false)?.addOnCompleteListener {
                (if (it.isSuccessful) it.result else null)?.let {
                    disposable = artworkRepository.deleteArtwork(it.token!!, id)!!
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe {

                            }
                            .doAfterTerminate {

                            }
                            .subscribe({
                                if (it.code == 0) {
                                    refreshArtworksOnMap(false)
                                }
                            }, {
                                it.printStackTrace()
                            })
                }
            }
        }
    }

    /**
     * Artworks with visibleType 1 are checked for explicit content before the change: the
     * screenshot and every user picture are checked. Any other visibleType goes straight to the
     * server with an empty moderation result.
     */
    fun changeArtworkType(artwork: ArtworkEntity, callback: ((Boolean, MarkarResponse<ChangeArtworkTypeResponse>?) -> Unit)?) {
        isSwitchingArtworkType.value = true

        //visible to user only
        if (artwork.visibleType == 1) {
            val urlList = ArrayList<String>()

            // Without a storage bucket matching the screenshot's CDN URL, no paths can be built.
            // The flag is reset and the callback reports failure.
            val bucket = MarkStorage.getBucketByCdnUrl(artwork.screenShotPath.url) ?: run {
                isSwitchingArtworkType.value = false
                callback?.invoke(false, null)
                return
            }

            val path = URL(artwork.screenShotPath.url).path
            urlList.add("gs://" + bucket.bucket + path)

            artwork.userPictures?.let {
                it.forEach {
                    val userPath = URL(it.image.url).path
                    urlList.add("gs://" + bucket.bucket + userPath)
                }
            }

            ExplicitContent.checkMarkContentWithStoragePath(urlList) {
                it?.let {
                    var passed = true
                    it.responses.forEach {
                        // One failed annotation is enough. Once passed is false, the rest of the
                        // responses are skipped.
                        if (!passed || !safeSearchPassed(it.safeSearchAnnotation!!)) {
                            passed = false
                            return@forEach
                        }

                    }

                    // A failed check sends the whole moderation response as JSON. A passed check
                    // sends an empty string.
                    val moderationResult = if (!passed) {
                        Gson().toJson(it)
                    } else {
                        ""
                    }

                    changeArtworkTypeInternal(artwork.id, moderationResult, callback)
                }

                if (it == null) {
                    // postValue is used here because it may be called from any thread. The flag is
                    // reset when the content check returns no result.
                    isSwitchingArtworkType.postValue(false)
                }
            }
        } else {
            changeArtworkTypeInternal(artwork.id, "", callback)
        }
    }

    /**
     * On success the callback gets true and the response only when the response code is 0. A
     * non-zero code gives false with the response, and an error gives false with null.
     */
    private fun changeArtworkTypeInternal(id: String, moderationResult: String, callback: ((Boolean, MarkarResponse<ChangeArtworkTypeResponse>?) -> Unit)?) {
        FirebaseAuth.getInstance().currentUser?.let { user ->
            user.getIdToken(false)?.addOnCompleteListener {
                if (!it.isSuccessful) {
                    callback?.invoke(false, null)
                    return@addOnCompleteListener
                }
                it.result?.let {
                    disposable = artworkRepository.changeArtworkType(it.token!!, id, moderationResult)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe {

                            }
                            .doAfterTerminate {
                                // The switching flag is reset after success or error, once the
                                // request ends.
                                isSwitchingArtworkType.value = false
                            }
                            .subscribe({
                                if (it.code == 0) {
                                    callback?.invoke(true, it)
                                } else {
                                    callback?.invoke(false, it)
                                }
                            }, {
                                it.printStackTrace()
                                callback?.invoke(false, null)
                            })
                }
            }
        }
    }

    /**
     * Fails if any of the four categories is exactly "VERY_LIKELY". Every other likelihood value
     * passes.
     */
    private fun safeSearchPassed(annotation: SafeSearchAnnotation): Boolean {
        if (annotation.adult == "VERY_LIKELY") {
            return false
        }

        if (annotation.racy == "VERY_LIKELY") {
            return false
        }

        if (annotation.spoof == "VERY_LIKELY") {
            return false
        }

        if (annotation.violence == "VERY_LIKELY") {
            return false
        }

        return true
    }

    data class ArtworkDistance(var artwork: ArtworkEntity, var distance: Float)

    fun showPhotoHint() {
        onPhotoHintClicked.call()
    }
}

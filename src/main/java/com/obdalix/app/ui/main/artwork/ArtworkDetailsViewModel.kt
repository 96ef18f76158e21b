/*
 * Drives an artwork details screen by loading one artwork, its collection state and its review
 * state into LiveData, and by turning taps into one-shot SingleLiveEvent signals for the screen to
 * observe. Each network action follows the same path. It reads the current Firebase user's ID
 * token, calls an ArtworkRepository Rx request on the io scheduler, and handles the response on
 * the main thread. artwork must already hold an entity before start(), refresh() or any action
 * runs, because every request reads artwork.value!!.id and setLocation reads its geoPoint. Every
 * subscription is stored through the disposable setter, so stop() can cancel all of them at once.
 */
package com.obdalix.app.ui.main.artwork

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ArtworkDetailsViewModel @Inject constructor(private val artworkRepository: ArtworkRepository) : BaseViewModel() {

    /**
     * Holds every request subscription. clear() in stop() disposes them and leaves the container
     * usable, so a later start() can add new requests.
     */
    private val disposables = CompositeDisposable()
    /**
     * Every request overwrites this field. Each request is also kept in disposables, so stop()
     * disposes all of them.
     */
    private var disposable: Disposable? = null
        set(value) { field = value; value?.let { disposables.add(it) } }
    /**
     * Set by the screen. While it is null, updateLocation() does nothing and distance keeps its
     * old value.
     */
    var fusedLocationClient: FusedLocationProviderClient? = null
    private var lastLocation: Location? = null
    var started: Boolean = false
    /**
     * onCollect sets this flag and the add and remove collection requests clear it. onCollect
     * reads it to ignore repeated taps.
     */
    private var isLoading = false
    val artworkFetched = MutableLiveData<Boolean>(false)
    val onSharingClicked = SingleLiveEvent<String>()
    var currentIndex = MutableLiveData<Int>(0)
    /**
     * Straight-line distance in whole meters to the artwork. toInt() truncates, and it is 0 when
     * the device has no last known location.
     */
    var distance = MutableLiveData<Int>()
    var artwork = MutableLiveData<ArtworkEntity>()
    var isInCollection = MutableLiveData<Boolean>(false)
    /**
     * Filled as "collectionCount/maxCollectionCount collected", for example "3/10 collected".
     */
    var collectionCountText = MutableLiveData<String>("")
    var showLiveViewButton = MutableLiveData<Boolean>(false)
    var onLiveViewClicked = SingleLiveEvent<String>()
    var onGetDirectionClicked = SingleLiveEvent<String>()
    var onProfileClicked = SingleLiveEvent<String>()
    val onReportSuccess = SingleLiveEvent<String>()
    val onDeleteSuccess = SingleLiveEvent<String>()
    val onApproveReview = SingleLiveEvent<String>()
    val onRejectReview = SingleLiveEvent<String>()
    val onReviewCompleted = SingleLiveEvent<String>()
    val onShowReviewResult = SingleLiveEvent<String>()
    val onMapClicked = SingleLiveEvent<String>()
    val isSelf = MutableLiveData<Boolean>(false)
    val isReview = MutableLiveData<Boolean>(false) //true when voters are reviewing it
    val reviewStatusText = MutableLiveData<String>("")
    /**
     * Raw status from the latest getArtworkById response. It is written before any branch on
     * isReview.
     */
    val reviewStatus = MutableLiveData<Int>(0)
    /**
     * Kept so that a refresh can push new thumbnail and video images into the slider that is
     * already built.
     */
    val viewPagerAdapter = MutableLiveData<ArtworkDetailsFragment.SliderPagerAdapter>()

    /**
     * isSelf is checked first, so an owner always gets getArtwork() even when isReview is true.
     * getArtworkReview() runs only when isSelf is false and isReview is true. The location request
     * and the fetch run in parallel, and neither waits for the other.
     */
    override fun start() {
        started = true
        updateLocation()
        if (isSelf.value!!) {
            getArtwork()
        } else {
            if (isReview.value!!) {
                getArtworkReview()
            } else {
                getArtwork()
            }
        }
    }

    /**
     * The latest request is already inside disposables through the setter, so clear() alone would
     * also cancel it. The explicit dispose only covers it first.
     */
    override fun stop() {
        if (disposable != null && !disposable!!.isDisposed)
            disposable!!.dispose()
        disposables.clear()
    }

    /**
     * Uses the same branching as start() but passes isRefresh = true, so the slider images are
     * updated too. It does not request a new location.
     */
    fun refresh() {
        if (isSelf.value!!) {
            getArtwork(true)
        } else {
            if (isReview.value!!) {
                getArtworkReview()
            } else {
                getArtwork(true)
            }
        }
    }

    /**
     * The fused client's lastLocation task can succeed with a null location when none is cached.
     * setLocation handles that case.
     */
    fun updateLocation() {
        fusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
            setLocation(location)
        }
    }

    /**
     * Location.distanceBetween writes meters into fs[0]. With 152.7 m, distance is 152 and the
     * live-view button shows. With 153.9 m it is 153 and still shows, because the test is <=. With
     * 154.2 m it is 154 and the button hides. A null location sets distance to 0 but leaves
     * showLiveViewButton unchanged.
     */
    private fun setLocation(location: Location?) {
        if (location != null) {
            val fs = floatArrayOf(0f)

            Location.distanceBetween(location.latitude,
                    location.longitude,
                    artwork.value!!.geoPoint.latitude,
                    artwork.value!!.geoPoint.longitude, fs)
            distance.value = fs[0].toInt()
            showLiveViewButton.value = distance.value!! <= 153 // less than 500feet
        } else {
            distance.value = 0
        }
    }

    fun onSharing() {
        onSharingClicked.call()
    }

    fun onCollect() {
        // isLoading turns true at the tap, so taps made before the ID token arrives are blocked
        // as well.
        if (!isLoading) {
            isLoading = true
            // Chooses the request from the current collection state. The add or remove path is
            // responsible for clearing isLoading again.
            if (isInCollection.value!!) {
                removeFromCollection()
            } else {
                addToCollection()
            }
        }
    }

    fun onLiveView() {
        onLiveViewClicked.call()
    }


    fun onGetDirection() {
        onGetDirectionClicked.call()
    }

    fun profileClicked() {
        onProfileClicked.call()
    }

    fun approveReview() {
        onApproveReview.call()
    }

    fun rejectReview() {
        onRejectReview.call()
    }

    fun showNavigationMap(){
        onMapClicked.call()
    }

    /**
     * Runs only when a user is signed in and the token task succeeds. Otherwise nothing is fetched
     * and nothing is reported. getIdToken(false) reuses the cached token unless Firebase considers
     * it expired. isRefresh only matters in the non-review branch.
     */
    private fun getArtwork(isRefresh: Boolean = false) {
        var user = FirebaseAuth.getInstance().currentUser
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful) task.result?.let {
                var token = task.result!!.token!!
                var id = artwork.value!!.id
                disposable = artworkRepository.getArtworkById(token, id)!!
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {

                        }
                        .doAfterTerminate {

                        }
                        .subscribe(
                                { response ->
                                    if (response.code == 4999) {
                                        // A response code of 4999 sends the server message to the
                                        // base class's error event, and no LiveData for the
                                        // artwork is touched.
                                        onMarkarError.value = response.message
                                    } else {
                                        response.data?.let {
                                            reviewStatus.value = it.artwork?.status
                                            // In review mode, statuses 1 and 4 show the artwork
                                            // with "Approval pending". Statuses 2 and 3 only fire
                                            // a review-result event and do not post the artwork.
                                            // Any other status, including null, shows the artwork
                                            // without changing reviewStatusText.
                                            if (isReview.value!!) {
                                                if (it.artwork?.status == 1 || it.artwork?.status == 4) {
                                                    artwork.value = it.artwork
                                                    reviewStatusText.value = "Approval pending"
                                                    isInCollection.value = it.isCollected
                                                    // artwork.value was assigned just above, so
                                                    // maxCollectionCount comes from the entity that was
                                                    // just fetched.
                                                    collectionCountText.value = "${it.collectionCount}/${artwork.value!!.maxCollectionCount} collected"
                                                    artworkFetched.value = true
                                                } else if (it.artwork?.status == 2) {
                                                    onShowReviewResult.value = "REVIEW_APPROVED"
                                                } else if (it.artwork?.status == 3) {
                                                    onShowReviewResult.value = "REVIEW_FAILED"
                                                } else {
                                                    artwork.value = it.artwork
                                                    isInCollection.value = it.isCollected
                                                    collectionCountText.value = "${it.collectionCount}/${artwork.value!!.maxCollectionCount} collected"
                                                    artworkFetched.value = true
                                                }
                                            } else {
                                                //update status text
                                                if (it.artwork?.status == 1) {
                                                    reviewStatusText.value = "Approval pending"
                                                } else if (it.artwork?.status == 4) {
                                                    reviewStatusText.value = "Approval pending"
                                                } else if (it.artwork?.status == 2) {
                                                    reviewStatusText.value = ""
                                                } else if (it.artwork?.status == 3) {
                                                    reviewStatusText.value = "Rejected"
                                                }

                                                //continue normal
                                                artwork.value = it.artwork
                                                isInCollection.value = it.isCollected
                                                collectionCountText.value = "${it.collectionCount}/${artwork.value!!.maxCollectionCount} collected"
                                                artworkFetched.value = true
                                                // Only the refresh path touches the adapter. The
                                                // safe calls make this a no-op when the screen has
                                                // not set an adapter yet.
                                                if (isRefresh) {
                                                    viewPagerAdapter.value?.setThumbnailImage(it.artwork?.screenShotPath?.url)
                                                    viewPagerAdapter.value?.setVideoImage(it.artwork?.previewVideo?.thumbnailPath, it.artwork?.previewVideo?.path)
                                                }
                                            }
                                        }
                                    }

                                },
                                { error ->
                                    error.printStackTrace()
                                }
                        )
            }
        }

    }


    /**
     * Used only in voter review mode. It posts the artwork and sets artworkFetched only when
     * votingStatus is 1. It never sets isInCollection, collectionCountText or reviewStatusText.
     */
    private fun getArtworkReview() {
        var user = FirebaseAuth.getInstance().currentUser
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful) task.result?.let {
                var token = task.result!!.token!!
                var id = artwork.value!!.id
                disposable = artworkRepository.getArtworkReviewDetails(token, id)!!
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {

                        }
                        .doAfterTerminate {

                        }
                        .subscribe(
                                { response ->
                                    if (response.code == 4999) {
                                        onMarkarError.value = response.message
                                    } else {
                                        if (response.data?.votingStatus == 1) {
                                            artwork.value = response.data?.artwork
                                            artworkFetched.value = true
                                        } else if (response.data?.votingStatus == 2) {
                                            // Voting statuses 2 and 3 lead to the same result
                                            // event. A status outside 1 to 4, or a null data
                                            // field, produces no signal.
                                            onShowReviewResult.value = "VOTER_COMPLETE"
                                        } else if (response.data?.votingStatus == 3) {
                                            onShowReviewResult.value = "VOTER_COMPLETE"
                                        } else if (response.data?.votingStatus == 4) {
                                            onShowReviewResult.value = "VOTER_EXPIRED"
                                        }
                                    }

                                },
                                { error ->
                                    error.printStackTrace()
                                }
                        )
            }
        }
    }

    /**
     * isLoading is released on each outcome the code handles. That covers a missing user, a failed
     * token task, and doFinally after the request succeeds, fails or is disposed.
     */
    private fun addToCollection() {
        var user = FirebaseAuth.getInstance().currentUser
        if (user == null) isLoading = false
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (!task.isSuccessful) isLoading = false
            if (task.isSuccessful) task.result?.let {
                var token = task.result!!.token!!
                var id = artwork.value!!.id
                disposable = artworkRepository.addArtworkToCollection(token, id)!!
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            // The flag is already true from onCollect. Setting it again at
                            // subscribe keeps it true for the whole network call.
                            isLoading = true
                        }
                        .doFinally {
                            isLoading = false
                        }
                        .subscribe(
                                { response ->
                                    if (response.code == 0) {
                                        isInCollection.value = true
                                    }
                                },
                                { error ->
                                    error.printStackTrace()
                                }
                        )
            }
        }

    }

    /**
     * Mirrors addToCollection with the opposite state change. isLoading is released on the same
     * outcomes: no user, a failed token task, or the request finishing through doFinally.
     */
    private fun removeFromCollection() {
        var user = FirebaseAuth.getInstance().currentUser
        if (user == null) isLoading = false
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (!task.isSuccessful) isLoading = false
            if (task.isSuccessful) task.result?.let {
                var token = task.result!!.token!!
                var id = artwork.value!!.id
                disposable = artworkRepository.removeArtworkFromCollection(token, id)!!
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            isLoading = true
                        }
                        .doFinally {
                            isLoading = false
                        }
                        .subscribe(
                                { response ->
                                    if (response.code == 0) {
                                        isInCollection.value = false
                                    }
                                },
                                { error ->
                                    error.printStackTrace()
                                }
                        )
            }
        }
    }

    /**
     * Sends two empty strings for the repository's two extra report arguments. The screen hears
     * back only through onReportSuccess when the code is 0. Errors are printed to the stack trace
     * and are not surfaced.
     */
    fun reportArtwork() {
        var user = FirebaseAuth.getInstance().currentUser
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful) task.result?.let {
                var token = task.result!!.token!!
                var id = artwork.value!!.id
                disposable = artworkRepository.reportArtwork(token, id, "", "")!!
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {

                        }
                        .doAfterTerminate {

                        }
                        .subscribe(
                                { response ->
                                    if (response.code == 0) {
                                        onReportSuccess.call()
                                    }
                                },
                                { error ->
                                    error.printStackTrace()
                                }
                        )
            }
        }
    }

    /**
     * Clears nothing locally. The screen decides what to do after it receives the deleted id.
     */
    fun deleteArtwork() {
        var user = FirebaseAuth.getInstance().currentUser
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful) task.result?.let {
                var token = task.result!!.token!!
                var id = artwork.value!!.id
                disposable = artworkRepository.deleteArtwork(token, id)!!
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {

                        }
                        .doAfterTerminate {

                        }
                        .subscribe(
                                { response ->
                                    if (response.code == 0) {
                                        // Reads artwork.value again at response time, so the event
                                        // carries the id of the entity currently held, which is
                                        // normally the one that was deleted.
                                        onDeleteSuccess.value = artwork.value!!.id
                                    }
                                },
                                { error ->
                                    error.printStackTrace()
                                }
                        )
            }
        }
    }

    /**
     * Maps approve to decision 2 and anything else to 3. These are the same values that getArtwork
     * later reports as REVIEW_APPROVED and REVIEW_FAILED. reason may be null and is passed on
     * unchanged.
     */
    fun submitReview(approve:Boolean,reason:String?=null){
        var decision = 3
        if (approve){
            decision = 2
        }

        var user = FirebaseAuth.getInstance().currentUser
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful) task.result?.let {
                var token = task.result!!.token!!
                var id = artwork.value!!.id
                disposable = artworkRepository.reviewArtwork(token, id, decision, reason)!!
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {

                        }
                        .doAfterTerminate {

                        }
                        .subscribe(
                                { response ->
                                    if (response.code == 0) {
                                        // Completion is signalled only for code 0. Other codes and
                                        // request errors send no event to the screen.
                                        onReviewCompleted.call()
                                    }
                                },
                                { error ->
                                    error.printStackTrace()
                                }
                        )
            }
        }
    }
}

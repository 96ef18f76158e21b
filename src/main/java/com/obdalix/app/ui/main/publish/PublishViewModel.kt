/*
 * Drives a screen where the user picks who an artwork goes to (public, friends only, or chosen
 * friends) and then publishes or edits that artwork. Friend pages are fetched with a Firebase ID
 * token through UserRepository and merged into items, behind a synthetic "Public" entry with id
 * "-1"; the scroll listener asks for more pages as the list nears its end. Publishing is a chain
 * of callbacks: publishArtwork checks the title, then crops the screenshot and context images and
 * saves them to the cache directory. Next, prepareFilesToUpload fills uploadTaskList,
 * uploadNextFile and uploadFile upload those files one at a time to Firebase Storage, and finally
 * uploadArtwork or editArtwork calls the repository. context must be set before start() or
 * cropping, and layoutManager must be set before the list scrolls; outcomes reach the UI through
 * SingleLiveEvents.
 */
package com.obdalix.app.ui.main.publish

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.SimpleSelectableUserAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import jp.wasabeef.glide.transformations.CropSquareTransformation

class PublishViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val artworkRepository: ArtworkRepository,
) : BaseViewModel() {

    val isPublishing = MutableLiveData(false)
    /**
     * Set by toggling the "-1" entry and again when the first friend page arrives; sent to the
     * repository on publish and edit, with null treated as 0.
     */
    val publishType = MutableLiveData(0) // 0 = public, 1 = friends only
    val buttonText = MutableLiveData("Send")

    val messageText = MutableLiveData("")
    val bottomOffset = MutableLiveData(0)
    val selectedAll = MutableLiveData(false)
    val selectText = MutableLiveData("Select All")
    val showEmptyTitleError = MutableLiveData(false)

    val onSearchClicked = SingleLiveEvent<String>()
    val onPublishSuccess = SingleLiveEvent<ArtworkEntity>()
    val onPublishFailed = SingleLiveEvent<ArtworkEntity>()
    val onCancel = SingleLiveEvent<String>()
    val onFocusEditText = SingleLiveEvent<String>()
    /**
     * Backing list for the adapter; once the first page loads, index 0 is the "Public" entry, and
     * addSelectedUsers inserts at index 1 to keep users behind it.
     */
    val items = MutableLiveData<ArrayList<AbstractUserProfile>>().apply { value = arrayListOf() }
    /**
     * Holds the uncropped local screenshot path; after a successful publish or edit it is written
     * back onto the artwork, replacing the remote path.
     */
    var localArtworkScreenShotPath = ""

    /**
     * Number of friend pages loaded so far; each request asks for page currentPage + 1.
     */
    private var currentPage = 0
    var isLoading = false
    var started = false
    /**
     * Sum of the total field from every loaded page, plus one for each user that addSelectedUsers
     * adds and that was not already listed; shown in selectText.
     */
    private var totalFriends = 0

    lateinit var layoutManager: LinearLayoutManager
    private var disposable: Disposable? = null
    var context: Context? = null

    val adapter = MutableLiveData<SimpleSelectableUserAdapter>()
    /**
     * Keyed by user id, so selecting the same user twice keeps one entry; the ids of its values
     * are sent as recipients.
     */
    val sendToUserMap = HashMap<String, AbstractUserProfile>()
    /**
     * If set before the first page loads, that page sets friends-only mode, leaves "Public"
     * unselected and moves this user to the top as selected.
     */
    var sendToTargetUser: AbstractUserProfile? = null

    var canLoadMore = true

    var onScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(rv, dx, dy)

            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            // Prefetches when the last visible row is within 8 of the end, e.g. 30 items and row
            // 22 visible triggers it; the isLoading guard in getFriends stops repeated scroll
            // events from sending duplicate requests.
            if (lastVisibleItemPosition >= items.value!!.size - 8 && canLoadMore) {
                getFriends(false)
            }
        }
    }

    val artwork = SingleLiveEvent<ArtworkEntity>()

    /**
     * Pairs of (remote storage path, local file path) in a fixed order that uploadNextFile depends
     * on by index.
     */
    var uploadTaskList = arrayListOf<Pair<String, String>>()

    /**
     * Requires context to be non-null here; the adapter starts empty, and rows come from items.
     */
    override fun start() {
        started = true
        adapter.value = SimpleSelectableUserAdapter(context!!, ArrayList<AbstractUserProfile>(0), object : SimpleSelectableUserAdapter.OnAbstractUserSelectedListener {
            override fun onUserSelected(user: AbstractUserProfile) {
                // The "-1" entry switches modes instead of being a recipient: selected means
                // public, unselected means friends only.
                if (user.id == "-1") {
                    publishType.value = 0
                    buttonText.value = "Publish"
                } else {
                    sendToUserMap[user.id] = user
                }
            }

            override fun onUserUnselected(user: AbstractUserProfile) {
                if (user.id == "-1") {
                    publishType.value = 1
                    buttonText.value = "Publish"
                } else {
                    sendToUserMap.remove(user.id)
                    // Removing any single friend clears the select-all state, so the toggle offers
                    // "Select All" again.
                    selectedAll.value = false
                    selectText.value = "Select All ($totalFriends)"
                }
            }
        })

        getFriends(false)
    }

    /**
     * Disposes whatever subscription disposable holds, which is the most recently started
     * friend-list, publish or edit request.
     */
    override fun stop() {
        disposable?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
    }

    /**
     * Moves each user to index 1; a user already listed is removed first, so no row is duplicated,
     * e.g. [Public, A, B] plus B gives [Public, B, A]. The list must already hold at least one
     * item, or add(1, …) throws.
     */
    fun addSelectedUsers(users: List<AbstractUserProfile>) {
        for (user in users) {
            val index =
                items.value?.indexOfFirst {
                    it.id == user.id
                } ?: -1

            if (index >= 0) {
                items.value?.removeAt(index)
            } else {
                totalFriends++
            }

            sendToUserMap[user.id] = user
            items.value?.add(1, user)
        }

        items.notifyObserver()

        // Relies on selectedAll starting as false rather than null.
        if (selectedAll.value!!) {
            selectText.value = "Deselect All ($totalFriends)"
        } else {
            selectText.value = "Select All ($totalFriends)"
        }
    }

    /**
     * Only users present in items are changed; they stay in the list, unselected, and totalFriends
     * is unchanged.
     */
    fun removeSelectedUsers(users: List<AbstractUserProfile>) {
        for (user in users) {
            val index =
                items.value?.indexOfFirst {
                    it.id == user.id
                } ?: -1

            if (index >= 0) {
                items.value?.get(index)?.selected = false
                sendToUserMap.remove(user.id)

                selectedAll.value = false
            }
        }

        items.notifyObserver()
    }

    /**
     * Exits early when no page remains or a request is already running; every exit path after this
     * resets isLoading, either directly or through doAfterTerminate.
     */
    private fun getFriends(isRefresh: Boolean) {
        if (!canLoadMore) return

        if (isLoading) return
        isLoading = true

        val firebaseUser = FirebaseAuth.getInstance().currentUser
        if (firebaseUser == null) {
            isLoading = false
            return
        } else {
            // Passing false lets Firebase return its cached token unless that token has expired.
            firebaseUser.getIdToken(false)
                ?.addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        isLoading = false
                        return@addOnCompleteListener
                    }
                    task.result?.let { token ->
                        disposable = userRepository.getFriendList(token.token!!, currentPage + 1)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe { }
                            .doAfterTerminate { isLoading = false }
                            .subscribe({
                                if (it.code == 0) {
                                    // Each page's total is added to the running count, not
                                    // assigned to it.
                                    totalFriends += it.data!!.total!!
                                    selectText.value = "Select All ($totalFriends)"

                                    if (isRefresh) {
                                        this.items.value?.clear()
                                    }

                                    // Only the first page sets the mode and inserts the "Public"
                                    // entry, so later pages leave both alone.
                                    if (currentPage == 0) {
                                        publishType.value = if (sendToTargetUser == null) {
                                            0
                                        } else {
                                            1
                                        }

                                        // Leading "Public" entry that toggles between public and friends-only publishing
                                        val publicItem = AbstractUserProfile()
                                        publicItem.selected = sendToTargetUser == null
                                        publicItem.username = "Public"
                                        publicItem.id = "-1"
                                        this.items.value?.add(0, publicItem)
                                    }

                                    // union keeps existing items in order and appends new users,
                                    // dropping any equal to one already listed under the class's
                                    // equality; the result goes into a new ArrayList assigned to
                                    // the LiveData.
                                    this.items.value =
                                        ArrayList(
                                            this.items.value?.union(it.data!!.users)?.toList()
                                                ?: arrayListOf())

                                    // Runs after the merge, so the target user is moved to index 1
                                    // and counted only if it was not on the page.
                                    if (currentPage == 0) {
                                        sendToTargetUser?.let {
                                            addSelectedUsers(listOf(it))
                                        }
                                    }

                                    currentPage++
                                    items.notifyObserver()

                                    // A missing hasNext is treated as the last page, which stops
                                    // further loads.
                                    canLoadMore = it.data?.hasNext ?: false
                                }
                            }, {
                                it.printStackTrace()
                            })
                    }
                }
        }
    }

    fun onSearchBarClicked() {
        onSearchClicked.call()
    }

    fun cancel() {
        onCancel.call()
    }

    /**
     * Loads the image with Glide, crops it to a centred square at width by height (1024 by
     * default), writes it to the cache directory and passes the new path to callback, or null if
     * there is no context, the load fails or the save fails.
     */
    private fun centerCropImage(
        path: String,
        callback: (resultPath: String?) -> Unit,
        width: Int = 1024,
        height: Int = 1024,
    ) {
        if (context == null) {
            callback.invoke(null)
            return
        }

        val requestOptions = RequestOptions.bitmapTransform(
            CropSquareTransformation()
        )

        Glide.with(context!!)
            .asBitmap()
            .load(path)
            .apply(requestOptions)
            .into(object: CustomTarget<Bitmap>(width, height) {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val path = saveImage(resource)
                    callback.invoke(path)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    callback.invoke(null)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
    }

    private fun saveImage(image: Bitmap): String? {
        if (context == null) {
            return null
        }

        // A timestamp to the second plus 8 random letters keeps names distinct when several images
        // are saved within the same second.
        val fileName = "JPEG_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-kkmmss")) + org.apache.commons.lang.RandomStringUtils.randomAlphabetic(8) + ".jpg"
        val directory: File = context!!.cacheDir
        val file = File(directory, fileName)
        val saveImagePath = file.absolutePath
        try {
            val fOut: OutputStream = FileOutputStream(file)
            try {
                // JPEG at quality 80; any failure while writing returns null, so the caller
                // reports the publish as failed.
                image.compress(Bitmap.CompressFormat.JPEG, 80, fOut)
            } finally {
                fOut.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        return saveImagePath
    }

    /**
     * Entry point of the publish chain. A blank title shows the error and focuses the input;
     * otherwise the title is set and description and hashtags are cleared. If the screenshot url
     * stays null, no further step runs.
     */
    fun publishArtwork() {
        if (messageText.value.isNullOrBlank()) {
            showEmptyTitleError.value = true
            onFocusEditText.call()
        } else {
            artwork.value?.let {
                if (artwork.value != null) {
                    artwork.value!!.title = messageText.value ?: ""
                    artwork.value!!.description = ""
                    artwork.value!!.hashTags = ""

                    // A previously remembered local path overrides the artwork's url; otherwise
                    // the artwork's current url becomes the remembered path.
                    if (localArtworkScreenShotPath.isNotEmpty()) {
                        artwork.value!!.screenShotPath.url = localArtworkScreenShotPath
                    }

                    artwork.value!!.screenShotPath.url?.let {
                        localArtworkScreenShotPath = it
                        centerCropImage(localArtworkScreenShotPath, this::cropScreenshotImageCallback)
                    }
                }
            }
        }
    }

    /**
     * On success, swaps in the cropped screenshot and crops the context image to 250 by 250; if
     * the artwork has no context url, nothing more happens. A null path reports failure.
     */
    private fun cropScreenshotImageCallback(cropPath: String?) {
        if (cropPath != null) {
            artwork.value?.let {
                it.screenShotPath.url = cropPath
            }

            artwork.value?.let {
                it.sprayContextPath.url?.let { path ->
                    centerCropImage(path, this::cropContextImageCallback, 250, 250)
                }
            }
        } else {
            onPublishFailed.value = artwork.value
        }
    }

    /**
     * Second crop step; success moves on to building the upload list, while null reports failure.
     */
    private fun cropContextImageCallback(cropPath: String?) {
        if (cropPath != null) {
            artwork.value?.let {
                it.sprayContextPath.url = cropPath
            }

            prepareFilesToUpload()
        } else {
            onPublishFailed.value = artwork.value
        }
    }

    /**
     * Builds the upload list in a fixed order: screenshot, context and spray, then the video
     * thumbnail and video if previewVideo is set, for 3 or 5 entries. All files share one random
     * suffix, so their remote names match.
     */
    private fun prepareFilesToUpload() {
        artwork.value?.let {
            val firebaseUser = FirebaseAuth.getInstance().currentUser
            val uid: String? = firebaseUser?.uid

            // Publishing state and an empty button label are set here, before any upload starts.
            isPublishing.value = true
            buttonText.value = ""

            uploadTaskList.clear()

            val randomName = org.apache.commons.lang.RandomStringUtils.randomAlphabetic(8) + "_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))

            var serverPath = "contents/${uid}/sprays/screenshot_$randomName.jpg"
            val localPath = it.screenShotPath.url
            uploadTaskList.add(Pair(serverPath, localPath))

            serverPath = "contents/${uid}/sprays/context_$randomName.jpg"
            uploadTaskList.add(Pair(serverPath, it.sprayContextPath.url))

            serverPath = "contents/${uid}/sprays/spray_$randomName.png"
            uploadTaskList.add(Pair(serverPath, it.sprayPath!!.url))

            it.previewVideo?.let {
                serverPath = "contents/${uid}/sprays/previewvideothumb_$randomName.jpg"
                uploadTaskList.add(Pair(serverPath, it.thumbnailPath))

                serverPath = "contents/${uid}/sprays/previewvideo_$randomName.mp4"
                uploadTaskList.add(Pair(serverPath, it.path))
            }

            uploadNextFile(0)
        }
    }

    /**
     * Creates a new artwork with the chosen mode and the recipient ids from sendToUserMap. On
     * success, the artwork is given back the local screenshot path before it is emitted.
     */
    private fun uploadArtwork(artwork: ArtworkEntity) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        if (firebaseUser != null) {
            firebaseUser.getIdToken(false)
                ?.addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        isPublishing.value = false
                        onPublishFailed.value = artwork
                        return@addOnCompleteListener
                    }
                    task.result?.let { token ->
                        disposable = artworkRepository.publishArtwork(token.token!!, artwork, publishType.value ?: 0, sendToUserMap.values.map {
                            it.id
                        }, 0L, "")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe { }
                            .doAfterTerminate {
                                // Runs after both success and error, so the publishing indicator
                                // always clears once the request ends.
                                isPublishing.value = false
                            }
                            .subscribe({ response ->
                                if (response.code == 0) {
                                    artwork.screenShotPath.url = localArtworkScreenShotPath
                                    onPublishSuccess.value = artwork
                                } else {
                                    onPublishFailed.value = artwork
                                }
                            }, { error ->
                                error.printStackTrace()
                                onPublishFailed.value = artwork
                            })
                    }
                }
        }
    }

    /**
     * Same flow as uploadArtwork but calls the repository's edit method; it is chosen when the
     * artwork already has an id.
     */
    private fun editArtwork(artwork: ArtworkEntity) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        if (firebaseUser != null) {
            firebaseUser.getIdToken(false)
                ?.addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        isPublishing.value = false
                        onPublishFailed.value = artwork
                        return@addOnCompleteListener
                    }
                    task.result?.let { token ->
                        disposable = artworkRepository.editArtwork(token.token!!, artwork, publishType.value ?: 0, sendToUserMap.values.map {
                            it.id
                        })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe { }
                            .doAfterTerminate {
                                isPublishing.value = false
                            }
                            .subscribe({ response ->
                                if (response.code == 0) {
                                    artwork.screenShotPath.url = localArtworkScreenShotPath
                                    onPublishSuccess.value = artwork
                                } else {
                                    onPublishFailed.value = artwork
                                }
                            }, { error ->
                                error.printStackTrace()
                                onPublishFailed.value = artwork
                            })
                    }
                }
        }
    }


    /**
     * Advances through uploadTaskList from uploadFile's success listener, so exactly one upload
     * runs at a time; with 5 entries, index 5 ends the uploads and moves on to the repository
     * call.
     */
    private fun uploadNextFile(index: Int) {
        if (index < uploadTaskList.size) {
            uploadFile(uploadTaskList[index].first, uploadTaskList[index].second, index)
        } else {
            artwork.value?.let {

                // The video write-back runs only when all five uploads were queued, which happens
                // only when previewVideo is set. Indices 0 to 4 rely on the exact order
                // prepareFilesToUpload adds the entries. Stored paths get a leading "/" before the
                // remote path.
                it.screenShotPath.url = "/${uploadTaskList[0].first}"
                it.sprayContextPath.url = "/${uploadTaskList[1].first}"
                it.sprayPath!!.url = "/${uploadTaskList[2].first}"
                if (uploadTaskList.size == 5) {
                    it.previewVideo!!.thumbnailPath = "/${uploadTaskList[3].first}"
                    it.previewVideo!!.path = "/${uploadTaskList[4].first}"
                }

                // An artwork with a null or empty id is treated as new; any other id is edited.
                if (it.id.isNullOrEmpty()) {
                    uploadArtwork(it)
                } else {
                    editArtwork(it)
                }
            }
        }
    }

    /**
     * Uploads a single file to Firebase Storage, with the content type taken from the remote
     * path's extension: png, then jpg or jpeg, with anything else sent as video/mp4.
     */
    private fun uploadFile(remotePath: String, localPath: String, index: Int) {
        val storageReference = FirebaseStorage.getInstance().reference
        val file = Uri.fromFile(File(localPath))
        val fileRef = storageReference.child(remotePath)
        val contentType = if (remotePath.endsWith("png")) {
            "image/png"
        } else if (remotePath.endsWith("jpg") || remotePath.endsWith("jpeg")) {
            "image/jpg"
        } else {
            "video/mp4"
        }

        // Create file metadata including the content type
        val metadata = StorageMetadata.Builder()
            .setContentType(contentType)
            .build()
        val uploadTask = fileRef.putFile(file, metadata)

        // A failure ends the chain at this file and reports the artwork as failed; only success
        // calls uploadNextFile with the next index.
        uploadTask.addOnFailureListener {
            isPublishing.value = false
            onPublishFailed.value = artwork.value
        }.addOnSuccessListener {
            uploadNextFile(index + 1)
        }
    }

    /**
     * Toggles selection of every loaded friend, skipping the "-1" entry; deselecting clears the
     * whole recipient map, and selecting adds only the rows loaded so far.
     */
    fun selectAll() {
        if (selectedAll.value!!) {
            selectedAll.value = false
            items.value?.forEach {
                if (it.id != "-1") {
                    it.selected = false
                }
            }

            sendToUserMap.clear()

            items.notifyObserver()
            selectText.value = "Select All ($totalFriends)"
        } else {
            selectedAll.value = true

            items.value?.forEach {
                if (it.id != "-1") {
                    it.selected = true
                    sendToUserMap[it.id] = it
                }
            }

            selectText.value = "Deselect All ($totalFriends)"
            items.notifyObserver()
        }
    }
}

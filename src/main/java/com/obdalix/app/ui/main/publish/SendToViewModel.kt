/*
 * Backs a screen where the user picks followers to send an artwork to, and then publishes it.
 * Followers are paged in by getFollowers, which start and the scroll listener trigger, and are
 * merged into items. Adapter callbacks and addSelectedUsers keep sendToUserMap and the sendToText
 * label in step. Publishing is a chain: publishArtwork crops the screenshot into a square cached
 * JPEG, prepareFilesToUpload queues storage paths, uploadNextFile uploads them one by one, then
 * the artwork is sent to uploadArtwork or editArtwork. Results reach the view through isPublishing
 * and the success and failure events, and context and artwork must be set before publishing.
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
import com.obdalix.app.ui.component.adapter.SelectableAbstractUserProfileAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.ext.notifyObserver

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

import jp.wasabeef.glide.transformations.CropSquareTransformation

import org.apache.commons.lang.RandomStringUtils

class SendToViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val artworkRepository: ArtworkRepository
) : BaseViewModel() {

    /**
     * Read by onScrollListener, so it must be assigned before the list first scrolls or the access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Only centerCropImage and saveImage use it; when it is null the crop reports null and
     * publishing ends in onPublishFailed.
     */
    var context: Context? = null
    /**
     * Holds only the latest subscription, from followers, publish or edit, and each new request
     * replaces it.
     */
    private var disposable: Disposable? = null

    var started = false

    /**
     * Set to true once uploads are queued, and back to false when the final request terminates or
     * any step fails.
     */
    val isPublishing = MutableLiveData(false)

    /**
     * Value 1 gives the "Private" label and any other value gives "Global"; it is passed to the
     * repository unchanged, with 0 if it is null.
     */
    val publishType = MutableLiveData(0)

    val sendToText = MutableLiveData("Global")

    val onSearchBarClicked = SingleLiveEvent<String>()

    val onPublishSuccess = SingleLiveEvent<ArtworkEntity>()
    val onPublishFailed = SingleLiveEvent<ArtworkEntity>()

    val onCancel = SingleLiveEvent<String>()

    /**
     * Count of follower pages loaded so far; a request asks for currentPage + 1, and the count
     * only grows on a response with code 0.
     */
    var currentPage = 0
    /**
     * Keeps follower requests from overlapping; it is cleared when a request terminates or when no
     * token was obtained.
     */
    var isLoading = false

    val items = MutableLiveData<ArrayList<AbstractUserProfile>>().apply {
        value = arrayListOf()
    }
    var artwork: ArtworkEntity? = null
    /**
     * Remembers the local cropped screenshot so that, after a successful server call, the artwork
     * given to onPublishSuccess points back at the local file instead of the storage path.
     */
    var localArtworkScreenShotPath: String = ""

    val adapter =
        MutableLiveData<SelectableAbstractUserProfileAdapter>().apply {
            // The adapter starts empty, and its selection callbacks write into sendToUserMap keyed
            // by user id, so selecting the same user again keeps a single entry.
            value = SelectableAbstractUserProfileAdapter(
                ArrayList(0),
                object : SelectableAbstractUserProfileAdapter.OnAbstractUserSelectedListener {
                    override fun onUserSelected(user: AbstractUserProfile) {
                        sendToUserMap[user.id] = user
                        updateSendToText()
                    }

                    override fun onUserUnselected(user: AbstractUserProfile) {
                        sendToUserMap.remove(user.id)
                        updateSendToText()
                    }

                }
            )
        }

    /**
     * Its values become the recipient id list for publish or edit, and their usernames are
     * appended to sendToText. It is declared after adapter, but the adapter callbacks only read it
     * when they are invoked.
     */
    val sendToUserMap = HashMap<String, AbstractUserProfile>()

    /**
     * Turns false once a successful page returns no users, which stops all further paging.
     */
    var canLoadMore = true
    var onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
            // Prefetch threshold: with 40 items loaded, reaching position 32 asks for the next
            // page. getFollowers drops the call if a request is already in flight.
            if (lastVisiblePosition >= items.value!!.size - 8) {
                if (canLoadMore) {
                    getFollowers(false)
                }
            }
        }
    }

    /**
     * Loads the first page without clearing the items already present.
     */
    override fun start() {
        started = true

        getFollowers(false)
    }

    /**
     * Only the Rx subscription stored in disposable is disposed; nothing else is cancelled here.
     */
    override fun stop() {
        disposable?.run {
            if (!this.isDisposed) {
                this.dispose()
            }
        }
    }

    fun selectPublishType(type: Int) {
        publishType.value = type
        updateSendToText()
    }

    /**
     * Moves each given user to the top of items and marks it selected. An existing entry with the
     * same id is removed first, so the list gets no duplicate. Given users A then B, B ends at
     * index 0, because each user is inserted at index 0 in turn.
     */
    fun addSelectedUsers(users: List<AbstractUserProfile>) {
        for (user in users) {
            var userIndex = -1
            // Only the first index whose id matches is kept, because userIndex stops changing once
            // it is non-negative.
            items.value?.forEachIndexed { index, abstractUserProfile ->
                if (userIndex < 0 && abstractUserProfile.id == user.id) {
                    userIndex = index
                }
            }

            if (userIndex >= 0) {
                items.value?.removeAt(userIndex)
            }

            sendToUserMap[user.id] = user
            items.value?.add(0, user)
        }
        // The loop mutates the list in place, so observers are notified once after all users are
        // moved.
        items.notifyObserver()

        updateSendToText()
    }

    /**
     * Example: publishType 1 with selected users a and b gives "Private、a、b". The names follow
     * HashMap iteration order, not the order of selection.
     */
    private fun updateSendToText() {
        var sendToString = when (publishType.value) {
            1 -> "Private"
            else -> "Global"
        }
        for (user in sendToUserMap.values) {
            sendToString = "$sendToString、${user.username}"
        }

        sendToText.value = sendToString
    }

    /**
     * Gets a Firebase id token, then requests the next page of the signed-in user's followers.
     * With isRefresh set, the list is cleared before the new users are merged in.
     */
    private fun getFollowers(isRefresh: Boolean) {
        if (!canLoadMore || isLoading) {
            return
        }
        isLoading = true

        val firebaseAuth = FirebaseAuth.getInstance()
        if (firebaseAuth.currentUser != null) {
            firebaseAuth.currentUser!!.getIdToken(false)?.addOnCompleteListener {
                val tokenResult = if (it.isSuccessful) it.result else null
                // Reset here because no request runs without a token, so doAfterTerminate would
                // never clear the flag.
                if (tokenResult == null) isLoading = false

                if (tokenResult != null) {
                    val idToken = tokenResult.token!!
                    disposable = userRepository.getFollowers(
                        idToken,
                        FirebaseAuth.getInstance().currentUser!!.uid,
                        currentPage + 1
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { }
                        .doAfterTerminate {
                            isLoading = false
                        }
                        .subscribe({ response ->
                            if (response.code == 0) {
                                currentPage++

                                if (isRefresh) {
                                    items.value?.clear()
                                }

                                // union keeps the existing items first and then the new users,
                                // dropping any that are equal under the profiles' equals.
                                val users = items.value?.union(response.data!!.users.map { it.user })
                                    ?.toList()
                                    ?: arrayListOf()
                                // Stores a fresh ArrayList so that items again holds a mutable
                                // list that addSelectedUsers can edit in place.
                                items.value = ArrayList(users)
                                items.notifyObserver()

                                // Paging stops after the first empty page; null data also yields
                                // false here.
                                canLoadMore = response.data?.users?.isNotEmpty() == true
                            }
                        }, { error ->
                            error.printStackTrace()
                        })
                }
            }
        }
    }

    fun onSearchBarClicked() {
        onSearchBarClicked.call()
    }

    fun cancel() {
        onCancel.call()
    }

    /**
     * Loads the image at path with Glide, crops it square at a 1024 by 1024 target, saves it as
     * JPEG and passes the saved path to callback. It passes null when context is missing or the
     * load fails.
     */
    private fun centerCropImage(path: String, callback: (String?) -> (Unit)) {
        if (context == null) {
            callback.invoke(null)
            return
        }

        Glide.with(context!!)
            .asBitmap()
            .load(path)
            .apply(RequestOptions.bitmapTransform(CropSquareTransformation()))
            .into(object : CustomTarget<Bitmap>(1024, 1024) {
                override fun onLoadCleared(placeholder: Drawable?) {

                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    callback.invoke(null)
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val croppedCover = saveImage(resource)

                    callback.invoke(croppedCover)
                }
            })
    }

    /**
     * Writes into the cache directory under a name with second resolution, so two saves in the
     * same second share one file name and the later one overwrites it. A write error is only
     * printed, and the path is still returned.
     */
    private fun saveImage(image: Bitmap): String? {
        if (context == null) {
            return null
        }
        val storageDir = context!!.cacheDir
        val imageFileName =
            "JPEG_" + LocalDateTime.now()
                .format(DateTimeFormatter.ofPattern("yyyyMMdd-kkmmss")) + ".jpg"
        val imageFile = File(storageDir, imageFileName)
        val savedImagePath = imageFile.absolutePath

        try {
            val fos = FileOutputStream(imageFile)
            // JPEG at quality 80.
            image.compress(Bitmap.CompressFormat.JPEG, 80, fos)
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return savedImagePath
    }

    /**
     * Starts the publish chain. Nothing happens and no event fires when artwork or its screenshot
     * url is null.
     */
    fun publishArtwork() {
        artwork?.run {
            this.screenShotPath?.url?.let {
                centerCropImage(it, ::cropImageCallback)
            }
        }
    }

    /**
     * On success the artwork's screenshot now names the cropped local file, which
     * prepareFilesToUpload then queues.
     */
    private fun cropImageCallback(path: String?) {
        if (path != null) {
            artwork?.run {
                this.screenShotPath?.url = path
            }
            prepareFilesToUpload()
        } else {
            onPublishFailed.value = artwork
        }
    }

    private fun prepareFilesToUpload() {
        artwork?.run {
            val firebaseUser = FirebaseAuth.getInstance().currentUser
            val uid = firebaseUser?.uid

            isPublishing.value = true

            // One shared suffix of 8 random letters plus a timestamp, so all files of a single
            // publish are named alike.
            val fileNameExt =
                "${RandomStringUtils.randomAlphabetic(8)}_${
                    LocalDateTime.now()
                        .format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                }"

            // Clears the entries of any earlier run, so that positions 0 to 3 match the files of
            // this run.
            uploadTaskList.clear()

            // Screenshot
            val screenShotUploadPath = "contents/$uid/sprays/screenshot_$fileNameExt.jpg"
            uploadTaskList.add(Pair(screenShotUploadPath, this.screenShotPath.url))

            // Spray
            val sprayUploadPath = "contents/$uid/sprays/spray_$fileNameExt.png"
            uploadTaskList.add(Pair(sprayUploadPath, this.sprayPath!!.url))

            // Video
            this.previewVideo?.run {
                // Video thumbnail
                val videoThumbnailUploadPath = "contents/$uid/sprays/previewvideothumb_$fileNameExt.jpg"
                uploadTaskList.add(Pair(videoThumbnailUploadPath, this.thumbnailPath))

                // Video file
                val videoFileUploadPath = "contents/$uid/sprays/previewvideo_$fileNameExt.mp4"
                uploadTaskList.add(Pair(videoFileUploadPath, this.path))
            }
            // Captured before uploadNextFile overwrites screenShotPath.url with the storage path.
            localArtworkScreenShotPath = this.screenShotPath.url

            uploadNextFile(0)
        }
    }

    /**
     * Sends a new artwork with a fresh id token, the publish type and the recipient ids, and
     * passes 0 and "" as the last two arguments. It emits onPublishFailed on a token failure, a
     * non-zero response code or an error.
     */
    private fun uploadArtwork(artwork: ArtworkEntity) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser

        if (firebaseUser != null) {
            firebaseUser.getIdToken(false)?.addOnCompleteListener {
                val tokenResult = if (it.isSuccessful) it.result else null
                if (tokenResult == null) {
                    isPublishing.value = false
                    onPublishFailed.value = artwork
                }

                if (tokenResult != null) {
                    val idToken = tokenResult.token!!
                    disposable =
                        artworkRepository.publishArtwork(
                            idToken,
                            artwork,
                            publishType.value ?: 0,
                            sendToUserMap.values.map { it.id },
                            0,
                            ""
                        )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe { }
                            .doAfterTerminate {
                                isPublishing.value = false
                            }
                            .subscribe(
                                { response ->
                                    if (response.code == 0) {
                                        // Points the screenshot back at the local cropped file for
                                        // the screen that receives the event.
                                        artwork.screenShotPath.url = localArtworkScreenShotPath
                                        onPublishSuccess.value = artwork
                                    }
                                    else {
                                        onPublishFailed.value = artwork
                                    }
                                },
                                { error ->
                                    error.printStackTrace()
                                    onPublishFailed.value = artwork
                                }
                            )
                }
            }
        }
    }

    /**
     * Works like uploadArtwork but calls editArtwork, and is chosen when the artwork already has a
     * non-empty id.
     */
    private fun editArtwork(artwork: ArtworkEntity) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser

        if (firebaseUser != null) {
            firebaseUser.getIdToken(false)?.addOnCompleteListener {
                val tokenResult = if (it.isSuccessful) it.result else null
                if (tokenResult == null) {
                    isPublishing.value = false
                    onPublishFailed.value = artwork
                }

                if (tokenResult != null) {
                    val idToken = tokenResult.token!!
                    disposable =
                        artworkRepository.editArtwork(
                            idToken,
                            artwork,
                            publishType.value ?: 0,
                            sendToUserMap.values.map { it.id })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe { }
                            .doAfterTerminate {
                                isPublishing.value = false
                            }
                            .subscribe(
                                { response ->
                                    if (response.code == 0) {
                                        artwork.screenShotPath.url = localArtworkScreenShotPath
                                        onPublishSuccess.value = artwork
                                    }
                                    else {
                                        onPublishFailed.value = artwork
                                    }
                                },
                                { error ->
                                    error.printStackTrace()
                                    onPublishFailed.value = artwork
                                }
                            )
                }
            }
        }
    }

    /**
     * Each pair is a storage path and a local file path; uploadNextFile reads the entries back by
     * position.
     */
    var uploadTaskList = arrayListOf<Pair<String, String>>()

    /**
     * Uploads the queue one entry at a time: each successful upload calls this again with the next
     * index. Once the index passes the end, the artwork's paths are rewritten to the storage
     * paths.
     */
    private fun uploadNextFile(index: Int) {
        if (index < uploadTaskList.size) {
            uploadFile(uploadTaskList[index].first, uploadTaskList[index].second, index)
        } else {

            artwork?.run {
                // The list holds screenshot and spray, followed by video thumbnail and video when
                // there is a preview video, and the entries are read back by position in the order
                // prepareFilesToUpload queued them.
                if (uploadTaskList.size >= 2) {
                    // A leading slash is added, so "contents/u/sprays/x.jpg" becomes
                    // "/contents/u/sprays/x.jpg".
                    this.screenShotPath.url = "/${uploadTaskList[0].first}"
                    this.sprayPath!!.url = "/${uploadTaskList[1].first}"
                    if (uploadTaskList.size == 4) {
                        this.previewVideo!!.thumbnailPath = "/${uploadTaskList[2].first}"
                        this.previewVideo!!.path = "/${uploadTaskList[3].first}"
                    }

                    // A null or empty id means a new artwork; any other id is edited.
                    if (this.id == null || this.id!!.isEmpty()) {
                        uploadArtwork(this)
                    } else {
                        editArtwork(this)
                    }
                }
            }
        }
    }

    /**
     * The content type comes from the extension: png, then jpg or jpeg, and anything else is sent
     * as mp4. A failure clears isPublishing and reports failure, and the files after it are not
     * uploaded.
     */
    private fun uploadFile(uploadPath: String, fileNameWithPath: String, fileIndex: Int) {
        val storageRef = FirebaseStorage.getInstance().reference
        val file = Uri.fromFile(
            File(
                fileNameWithPath
            )
        )

        val contentType = if (uploadPath.endsWith("png")) {
            "image/png"
        } else if (uploadPath.endsWith("jpg") || uploadPath.endsWith("jpeg")) {
            "image/jpg"
        } else {
            "video/mp4"
        }

        val metadata = StorageMetadata.Builder()
            .setContentType(contentType)
            .build()

        val fileRef = storageRef.child(uploadPath)
        val uploadFileTask = fileRef.putFile(file, metadata)

        uploadFileTask.addOnFailureListener {
            isPublishing.value = false

            onPublishFailed.value = artwork
        }.addOnSuccessListener {
            // Upload the next file in the list
            uploadNextFile(fileIndex + 1)
        }
    }
}

/*
 * Publishes an artwork mark in stages that run as a chain of callbacks. publishArtwork and sendTo
 * check the title and target, then emit events for the screen. publishArtworkWithLocation starts
 * the pipeline: it compresses the context image, resolves a storage bucket from the mark's
 * location and uploads each local file in turn. It then swaps the entity's local paths for remote
 * ones, runs an explicit-content check when the mark has no target user, and submits the mark
 * through ArtworkRepository. The stages share the artwork entity, uploadTaskList,
 * localArtworkScreenShotPath, moderationResult and isPublishing, and each stage reports failure
 * through onPublishFailed.
 */
package com.obdalix.app.ui.main.publish

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import com.google.gson.Gson
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.BucketInfo
import com.obdalix.app.data.local.Charity
import com.obdalix.app.data.local.SafeSearchAnnotation
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.GeoPoint
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.SimpleSelectableUserAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.ExplicitContent
import com.obdalix.app.util.MarkStorage
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.im.DeepLinkHelper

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

class HopePublishViewModel @Inject constructor(private val userRepository: UserRepository,
                                               private val artworkRepository: ArtworkRepository)
    : BaseViewModel() {

    var started: Boolean = false
    /**
     * Needed by Glide, the cache directory, MarkStorage and deep link generation; while it is
     * null, the image helpers give null and the publish chain fails at its first step.
     */
    var context: Context? = null
    /**
     * Holds the repository publish subscription so that stop() can dispose it if it is still
     * running.
     */
    private var disposable: Disposable? = null
    /**
     * Set to true once a publish is under way; publishArtwork ignores new requests while it is
     * true.
     */
    val isPublishing = MutableLiveData(false)
    val messageText = MutableLiveData("")
    val bottomOffset = MutableLiveData(0)
    val showEmptyTitleError = MutableLiveData(false)
    val onShowPopup = SingleLiveEvent<String>()
    val onExplicitContentPopup = SingleLiveEvent<String>()
    val onPublish = SingleLiveEvent<Boolean>()
    val onSendTo = SingleLiveEvent<AbstractUserProfile>()
    val onPublishSuccess = SingleLiveEvent<Triple<ArtworkEntity, String?, Boolean>>()
    val onPublishFailed = SingleLiveEvent<ArtworkEntity>()
    val onCancel = SingleLiveEvent<String>()
    val onFocusEditText = SingleLiveEvent<String>()
    var isPrivateMark = false
    /** The charity picked for a hope mark (from MainUnityActivity's "selectedCharity"), or none. */
    var charity: Charity? = null
    /**
     * Keeps the screenshot's local path across an attempt, because uploadNextFile overwrites the
     * entity's screenshot URL with the remote storage path.
     */
    private var localArtworkScreenShotPath = ""
    val adapter = MutableLiveData<SimpleSelectableUserAdapter>()
    var sendToTargetUser = MutableLiveData<AbstractUserProfile?>(null)
    val artwork = SingleLiveEvent<ArtworkEntity>()
    /**
     * Each pair is (remote storage path, local file path), and list order matters. uploadNextFile
     * and restoreLocalPaths read entries by position, so this order must match the one
     * prepareFilesToUpload builds.
     */
    var uploadTaskList = ArrayList<Pair<String, String?>>()

    override fun start() {
        started = true
    }

    override fun stop() {
        if (disposable?.isDisposed == false) disposable?.dispose()
    }

    fun cancel() {
        onCancel.call()
    }

    /**
     * Square-crops the image at path through Glide at 1024x1024 by default, writes the result to
     * the cache directory and passes the new file path to callback; it gives null when there is no
     * context.
     */
    private fun centerCropImage(
        path: String,
        callback: (String?) -> Unit,
        imageWidth: Int = 1024,
        imageHeight: Int = 1024
    ) {
        if (context == null) {
            callback(null)
            return
        }

        Glide.with(context!!)
            .asBitmap()
            .load(path)
            .apply(RequestOptions.bitmapTransform(CropSquareTransformation()))
            .into(object : CustomTarget<Bitmap>(imageWidth, imageHeight) {
                override fun onResourceReady(bitmap:
                                             Bitmap,
                                             transition: Transition<in Bitmap>?
                ) {
                    val imagePath = saveImage(bitmap)
                    callback.invoke(imagePath)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    /**
     * Re-encodes the file in place as JPEG at quality 70 and then hands the same path on.
     */
    private fun compressImage(path: String, callback: (String?) -> Unit) {
        if (context == null) {
            callback(null)
            return
        }

        val file = File(path)
        // The bitmap is decoded before the output stream is opened, because opening a
        // FileOutputStream truncates the same file.
        val bMap = BitmapFactory.decodeFile(path)
        val out = FileOutputStream(file)
        bMap.compress(Bitmap.CompressFormat.JPEG, 70, out)
        out.flush()
        out.close()
        callback(path)
    }

    private fun saveImage(image: Bitmap): String? {
        if (context == null) return null
        // The name joins "JPEG_", a timestamp whose hour uses kk (1 to 24), eight random letters
        // and ".jpg". The random part keeps two saves in the same second from colliding.
        val filename = "JPEG_" + LocalDateTime.now().format(
            DateTimeFormatter.ofPattern(
                "yyyyMMdd-kkmmss"
            )
        ) + RandomStringUtils.randomAlphabetic(
            8
        ) + ".jpg"

        val storageDir = context!!.cacheDir
        val imageFile = File(storageDir, filename)
        val path = imageFile.absolutePath
        try {
            val fos = FileOutputStream(imageFile)
            image.compress(Bitmap.CompressFormat.JPEG, 80, fos)
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return path
    }

    /**
     * The checks run in order. If a publish is already running, the call does nothing. A blank
     * title shows the error and refocuses the field. With no target user and skipPopup false, the
     * popup is shown first. Only when all checks pass does onPublish carry isPrivate. For example,
     * title "hi", no target and skipPopup false ends at onShowPopup.
     */
    fun publishArtwork(isPrivate: Boolean = false, skipPopup: Boolean = false) {
        if (isPublishing.value == true) return
        if (messageText.value.isNullOrBlank()) {
            showEmptyTitleError.value = true
            onFocusEditText.call()
            return
        }

        showEmptyTitleError.value = false
        if (sendToTargetUser.value == null && !skipPopup) {
            onShowPopup.call()
            return
        }

        onPublish.value = isPrivate
    }

    fun publishArtworkWithLocation(location: Location, isPrivate: Boolean) {
        this.isPrivateMark = isPrivate
        val entity = artwork.value ?: return
        entity.title = messageText.value ?: ""
        entity.description = ""
        entity.hashTags = ""
        entity.geoPoint = GeoPoint(location.latitude, location.longitude)
        // A non-empty value means an earlier attempt stored the local screenshot path here.
        // Restoring it undoes the remote path that uploadNextFile wrote, since restoreLocalPaths
        // leaves the screenshot alone.
        if (localArtworkScreenShotPath.isNotEmpty()) {
            entity.screenShotPath.url = localArtworkScreenShotPath
        }
        isPublishing.value = true
        localArtworkScreenShotPath = entity.screenShotPath.url
        cropScreenshotImageCallback(localArtworkScreenShotPath)
    }

    private var moderationResult = ""

    /**
     * Rejects an image only when one of the four categories is exactly "VERY_LIKELY". For example,
     * adult "LIKELY" with racy "VERY_LIKELY" fails, while all four at "LIKELY" passes.
     */
    private fun safeSearchPassed(annotation: SafeSearchAnnotation): Boolean {
        if (annotation.adult == "VERY_LIKELY") return false
        if (annotation.racy == "VERY_LIKELY") return false
        if (annotation.spoof == "VERY_LIKELY") return false
        if (annotation.violence == "VERY_LIKELY") return false
        return true
    }

    /**
     * Despite its name, this step does no cropping. It stores the path it receives as the
     * screenshot URL and then compresses the context image, continuing in
     * cropContextImageCallback.
     */
    private fun cropScreenshotImageCallback(path: String?) {
        if (path != null) artwork.value?.screenShotPath?.url = path
        else {
            onPublishFailed.value = artwork.value
            return
        }

        artwork.value?.sprayContextPath?.url?.let {
            compressImage(it, ::cropContextImageCallback)
        }

    }

    private fun cropContextImageCallback(path: String?) {
        if (path != null) artwork.value?.sprayContextPath?.url = path
        else {
            onPublishFailed.value = artwork.value
            return
        }

        // The bucket is chosen from the mark's geoPoint, which publishArtworkWithLocation set
        // earlier in the chain.
        val (storage, defaultBucket)
                = MarkStorage.getStorageAndBucketInfo(context!!, artwork.value?.geoPoint)
        if (defaultBucket == null) {
            isPublishing.value = false
            onPublishFailed.value = artwork.value
            return
        }

        prepareFilesToUpload(storage, defaultBucket)
    }

    /**
     * Builds the upload list, then starts the sequential upload at index 0. All remote names share
     * one filename, made of eight random letters, '_' and a yyyyMMddHHmmss timestamp. For example,
     * a mark with a preview video and two user pictures gives seven entries: screenshot, context,
     * spray, preview thumbnail, preview video, userimage_0 and userimage_1.
     */
    private fun prepareFilesToUpload(storage: FirebaseStorage?, defaultBucket: BucketInfo) {
        val entity = artwork.value ?: return
        val currentUser = FirebaseAuth.getInstance().currentUser

        val uid = currentUser?.uid
        isPublishing.value = true
        // The list and moderationResult are cleared so that entries and flags from an earlier
        // attempt are not reused.
        uploadTaskList.clear()
        moderationResult = ""
        val filename = RandomStringUtils.randomAlphabetic(8) + '_' +
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
        uploadTaskList.add(
            Pair(
                "${defaultBucket.basePath}/contents/$uid/sprays/screenshot_$filename.jpg",
                entity.screenShotPath.url
            )
        )
        uploadTaskList.add(
            Pair(
                "${defaultBucket.basePath}/contents/$uid/sprays/context_$filename.jpg",
                entity.sprayContextPath.url
            )
        )
        // The spray entry is always added, even without a spray, so that the context and spray
        // stay at positions 1 and 2. uploadFile skips it when the local path is null or empty.
        uploadTaskList.add(
            Pair(
                if (entity.sprayPath?.url.isNullOrEmpty()) "" else "${defaultBucket.basePath}/contents/$uid/sprays/spray_$filename.png",
                entity.sprayPath?.url
            )
        )
        entity.previewVideo?.let {
            uploadTaskList.add(
                Pair(
                    "${defaultBucket.basePath}/contents/$uid/sprays/previewvideothumb_$filename.jpg",
                    it.thumbnailPath
                )
            )
            uploadTaskList.add(
                Pair(
                    "${defaultBucket.basePath}/contents/$uid/sprays/previewvideo_$filename.mp4",
                    it.path
                )
            )
        }
        // Each picture keeps .png when its local URL ends with it and is stored as .jpg otherwise.
        // The index in the name keeps pictures apart.
        if (entity.userPictures != null) entity.userPictures?.forEachIndexed { index, it ->
            uploadTaskList.add(
                Pair(
                    if (it.image.url.endsWith(".png")) "${defaultBucket.basePath}/contents/$uid/sprays/userimage_${index}_$filename.png"
                    else "${defaultBucket.basePath}/contents/$uid/sprays/userimage_${index}_$filename.jpg",
                    it.image.url
                )
            )
        }

        uploadNextFile(storage, defaultBucket, 0)
    }

    private fun processGoogleVisionSafeCheck(
        defaultBucket: BucketInfo,
        entity: ArtworkEntity
    ) {
        // 这里我们检查一下NS审查

        val imagePathList = arrayListOf<String>()
        imagePathList.add("gs://${defaultBucket.bucket}${entity.screenShotPath.url}")
        if (entity.userPictures != null) entity.userPictures?.forEach { uri ->
            imagePathList.add("gs://${defaultBucket.bucket}${uri.image.url}")
        }

        ExplicitContent.checkMarkContentWithStoragePath(
            imagePathList
        ) { response ->
            if (response != null) {
                // Once one response fails, the flag stays false and later responses are not
                // checked.
                var safe = true
                response.responses.forEach {
                    if (!safe) return@forEach
                    if (!safeSearchPassed(it.safeSearchAnnotation)) safe = false
                }
                if (!safe) {
                    // Flagged content does not stop the publish. All responses are serialised and
                    // sent with the mark as moderationResult, which stays empty when every image
                    // passes.
                    moderationResult = Gson().toJson(response.responses)
                }

                uploadArtwork(entity = entity)
            } else {
                restoreLocalPaths(entity)
                // postValue is used because it may be called from any thread, unlike setting value
                // directly.
                isPublishing.postValue(false)
                onPublishFailed.postValue(entity)
            }
        }


    }

    private fun uploadArtwork(entity: ArtworkEntity) {
        var targetUsers = arrayListOf<String>()
        if (sendToTargetUser.value != null) {
            targetUsers.add(sendToTargetUser.value!!.id)
        }
        // getIdToken(false) reuses the cached Firebase token unless it has expired.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener {
            if (it.isSuccessful && it.result != null) {
                disposable = artworkRepository.publishArtwork(
                    it.result!!.token!!,
                    entity,
                    if (isPrivateMark || sendToTargetUser.value != null) 1 else 0,
                    targetUsers,
                    charity?.id ?: 0L,
                    moderationResult
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                    }
                    .doAfterTerminate {
                    }
                    .subscribe({ response ->
                        if (response.code == 0) {
                            // The entity gets its local screenshot path back, so that the success
                            // event carries a file the device can still show.
                            entity.screenShotPath.url = localArtworkScreenShotPath
                            entity.id = response.data?.markId ?: ""
                            entity.visibleType =
                                if (isPrivateMark || sendToTargetUser.value != null) 1 else 0

                            // onPublishSuccess is emitted only inside the deep link callback, so
                            // the success event waits for link generation and carries the link it
                            // produced.
                            DeepLinkHelper.generateMarkDeepLink(
                                context,
                                response.data!!.markId,
                                FirebaseAuth.getInstance().currentUser!!.uid,
                                "url",
                                "published_share"
                            ) { dynamicDeepLink, _ ->
                                onPublishSuccess.value =
                                    Triple(
                                        entity,
                                        dynamicDeepLink,
                                        response.data?.reportConversionEvent
                                            ?: false
                                    )
                            }


                            // The analytics event is logged only when the server sets
                            // reportConversionEvent. The same flag is the third value of the
                            // success Triple.
                            if (response.data != null && response.data!!.reportConversionEvent) {
                                Firebase.analytics.logEvent(
                                    "second_mark_published",
                                    ParametersBuilder().bundle
                                )
                            }
                        } else {
                            restoreLocalPaths(entity)
                            isPublishing.value = false
                            onPublishFailed.value = entity
                        }
                    }, {
                        it.printStackTrace()
                        restoreLocalPaths(entity)
                        isPublishing.value = false
                        onPublishFailed.value = entity
                    })
            } else {
                restoreLocalPaths(entity)
                isPublishing.value = false
                onPublishFailed.value = entity
            }
        }
    }

    /**
     * Uploads run one at a time: each file's success listener calls back here with the next index.
     * Once the index passes the end, the entity's paths are replaced with the remote paths.
     */
    private fun uploadNextFile(storage: FirebaseStorage?, defaultBucket: BucketInfo, index: Int) {
        if (index < uploadTaskList.size) {
            val uploadTask = uploadTaskList[index]
            uploadFile(storage, defaultBucket, uploadTask.first, uploadTask.second, index)
        } else {
            val entity = artwork.value ?: return
            // Positions 0 to 2 follow the fixed order built in prepareFilesToUpload: screenshot,
            // context, spray. A preview thumbnail and preview video come next only when the entity
            // has a preview video. The user pictures follow, starting at 5, or at 3 without one.
            if (uploadTaskList.size >= 3) {
                entity.screenShotPath.url = uploadTaskList[0].first
                entity.sprayContextPath.url = uploadTaskList[1].first
                // An empty remote path marks a spray entry that had no local file, so the spray
                // URL is cleared instead of pointing at a file that was never uploaded.
                entity.sprayPath?.url = if (uploadTaskList[2].first.isEmpty()) "" else uploadTaskList[2].first
                var pictureStart = 3
                entity.previewVideo?.let {
                    it.thumbnailPath = uploadTaskList[3].first
                    it.path = uploadTaskList[4].first
                    pictureStart = 5
                }
                for (i in pictureStart until uploadTaskList.size) {
                    entity.userPictures?.get(i - pictureStart)?.image?.url = uploadTaskList[i].first
                }
            } else return

            // Marks sent to a target user go straight to uploadArtwork and skip the
            // explicit-content check. All other marks are checked first.
            if(sendToTargetUser.value != null) {
                uploadArtwork(entity)
            }
            else processGoogleVisionSafeCheck(defaultBucket, entity)
        }
    }

    /**
     * Puts the local file paths kept in uploadTaskList back on the entity, so that another
     * attempt uploads the local files again.
     */
    private fun restoreLocalPaths(entity: ArtworkEntity) {
        // Index 0, the screenshot, is not restored here. Its local path lives in
        // localArtworkScreenShotPath and is put back in publishArtworkWithLocation or after a
        // successful publish.
        if (uploadTaskList.size < 3) return
        entity.sprayContextPath.url = uploadTaskList[1].second ?: ""
        entity.sprayPath?.url = uploadTaskList[2].second ?: ""
        var pictureStart = 3
        entity.previewVideo?.let {
            it.thumbnailPath = uploadTaskList[3].second ?: ""
            it.path = uploadTaskList[4].second ?: ""
            pictureStart = 5
        }
        for (i in pictureStart until uploadTaskList.size) {
            entity.userPictures?.get(i - pictureStart)?.image?.url = uploadTaskList[i].second ?: ""
        }
    }

    private fun uploadFile(
        storage: FirebaseStorage?,
        defaultBucket: BucketInfo,
        firebasePath: String,
        localPath: String?,
        index: Int
    ) {
        // Entries with no local file, such as a missing spray, are skipped. The chain moves on at
        // once so that later entries still upload.
        if (localPath.isNullOrEmpty()) {
            uploadNextFile(storage, defaultBucket, index + 1)
            return
        }

        val file = Uri.fromFile(File(localPath))
        var storageRef = storage!!.reference.child(firebasePath)
        // The content type comes from the remote path's suffix: "png" gives image/png, "jpg" or
        // "jpeg" gives image/jpg, and any other suffix, such as a preview video's .mp4, gives
        // video/mp4.
        val contentType = if (firebasePath.endsWith("png")) "image/png"
        else if (firebasePath.endsWith("jpg") || firebasePath.endsWith("jpeg")) "image/jpg"
        else "video/mp4"
        val metadata = StorageMetadata.Builder()
            .setContentType(contentType)
            .build()

        val uploadTask = storageRef.putFile(file, metadata)

        // Register observers to listen for when the upload is done or if it fails
        uploadTask.addOnFailureListener {
            // Handle unsuccessful uploads
            isPublishing.value = false
            // No restore is needed here, because the entity's paths are swapped for remote ones
            // only after the last upload succeeds.
            onPublishFailed.value = artwork.value
        }.addOnSuccessListener {
            // The next upload starts only after this one succeeds, which keeps the uploads
            // strictly in order.
            uploadNextFile(storage, defaultBucket, index + 1)
        }

    }

    /**
     * Checks the title the same way publishArtwork does and fills in the entity's text fields. It
     * then emits the current target user, which may be null, without uploading anything.
     */
    fun sendTo() {
        if (messageText.value.isNullOrBlank()) {
            showEmptyTitleError.value = true
            onFocusEditText.call()
            return
        }
        showEmptyTitleError.value = false
        artwork.value?.let {
            it.title = messageText.value ?: ""
            it.description = ""
            it.hashTags = ""
            onSendTo.value = sendToTargetUser.value
        }
    }
}

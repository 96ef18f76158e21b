/*
 * Runs the screen where the user picks who receives an artwork and then publishes it. It pages
 * through the friend list, runs user searches, and records chosen recipients and the public or
 * private choice that make up the summary text. Publishing is a chain of callbacks: stamp the
 * location, re-encode the context image, pick a storage bucket, fill uploadTaskList, and upload
 * its entries one at a time. When every upload is done, the artwork's paths point to storage,
 * public posts go through a SafeSearch check, and the repository result goes out through
 * single-shot events. Each network step first fetches a Firebase ID token, and context must be set
 * before start.
 */
package com.obdalix.app.ui.main.publish

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.text.TextWatcher
import android.view.View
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
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.BucketInfo
import com.obdalix.app.data.local.Charity
import com.obdalix.app.data.local.SafeSearchAnnotation
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.GeoPoint
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.HopeSendToUserAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.ExplicitContent
import com.obdalix.app.util.MarkStorage
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.ext.notifyObserver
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

/**
 * 送信先選択画面ViewModel
 */
class HopeSendToViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val artworkRepository: ArtworkRepository
) : BaseViewModel() {

    // 送信先入力エリア
    val isSearching = MutableLiveData(false) // 検索中フラグ
    /**
     * Rebuilt by updateSendToText whenever the recipients or the public/private choice change.
     */
    val sendToText = MutableLiveData("") // 送信先表示テキスト
    /**
     * Set to the send label in start, cleared while files upload, and set back whenever a publish
     * attempt fails after uploading.
     */
    val buttonText = MutableLiveData("") // 送信ボタンテキスト
    /**
     * Stays null until a label row is tapped. updateSendToText treats anything but true as
     * private, and uploadArtwork sends 0 only for true and 1 otherwise.
     */
    val isPublic = MutableLiveData<Boolean?>(null) // 投稿タイプ

    // ボタンクリックアクション
    val onShowPopup = SingleLiveEvent<String>() // 確認ポップアップ二番目表示
    val onExplicitContentPopup = SingleLiveEvent<String>() // センシティブコンテンツ確認ダイアログ
    /**
     * Emitted by publishArtwork only. The upload chain itself starts in
     * publishArtworkWithLocation.
     */
    val onPublishTapped = SingleLiveEvent<String>() // 投稿ボタン押下通知

    var started = false // 画面開始フラグ
    /**
     * Overwritten by every repository subscription here (search, friend pages, publish), so stop
     * can dispose only the one stored last.
     */
    private var disposable: Disposable? = null // 通信Disposable
    /**
     * Disposed at the start of each search and replaced when a new search subscribes, so an older
     * query's result cannot overwrite a newer one.
     */
    private var searchDisposable: Disposable? = null // 検索Disposable
    var onTextChangeListener: TextWatcher? = null // テキスト変化を受け取るリスナー

    // 検索ユーザーリスト
    val items = MutableLiveData<ArrayList<AbstractUserProfile>>().apply { value = ArrayList() } // 友達リスト
    val onCancelClicked = SingleLiveEvent<String>() // キャンセルボタン押下通知
    val onInviteFriend = SingleLiveEvent<String>() // 友達招待ボタン押下通知
    val onSendClicked = SingleLiveEvent<String>() // 送信ボタン押下通知
    val onProfileClicked = SingleLiveEvent<String>() // プロフィール押下通知
    val onFriendListFirstLoaded = MutableLiveData(false) // 友達リスト初回読み込みフラグ

    /**
     * Guards getFriends against overlapping requests. It is cleared on every exit path, including
     * a missing user or a failed token.
     */
    var isLoading: Boolean = false
    /**
     * Taken from the server's hasNext after each successful page. Only the empty-query reset in
     * searchUser sets it back to true.
     */
    var canLoadMore: Boolean = true
    /**
     * Counts pages already loaded. Requests ask for currentPage + 1, so the first request is for
     * page 1.
     */
    private var currentPage = 0

    val showEmptyPlaceHolder = MutableLiveData(false) // 空プレースホルダ―表示フラグ
    val searchText = MutableLiveData("") // 検索テキスト

    val adapter = MutableLiveData<HopeSendToUserAdapter>() // ユーザーリストAdapter
    /**
     * Keyed by user id, so selecting the same user twice keeps one entry. The label rows with ids
     * -1 and -2 are never stored here.
     */
    val sendToUserMap = MutableLiveData<HashMap<String, AbstractUserProfile>>(HashMap()) // 送信対象ユーザー情報マップ
    /**
     * updateSendToText leaves out any user whose id is a key here. This class never writes to it.
     */
    val deselectUserMap = MutableLiveData<HashMap<String, AbstractUserProfile>>(HashMap()) // ユーザー選択解除マップ

    // ローカルデータ
    lateinit var context: Context // コンテキスト
    /**
     * Every publish step reads artwork.value again, so it must be set before
     * publishArtworkWithLocation. Later steps change its paths in place.
     */
    val artwork = SingleLiveEvent<ArtworkEntity>() // 作品情報
    var charity: Charity? = null // 選択された寄付先
    /**
     * Each pair holds a storage destination path and a local file path. Slots 0–2 are screenshot,
     * context and spray, slots 3–4 are the video thumbnail and video when present, and user
     * pictures follow.
     */
    var uploadTaskList = ArrayList<Pair<String, String?>>() // 画像アップロードタスクリスト
    /**
     * Holds the local screenshot path, so it can be written back after the upload swaps in the
     * storage path, on success or on failure.
     */
    private var localArtworkScreenShotPath = "" // ローカル作品スクリーンショットパス

    // 投稿完了通知
    val onPublishSuccess = SingleLiveEvent<Triple<ArtworkEntity, String?, Boolean>>() // 投稿成功通知
    /**
     * Sent with the artwork as it stands at that moment, whose paths may already be storage paths
     * or may have been restored to local ones.
     */
    val onPublishFailed = SingleLiveEvent<ArtworkEntity>() // 投稿失敗通知
    val isPublishing = MutableLiveData(false) // 投稿中フラグ

    // セーフサーチに失敗した場合の判定結果（JSON）
    private var moderationResult = ""

    /**
     * Needs context set first, because the label text and the adapter both use it. The friend
     * request only answers through asynchronous callbacks, which run after the adapter assignment
     * at the end of this method.
     */
    override fun start() {
        started = true // 画面開始フラグを立つ
        updateSendToText() // 送信先表示テキストを更新する
        getFriends(true)

        // ボタンテキストを「送信」に設定する
        buttonText.value = context.getString(R.string.send)

        // 送信先リストをセットする
        val userList = ArrayList<AbstractUserProfile>(0)
        // 送信先にユーザーを追加する
        val onSendToUserSelectedListener = object : HopeSendToUserAdapter.OnSendToUserSelectedListener {
            override fun onUserSelected(user: AbstractUserProfile) {
                // The ids -1 and -2 match the label rows getFriends puts on the first page.
                // Picking either one changes isPublic instead of adding a recipient.
                if (user.id == "-1") {
                    isPublic.value = true

                    // 全公開ラベルを選択済みに設定する
                    adapter.value?.setPublic()
                } else if (user.id == "-2") {
                    isPublic.value = false

                    // 個人ラベルを選択済みに設定する
                    adapter.value?.setPrivate()
                } else {
                    // ユーザー選択を行うたびにsendToUserMapを更新する
                    sendToUserMap.value!![user.id] = user
                    sendToUserMap.notifyObserver()
                }

                updateSendToText()
            }

            // Unselecting a label row removes nothing, because labels are never added to the map,
            // and isPublic keeps its last value.
            override fun onUserUnselected(user: AbstractUserProfile) {
                // ユーザー選択解除時にユーザー情報を削除する
                sendToUserMap.value!!.remove(user.id)
                updateSendToText()
                sendToUserMap.notifyObserver()
            }
        }
        val onInviteFriendListener: View.OnClickListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                onInviteFriend.call()
            }
        }
        // The adapter starts with an empty list. Selections flow through the listener into
        // sendToUserMap and isPublic, and the invite button into onInviteFriend.
        adapter.value = HopeSendToUserAdapter(context, userList, onSendToUserSelectedListener, onInviteFriendListener)
    }

    /**
     * Only the last stored subscription is disposed. Pending token listeners, Glide loads and
     * storage uploads are not cancelled here.
     */
    override fun stop() {
        if (disposable != null && disposable?.isDisposed == false) {
            disposable?.dispose()
        }
    }

    fun clearText() {
        searchText.value = ""
    }

    /**
     * 友達検索メソッド
     */
    fun searchUser(query: String?) {
        // Disposes the previous search first, so a late response for an older query cannot replace
        // this query's results.
        searchDisposable?.dispose()
        // 検索ワードが空の場合は友達リストを再読み込みする
        if (query.isNullOrEmpty()) {
            // An empty query resets paging and reloads from page 1, which also puts back the
            // public and private label rows.
            items.value?.clear()
            canLoadMore = true
            currentPage = 0
            getFriends(true)
            showEmptyPlaceHolder.value = false

            items.notifyObserver()
            return
        }

        // The elvis operator binds tighter than the comparison, so this reads (length or 0) < 3.
        // For example, "ab" clears the list and shows the placeholder without a request, while
        // "abc" goes on to search.
        if (query?.length ?: 0 < 3) {
            items.value?.clear()
            items.notifyObserver()
            showEmptyPlaceHolder.value = true
            return
        }

        // アイテムをリセットする
        items.value?.clear()

        // ユーザーを検索する
        val firebaseAuth = FirebaseAuth.getInstance()
        // If no user is signed in, or the token task fails, nothing is requested and the list
        // stays cleared.
        firebaseAuth.currentUser?.getIdToken(false)?.addOnCompleteListener {
            (if (it.isSuccessful) it.result else null)?.let { result ->
                disposable = userRepository.searchUsers(result.token!!, query)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        // isSearching is true from subscription until the request ends, whether it
                        // succeeds or fails.
                        isSearching.value = true
                    }
                    .doFinally {
                        isSearching.value = false
                    }
                    .subscribe({ response ->
                        response.data?.let { result ->
                            for (user in result.users) {
                                // Marks users already chosen, so their checkmarks survive a new
                                // search.
                                if (sendToUserMap.value!!.containsKey(user.id)) {
                                    user.selected = true
                                }
                            }

                            // 友達アイコンを非表示にする
                            adapter.value?.setIsFriend(false)

                            // 検索ワードによりリストを関連ユーザーで更新します
                            items.value?.clear()
                            items.value?.addAll(result.users)
                            items.notifyObserver()

                            // The placeholder shows only when a query of three or more characters
                            // returns no users.
                            showEmptyPlaceHolder.value = result.users.isEmpty()
                        }
                    }, { error ->
                        error.printStackTrace()
                    }).also {
                        // Replaces the tracked search subscription, so the next searchUser call
                        // can dispose this one.
                        searchDisposable?.dispose()
                        searchDisposable = it
                        disposable = it
                    }
            }
        }
    }

    /**
     * Gets friends.
     *
     */
    private fun getFriends(isRefresh: Boolean) {
        // Returns early while a page is loading or after the last page. A refresh through
        // searchUser's empty-query path resets canLoadMore, so the call goes ahead.
        if (!canLoadMore || isLoading) {
            return
        }

        isLoading = true

        val firebaseAuth = FirebaseAuth.getInstance()
        // Clears isLoading before leaving, so a later call can try again.
        if (firebaseAuth.currentUser == null) {
            isLoading = false
            return
        }
        firebaseAuth.currentUser?.getIdToken(false)?.addOnCompleteListener {
            if (!it.isSuccessful) {
                isLoading = false
                return@addOnCompleteListener
            }
            it.result?.let { result ->
                disposable = userRepository.getFriendList(result.token!!, currentPage + 1)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                    }
                    .doAfterTerminate {
                        // Runs after success or error. A response with a non-zero code leaves
                        // currentPage as it was, so the next call asks for the same page again.
                        isLoading = false
                    }
                    .subscribe({ response ->
                        if (response.code == 0) {
                            // A refresh empties the list first, so the labels and the page users
                            // are not added on top of stale rows.
                            if (isRefresh) {
                                items.value?.clear()
                            }
                            // The label rows go in only before the first page, at positions 0 and
                            // 1. Their checkmarks follow isPublic, so while it is null neither
                            // label is selected.
                            if (currentPage == 0) {
                                val publicItem = AbstractUserProfile()
                                publicItem.selected = isPublic.value == true
                                publicItem.username = context.getString(R.string.public_t)
                                publicItem.id = "-1"
                                val privateItem = AbstractUserProfile()
                                privateItem.selected = isPublic.value == false
                                privateItem.username = context.getString(R.string.only_me)
                                privateItem.id = "-2"
                                items.value?.add(0, publicItem)
                                items.value?.add(1, privateItem)
                            }
                            // union keeps the current items in order, appends this page's users,
                            // and drops elements that compare equal. toList then turns the set
                            // back into a list.
                            val list = items.value?.union(response.data!!.users)?.toList() ?: ArrayList()

                            // 現在のユーザー情報を選択済みに設定する
                            val realList = ArrayList<AbstractUserProfile>(list)
                            for (user in realList) {
                                if (sendToUserMap.value!!.containsKey(user.id)) {
                                    user.selected = true
                                }
                            }

                            // 友達アイコンを表示する
                            adapter.value?.setIsFriend(true)

                            // リストを更新する
                            items.value = realList
                            // Moves forward only on code 0, so failed pages are not skipped.
                            currentPage++
                            canLoadMore = response.data?.hasNext ?: false
                            // Fires once per ViewModel, on the first successful page.
                            if (onFriendListFirstLoaded.value == false) {
                                onFriendListFirstLoaded.value = true
                            }
                        }
                    }, { error ->
                        error.printStackTrace()
                    }).also {
                        disposable = it
                    }
            }
        }
    }

    /**
     * Updates send to text.
     *
     */
    private fun updateSendToText() {
        // テキストを組み立てる
        var str = if (isPublic.value == true) context.getString(R.string.global) else context.getString(R.string.only_me)
        // The text starts with the public or private label and adds each selected name after a 、
        // separator. For example, with public on and users A and B it reads label、A、B. Names
        // follow HashMap order, not the order they were picked.
        sendToUserMap.value?.let {
            for (user in it.values) {
                // Users present in deselectUserMap are left out of the text but stay in
                // sendToUserMap.
                if (deselectUserMap.value!![user.id] == null) {
                    str = if (str.isEmpty()) {
                        "${user.username}"
                    } else str + "、${user.username}"
                }
            }
        }

        sendToText.value = str
    }

    fun onCancel() {
        onCancelClicked.call()
    }

    fun onSend() {
        onSendClicked.call()
    }

    // 画面中央を画像をトリミングする
    private fun centerCropImage(
        path: String,
        callBack: (String?) -> Unit,
        width: Int = 1024,
        height: Int = 1024
    ) {
        // Loads the file as a bitmap, crops it to a centered square, and sizes it to the target
        // (1024×1024 by default). Then saveImage writes a new cache file whose path goes to
        // callBack. Load failure is not overridden, so callBack does not run then.
        Glide
            .with(context)
            .asBitmap()
            .load(path)
            .apply(RequestOptions.bitmapTransform(CropSquareTransformation()))
            .into(object : CustomTarget<Bitmap>(width, height) {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val path = saveImage(resource)
                    callBack(path)
                }
            })
    }

    // 画像を圧縮する
    private fun compressImage(
        path: String,
        callback: (String?) -> Unit
    ) {
        // Overwrites the file in place. It decodes the image and writes it back as JPEG at quality
        // 70 through a Bitmap, which writes pixels only, so file metadata is not kept. A file that
        // cannot be decoded gives callback(null) and is left unchanged.
        val destFile = File(path)

        val bmp = BitmapFactory.decodeFile(path)
        if (bmp == null) {
            callback(null)
            return
        }
        val out = FileOutputStream(destFile)
        bmp.compress(Bitmap.CompressFormat.JPEG, 70, out)
        out.flush()
        out.close()

        callback(path)
    }

    private fun saveImage(image: Bitmap): String {
        // A timestamp to the second (hour field 1–24) plus eight random letters keeps names in
        // cacheDir apart.
        val imageFileName = "JPEG_" + LocalDateTime.now()
            .format(DateTimeFormatter.ofPattern("yyyyMMdd-kkmmss")) + RandomStringUtils.randomAlphabetic(8) + ".jpg"
        val file = File(context.cacheDir, imageFileName)
        val path = file.absolutePath
        try {
            val fOut = FileOutputStream(file)

            image.compress(Bitmap.CompressFormat.JPEG, 80, fOut)
            fOut.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The path is returned even when writing failed, since the exception is only logged.
        return path
    }

    // 作品を投稿する
    fun publishArtwork() {

        // Ignores taps while a publish is running, so a second chain cannot start.
        if (isPublishing.value == true) return

        // 投稿ボタン押下のアクションを発行する
        onPublishTapped.call()
    }

    /**
     * Starts the publish chain. It clears description and hashTags, turns a null or empty title
     * into an empty string, and records the given coordinates as geoPoint.
     */
    fun publishArtworkWithLocation(location: Location) {
        artwork.value?.let {
            if (it.title.isNullOrEmpty()) {
                it.title = ""
            }
            it.description = ""
            it.hashTags = ""
            it.geoPoint = GeoPoint(location.latitude, location.longitude)
            // On a retry, this field still holds the local path from the earlier attempt. It is
            // written back before being read again, so a storage path left from the failed attempt
            // is not used as a local file.
            if (localArtworkScreenShotPath.isNotEmpty()) {
                it.screenShotPath?.url = localArtworkScreenShotPath
            }

            // 作品投稿処理を開始する
            isPublishing.value = true

            // スクリーンショットのパスを保持して後続処理を開始する
            localArtworkScreenShotPath = it.screenShotPath.url
            // The screenshot is passed on unchanged. Only the context image is re-encoded in the
            // next step.
            cropScreenshotImageCallback(localArtworkScreenShotPath)
        }
    }

    // GoogleVisionApi 画像センシティブテスト結果解析
    private fun safeSearchPassed(annotation: SafeSearchAnnotation): Boolean {
        // アダルトコンテンツ
        if (annotation.adult == "VERY_LIKELY") {
            // A category fails only at VERY_LIKELY. For example, adult LIKELY with violence
            // VERY_LIKELY returns false at the violence check, while LIKELY in all four returns
            // true.
            return false
        }

        // きわどいコンテンツ
        if (annotation.racy == "VERY_LIKELY") {
            return false
        }

        // パロディの表示／処理
        if (annotation.spoof == "VERY_LIKELY") {
            return false
        }

        // 暴力の表示／処理
        if (annotation.violence == "VERY_LIKELY") {
            return false
        }

        return true
    }

    /**
     * A null path ends the attempt with onPublishFailed. Otherwise the context image is rewritten
     * by compressImage and the chain continues in cropContextImageCallback.
     */
    private fun cropScreenshotImageCallback(absolutePath: String?) {
        if (absolutePath != null) {
            artwork.value?.screenShotPath?.url = absolutePath
            artwork.value?.sprayContextPath?.url?.let { url ->
                // EXIF情報を削除する
                compressImage(url) { path ->
                    cropContextImageCallback(path)
                }
            }
        } else {
            onPublishFailed.value = artwork.value
        }
    }

    /**
     * MarkStorage picks the storage and bucket from the artwork's geoPoint. If no bucket is found,
     * the attempt fails and isPublishing is cleared.
     */
    private fun cropContextImageCallback(absolutePath: String?) {
        if (absolutePath != null) {
            artwork.value?.sprayContextPath?.url = absolutePath

            // ストレージとバケット情報を取得する
            val (storage: FirebaseStorage, bucket: BucketInfo?) = MarkStorage.getStorageAndBucketInfo(
                context,
                artwork.value?.geoPoint
            )

            // バケット情報が取り込まれていない場合復帰する
            val bucketInfo = bucket ?: run {
                // Clears the publishing flag before reporting, so the user can tap publish again.
                isPublishing.value = false
                onPublishFailed.value = artwork.value
                return
            }

            // ファイルアップロード処理を開始する
            prepareFilesToUpload(storage, bucketInfo)
        } else {
            isPublishing.value = false
            onPublishFailed.value = artwork.value
        }
    }

    // ファイルアップロード処理を開始する
    private fun prepareFilesToUpload(storage: FirebaseStorage, bucket: BucketInfo) {
        // アップロードするファイルを準備する
        artwork.value?.let {
            // 現在のユーザーIDを取得する
            val uid = FirebaseAuth.getInstance().currentUser?.uid

            // 投稿中フラグを立てる
            isPublishing.value = true

            // ボタンテキストをクリアする
            buttonText.value = ""

            // Clears the tasks and moderation result from any earlier attempt, so indices and
            // results start fresh.
            uploadTaskList.clear()
            moderationResult = ""
            // One random-plus-timestamp suffix is shared by every file in this post, so all its
            // storage names match.
            val timeString = RandomStringUtils.randomAlphabetic(8) + "_" + LocalDateTime.now()
                .format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))

            // Slots 0–2 are always added, even when there is no spray: its destination is then
            // empty, which keeps the slot indices fixed for uploadNextFile and restoreLocalPaths.
            uploadTaskList.add(
                Pair(
                    "${bucket.basePath}/contents/$uid/sprays/screenshot_$timeString.jpg",
                    it.screenShotPath.url
                )
            ) // スクリーンショット画像
            uploadTaskList.add(
                Pair(
                    "${bucket.basePath}/contents/$uid/sprays/context_$timeString.jpg",
                    it.sprayContextPath.url
                )
            ) // コンテキスト画像

            // スプレーがない場合はアップロード先を空にする
            uploadTaskList.add(
                Pair(
                    if (it.sprayPath?.url.isNullOrEmpty()) "" else "${bucket.basePath}/contents/$uid/sprays/spray_$timeString.png",
                    it.sprayPath?.url
                )
            ) // スプレー描画

            // ビデオがある場合のみアップロードファイルを追加する
            it.previewVideo?.let { record ->
                uploadTaskList.add(
                    Pair(
                        "${bucket.basePath}/contents/$uid/sprays/previewvideothumb_$timeString.jpg",
                        record.thumbnailPath
                    )
                ) // プレビュムービーサムネイル
                // The video pair takes slots 3 and 4 only when a preview video exists, which moves
                // the user pictures to start at 5 instead of 3.
                uploadTaskList.add(
                    Pair(
                        "${bucket.basePath}/contents/$uid/sprays/previewvideo_$timeString.mp4",
                        record.path
                    )
                ) // プレビュームービー
            }

            // The storage extension follows the local .png suffix. For example, with no video and
            // pictures [a.png, b.jpg], slots 3 and 4 get userimage_0_….png and userimage_1_….jpg.
            it.userPictures?.let { records ->
                for ((index, record) in records.withIndex()) {
                    if (record.image.url.endsWith(".png")) {
                        uploadTaskList.add(
                            Pair(
                                "${bucket.basePath}/contents/$uid/sprays/userimage_${index}_$timeString.png",
                                record.image.url
                            )
                        ) // User pick image
                    } else {
                        uploadTaskList.add(
                            Pair(
                                "${bucket.basePath}/contents/$uid/sprays/userimage_${index}_$timeString.jpg",
                                record.image.url
                            )
                        ) // User pick image
                    }
                }
            }

            // 最初のファイルアップロードを開始します
            uploadNextFile(storage, bucket, 0)
        }
    }

    private fun processGoogleVisionSafeCheck(bucket: BucketInfo, artwork: ArtworkEntity) {
        // チェック対象のファイルを準備する
        val fileList = ArrayList<String>()
        fileList.add("gs://${bucket.bucket}${artwork.screenShotPath?.url}") // スクリーンショット画像
        artwork.userPictures?.let { records ->
            for (record in records) {
                fileList.add("gs://${bucket.bucket}${record.image.url}") // User pick image
            }
        }

        // uploadArtwork runs only for a non-null response. With a null response the publish is
        // reported as failed.
        ExplicitContent.checkMarkContentWithStoragePath(fileList) { response ->
            if (response != null) {
                // セーフサーチテストのすべてが成功したかどうかを確認する
                var passed = true
                // Stops at the first failing response. One flagged image marks the whole post.
                for (item in response.responses) {
                    if (!safeSearchPassed(item.safeSearchAnnotation)) {
                        passed = false
                        break
                    }
                }

                // セーフサーチに失敗した場合は判定結果をJSON文字列として保持する
                if (!passed) {
                    // A failed check does not block the post. The responses travel as JSON in the
                    // publish request.
                    moderationResult = Gson().toJson(response.responses)
                }
                // コンテンツアップロードを開始する
                uploadArtwork(artwork)
            } else {
                // Returns the artwork's paths to local files, so a retry uploads them again.
                isPublishing.value = false
                buttonText.value = context.getString(R.string.send)
                restoreLocalPaths(artwork)
                onPublishFailed.value = artwork
            }
        }
    }

    private fun uploadArtwork(artwork: ArtworkEntity) {
        // If no user is signed in, the listener is never added and isPublishing stays true.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener {
            if (!it.isSuccessful) {
                isPublishing.value = false
                buttonText.value = context.getString(R.string.send)
                restoreLocalPaths(artwork)
                onPublishFailed.value = artwork
                return@addOnCompleteListener
            }
            // Sends visibility 0 for public and 1 otherwise, plus the ids of the chosen
            // recipients, the charity id (0 when none is chosen) and the moderation JSON.
            it.result?.let { result ->
                // 作品アップロード処理を開始する
                disposable = artworkRepository.publishArtwork(
                    result.token!!,
                    artwork,
                    if (isPublic.value == true) 0 else 1,
                    sendToUserMap.value!!.values.map { it.id },
                    charity?.id ?: 0L,
                    moderationResult
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                    }
                    .doAfterTerminate {
                        // 投稿処理終了を通知する
                        isPublishing.value = false
                    }
                    .subscribe({ response ->
                        if (response.code == 0) {
                            // The returned id goes on the artwork, and the screenshot goes back to
                            // its local path. onPublishSuccess fires only when the deep link
                            // callback runs, and the url it carries may be null.
                            artwork.id = response.data?.markId ?: ""
                            artwork.screenShotPath!!.url = localArtworkScreenShotPath
                            artwork.visibleType = if (isPublic.value == true) 0 else 1

                            // ディープリンクを生成して投稿成功を通知する
                            DeepLinkHelper.generateMarkDeepLink(
                                context,
                                response.data!!.markId,
                                FirebaseAuth.getInstance().currentUser!!.uid,
                                "url",
                                "published_share"
                            ) { url, _ ->
                                onPublishSuccess.value =
                                    Triple(artwork, url, response.data?.reportConversionEvent ?: false)
                            }

                            // 広告イベント報告
                            if (response.data?.reportConversionEvent == true) {
                                // Logged only when the server asks for it, with an empty parameter
                                // bundle.
                                Firebase.analytics.logEvent(
                                    "second_mark_published",
                                    ParametersBuilder().bundle
                                )
                            }
                        } else {
                            // ボタンテキストを「送信」に設定する
                            buttonText.value = context.getString(R.string.send)

                            // ポストに失敗しました
                            restoreLocalPaths(artwork)
                            // A non-zero code, like a network error, restores local paths, so a
                            // retry starts from the original files.
                            onPublishFailed.value = artwork
                        }
                    }, { error ->
                        error.printStackTrace()
                        // ボタンテキストを「送信」に設定する
                        buttonText.value = context.getString(R.string.send)

                        // ポストに失敗しました
                        restoreLocalPaths(artwork)
                        onPublishFailed.value = artwork
                    }).also {
                        disposable = it
                    }
            }
        }
    }

    // 作品情報のパスをアップロード前のローカルパスに戻す
    private fun restoreLocalPaths(artwork: ArtworkEntity) {
        // Uses the local half of each pair. For example, with a preview video, entry 6 restores
        // userPictures[1]; without one, entry 4 does.
        val pictureStart = if (artwork.previewVideo != null) 5 else 3
        artwork.screenShotPath?.url = localArtworkScreenShotPath
        artwork.sprayContextPath?.url = uploadTaskList[1].second ?: ""
        artwork.sprayPath?.url = uploadTaskList[2].second ?: ""
        artwork.previewVideo?.let { video ->
            video.thumbnailPath = uploadTaskList[3].second ?: ""
            video.path = uploadTaskList[4].second ?: ""
        }
        for (idx in pictureStart until uploadTaskList.size) {
            artwork.userPictures?.get(idx - pictureStart)?.image?.url = uploadTaskList[idx].second ?: ""
        }
    }

    // ファイルを順番にアップロードする再帰メソッド
    private fun uploadNextFile(storage: FirebaseStorage, bucket: BucketInfo, index: Int) {
        // Recursion runs through callbacks. The next index is reached from the storage success
        // listener, or at once when a slot has no local file.
        val size = uploadTaskList.size
        if (index < size) {
            val (storagePath, path) = uploadTaskList[index]
            // 現在のファイルをアップロードする
            uploadFile(storage, bucket, storagePath, path, index)
        } else {
            artwork.value?.let {
                // Indices 0 to 2 are read as fixed slots: screenshot, context and spray, followed
                // by video thumbnail and video when a preview video exists, in the order
                // prepareFilesToUpload adds them. User pictures follow these slots.
                val pictureStart = if (it.previewVideo != null) 5 else 3
                // Because slots 0–2 are always added, this holds whenever the list came from
                // prepareFilesToUpload, and index 4 exists whenever a video is present.
                if (uploadTaskList.size >= pictureStart) {
                    // アップロード先のパスを作品情報に反映する
                    it.screenShotPath?.url = uploadTaskList[0].first
                    // The storage paths replace the local ones on the artwork. restoreLocalPaths
                    // can still undo this from the pairs' local halves.
                    it.sprayContextPath?.url = uploadTaskList[1].first
                    it.sprayPath?.url = if (uploadTaskList[2].first.isNullOrEmpty()) "" else uploadTaskList[2].first
                    it.previewVideo?.let { video ->
                        video.thumbnailPath = uploadTaskList[3].first
                        video.path = uploadTaskList[4].first
                    }

                    if (uploadTaskList.size > pictureStart) {
                        for (idx in pictureStart until uploadTaskList.size) {
                            // Each entry from pictureStart onward maps back to userPictures by
                            // position. For example, with a preview video, entry 7 writes the
                            // storage path into userPictures[2].
                            it.userPictures?.get(idx - pictureStart)?.image?.url = uploadTaskList[idx].first
                        }
                    }

                    // 一般に共有する場合Vision API を使用してコンテンツをチェックする
                    if (isPublic.value == true) {
                        // Only public posts go through SafeSearch. Private posts skip straight to
                        // uploadArtwork with an empty moderationResult.
                        processGoogleVisionSafeCheck(bucket, it)
                    } else {
                        // プライベート投稿コンテンツの場合共有する必要がなく、セーフサーチチェックを実行する必要がありません。
                        // コンテンツアップロードを開始する
                        uploadArtwork(it)
                    }
                }
            }
        }
    }

    // 現在のファイルをアップロードする
    private fun uploadFile(
        storage: FirebaseStorage,
        bucket: BucketInfo,
        storagePath: String,
        path: String?,
        index: Int
    ) {
        // Slots with no local file are skipped without an upload. For example, with no spray,
        // index 2 moves straight on to index 3.
        if (path.isNullOrEmpty()) {
            uploadNextFile(storage, bucket, index + 1)
            return
        }
        // ファイルをアップロードする
        val file = Uri.fromFile(File(path))
        val storageRef = storage.reference
        val imageRef = storageRef.child(storagePath)

        // 拡張子からコンテンツタイプを決める
        val contentType = if (storagePath.endsWith("png")) {
            "image/png"
        } else if (storagePath.endsWith("jpg") || storagePath.endsWith("jpeg")) {
            "image/jpg"
        } else {
            "video/mp4"
        }
        // The content type comes from the destination's ending: png, then jpg or jpeg, and
        // anything else is sent as video/mp4.
        val metadata = StorageMetadata.Builder()
            .setContentType(contentType)
            .build()

        val uploadTask = imageRef.putFile(file, metadata)

        // A failed upload ends the chain. The remaining entries are not uploaded, and the artwork
        // keeps the paths it had at that point.
        uploadTask.addOnFailureListener {
            isPublishing.value = false
            onPublishFailed.value = artwork.value
        }.addOnSuccessListener {
            uploadNextFile(storage, bucket, index + 1)
        }
    }

    // 友達を招待する
    fun inviteFriend() {
        // Emits the same event as the adapter's invite button, so both lead to the same handler.
        onInviteFriend.call()
    }
}

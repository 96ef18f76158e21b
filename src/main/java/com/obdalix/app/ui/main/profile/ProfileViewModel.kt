/*
 * Drives a user profile screen. It loads the profile of `targetUserId` through `UserRepository`
 * using the current Firebase ID token, turns the returned block and friend status into LiveData
 * flags, and signals the view through one-shot events. Each action follows the same path: fetch a
 * token, run the repository call on the io scheduler, and handle the result on the main thread.
 * The handler then either reloads the profile or sets the flags directly. `context` must be
 * assigned before uploading an image or sending an invite. Several actions store their
 * subscription in the shared `disposable`, and only the latest stored one is disposed by `stop`.
 */
package com.obdalix.app.ui.main.profile

import android.content.Context
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.local.room.User
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.MarkStorage
import com.obdalix.app.util.SingleLiveEvent
import com.sendbird.android.BaseChannel
import com.sendbird.android.GroupChannel
import com.sendbird.android.SendBirdException
import com.sendbird.android.UserMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    internal val userRepository: UserRepository
) : BaseViewModel() {
    /**
     * Must be set before `uploadProfileImage` or `sendInviteMessage` run, since both read it and
     * an unassigned lateinit throws.
     */
    lateinit var context: Context
    /**
     * Null means the signed-in user's own profile; `start` fills it with the current uid. Block,
     * invite, accept, unfriend, decline and message all apply `!!` to it.
     */
    var targetUserId: String? = null
    /**
     * When true, `messageUser` emits an empty string instead of requesting a chat channel.
     */
    var isFromMessageScreen = false
    /**
     * Set to true only after `start` has issued its first profile request.
     */
    var started = false

    val isRefreshing: ObservableBoolean = ObservableBoolean(false)
    var isLoading: Boolean = false
    val isInited: MutableLiveData<Boolean> = MutableLiveData(false)
    val isSelf: MutableLiveData<Boolean> = MutableLiveData(false)
    val isFriend: MutableLiveData<Boolean> = MutableLiveData(false)
    val isBlocked: MutableLiveData<Boolean> = MutableLiveData(false)
    val isPending: MutableLiveData<Boolean> = MutableLiveData(false)
    val isRequested: MutableLiveData<Boolean> = MutableLiveData(false)
    val isInviting: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Written only by `switchPage`; starts at page 0.
     */
    val selectedIndex: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Assigned only from a successful profile load with non-null data; the friend and block flags
     * are derived from it at the same moment.
     */
    val targetUser: MutableLiveData<User> = MutableLiveData()
    /**
     * Shared by invite, accept, unfriend, decline and message. Each assignment replaces the
     * previous reference.
     */
    internal var disposable: Disposable? = null

    val onShowMenu = SingleLiveEvent<String>()
    val onProfileImageClicked: SingleLiveEvent<String?> = SingleLiveEvent<String?>()
    val onFollowingClicked: SingleLiveEvent<String?> = SingleLiveEvent<String?>()
    val onFollowerClicked: SingleLiveEvent<String?> = SingleLiveEvent<String?>()
    val onFollowingStatusChanged: SingleLiveEvent<Boolean?> = SingleLiveEvent<Boolean?>()
    val onChat: SingleLiveEvent<String?> = SingleLiveEvent<String?>()
    val onProfileNotFound = SingleLiveEvent<String>()
    val onBlockUserSuccess = SingleLiveEvent<String>()
    val onUnblockUserSuccess = SingleLiveEvent<String>()
    val onInviteCompleted = SingleLiveEvent<String>()
    val onEditProfile: SingleLiveEvent<String> = SingleLiveEvent<String>()

    /**
     * The id must be resolved before `getProfile` reads it, otherwise a viewer opening their own
     * profile would request with a null id.
     */
    override fun start() {
        if (targetUserId == null) {
            targetUserId = FirebaseAuth.getInstance().currentUser?.uid
        }
        getProfile()
        started = true
    }

    /**
     * Disposes only the subscription currently held in `disposable`. The calls made by
     * `getProfile`, `uploadProfileImage`, `blockUser` and `unblockUser` are not stored there, so
     * they are not cancelled here.
     */
    override fun stop() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
    }

    fun switchPage(page: Int) {
        selectedIndex.value = page
    }

    fun refresh() {
        getProfile()
    }

    /**
     * Reloads the profile and recomputes every relationship flag. It is also reused after block,
     * unblock, unfriend, decline and avatar changes.
     */
    internal fun getProfile() {
        var userId = targetUserId
        // This branch changes the id only when the id and the current uid are equal while the id
        // is null or empty, e.g. both null gives `userId = ""`. Any other value is sent unchanged.
        if (userId.isNullOrEmpty()) {
            if (userId == FirebaseAuth.getInstance().currentUser?.uid) {
                userId = ""
            }
        }
        // `getIdToken(false)` returns the cached token unless it has expired. With no signed-in
        // user or a failed token task, nothing is requested and no event fires.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { t ->
            (if (t.isSuccessful) t.result else null)?.let {
                userRepository.getProfile(it.token!!, userId!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // A code of 0 means success. Any other code raises `onProfileNotFound`.
                        // Code 0 with null data changes nothing, so `isInited` stays false.
                        if (it.code == 0) {
                            it.data?.let {
                                targetUser.value = it
                                isBlocked.value = targetUser.value!!.block
                                val fs = targetUser.value!!.friendStatus
                                // Status 0 clears all three flags and status 2 sets only
                                // `isFriend`. Status 1 with `reverse` false sets `isRequested`,
                                // while `reverse` true sets `isPending`. Any other status leaves
                                // the previous flag values in place.
                                when (fs.status) {
                                    0 -> {
                                        isFriend.value = false
                                        isPending.value = false
                                        isRequested.value = false
                                    }
                                    1 -> {
                                        isFriend.value = false
                                        isRequested.value = !fs.reverse
                                        isPending.value = fs.reverse
                                    }
                                    2 -> {
                                        isFriend.value = true
                                        isPending.value = false
                                        isRequested.value = false
                                    }
                                }

                                // Becomes true only after a load that carried data. A later
                                // failure does not reset it.
                                isInited.value = true
                            }
                        } else {
                            // Also reached when a profile reload after block, unblock, unfriend or
                            // decline returns a non-zero code.
                            onProfileNotFound.call()
                        }
                    }, {
                        it.printStackTrace()
                        onProfileNotFound.call()
                    })
            }
        }
    }

    /**
     * Uploads the file to Firebase Storage, then stores the storage path, not a download URL, as
     * the avatar and reloads the profile. If `MarkStorage` returns no bucket info, the method
     * returns without doing anything.
     */
    fun uploadProfileImage(path: String) {
        val pair = MarkStorage.getStorageAndBucketInfo(context, null)
        val storage = pair.first
        val info = pair.second
        if (info === null) {
            return
        }
        val storageRef = storage.reference
        val file = Uri.fromFile(File(path))
        // Example: basePath "b", uid "u" and path "/x/a.jpg" give the storage path
        // "b/contents/u/profile/a.jpg". The same string is later sent to `updateAvatar`.
        val refPath =
            "${info.basePath}/contents/${FirebaseAuth.getInstance().currentUser!!.uid}/profile/${file.lastPathSegment}"
        val imageRef = storageRef.child(refPath)
        val uploadTask = imageRef.putFile(file)
        // An upload failure is swallowed, so the view receives no signal.
        uploadTask.addOnFailureListener {
        }.addOnSuccessListener {
            FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { t ->
                (if (t.isSuccessful) t.result else null)?.let {
                    userRepository.updateAvatar(it.token!!, refPath)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            getProfile()
                        }, {
                            it.printStackTrace()
                        })
                }
            }
        }
    }

    /**
     * On code 0 the profile is reloaded first and then `onBlockUserSuccess` fires. A non-zero code
     * or an error produces no event.
     */
    fun blockUser() {
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { t ->
            (if (t.isSuccessful) t.result else null)?.let {
                userRepository.blockUser(it.token!!, targetUserId!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.code == 0) {
                            getProfile()
                            onBlockUserSuccess.call()
                        }
                    }, {
                        it.printStackTrace()
                    })
            }
        }
    }

    /**
     * Mirrors `blockUser`: a reload followed by `onUnblockUserSuccess`, only on code 0.
     */
    fun unblockUser() {
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { t ->
            (if (t.isSuccessful) t.result else null)?.let {
                userRepository.unblockUser(it.token!!, targetUserId!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.code == 0) {
                            getProfile()
                            onUnblockUserSuccess.call()
                        }
                    }, {
                        it.printStackTrace()
                    })
            }
        }
    }

    /**
     * Re-entry guard: the method proceeds only when `isInviting` is exactly false, so a null value
     * also blocks it. The flag is set before the token fetch so that a second tap is ignored.
     */
    fun inviteFriend() {
        if (isInviting.value != false) return
        isInviting.value = true
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { t ->
            (if (t.isSuccessful) t.result else null)?.let {
                disposable = userRepository.inviteFriend(it.token!!, targetUserId!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { }
                    .subscribe({
                        if (it.code == 0) {
                            // On success the flag stays true. `sendInviteMessage` clears it once
                            // the chat message has been sent or has failed.
                            sendInviteMessage(it.data?.channelUrl)
                        } else {
                            isInviting.value = false
                        }
                    }, {
                        it.printStackTrace()
                        isInviting.value = false
                    })
            }
        }
    }

    /**
     * Second step of an invite: it fetches the SendBird group channel at `channelUrl` and posts
     * the localized invite text into it. `isRequested` becomes true only after the message send
     * succeeds. Every failure path only clears `isInviting`.
     */
    internal fun sendInviteMessage(channelUrl: String?) {
        val handler = object : BaseChannel.SendUserMessageHandler {
            override fun onSent(message: UserMessage?, e: SendBirdException?) {
                if (e != null) {
                    // Error!
                    isInviting.value = false
                } else {
                    onInviteCompleted.call()
                    isRequested.value = true
                    isInviting.value = false
                }
            }
        }
        // A null `channelUrl` from the invite response is passed through, so the lookup's error or
        // null channel branch handles it.
        GroupChannel.getChannel(channelUrl, object : GroupChannel.GroupChannelGetHandler {
            override fun onResult(channel: GroupChannel?, e: SendBirdException?) {
                if (e != null || channel == null) {
                    // Error!
                    isInviting.value = false
                } else {
                    val user = FirebaseAuth.getInstance().currentUser
                    // Falls back to an empty name when the signed-in user has no display name or
                    // no user is signed in.
                    val name = user?.displayName ?: ""
                    channel.sendUserMessage(
                        context.getString(R.string.im_invite_message, name),
                        handler
                    )
                    // The handler clears the flag when the send finishes.
                }
            }
        })
    }

    /**
     * On code 0 the flags are set locally to the friend state, without reloading the profile.
     */
    fun acceptFriend() {
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { t ->
            (if (t.isSuccessful) t.result else null)?.let {
                disposable = userRepository.acceptFriend(it.token!!, targetUserId!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { }
                    .subscribe({
                        if (it.code == 0) {
                            isRequested.value = false
                            isPending.value = false
                            isFriend.value = true
                        }
                    }, {
                        it.printStackTrace()
                    })
            }
        }
    }

    /**
     * On code 0 the profile is reloaded, so the flags come from the server's new friend status.
     */
    fun unfriend() {
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { t ->
            (if (t.isSuccessful) t.result else null)?.let {
                disposable = userRepository.unfriend(it.token!!, targetUserId!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { }
                    .subscribe({
                        if (it.code == 0) {
                            getProfile()
                        }
                    }, {
                        it.printStackTrace()
                    })
            }
        }
    }

    /**
     * Same flow as `unfriend`: a reload on code 0, with errors only logged.
     */
    fun declineFriend() {
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { t ->
            (if (t.isSuccessful) t.result else null)?.let {
                disposable = userRepository.declineFriend(it.token!!, targetUserId!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { }
                    .subscribe({
                        if (it.code == 0) {
                            getProfile()
                        }
                    }, {
                        it.printStackTrace()
                    })
            }
        }
    }

    /**
     * Opened from the message screen, it emits an empty string with no network call. Otherwise it
     * emits the channel URL returned by the server.
     */
    fun messageUser() {
        if (isFromMessageScreen) {
            onChat.value = ""
            return;
        }
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { t ->
            (if (t.isSuccessful) t.result else null)?.let {
                disposable = userRepository.getChatChannelWithUser(it.token!!, targetUserId!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { }
                    .subscribe({
                        if (it.code == 0) {
                            // Emits null when a code 0 response carries no data.
                            onChat.value = it.data?.url
                        }
                    }, {
                        it.printStackTrace()
                    })
            }
        }
    }

    fun profileImageClicked() {
        onProfileImageClicked.call()
    }

    /**
     * Does nothing before a profile has loaded. It emits null when the loaded user has no profile.
     */
    fun onFollowingClicked() {
        targetUser.value?.let {
            onFollowingClicked.value = it.profile?.username
        }
    }

    /**
     * Same rule as `onFollowingClicked`, emitting the target's username through the follower
     * event.
     */
    fun onFollowerClicked() {
        targetUser.value?.let {
            onFollowerClicked.value = it.profile?.username
        }
    }

    fun editProfile() {
        onEditProfile.call()
    }

    fun showMenu() {
        onShowMenu.call()
    }
}

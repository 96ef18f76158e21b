/*
 * Runs friend and chat actions for the home screen through UserRepository, driven by user ids
 * passed in by the caller. Every action first asks Firebase for the signed-in user's ID token,
 * then runs the repository call on the IO scheduler and handles the response on the main thread.
 * Inviting goes one step further and posts a chat message into the returned Sendbird group
 * channel. Results go back through per-call callbacks, or through LiveData for deep links, and the
 * disposable field lets stop cancel the most recently stored subscription.
 */
package com.obdalix.app.ui.main.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.local.room.User
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.sendbird.android.BaseChannel
import com.sendbird.android.GroupChannel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HomeViewModel @Inject constructor(private val userRepository: UserRepository) : BaseViewModel() {

    /**
     * Must be assigned before an invite reaches sendInviteMessage, which reads it to build the
     * message text; reading a lateinit before assignment throws.
     */
    lateinit var context: Context
    /**
     * Holds only the latest subscription from inviteFriend, acceptFriend or messageUser; each call
     * overwrites it, so an earlier one still running can no longer be disposed here.
     */
    private var disposable: Disposable? = null
    /**
     * Receives the profile loaded by handleUserDeepLink so the screen can show an invitation
     * dialog for that user.
     */
    val onShowFriendInvitationDialog = MutableLiveData<User>()

    override fun start() {

    }

    /**
     * Only the subscription currently stored is disposed; the isDisposed check skips one that has
     * already ended.
     */
    override fun stop() {
        val d = disposable
        if (d != null && !d.isDisposed) {
            d.dispose()
        }
    }

    /**
     * The callback gets true only when the server invite and the chat message both succeed; with
     * no signed-in user no token is requested and the callback never fires.
     */
    fun inviteFriend(userId: String, callback: ((Boolean) -> Unit)?) {
        val currentUser = FirebaseAuth.getInstance().currentUser
        currentUser?.getIdToken(false)
                ?.addOnCompleteListener { task ->
                    val token = if (task.isSuccessful) task.result else null
                    // A failed token task or a missing result both end the call here with false.
                    if (token == null) {
                        callback?.invoke(false)
                    }
                    if (token != null) {
                        disposable = userRepository.inviteFriend(token.token!!, userId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe {
                                }
                                .doAfterTerminate {
                                }
                                .subscribe({ response ->
                                    if (response.code == 0) {
                                        val data = response.data
                                        // The callback is passed on, so the final outcome comes
                                        // from the channel lookup and message send rather than
                                        // from this response.
                                        sendInviteMessage(data?.channelUrl, callback)
                                    } else {
                                        callback?.invoke(false)
                                    }
                                }, {
                                    // Network or parsing errors are printed and reported as false.
                                    it.printStackTrace()
                                    callback?.invoke(false)
                                })
                    }
                }
    }

    /**
     * Two chained asynchronous steps: look up the channel by URL, then send a text message into
     * it; whichever step ends the chain invokes the callback.
     */
    fun sendInviteMessage(channelUrl: String?, callback: ((Boolean) -> Unit)?) {
        val sendMessageHandler = BaseChannel.SendUserMessageHandler { userMessage, e ->
            if (e != null) {
                callback?.invoke(false)
            } else {
                callback?.invoke(true)
            }
        }
        val getChannelHandler = GroupChannel.GroupChannelGetHandler { channel, e ->
            if (e != null) {
                callback?.invoke(false)
            } else {
                // Falls back to an empty name when no user is signed in or the user has no display
                // name, so the string still formats.
                var displayName = ""
                val currentUser = FirebaseAuth.getInstance().currentUser
                if (currentUser != null) {
                    displayName = currentUser.displayName ?: ""
                }
                channel.sendUserMessage(context.getString(R.string.im_invite_message, displayName), sendMessageHandler)
            }
        }
        // Only starts the lookup; the handlers above run later when the channel request completes.
        GroupChannel.getChannel(channelUrl, getChannelHandler)
    }

    /**
     * Same token-then-request flow as inviteFriend, but success is decided by the response code
     * alone, with no chat message.
     */
    fun acceptFriend(userId: String, callback: ((Boolean) -> Unit)?) {
        val currentUser = FirebaseAuth.getInstance().currentUser
        currentUser?.getIdToken(false)
                ?.addOnCompleteListener { task ->
                    val token = if (task.isSuccessful) task.result else null
                    if (token == null) {
                        callback?.invoke(false)
                    }
                    if (token != null) {
                        disposable = userRepository.acceptFriend(token.token!!, userId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe {
                                }
                                .doAfterTerminate {
                                }
                                .subscribe({ response ->
                                    if (response.code == 0) {
                                        callback?.invoke(true)
                                    } else {
                                        callback?.invoke(false)
                                    }
                                }, {
                                    it.printStackTrace()
                                    callback?.invoke(false)
                                })
                    }
                }
    }

    /**
     * Has no callback: a profile reaches the LiveData only for code 0 with non-null data. Its
     * subscription is not kept in disposable, so stop does not cancel it.
     */
    fun handleUserDeepLink(userId: String) {
        val currentUser = FirebaseAuth.getInstance().currentUser
        currentUser?.getIdToken(false)
                ?.addOnCompleteListener { task ->
                    val token = if (task.isSuccessful) task.result else null
                    if (token != null) {
                        userRepository.getProfile(token.token!!, userId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ response ->
                                    if (response.code == 0) {
                                        response.data?.also { user ->
                                            onShowFriendInvitationDialog.value = user
                                        }
                                    }
                                }, {
                                    it.printStackTrace()
                                })
                    }
                }
    }

    /**
     * The callback receives the channel URL, which may be null when the response has no data; a
     * missing token, a non-zero code or an error never invokes it.
     */
    fun messageUser(userId: String, callback: ((String?) -> Unit)?) {
        val currentUser = FirebaseAuth.getInstance().currentUser
        currentUser?.getIdToken(false)
                ?.addOnCompleteListener { task ->
                    val token = if (task.isSuccessful) task.result else null
                    if (token != null) {
                        disposable = userRepository.getChatChannelWithUser(token.token!!, userId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe {
                                }
                                .doAfterTerminate {
                                }
                                .subscribe({ response ->
                                    if (response.code == 0) {
                                        callback?.invoke(response.data?.url)
                                    }
                                }, {
                                    it.printStackTrace()
                                })
                    }
                }
    }
}

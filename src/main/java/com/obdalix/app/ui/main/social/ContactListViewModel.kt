/*
 * Holds the state for a contact list screen and runs two network flows, each gated on a Firebase
 * ID token. compareContact sends the contacts' E.164 numbers to UserRepository, marks matching
 * contacts as app users, friends or pending requests, then publishes a sorted list through items.
 * inviteFriend asks the repository for an invitation, and sendInviteMessage then posts an invite
 * message into the returned Sendbird group channel. isInviting blocks overlapping invites until a
 * terminal branch clears it. context must be set before an invite reaches sendInviteMessage.
 */
package com.obdalix.app.ui.main.social

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.local.room.SocialContact
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.ContactUserAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import com.sendbird.android.BaseChannel
import com.sendbird.android.GroupChannel
import com.sendbird.android.SendBirdException
import com.sendbird.android.UserMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ContactListViewModel @Inject constructor(
        val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Read only in sendInviteMessage; if it is unassigned there, the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    val isRefreshing = MutableLiveData<Boolean>(false)
    val showEmptyPlaceHolder = MutableLiveData<Boolean>(false)
    val hasContactPermission = MutableLiveData<Boolean>(false)
    val items = MutableLiveData<List<SocialContact>>()
    val adapter = MutableLiveData<ContactUserAdapter>()

    /**
     * The last sorted result of compareContact, kept apart from items.
     */
    var originalContactList: List<SocialContact> = ArrayList()
    lateinit var layoutManager: LinearLayoutManager
    private var currentPage: Int = 0

    var started: Boolean = false
    var type = 0

    /**
     * Both flows write their subscription here, so a new call replaces the old one and stop()
     * disposes only the most recent.
     */
    internal var disposable: Disposable? = null
    /**
     * Set when an invite starts and cleared by each failure branch or by the send handler.
     */
    internal var isInviting: Boolean = false

    init {
        items.value = ArrayList()
    }

    override fun start() {
        started = true
    }

    override fun stop() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
    }

    fun inviteFriend(userId: String, callback: (() -> Unit)? = null) {
        // A call made while an invite is in flight returns at once, and its callback never runs.
        if (isInviting) {
            return
        }
        isInviting = true
        // With no signed-in user this chain yields null and the outer run resets the flag.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)
                ?.addOnCompleteListener(OnCompleteListener {
                    if (!it.isSuccessful) {
                        isInviting = false
                        return@OnCompleteListener
                    }
                    it.result?.let { result ->
                        val idToken = result.token!!
                        disposable = userRepository.inviteFriend(idToken, userId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe { }
                                .doAfterTerminate { }
                                .subscribe({ response ->
                                    if (response.code == 0) {
                                        // A response code of 0 counts as success; the flag stays
                                        // set until the message handler finishes.
                                        sendInviteMessage(response.data?.channelUrl, callback)
                                    } else {
                                        isInviting = false
                                    }
                                }, { error ->
                                    error.printStackTrace()
                                    isInviting = false
                                })
                    } ?: run { isInviting = false }
                }) ?: run { isInviting = false }
    }

    internal fun sendInviteMessage(channelUrl: String?, callback: (() -> Unit)? = null) {
        val handler = object : BaseChannel.SendUserMessageHandler {
            override fun onSent(userMessage: UserMessage?, e: SendBirdException?) {
                if (e == null) {
                    // message was successfully sent
                    callback?.invoke()
                }
                // Cleared whether or not the send failed; the callback runs only on success.
                isInviting = false
            }
        }
        GroupChannel.getChannel(channelUrl, object : GroupChannel.GroupChannelGetHandler {
            override fun onResult(groupChannel: GroupChannel?, e: SendBirdException?) {
                if (e != null || groupChannel == null) {    // Error.
                    isInviting = false
                    return
                }

                // Falls back to an empty name when there is no user or no display name.
                var userName: String? = ""
                FirebaseAuth.getInstance().currentUser?.let { user ->
                    userName = user.displayName ?: ""
                }

                groupChannel.sendUserMessage(context.getString(R.string.im_invite_message, userName), handler)
            }
        })
    }

    fun compareContact(contact: List<SocialContact>) {

        // Contacts with an empty number are not sent, but they stay in the published list.
        val phoneList = contact.filter { it.phoneE164.isNotEmpty() }.map { it.phoneE164 }
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener(OnCompleteListener {
            // If fetching the token fails, nothing is requested and isRefreshing is never set.
            if (it.isSuccessful) it.result?.let { result ->
                val idToken = result.token!!
                disposable = userRepository.compareContact(idToken, phoneList)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { isRefreshing.value = true }
                        .doAfterTerminate { isRefreshing.value = false }
                        .subscribe({ compareResponse ->
                            if (compareResponse.code == 0) {
                                compareResponse.data?.users?.forEach { user ->
                                    contact.firstOrNull { contact -> contact.phoneE164 == user.phone }?.apply {
                                        isAppUser = true
                                        this.user = user
                                        // Status 2 marks a friend and status 1 a pending request;
                                        // any other value leaves both flags unchanged.
                                        if (user.friendStatus.status == 2) {
                                            isFriend = true
                                        } else if (user.friendStatus.status == 1) {
                                            hasPendingFriendRequest = true
                                        }
                                    }
                                }
                            }

                            // Keep contacts without a number; drop the signed-in user's own number
                            val filteredContacts = contact.filter { contact ->
                                contact.phoneE164.isNullOrEmpty() || contact.phoneE164 != FirebaseAuth.getInstance().currentUser?.phoneNumber
                            }

                            // App users come first, then names ascending: Amy (not app user), Zed
                            // (app user), Bob (app user) become Bob, Zed, Amy.
                            originalContactList = filteredContacts
                                    .sortedWith(compareByDescending<SocialContact> { it.isAppUser }.thenBy { it.name })
                            // Also reached when the response code is non-zero, so the list is
                            // published without any matches.
                            items.value = originalContactList

                        }, { error ->
                            error.printStackTrace()
                        })
            }
        })
    }

    /**
     * One-shot event the view observes to launch the contact permission request.
     */
    val onRequestPermission = SingleLiveEvent<String>()
    fun requestPermission() {
        onRequestPermission.call()
    }

}

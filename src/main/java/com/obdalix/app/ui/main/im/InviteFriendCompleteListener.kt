/*
 * Runs when a Firebase ID token request completes and uses the token to call
 * userRepository.inviteFriend, with the network work on the io scheduler and the reply handled on
 * the main thread. A failed task or a missing result stops at once after clearing
 * fragment.isInviting. A reply with code 0 and a channel url makes that url the fragment's
 * channel, and the message is then passed to refresh as a callback.
 */
package com.obdalix.app.ui.main.im

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.GetTokenResult
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Sends a friend invitation to the chat partner; the invitation's channel is then opened and the
 * first message sent in it. isInviting is cleared whatever the outcome.
 */
internal class InviteFriendCompleteListener(
    private val fragment: MessagesFragment,
    private val userId: String,
    private val message: String
) : OnCompleteListener<GetTokenResult> {
    override fun onComplete(task: Task<GetTokenResult?>) {
        val result = if (task.isSuccessful) task.result else null
        if (result == null) {
            fragment.isInviting = false
            return
        }
        // The subscription is stored in fragment.disposable, taking the place of whatever it held
        // before.
        fragment.disposable = fragment.userRepository.inviteFriend(result.token!!, userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    fragment.isInviting = false
                    val channelUrl = response.data?.channelUrl
                    // Any other code, or a reply without a channel url, ends with nothing sent and
                    // no error shown.
                    if (response.code == 0 && channelUrl != null) {
                        fragment.mChannelUrl = channelUrl
                        fragment.refresh { fragment.sendUserMessage(message) }
                    }
                }, { e ->
                    fragment.isInviting = false
                    e.printStackTrace()
                }
            )
    }
}

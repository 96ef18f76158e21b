/*
 * Handles the ID token result needed to accept a friend request. On success it sends the token and
 * userId to the repository's acceptFriend call on an IO thread, and it handles the reply on the
 * main thread. A response code of 0 sends a local broadcast that the friend message list needs
 * updating, then refreshes the fragment and hides its social controls. Errors go to
 * AcceptFriendErrorHandler.
 */
package com.obdalix.app.ui.main.im

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.GetTokenResult
import com.obdalix.app.util.BroadcastConfig
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 同意添加好友
 */
internal class AcceptFriendTokenListener(
    private val userId: String,
    private val fragment: MessagesFragment
) : OnCompleteListener<GetTokenResult> {
    override fun onComplete(task: Task<GetTokenResult?>) {
        // A failed token task ends here, so no accept request is sent.
        if (!task.isSuccessful) return
        // The subscription is stored in the fragment's disposable field, which replaces any
        // subscription stored there before.
        task.result?.let { result ->
            fragment.disposable = fragment.userRepository.acceptFriend(result.token!!, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        if (response.code == 0) {
                            LocalBroadcastManager.getInstance(fragment.activity!!)
                                .sendBroadcast(Intent(BroadcastConfig.FRIEND_MESSAGE_LIST_NEED_UPDATE))
                            fragment.apply {
                                refresh()
                                hideSocialControl()
                            }
                        }
                    }, AcceptFriendErrorHandler
                )
        }
    }
}

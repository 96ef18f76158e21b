/*
 * Handles the ID token result needed to decline a friend request. When the task succeeds and has a
 * result, it calls the repository's declineFriend with the token and userId on an IO thread. It
 * observes on the main thread, with no-op subscribe and terminate hooks. A response code of 0
 * broadcasts that the friend message list needs updating, then finishes the host activity with
 * RESULT_OK and the removed channel's URL. Errors are only logged.
 */
package com.obdalix.app.ui.main.im

import android.app.Activity
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.GetTokenResult
import com.obdalix.app.util.BroadcastConfig
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 拒绝添加好友
 */
internal class DeclineFriendTokenListener(
    private val userId: String,
    private val fragment: MessagesFragment
) : OnCompleteListener<GetTokenResult> {
    override fun onComplete(task: Task<GetTokenResult?>) {
        if (task.isSuccessful) task.result?.let { getTokenResult ->
            fragment.disposable = fragment.userRepository
                .declineFriend(getTokenResult.token!!, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(DeclineFriendSubscribeConsumer)
                .doAfterTerminate(DeclineFriendTerminateAction)
                .subscribe(
                    { response ->
                        if (response.code == 0) {
                            LocalBroadcastManager.getInstance(fragment.activity!!)
                                .sendBroadcast(Intent(BroadcastConfig.FRIEND_MESSAGE_LIST_NEED_UPDATE))
                            val intent = Intent()
                            // The activity result carries the declined channel's URL under the
                            // removedChannel extra.
                            intent.putExtra("removedChannel", fragment.mChannelUrl)
                            fragment.activity?.setResult(Activity.RESULT_OK, intent)
                            fragment.activity?.finish()
                        }
                    }, DeclineFriendErrorConsumer
                )
        }
    }
}

/*
 * Handles the ID token result needed to fetch a user's profile. When the task succeeds and has a
 * result, it requests the profile for userId on an IO thread. On the main thread it clears the
 * fragment's gettingProfile flag and passes any returned user to the callback. Errors are only
 * logged, and the error path does not clear gettingProfile.
 */
package com.obdalix.app.ui.main.im

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.GetTokenResult
import com.obdalix.app.data.local.room.User
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class GetProfileTokenListener(
    private val userId: String,
    private val fragment: MessagesFragment,
    private val callback: ((user: User) -> Unit)
) : OnCompleteListener<GetTokenResult> {
    override fun onComplete(task: Task<GetTokenResult?>) {
        task.takeIf { it.isSuccessful }?.result?.let { result ->
            fragment.userRepository.getProfile(result.token!!, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        fragment.gettingProfile = false
                        // A response without data still clears the flag but skips the callback.
                        response.data?.let {
                            callback(it)
                        }
                    }, GetProfileErrorHandler
                )
        }
    }
}

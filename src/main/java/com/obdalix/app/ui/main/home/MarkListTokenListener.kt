/*
 * When an auth token request completes, loads the given user's artworks and routes the response to
 * the home activity's adapter. The request runs on the IO scheduler, and results arrive on the
 * main thread. The resulting subscription is stored on the activity.
 */
package com.obdalix.app.ui.main.home

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.GetTokenResult

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MarkListTokenListener(
    val activity: HomeActivity,
    private val userId: String
) : OnCompleteListener<GetTokenResult> {

    override fun onComplete(it: Task<GetTokenResult>) {
        // A failed token task or one with no result starts no request.
        if (it.isSuccessful && it.result != null) {
            activity.disposable = activity.artworkRepository.getArtworksByUserId(
                it.result!!.token!!,
                userId,
                null
            )!!
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(MarkListSubscribeConsumer)
                .doAfterTerminate(MarkListTerminateAction)
                .subscribe(
                    MarkListResponseConsumer(this),
                    MarkListErrorConsumer
                )
        }
    }
}

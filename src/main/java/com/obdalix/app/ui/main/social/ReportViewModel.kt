/*
 * Backs the report form with a selected reason, a free-text description, a loading flag, and
 * events for the reason picker and for success. report() requires a non-empty reason and gets the
 * signed-in user's Firebase ID token. It then sends the artwork id, reason and description through
 * ArtworkRepository on an IO thread. Only a response with code 0 fires onReportSuccess. isLoading
 * stays true from the start of report() until the request ends or a step before it fails.
 */
package com.obdalix.app.ui.main.social

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ReportViewModel @Inject constructor(private val artworkRepository: ArtworkRepository): BaseViewModel() {

  private var disposable: Disposable? = null

  val isLoading = MutableLiveData<Boolean>(false)
  val notchHeight = MutableLiveData<Int>(0)

  var reportArtworkId: String? = null
  val reason = MutableLiveData<String>("")
  val description = MutableLiveData<String>("")

  val onShowReasonDialog = SingleLiveEvent<String>()
  val onReportSuccess = SingleLiveEvent<String>()

  override fun start() {

  }

  override fun stop() {
    if (disposable != null && !disposable!!.isDisposed) {
      disposable!!.dispose()
    }
  }

  fun report() {
    // An unset or empty reason returns before isLoading changes, so nothing is shown or sent.
    if (reason.value.isNullOrEmpty()) {
      return
    }
    isLoading.value = true
    val firebaseAuth = FirebaseAuth.getInstance()
    val user = firebaseAuth.currentUser

    if (user != null) {
      val tokenTask = user.getIdToken(false)
      tokenTask?.addOnCompleteListener(OnCompleteListener<GetTokenResult> { task ->
        val result = if (task.isSuccessful) task.result else null
        if (result != null) {
          val token = result.token
          // doFinally runs after both success and error, so isLoading is always cleared once a
          // request completes. A response with a nonzero code fires no event and leaves the form
          // as it was.
          artworkRepository.reportArtwork(
                  token!!,
                  reportArtworkId!!,
                  reason.value ?: "",
                  description.value ?: "")!!
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .doFinally { isLoading.value = false }
                  .subscribe(
                          { response ->
                            if (response?.code == 0) {
                              onReportSuccess.call()
                            }
                          },
                          { e -> e.printStackTrace() }
                  )
        } else {
          isLoading.value = false
        }
      })
    } else {
      // Without a signed-in user, no token can be fetched, so loading is cleared and nothing is
      // sent.
      isLoading.value = false
    }
  }

  /**
   * Only fires the event. The fragment opens the dialog, and the choice returns through reason.
   */
  fun showReason() {
    onShowReasonDialog.call()
  }
}

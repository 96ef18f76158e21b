/*
 * Holds the phone verification screen state and the two authenticated requests behind it. sendSms
 * and verifyPhone only fire their single-shot events while isLoading is false, and observers do
 * the actual work. updatePhone and register both fetch the current Firebase user's ID token
 * without forcing a refresh. They then run a UserRepository call on the io scheduler and deliver
 * its result on the main thread. Errors are printed and clear isLoading. stop disposes the held
 * disposable if it is still active.
 */
package com.obdalix.app.ui.main.register

import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.room.User
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VerificationViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {
    private var disposable: Disposable? = null
    override fun start() {

    }

    /**
     * Cancels the held subscription unless it is already disposed; a null disposable is skipped.
     */
    override fun stop() {
        disposable?.run {
            if(!isDisposed) {
                dispose()
            }
        }
    }
    
    var onTextChangeListener: TextWatcher? = null
    /**
     * Gates sendSms and verifyPhone; it starts false, and the failure paths below set it back to
     * false.
     */
    val isLoading : MutableLiveData<Boolean> = MutableLiveData(false)
    val onSendSms = SingleLiveEvent<String>()
    val onVerifyPhone = SingleLiveEvent<String>()
    val isValidInput: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var notchHeight : MutableLiveData<Int> = MutableLiveData(0)

    fun sendSms() {
        // A null isLoading value also blocks the event, since null == false evaluates to false.
        if (isLoading.value == false) { onSendSms.call() }
    }

    fun verifyPhone() {
        if (isLoading.value == false) { onVerifyPhone.call() }
    }

    fun updatePhone(phone: String, callback: (MarkarResponse<Any>) -> Unit) {
        val user = FirebaseAuth.getInstance().currentUser
        // With no signed-in user or no token result, nothing runs and the callback is never
        // invoked; a failed token request ends the loading state.
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                isLoading.value = false
                return@addOnCompleteListener
            }
            // A successful task with a null result skips the request without resetting isLoading.
            task.result?.let{
                userRepository.updatePhone(it.token!!, phone)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Every successful response goes to the caller whatever its code, and
                        // isLoading is not changed on this path.
                        callback(it)
                    }, {
                        it.printStackTrace()
                        isLoading.value = false
                    })
            }
        }
    }

    fun register(feature: String, channel: String, callback: (User) -> Unit){
        val user = FirebaseAuth.getInstance().currentUser

        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                isLoading.value = false
                return@addOnCompleteListener
            }
            task.result?.let { tokenResult ->
                // The signed-in user is read again once the token is available
                val currentUser = FirebaseAuth.getInstance().currentUser
                // Missing profile fields become empty strings, the provider uid is taken from the
                // first providerData entry, and the final argument is always an empty string.
                userRepository.registerUser(tokenResult.token!!, currentUser?.displayName?:"", currentUser?.photoUrl?.toString()?:"",
                    currentUser?.providerData?.get(0)?.uid ?: "", currentUser?.providerId ?: "", feature, channel, "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // A response without data or with a non-zero code never reaches the callback
                        // and ends the loading.
                        if (it.data == null || it.code != 0) isLoading.value = false
                        else it.data?.let {
                            callback(it)
                        }
                    }, {
                        it.printStackTrace()
                        isLoading.value = false
                    })
            }
        }


    }
}

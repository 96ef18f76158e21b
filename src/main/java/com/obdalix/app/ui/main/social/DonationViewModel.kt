/*
 * Holds the donation form's screen state as LiveData and sends a donation in three chained
 * asynchronous steps. submit uploads the receipt file to Firebase Storage, then fetches the
 * signed-in user's ID token, then posts the record through userRepository on an IO thread and
 * handles the result on the main thread. isLoading blocks repeated submits. Any failed step sets
 * hasError and clears isLoading. Success fires onSubmitSuccess instead. context and formId must be
 * set before submit is called.
 */
package com.obdalix.app.ui.main.social

import android.content.Context
import android.net.Uri
import android.text.TextWatcher

import androidx.lifecycle.MutableLiveData

import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.local.room.User
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.MarkStorage
import com.obdalix.app.util.SingleLiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Date

import javax.inject.Inject

class DonationViewModel @Inject constructor(val userRepository: UserRepository) : BaseViewModel() {
    override fun start() {

    }

    override fun stop() {
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
    }

    /**
     * Must be assigned before submit, because uploadReceiptImage reads it to get the storage
     * instance.
     */
    lateinit var context: Context
    private var disposable: Disposable? = null
    var user: User? = null
    var onTextChangeListener: TextWatcher? = null

    val amountText = MutableLiveData("")
    val isLoading = MutableLiveData(false)
    val hasError = MutableLiveData(false)
    val keyboardShowing = MutableLiveData(false)
    val notchHeight = MutableLiveData(0)
    val receiptImageUrl = MutableLiveData<String>(null)
    val onSelectReceipt = SingleLiveEvent<String>()
    val onSubmitSuccess = SingleLiveEvent<String>()
    val yOffset = MutableLiveData(0)

    var formId: Long? = null

    fun selectReceipt() {
        onSelectReceipt.call()
    }

    /**
     * Only updates hasError and never writes amountText. For example "abc" and "0" set it true,
     * while "12.5" sets it false.
     */
    fun validateAmount(amount: String) {
        val amt: Double
        try {
            amt = amount.toDouble()
        } catch (e: NumberFormatException) {
            hasError.value = true
            return
        }
        if (amt <= 0) {
            hasError.value = true
        } else {
            hasError.value = false
        }
    }

    fun submit() {
        // Ignores repeated taps while a submission is in progress.
        if (isLoading.value == true) return
        // Without a form id the call returns quietly, with no loading or error state.
        if (formId == null) {
            return
        }
        // receiptImageUrl must already hold a local file path at this point.
        uploadReceiptImage(receiptImageUrl.value!!)
    }

    private fun uploadReceiptImage(path: String) {
        val (storageInstance, bucketInfo) = MarkStorage.getStorageAndBucketInfo(context, null)
        // A missing bucket configuration aborts before isLoading is set, so no spinner or error is
        // shown.
        if (bucketInfo == null) {
            return
        }
        isLoading.value = true
        val storageRef = storageInstance.reference
        val imageUri = Uri.fromFile(File(path))
        // <basePath>/donation/<uid>/<formId>_<timestamp><extension>
        val imagePath =
            "${bucketInfo.basePath}/donation/${FirebaseAuth.getInstance().currentUser!!.uid}/${formId}_${Date().time}${
                imageUri.toString().substring(imageUri.toString().lastIndexOf("."))
            }"
        // The extension is everything from the URI's last dot, so formId 42, time 123 and "a.png"
        // give "42_123.png".
        val imageRef = storageRef.child(imagePath)
        val upload = imageRef.putFile(imageUri)
        upload.addOnFailureListener {
            hasError.value = true
            isLoading.value = false
        }.addOnSuccessListener {
            // Passing false lets Firebase return a cached token instead of forcing a refresh.
            FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener {
                if (!it.isSuccessful) {
                    hasError.value = true
                    isLoading.value = false
                    return@addOnCompleteListener
                }
                val token = it.result
                if (token != null) {
                    // The storage path is sent, not a download URL, and an amount that fails to
                    // parse is sent as 0.0.
                    userRepository.submitDonationRecord(
                        token.token!!,
                        formId!!,
                        imagePath,
                        amountText.value?.toDoubleOrNull() ?: 0.0
                    ).subscribeOn(Schedulers.io()).observeOn(
                        AndroidSchedulers.mainThread()
                    ).subscribe({
                        // A response code of 0 counts as success and leaves isLoading true, so
                        // later submit taps stay ignored.
                        if (it.code == 0) {
                            onSubmitSuccess.call()
                        } else {
                            hasError.value = true
                            isLoading.value = false
                        }
                    }, {
                        hasError.value = true
                        isLoading.value = false
                    })
                }
            }
        }
    }
}

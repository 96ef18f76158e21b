/*
 * Backs a profile-edit screen by holding the username, bio and picked avatar path as LiveData,
 * checking a candidate username first locally and then on the server, and saving the changes. Each
 * server call first fetches a Firebase ID token, then runs the repository call on the IO scheduler
 * and observes it on the main thread, so every LiveData write from a result happens on the main
 * thread. Saving uploads a new avatar to Firebase Storage and registers its path before it updates
 * the username and bio; otherwise it only updates the profile. The view must assign context and
 * the three hint strings, because start and the upload read them.
 */
package com.obdalix.app.ui.main.edit

import android.content.Context
import android.net.Uri
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.room.User
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.MarkStorage
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Locale
import javax.inject.Inject

class EditProfileViewModel @Inject constructor(
    internal val userRepository: UserRepository
) : BaseViewModel() {
    /**
     * updateProfile reads username and bio with !!, and both start as empty strings.
     */
    val username = MutableLiveData("")
    val bio = MutableLiveData("")
    val isLoading = MutableLiveData(false)
    val hasError = MutableLiveData(false)
    val hasBioError = MutableLiveData(false)
    val isChecking = MutableLiveData(false)
    val keyboardShowing = MutableLiveData(false)
    val notchHeight = MutableLiveData(0)
    val usernameHint = MutableLiveData("")
    lateinit var context: Context
    var user: User? = null
    /**
     * Holds the local file path of a newly picked image; null means no new avatar, and save
     * compares the path with the stored avatar URL.
     */
    val profileImageUrl = MutableLiveData<String>(null)
    val onEditAvatar = SingleLiveEvent<String>()
    val onSaveSuccess = SingleLiveEvent<String>()
    val yOffset = MutableLiveData(0)

    var onTextChangeListener: TextWatcher? = null

    /**
     * Supplied by the view and copied into usernameHint according to the validation outcome.
     */
    var normalHint = ""
    var invalidPatternHint = ""
    var usernameExistsHint = ""

    private var disposable: Disposable? = null

    /**
     * Copies normalHint, so the hints must be assigned before start runs.
     */
    override fun start() {
        usernameHint.value = normalHint
    }

    override fun stop() {
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
    }

    fun editAvatar() {
        onEditAvatar.call()
    }

    /**
     * The user's current name is accepted without a server call. Otherwise the length must be 3 to
     * 20 and the pattern requires alphanumeric runs joined by single "_" or "." characters. For
     * example, "ab" fails on length, "john..doe" and "_john" fail the pattern, and "john_doe" goes
     * on to the server check.
     */
    fun validateUserName(name: String) {
        if (name == user?.profile?.username) {
            hasError.value = false
            usernameHint.value = normalHint
            return
        } else {
            if (name.length < 3 || name.length > 20 || !Regex("^[A-Za-z0-9]+(?:[_.][A-Za-z0-9]+)*\$").matches(
                    name
                )
            ) {
                hasError.value = true
                usernameHint.value = invalidPatternHint
                return
            }
        }
        // isChecking is raised before the token request and lowered in both subscribe callbacks.
        // The server receives the name lowercased with the default locale.
        isChecking.value = true
        val auth = FirebaseAuth.getInstance()
        auth.currentUser?.getIdToken(false)?.addOnCompleteListener { tokenResultTask ->
            if (tokenResultTask.isSuccessful) tokenResultTask.result?.let { result ->
                userRepository.checkUsername(result.token!!, name.lowercase(Locale.getDefault()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {response ->
                            if (response.code == 0) {
                                // Only a response code of 0 changes the error state; any other
                                // code leaves the previous hasError and hint untouched.
                                if (response.data?.exist == true) {
                                    hasError.value = true
                                    usernameHint.value = usernameExistsHint
                                } else {
                                    hasError.value = false
                                    usernameHint.value = normalHint
                                }
                            }
                            isChecking.value = false
                        },
                        { err ->
                            isChecking.value = false
                        }
                    )
            }
        }
    }

    /**
     * A new path that differs from the stored avatar URL is uploaded before the profile update;
     * otherwise only the profile is updated. In both branches, code 4999 shows the server message
     * as the username hint, and isLoading is cleared inside the callbacks.
     */
    fun save() {
        if (profileImageUrl.value != null && profileImageUrl.value!! != user?.profile?.avatar?.url) {
            isLoading.value = true
            uploadProfileImage(profileImageUrl.value!!) { uploadResult ->
                if (uploadResult.code == 0) {
                    updateProfile { updateProfileResult ->
                        if (updateProfileResult.code == 0) {
                            onSaveSuccess.call()
                        } else if (updateProfileResult.code == 4999) {
                            hasError.value = true
                            usernameHint.value = updateProfileResult.message
                        }
                        isLoading.value = false
                    }
                } else {
                    // A failed upload or avatar registration skips the profile update entirely.
                    isLoading.value = false
                }
            }
        } else {
            isLoading.value = true
            updateProfile { updateProfileResult ->
                if (updateProfileResult.code == 0) {
                    onSaveSuccess.call()
                } else if (updateProfileResult.code == 4999) {
                    hasError.value = true
                    usernameHint.value = updateProfileResult.message
                }
                isLoading.value = false
            }
        }
    }

    private fun uploadProfileImage(path: String, callback: (result: MarkarResponse<Any>) -> Unit) {
        // If no bucket info is available, the callback receives an empty MarkarResponse, which
        // save tests against code 0 like any other result.
        val (storage, bucketInfo) = MarkStorage.getStorageAndBucketInfo(context, null)
        if (bucketInfo == null) {
            callback(MarkarResponse())
            return
        }
        val storageRef = storage.reference
        val file = Uri.fromFile(File(path))

        // For example, base path "b", uid "u1" and file "/x/pic.jpg" give
        // "b/contents/u1/profile/pic.jpg". The same string is sent to updateAvatar, so the server
        // record names the stored object.
        val filePath = "${bucketInfo.basePath}/contents/${FirebaseAuth.getInstance().currentUser!!.uid}/profile/${file.lastPathSegment}"
        val imageRef = storageRef.child(filePath)
        val uploadTask = imageRef.putFile(file)
        // Both failure paths set the retry hint and still invoke the callback, so save can clear
        // isLoading.
        uploadTask.addOnFailureListener {
            hasError.value = true
            usernameHint.value = context.getString(R.string.please_try_again_later)
            callback(MarkarResponse())
        }.addOnSuccessListener {
            val auth = FirebaseAuth.getInstance()
            auth.currentUser?.getIdToken(false)?.addOnCompleteListener { tokenResultTask ->
                if (tokenResultTask.isSuccessful) tokenResultTask.result?.let { result ->
                    userRepository.updateAvatar(result.token!!, filePath)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            {response ->
                                callback(response)
                            },
                            {err ->
                                hasError.value = true
                                usernameHint.value = context.getString(R.string.please_try_again_later)
                                callback(MarkarResponse())
                            }
                        )
                }
            }
        }
    }

    /**
     * Sends the current username and bio values. Errors are printed and mapped to an empty
     * MarkarResponse, so the caller still gets its callback.
     */
    fun updateProfile(callback: (result: MarkarResponse<Any>) -> Unit) {
        val auth = FirebaseAuth.getInstance()
        auth.currentUser?.getIdToken(false)?.addOnCompleteListener { tokenResultTask ->
            if (tokenResultTask.isSuccessful) tokenResultTask.result?.let { result ->
                userRepository.updateProfile(result.token!!, username.value!!, bio.value!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {response ->
                            callback(response)
                        },
                        { err ->
                            err.printStackTrace()
                            callback(MarkarResponse())
                        }
                    )
            }
        }
    }
}

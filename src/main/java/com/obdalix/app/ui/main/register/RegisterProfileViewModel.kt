/*
 * Drives a registration profile screen: it checks a chosen username locally and then against the
 * server, and on submit it optionally uploads an avatar before saving the username. Each server
 * call first fetches the signed-in Firebase user's ID token, then calls the repository on the io
 * scheduler and handles the result on the main thread. The LiveData fields usernameHint, hasError,
 * isChecking and isLoading are shared by every path. context and the three hint strings must be
 * set before start, validateUserName or register run, because the hints and the retry message are
 * read from them.
 */
package com.obdalix.app.ui.main.register

import android.content.Context
import android.net.Uri
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask
import com.obdalix.app.R
import com.obdalix.app.data.local.CheckUsernameResponse
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.MarkStorage
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject

class RegisterProfileViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {
    /**
     * Read by showRegisterError and uploadProfileImage; using either before this is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * register reads this value, while validateUserName checks whatever name it is passed.
     */
    val username: MutableLiveData<String> = MutableLiveData("")
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Always set together with usernameHint, so the hint text and the error flag stay in step.
     */
    val hasError: MutableLiveData<Boolean> = MutableLiveData(false)
    val isChecking: MutableLiveData<Boolean> = MutableLiveData(false)
    val keyboardShowing: MutableLiveData<Boolean> = MutableLiveData(false)
    val notchHeight: MutableLiveData<Int> = MutableLiveData(0)
    val usernameHint: MutableLiveData<String> = MutableLiveData("")
    /**
     * Null means no avatar was picked; otherwise register treats the value as a local file path to
     * upload.
     */
    val profileImageUrl: MutableLiveData<String> = MutableLiveData(null)
    val onEditAvatar: SingleLiveEvent<String> = SingleLiveEvent()
    val onRegisterSuccess: SingleLiveEvent<String> = SingleLiveEvent()
    val yOffset: MutableLiveData<Int> = MutableLiveData(0)
    var onTextChangeListener: TextWatcher? = null
    private var disposable: Disposable? = null


    /**
     * Assigned by the caller; start copies it into usernameHint, and a successful availability
     * check restores it.
     */
    var normalHint: String = ""
    var invalidPatternHint: String = ""
    var usernameExistsHint: String = ""

    override fun start() {
        usernameHint.value = normalHint
    }

    override fun stop() {
        if (disposable != null && !disposable!!.isDisposed) disposable!!.dispose()
    }

    fun editAvatar() {
        onEditAvatar.call()
    }

    /**
     * Runs three checks in order and stops at the first failure: length, format, then server
     * availability. For example, "ab" fails on length, and "john..doe" fails on format.
     */
    fun validateUserName(name: String) {
        if (name.length < 3 || name.length > 20) {
            hasError.value = true;
            usernameHint.value = invalidPatternHint;
            return;
        }

        // Check Username format
        val pattern = "^[A-Za-z0-9]+(?:[_.][A-Za-z0-9]+)*\$";
        if (!name.matches(pattern.toRegex())) {
            hasError.value = true;
            usernameHint.value = invalidPatternHint;
            return;
        }

        isChecking.value = true
        val instance = FirebaseAuth.getInstance()
        val currentUser = instance.currentUser
        if (currentUser != null) {
            val tokenTask = currentUser.getIdToken(false)
            if (tokenTask != null) {
                tokenTask.addOnCompleteListener(OnCompleteListener { task ->
                    val result = if (task.isSuccessful) task.result else null
                    // If the token cannot be obtained, the spinner stops and the hint stays
                    // unchanged.
                    if (result == null) isChecking.value = false
                    if (result != null) {
                        // The name is sent lowercased, so the server check ignores letter case.
                        userRepository.checkUsername(
                            result.token!!, name.toLowerCase()
                        )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : Consumer<MarkarResponse<CheckUsernameResponse>> {
                                override fun accept(response: MarkarResponse<CheckUsernameResponse>) {
                                    // A non-zero code leaves the hint and error flag unchanged;
                                    // only the checking flag is cleared below.
                                    if (response.code == 0) {
                                        val data = response.data
                                        // Missing data is treated as the name being free.
                                        if (data != null && data.exist) {
                                            hasError.value = true
                                            usernameHint.value = usernameExistsHint
                                        } else {
                                            hasError.value = false
                                            usernameHint.value = normalHint
                                        }
                                    }
                                    isChecking.value = false
                                }
                            }, Consumer<Throwable> { isChecking.value = false })
                    }
                })
            }
        }
    }

    fun register() {
        // Returns early on an empty name, or while a submit is still running, which blocks double
        // submission.
        if (username.value == null || username.value.isNullOrEmpty() || isLoading.value == true) {
            return
        }
        isLoading.value = true
        // With an avatar, the upload and avatar update must succeed before the username is saved;
        // without one, only the username is saved.
        if (profileImageUrl.value != null) {

            uploadProfileImage(profileImageUrl.value!!) { response ->
                if (response.code == 0) {
                    updateUserName { updateUserNameResponse ->
                        if (updateUserNameResponse.code == 0) {
                            onRegisterSuccess.call()
                        } else if (updateUserNameResponse.code == 4999) {
                            hasError.value = true
                            usernameHint.value = updateUserNameResponse.message
                            isLoading.value = false
                        } else {
                            showRegisterError()
                        }
                    }
                } else {
                    isLoading.value = false
                }
            }
        } else {
            updateUserName { updateUserNameResponse ->
                if (updateUserNameResponse.code == 0) {
                    onRegisterSuccess.call()
                    isLoading.value = false
                } else if (updateUserNameResponse.code == 4999) {
                    hasError.value = true
                    usernameHint.value = updateUserNameResponse.message
                    isLoading.value = false
                } else {
                    showRegisterError()
                }
            }
        }
    }

    /** A failed registration step shows the retry hint, as a failed avatar save does. */
    private fun showRegisterError() {
        hasError.value = true
        usernameHint.value = context.getString(R.string.please_try_again_later)
        isLoading.value = false
    }

    private fun uploadProfileImage(path: String, callback: (MarkarResponse<Any>) -> Unit) {
        // getStorageAndBucketInfo is destructured into the storage instance and the bucket info
        // whose basePath prefixes the upload path.
        val (storage, bucketInfo) = MarkStorage.getStorageAndBucketInfo(context, null)
        // Without bucket info, nothing is uploaded, the callback is never invoked and the retry
        // hint shows.
        if (bucketInfo == null) {
            showRegisterError()
            return
        }

        val storageRef = storage.reference
        val file = Uri.fromFile(File(path))
        // For example, basePath "base", uid "u1" and file "/tmp/a.jpg" give
        // "base/contents/u1/profile/a.jpg". The same string is later sent to updateAvatar. The
        // non-null assertion throws if no user is signed in.
        val storagePath = (bucketInfo.basePath + "/contents/"
                + FirebaseAuth.getInstance().currentUser!!.uid + "/profile/"
                + file.lastPathSegment)
        val userProfileRef: StorageReference = storageRef.child(storagePath)
        val uploadTask = userProfileRef.putFile(file)
        uploadTask.addOnFailureListener(object : OnFailureListener {
            override fun onFailure(exception: Exception) {
                // An upload failure shows the retry hint and ends the loading state.
                showRegisterError()
            }
        }).addOnSuccessListener(object : OnSuccessListener<UploadTask.TaskSnapshot?> {
            // The avatar is recorded on the server only after the file upload succeeds, so the
            // stored path points to an existing object.
            override fun onSuccess(taskSnapshot: UploadTask.TaskSnapshot?) {
                val instance = FirebaseAuth.getInstance()
                val currentUser = instance.currentUser
                if (currentUser != null) {
                    // Passing false lets Firebase return the cached token unless it has expired.
                    val tokenTask = currentUser.getIdToken(false)
                    if (tokenTask != null) {
                        tokenTask.addOnCompleteListener(OnCompleteListener { task ->
                            val result = if (task.isSuccessful) task.result else null
                            // A failed token fetch shows the retry hint, and the callback is not
                            // invoked.
                            if (result == null) showRegisterError()
                            if (result != null) {
                                userRepository.updateAvatar(result.token!!, storagePath)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({ markarResponse ->
                                        callback.invoke(
                                            markarResponse
                                        )
                                    }, { throwable ->
                                        hasError.value = true
                                        usernameHint.value =
                                            context.getString(R.string.please_try_again_later)
                                        isLoading.value = false
                                    })
                            }
                        })
                    }
                }
            }
        })
    }

    /**
     * The current username value must be non-null here. A network error is printed and shown as
     * the retry hint, and the callback is not invoked.
     */
    internal fun updateUserName(callback: (MarkarResponse<Any>) -> Unit) {
        // If there is no signed-in user or no token task, nothing happens and isLoading stays
        // true.
        val instance = FirebaseAuth.getInstance()
        val currentUser = instance.currentUser
        if (currentUser != null) {
            val tokenTask = currentUser.getIdToken(false)
            if (tokenTask != null) {
                tokenTask.addOnCompleteListener(object : OnCompleteListener<GetTokenResult?> {
                    override fun onComplete(task: Task<GetTokenResult?>) {
                        val result = if (task.isSuccessful) task.result else null
                        if (result == null) showRegisterError()
                        if (result != null) {
                            // The username from the LiveData is sent as entered, not lowercased;
                            // the third argument is always an empty string here.
                            userRepository.updateProfile(
                                result.token!!,
                                username.value!!,
                                ""
                            )
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { markarResponse -> callback.invoke(markarResponse) },
                                    { throwable ->
                                        throwable.printStackTrace()
                                        showRegisterError()
                                    })
                        }
                    }
                })
            }
        }
    }
}

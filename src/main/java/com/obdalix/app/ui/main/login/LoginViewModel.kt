/*
 * Drives the login screen: it fetches the server config and the area list together, stores them in
 * AppConfig and saves the area list, then either asks for an app update or tries to log in the
 * current Firebase user. Auto login and register each get a Firebase ID token and send it with
 * profile fields to UserRepository.registerUser. A returned User is published through
 * onLoginSuccess, while failures turn isLoading off. The Rx chains observe on the main thread, so
 * their LiveData writes happen there. context must be assigned before start(), and each new
 * request overwrites the single disposable that stop() disposes.
 */
package com.obdalix.app.ui.main.login

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.gson.Gson
import com.obdalix.app.AppConfig
import com.obdalix.app.data.local.AreaListResponse
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.room.User
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SharedPreferenceKey
import com.obdalix.app.util.SingleLiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Holds only the most recently started request, so stop() disposes that one and no earlier
     * chain.
     */
    private var disposable: Disposable? = null

    /**
     * Set true after start() launches the config request and false in stop(); this class never
     * reads it.
     */
    var started: Boolean = false

    val getLoginTypeFailed = MutableLiveData<Boolean>(false)

    /**
     * retry() checks this for null or empty to decide whether onRetryGetLoginType fires; this
     * class never writes it.
     */
    val loginType = MutableLiveData<String>("")

    /**
     * Set true on every failure path of autoLogin and never reset to false here.
     */
    val autoLoginFailed = MutableLiveData<Boolean>(false)

    val isLoading = MutableLiveData<Boolean>(false)

    /**
     * The three click events carry no payload; facebookLogin, googleLogin and phoneLogin each fire
     * one, and observers decide what follows.
     */
    val onFacebookLoginButtonClicked = SingleLiveEvent<String>()
    val onGoogleLoginButtonClicked = SingleLiveEvent<String>()
    val onPhoneLoginButtonClicked = SingleLiveEvent<String>()

    /**
     * Set only when registerUser answers with code 0 and user data, right after the Firebase
     * display name update is requested.
     */
    val onLoginSuccess = SingleLiveEvent<User>()

    val onRetryGetLoginType = SingleLiveEvent<String>()

    /**
     * getConfigAndArea and processAreaListResponse read this, so calling start() or retry() before
     * it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    var showUpdateDialog = SingleLiveEvent<String>() // 是否显示update dialog

    override fun start() {
        // The request is launched before started flips, and it returns immediately because the
        // work runs on the io scheduler.
        getConfigAndArea()
        started = true
    }

    override fun stop() {
        // The safe call needs "!= true" because isDisposed is a nullable Boolean here.
        if (disposable != null && disposable?.isDisposed != true) {
            disposable?.dispose()
        }
        started = false
    }

    fun facebookLogin() {
        onFacebookLoginButtonClicked.call()
    }

    fun googleLogin() {
        onGoogleLoginButtonClicked.call()
    }

    fun phoneLogin() {
        onPhoneLoginButtonClicked.call()
    }

    var notchHeight = MutableLiveData(0)

    var noNetwork = MutableLiveData(false)

    var showNoNetworkAlert = SingleLiveEvent<String>()

    private fun getConfigAndArea(isRetry: Boolean = false) {
        // The first load from start() shows no spinner; a retry shows one until a result arrives.
        isLoading.value = isRetry

        // Falls back to "0" when AppConfig holds no area list.
        val areasVersion = AppConfig.getAreaList(context)?.areasVersion ?: "0"
        // zipWith emits only after both calls succeed, pairing config with areas; an error from
        // either goes to the error branch.
        disposable = userRepository.getConfig()
            .zipWith(
                userRepository.getAreaList(areasVersion),
                BiFunction { config, areaList ->
                    Pair(config, areaList)
                }
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Both codes must be 0. For example, config code 0 with area code 1 takes the
                // no-network path.
                if (it.first.code == 0 && it.second.code == 0) {
                    noNetwork.value = false
                    processAreaListResponse(it.second)
                    // With null config data nothing further runs, so neither autoLogin nor the
                    // update dialog is triggered.
                    if (it.first.data != null) {

                        AppConfig.bucketInfoList = it.first.data?.bucketInfoList
                        AppConfig.allowCreateArea = it.first.data?.allowSprayArea
                        AppConfig.rejectReasons = it.first.data?.rejectReasons ?: emptyList()
                        AppConfig.appVersion = it.first.data?.version
                        AppConfig.popups = it.first.data?.popups
                        AppConfig.notification = it.first.data?.notification
                        AppConfig.clearPreviewCriteria = it.first.data?.clearPreviewCriteria

                        // Only updateType 0 leads to autoLogin; any other value shows the dialog,
                        // and so does a null version, because null == 0 is false.
                        if (it.first.data?.version?.updateType == 0) {
                            // no need to update version, do auto login
                            autoLogin()
                        } else {

                            showUpdateDialog.call()
                        }
                    }
                } else {
                    // A non-zero code is handled exactly like a network error.
                    isLoading.value = false
                    showNoNetworkAlert.call()
                    noNetwork.value = true
                }

            }, {
                it.printStackTrace()
                isLoading.value = false
                showNoNetworkAlert.call()
                noNetwork.value = true
            })
    }

    /**
     * Replaces AppConfig.areaList and saves it as JSON under AREA_LIST only for code 0 with a
     * non-empty area list, so an empty answer keeps the cached list.
     */
    private fun processAreaListResponse(areaListResponse: MarkarResponse<AreaListResponse>?) {
        if (areaListResponse?.code == 0) {
            areaListResponse.data?.let {
                if (it.areas?.isNotEmpty() == true) {
                    AppConfig.areaList = areaListResponse.data!!

                    val preferences = PreferenceManager.getDefaultSharedPreferences(context)
                    preferences?.apply {
                        this.edit().apply {
                            putString(SharedPreferenceKey.AREA_LIST, Gson().toJson(areaListResponse.data))
                            apply()
                        }
                    }
                }
            }
        }
    }

    /**
     * With no signed-in Firebase user it fails at once; otherwise it turns loading on and
     * continues in the token callback.
     */
    fun autoLogin() {
        val mAuth = FirebaseAuth.getInstance()
        val currentUser = mAuth.currentUser
        if (currentUser != null) {
            isLoading.value = true
            try {
                // getIdToken(false) reuses the cached token unless it has expired.
                FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        autoLoginFailed.value = true
                        isLoading.value = false
                        return@addOnCompleteListener
                    }
                    if (task.result != null) {
                        if (task.result?.token != null) {
                            run {
                                val idToken = task.result?.token!!
                                val nick = currentUser.displayName ?: ""
                                val avatarUrl = currentUser.photoUrl?.toString() ?: ""
                                // platformId comes from the first provider entry, while platform
                                // comes from the user's own providerId.
                                val platformId = currentUser.providerData.get(0)?.uid ?: ""
                                val platform = currentUser.providerId ?: ""

                                // Auto login always sends "default" for both feature and channel,
                                // whereas register passes the caller's values.
                                disposable = userRepository.registerUser(idToken, nick, avatarUrl, platformId, platform, "default", "default", currentUser.email)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({ response ->
                                        val user = response.data

                                        if (user != null) {
                                            if (response.code == 0) {
                                                // Loading stays on after success; the observer of
                                                // onLoginSuccess takes over from here.
                                                updateFirebaseUsername(user.profile!!.username)
                                                onLoginSuccess.value = user
                                                // auto login success and user data ready

                                            } else {
                                                autoLoginFailed.value = true
                                                isLoading.value = false

                                            }
                                        } else {
                                            autoLoginFailed.value = true
                                            isLoading.value = false
                                        }
                                    }, {
                                        it.printStackTrace()
                                        autoLoginFailed.value = true
                                        isLoading.value = false
                                    })
                            }
                        } else {
                            autoLoginFailed.value = true
                            isLoading.value = false
                        }
                    }
                }
            } catch (e: Exception) {
                // Catches only exceptions thrown while the listener is registered, not ones thrown
                // later inside the callbacks.
                autoLoginFailed.value = true
                isLoading.value = false
            }
        } else {
            autoLoginFailed.value = true
            isLoading.value = false
        }
    }

    /**
     * callback runs only after the server accepts the token; a failed token, a missing user or a
     * request error skips it silently and leaves isLoading untouched.
     */
    fun agreeTerms(callback: () -> Unit) {
        val mAuth = FirebaseAuth.getInstance()
        mAuth.currentUser?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                val idToken = task.result?.token!!
                disposable = userRepository.agreeTerms(idToken).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        callback()
                    }, {
                        it.printStackTrace()
                    })
            }
        }
    }

    fun register(feature: String, channel: String) {

        // Loading stays on until the success observer takes over. Only the error branches and an
        // answer without user data or with a non-zero code turn it off here.
        isLoading.value = true
        val currentUser = FirebaseAuth.getInstance().currentUser
        currentUser?.getIdToken(false)?.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                isLoading.value = false
                return@addOnCompleteListener
            }
            if (task.result != null) {
                // The user is read again at callback time instead of reusing currentUser from
                // above.
                val firebaseUser = FirebaseAuth.getInstance().currentUser
                val idToken = task.result?.token!!
                val nick = firebaseUser?.displayName ?: ""
                val avatarUrl = firebaseUser?.photoUrl?.toString() ?: ""
                val platformId = firebaseUser?.providerData?.get(0)?.uid ?: ""
                val platform = firebaseUser?.providerId ?: ""

                disposable = userRepository.registerUser(idToken, nick, avatarUrl, platformId, platform, feature, channel, firebaseUser?.email)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Data with code 0 keeps loading on and publishes the user; every other
                        // answer just stops loading and fires no event.
                        if (it.data == null || it.code != 0) isLoading.value = false
                        else it.data?.let {
                            updateFirebaseUsername(it.profile!!.username)
                            onLoginSuccess.value = it
                        }
                    }, {
                        it.printStackTrace()
                        isLoading.value = false
                    })
            }
        }
    }

    /**
     * Re-fetches the config with the spinner on, and also fires onRetryGetLoginType when no login
     * type is known yet.
     */
    fun retry() {
        getConfigAndArea(true)
        val type = loginType.value
        if (type.isNullOrEmpty()) {
            onRetryGetLoginType.call()
        }
    }

    fun updateFirebaseUsername(name: String) {
        val profileUpdate = UserProfileChangeRequest.Builder()
            .setDisplayName(name)
            .build()

        val currentUser = FirebaseAuth.getInstance().currentUser
        // The update is skipped when there is no user or the name already matches; its result is
        // ignored.
        if (currentUser?.displayName != name && currentUser != null) {
            currentUser.updateProfile(profileUpdate)?.addOnCompleteListener {}
        }
    }
}

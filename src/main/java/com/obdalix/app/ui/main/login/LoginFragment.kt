/*
 * Drives the login screen: it sets up a looping background video and an HTML terms-and-privacy
 * string in the binding, then fetches a remote config value that chooses the login page variant.
 * It also reacts to view-model events for provider sign-in, phone sign-in, retry, update prompts
 * and network alerts. A successful sign-in goes from the view model's onLoginSuccess event through
 * ConnectionManager.connect and then onLoginSuccess. That routes to the terms dialog,
 * date-of-birth entry or profile registration, or, after a camera permission step, the next
 * activity. loginViewModel must be built in onCreateView before onViewCreated starts it and wires
 * the observers, and onDestroyView stops it.
 */
package com.obdalix.app.ui.main.login

import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.preference.PreferenceManager

import com.firebase.ui.auth.AuthUI
import com.firebase.ui.auth.IdpResponse
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.get
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.obdalix.app.AppConfig
import com.obdalix.app.R
import com.obdalix.app.data.local.room.User
import com.obdalix.app.databinding.FragmentLoginBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.common.OnboardingActivity
import com.obdalix.app.ui.main.home.HomeActivity
import com.obdalix.app.ui.main.im.ConnectionManager
import com.obdalix.app.ui.main.register.InputDobActivity
import com.obdalix.app.ui.main.register.InputPhoneActivity
import com.obdalix.app.ui.main.register.RegisterProfileActivity
import com.obdalix.app.ui.main.template.TemplateActivity
import com.obdalix.app.util.PermissionManager
import com.obdalix.app.util.RequestCode
import com.obdalix.app.util.SharedPreferenceKey
import com.obdalix.app.util.TextureVideoView
import com.tapadoo.alerter.Alerter
import com.sendbird.android.SendBird

import java.io.ByteArrayOutputStream
import java.io.FileOutputStream

import javax.inject.Inject

/**
 * Injected through its constructor at activity scope. The view model is not injected: it is built
 * from viewModelFactory in onCreateView, so any member that touches loginViewModel needs
 * onCreateView to have run first.
 */
@ActivityScoped
class LoginFragment @Inject constructor() : BaseFragment() {
  internal lateinit var loginViewModel: LoginViewModel
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  /**
   * Last non-null user passed to onLoginSuccess. onRequestPermissionsResult replays onLoginSuccess
   * with it once the camera dialog closes, so it is set before any permission request is made.
   */
  private var loggedInUser: User? = null
  /**
   * Set to the provider name when a provider button launches sign-in, and reported as the method
   * of the first_logged_in event. It keeps its last value and stays empty until a provider button
   * is used.
   */
  private var loginMethod: String = ""

  private lateinit var dataBinding: FragmentLoginBinding
  /**
   * Registered only on the variant "c" path of setupLoginTestingType. It is kept in a field so
   * showOnboardingIfNeeded can remove this same instance; otherwise it would run again on every
   * later layout pass.
   */
  var listener: ViewTreeObserver.OnGlobalLayoutListener? = null

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // A pushId extra on the launching intent triggers an analytics event tagged with that id;
    // without the extra nothing is logged.
    val pushId = activity?.intent?.getStringExtra("pushId")
    pushId?.let {
      val parameters = ParametersBuilder()
      parameters.param("environment", "production")
      parameters.param("pushId", activity!!.intent!!.getStringExtra("pushId") ?: "")
      Firebase.analytics.logEvent("phone_verify_skipped", parameters.bundle)
    }

    // Created here rather than in onViewCreated because the binding below reads it; context!!
    // throws if the fragment is not attached.
    loginViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)
    loginViewModel.context = context!!
    val binding = FragmentLoginBinding.inflate(inflater, container, false)

    val size = Point()
    // getRealSize includes the system bars, so the top anchor is a fraction of the full screen
    // height, e.g. a 2000 px tall screen gives (2000 * 0.064).toInt() = 128 px.
    activity!!.windowManager.defaultDisplay.getRealSize(size)

    binding.topAnchorHeight = (size.y * 0.064).toInt()
    binding.bottomAnchorHeight = getNavBarHeight()
    val videoView = binding.loginVideoView

    videoView.setScaleType(TextureVideoView.ScaleType.NONE)
    // Looping is switched on once the player reports it is prepared; playback itself is started by
    // playVideo.
    videoView.setListener(object : TextureVideoView.MediaPlayerListener {
      override fun onVideoPrepared() {
        videoView.setLooping(true)
      }

      override fun onVideoEnd() {}
    })
    // Points the player at the bundled raw login resource through an android.resource URI built
    // from the package name and the resource id.
    val uri = Uri.parse("android.resource://" + activity!!.packageName + "/" + R.raw.login)
    videoView.setDataSource(activity, uri)

    binding.viewModel = loginViewModel
    // Localized pieces joined around two underlined anchors, terms first and privacy policy
    // second, separated by a line break and the localized word for "and".
    binding.html =
      getString(R.string.tc_content_part_1) +
          "<br><u><a href=\"https://www.app.example/terms.html\">" +
          getString(R.string.tc_content_part_2) +
          "</a></u> " +
          getString(R.string.tc_content_and) +
          " <u><a href=\"https://www.app.example/privacy_policy.html\">" +
          getString(R.string.tc_content_part_3) +
          "</a></u>"

    this.dataBinding = binding

    // Lets LiveData-backed binding expressions refresh while the view lifecycle is active.
    binding.setLifecycleOwner(viewLifecycleOwner)

    return dataBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The remote config fetch starts before the view model starts and before the observers attach;
    // its callback only runs later, when the fetch completes.
    setupLoginTestingType()
    loginViewModel.start()
    handleUIEvent()

    // Dismiss all notifications.
    val notificationManager: NotificationManager? =
      context?.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
    // cancelAll clears the notifications this app has posted; the safe cast means a missing
    // service simply skips the step.
    notificationManager?.cancelAll()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Pairs with start in onViewCreated, so the view model stops when the view is torn down even
    // if the fragment instance survives.
    loginViewModel.stop()
  }

  override fun onResume() {
    super.onResume()
    // Checked on every resume, including returns from the permission dialog or the system
    // settings.
    PermissionManager.checkAndReportForPermissionChange(activity!!, "unknown")
  }

  /**
   * Returns true only when it launched the onboarding activity. It returns false when the view is
   * null or when the finished preference already holds its key. The listener is detached first, so
   * a layout callback reaches this at most once. The root is drawn into a bitmap and saved before
   * onboarding starts, and the result comes back to onActivityResult under
   * RequestCode.LOGIN_ONBOARDING.
   */
  internal fun showOnboardingIfNeeded(view: View?): Boolean {
    if (view != null) {
      view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
      // Check first time to show onboarding.
      val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
      // The finished flag is stored as the key string itself, so any other value, including the
      // empty default, means onboarding has not been completed.
      if (sharedPreferences.getString(SharedPreferenceKey.LOGIN_ONBOARDING_FINISHED, "") != SharedPreferenceKey.LOGIN_ONBOARDING_FINISHED) {
        val rootView: View? = view.rootView
        // The bitmap takes the root's current width and height, so a root that has not been laid
        // out yet (0 x 0) makes createBitmap throw. This is why the variant "c" path waits for a
        // global layout pass before calling here.
        val bitmap = getBitmapFromView(rootView!!)
        val screenShotFileName = createImageFromBitmap(bitmap)

        val onboarding = Intent(context, OnboardingActivity::class.java)
        startActivityForResult(onboarding, RequestCode.LOGIN_ONBOARDING)
        activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        return true
      }
    }
    return false
  }

  /**
   * Renders the view synchronously into a new ARGB_8888 bitmap at 4 bytes per pixel, e.g. 1080 x
   * 2340 takes about 10 MB.
   */
  private fun getBitmapFromView(v: View): Bitmap {
    val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
    val c = Canvas(bitmap)
    v.draw(c)
    return bitmap
  }

  /**
   * Compresses at JPEG quality 100 into memory, then writes the bytes to the app-private file
   * "screenshot", overwriting any earlier copy. It returns that name, or null for a null bitmap or
   * when compression or writing throws.
   */
  private fun createImageFromBitmap(bitmap: Bitmap?): String? {
    if (bitmap == null) {
      return null
    }
    var fileName: String? = "screenshot"
    var fos: FileOutputStream? = null
    try {
      val bos = ByteArrayOutputStream()
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
      fos = activity?.openFileOutput("screenshot", Context.MODE_PRIVATE)
      fos?.write(bos.toByteArray())
      fos?.close()
    } catch (e: Exception) {
      fileName = null
      e.printStackTrace()
    }
    return fileName
  }

  /**
   * Fetches and activates remote config, then picks the flow from login_page_type. "c" may show
   * onboarding before the video, any other value plays the video at once, and a failed fetch plays
   * the video and sets both noNetwork and getLoginTypeFailed. The retry event calls this again.
   */
  private fun setupLoginTestingType() {
    val remoteConfig = Firebase.remoteConfig

    // The activity-bound overload detaches the listener when the activity stops, so a late
    // completion does not reach a stopped screen.
    remoteConfig.fetchAndActivate().addOnCompleteListener(activity!!) { task ->
      if (task.isSuccessful) {
        val updated = task.result
        val loginCase = remoteConfig["login_page_type"].asString()
        loginViewModel.getLoginTypeFailed.value = false
        loginViewModel.loginType.value = loginCase
        Firebase.analytics.setUserProperty("login_page_type", loginCase)
        // Firebase analytics.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
        // Only the stored value 1 counts as already recorded, so mark_first_open is logged once
        // per install, and only after a successful fetch.
        val markFirstOpen = sharedPreferences.getInt(SharedPreferenceKey.MARK_FIRST_OPEN, 0)

        if (markFirstOpen != 1) {
          Firebase.analytics.logEvent("mark_first_open", ParametersBuilder().bundle)

          val editor = sharedPreferences?.edit()
          editor?.putInt(SharedPreferenceKey.MARK_FIRST_OPEN, 1)
          editor?.apply()
        }

        // Onboarding is considered only when nobody is signed in and noNetwork is exactly false.
        // With a signed-in user, or a null or true noNetwork, this branch neither shows onboarding
        // nor starts the video.
        if (loginCase == "c") {
          // Check first time to show onboarding.
          val firebaseUser = FirebaseAuth.getInstance().currentUser
          if (firebaseUser == null && loginViewModel.noNetwork.value == false) {
            // A playing video means layout has already happened, so the check runs at once with
            // the placeholder made visible. Otherwise the check waits for a global layout pass so
            // the root has a size to capture, and the video starts only when no onboarding is
            // shown.
            if (requireView().findViewById<TextureVideoView>(R.id.login_video_view).isPlaying) {
              val videoPlaceholder = requireView().findViewById<ImageView>(R.id.video_placeholder)
              videoPlaceholder.visibility = View.VISIBLE

              val rootView: View? = activity?.findViewById<View>(R.id.content_frame)
              showOnboardingIfNeeded(rootView)
            } else {
              listener = ViewTreeObserver.OnGlobalLayoutListener {
                val rootView: View? = activity?.findViewById<View>(R.id.content_frame)
                if (!showOnboardingIfNeeded(rootView)) {
                  playVideo()
                }
              }
              view?.viewTreeObserver?.addOnGlobalLayoutListener(listener)
            }
          }
        } else {
          playVideo()
        }
      } else {
        playVideo()
        loginViewModel.noNetwork.value = true
        loginViewModel.getLoginTypeFailed.value = true
      }
    }

    // Independent 3 s timer: if no login type has arrived by then, noNetwork is set. A slow fetch
    // therefore shows the offline state even if it succeeds afterwards.
    val handler = Handler(Looper.getMainLooper())
    handler.postDelayed(Runnable {
      if (loginViewModel.loginType.value.isNullOrEmpty()) {
        loginViewModel.noNetwork.value = true
      }
    }, 3000)
  }

  /**
   * Uses requireView, so it throws if called while the fragment has no view. INVISIBLE hides the
   * placeholder but keeps its layout space.
   */
  internal fun playVideo() {
    val loginVideoView = requireView().findViewById<TextureVideoView>(R.id.login_video_view)
    loginVideoView.play()

    val videoPlaceholder = requireView().findViewById<ImageView>(R.id.video_placeholder)
    videoPlaceholder.visibility = View.INVISIBLE
  }

  private fun stopVideo() {
    val loginVideoView = requireView().findViewById<TextureVideoView>(R.id.login_video_view)
    loginVideoView.stop()

    val videoPlaceholder = requireView().findViewById<ImageView>(R.id.video_placeholder)
    videoPlaceholder.visibility = View.VISIBLE
  }

  /**
   * Every observer is tied to viewLifecycleOwner, so it is removed with the view and attached
   * afresh when onViewCreated runs again.
   */
  private fun handleUIEvent() {
    // Each provider button launches the sign-in UI with exactly one provider and records the
    // method. The result returns to onActivityResult under RC_SIGN_IN.
    loginViewModel.onFacebookLoginButtonClicked.observe(viewLifecycleOwner, Observer {
      val providers = arrayListOf(
        AuthUI.IdpConfig.FacebookBuilder().build())
      loginMethod = "facebook"
      // Create and launch sign-in intent
      startActivityForResult(
        AuthUI.getInstance()
          .createSignInIntentBuilder()
          .setAvailableProviders(providers)
          .build(),
        RC_SIGN_IN)
    })

    loginViewModel.onGoogleLoginButtonClicked.observe(viewLifecycleOwner, Observer {
      val providers = arrayListOf(
        AuthUI.IdpConfig.GoogleBuilder().build())
      loginMethod = "google"
      // Create and launch sign-in intent
      startActivityForResult(
        AuthUI.getInstance()
          .createSignInIntentBuilder()
          .setAvailableProviders(providers)
          .build(),
        RC_SIGN_IN)
    })

    loginViewModel.onPhoneLoginButtonClicked.observe(viewLifecycleOwner, Observer {
      // The cast throws if the host is not LoginActivity; feature and channel are passed on
      // unchanged to the phone input screen.
      val loginActivity = activity as LoginActivity
      val intent = Intent(loginActivity, InputPhoneActivity::class.java)
      intent.putExtra("feature", loginActivity.feature)
      intent.putExtra("channel", loginActivity.channel)
      intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
      loginActivity.startActivity(intent)
    })

    loginViewModel.onRetryGetLoginType.observe(viewLifecycleOwner, Observer {
      setupLoginTestingType()
    })

    // Success first connects to chat with the profile id and imToken; profile!! throws if the user
    // has no profile. On a connection error it only clears the loading flag and returns, leaving
    // the user here. On success it saves the token, clears several per-session flags with a
    // synchronous commit, and then routes.
    loginViewModel.onLoginSuccess.observe(viewLifecycleOwner, Observer { user ->
      val profile = user.profile!!
      ConnectionManager.connect(activity, profile.id, user.imToken) { sendbirdUser, e ->
        if (e != null) {
          e.printStackTrace();
          loginViewModel.isLoading.value = false;
          return@connect;
        }

        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
        if (sharedPreferences != null) {
          val editor = sharedPreferences?.edit();
          editor?.putString(SharedPreferenceKey.SENDBIRD_IMTOKEN, user.imToken)

          editor?.remove(SharedPreferenceKey.LAST_PUBLISHED_MARK_ID)
          editor?.remove(SharedPreferenceKey.POPUP_SHOWED)
          editor?.remove(SharedPreferenceKey.EMPTY_POPUP_SHOWED)
          editor?.remove(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_IN_SESSION)
          editor?.commit()
        }

        onLoginSuccess(user)
      }
    })

    loginViewModel.showUpdateDialog.observe(viewLifecycleOwner, Observer {
      showUpdateDialog()
    })

    // Shows the custom alert layout for 2000 ms on the dark background colour.
    loginViewModel.showNoNetworkAlert.observe(viewLifecycleOwner, Observer {
      Alerter.create(activity, R.layout.alert_layout)
        .setBackgroundColorRes(R.color.colorDark)
        .setDuration(2000)
        .show()
    })
  }

  /**
   * Without camera permission, the system request is made only the first time, tracked by
   * CAMERA_PERMISSION_ASKED_ONCE, which is written before the request; later calls go straight to
   * callback. After the dialog, onRequestPermissionsResult replays onLoginSuccess, which reaches
   * this method again and calls callback directly, because either the flag or the permission is
   * now in place.
   */
  private fun requestCameraPermission(callback: () -> Unit) {
    val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
    if (!PermissionManager.hasCameraPermissions(activity!!)) {
      val cameraPermissionAskedOnce: String? = sharedPreferences
        .getString(SharedPreferenceKey.CAMERA_PERMISSION_ASKED_ONCE, null)
      if (cameraPermissionAskedOnce == null) {
        if (sharedPreferences != null) {
          val editor = sharedPreferences?.edit();
          editor?.putString(SharedPreferenceKey.CAMERA_PERMISSION_ASKED_ONCE, "true")
          editor?.commit();
        }
        PermissionManager.requestCameraPermission(activity!!, this) {
          callback()
        }
      } else {
        callback()
      }
    } else {
      callback()
    }
  }

  /**
   * Routing entry point after sign-in, re-entered from the terms dialog and from the permission
   * result; a null user does nothing. The gates run in a fixed order: terms, then age restriction,
   * then username change, then the camera step and navigation. Each gate has to be cleared before
   * the next one can run; showTcDialog, for example, clears shouldShowTerms on the local user and
   * calls back in.
   */
  internal fun onLoginSuccess(user: User?) {
    if (user == null) {
      return
    }

    loggedInUser = user
    // Firebase analytics.
    Firebase.analytics.setUserId(user.profile!!.id)
    Firebase.analytics.setUserProperty("deeplink_medium", user.profile!!.feature)
    Firebase.analytics.setUserProperty("deeplink_source", user.profile!!.channel)
    Firebase.analytics.setUserProperty("reg_date", user.regDate)

    if (user.isNew) {
      val parameters = ParametersBuilder()
      parameters.param("environment", "production")
      parameters.param("method", loginMethod)
      Firebase.analytics.logEvent("first_logged_in", parameters.bundle)
    }

    // Store whether the first creation event should be reported
    val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
    // Written on every call, so the stored flag reflects the most recent user passed in.
    if (sharedPreferences != null) {
      val editor = sharedPreferences?.edit();
      editor?.putBoolean(SharedPreferenceKey.IS_FIRST_CREATION, user.shouldReportFirstCreationEvent)
      editor?.commit();
    }

    // Show terms of service if necessary
    if (user.shouldShowTerms) {
      showTcDialog(user)
    } else if (user.shouldAgreeAgeRestriction) {
      goToInputDob(user)
    } else if (user.shouldChangeUsername) {
      goToRegister(user)
    } else {
      // The target depends on the launch intent. A channelUrl extra opens home on the message
      // destination; otherwise a launchType of "request" opens home on the request destination;
      // anything else opens TemplateActivity. Each branch clears the task and finishes this
      // activity, so Back does not return to login.
      requestCameraPermission {
        // Register the FCM token for SendBird push notifications
        val instanceId = FirebaseInstanceId.getInstance().instanceId
        // Push token registration is not waited for, and the status it reports is ignored.
        instanceId.addOnSuccessListener(activity!!) {
          SendBird.registerPushTokenForCurrentUser(it.token, SendBird.RegisterPushTokenWithStatusHandler{status, e ->  })
        }

        val channelUrl = activity?.intent?.getStringExtra("channelUrl")
        val launchType = activity?.intent?.getStringExtra("launchType")
        if (channelUrl != null) {
          var intent = Intent(activity, HomeActivity::class.java)
          intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
          intent.putExtra("destination", "message")
          intent.putExtra("channelUrl", channelUrl)
          activity?.startActivity(intent)
          activity?.overridePendingTransition(0, 0)
          activity?.finish()
        } else if (launchType == "request") {
          var intent = Intent(activity, HomeActivity::class.java)
          intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
          intent.putExtra("destination", "request")
          activity?.startActivity(intent)
          activity?.overridePendingTransition(0, 0)
          activity?.finish()
        } else {
          var intent = Intent(activity, TemplateActivity::class.java)
          intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
          activity?.startActivity(intent)
          activity?.overridePendingTransition(0, 0)
          activity?.finish()
        }
      }
    }
  }


  private fun goToInputPhone(user: User) {
    val intent = Intent(activity, InputPhoneActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION;
    intent.putExtra("user", user)
    activity?.startActivity(intent)
  }

  /**
   * Both registration steps pass the user as an extra and leave this activity open underneath;
   * NO_ANIMATION suppresses the transition.
   */
  private fun goToInputDob(user: User) {
    val intent = Intent(activity, InputDobActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION;
    intent.putExtra("user", user)
    activity?.startActivity(intent)
  }

  private fun goToRegister(user: User) {
    val intent = Intent(activity, RegisterProfileActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION;
    intent.putExtra("user", user)
    activity?.startActivity(intent)
  }

  /**
   * Only the camera request code is handled. Permission counts as granted only when the first
   * result is granted, so an empty array, as on a cancelled request, counts as denied. The first
   * answer is stored and reported once, because CURRENT_CAMERA_PERMISSION is written only while it
   * is empty. onLoginSuccess is then replayed with loggedInUser.
   */
  override fun onRequestPermissionsResult(
    requestCode: Int, permissions: Array<out String>, grantResults: IntArray
  ) {
    val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
    when (requestCode) {
      PermissionManager.MY_PERMISSIONS_REQUEST_CAMERA -> {
        val hasPermission = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        // Store the current permission state
        val currentCameraPermission: String? = sharedPreferences.getString(SharedPreferenceKey.CURRENT_CAMERA_PERMISSION, "")
        if (currentCameraPermission.isNullOrEmpty()) {
          val editor = sharedPreferences?.edit()
          editor?.putString(SharedPreferenceKey.CURRENT_CAMERA_PERMISSION, hasPermission.toString())
          editor?.apply()

          // Report permission state
          val parameters = ParametersBuilder()
          parameters.param("environment", "production")
          parameters.param("has_permission", hasPermission.toString())
          Firebase.analytics.logEvent("camera_permission_first_time_requested", parameters.bundle)
        }
        onLoginSuccess(loggedInUser)
      }
    }
  }

  /**
   * After sign-in, only RESULT_OK continues, by registering through the view model with the
   * activity's feature and channel; a cancelled sign-in does nothing. After onboarding, the video
   * starts only on RESULT_OK.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    when (requestCode) {
      RC_SIGN_IN -> {
        val response = IdpResponse.fromResultIntent(data)

        if (resultCode == Activity.RESULT_OK) {
          val user = FirebaseAuth.getInstance().currentUser
          val loginActivity = activity as LoginActivity
          loginViewModel.register(loginActivity.feature, loginActivity.channel)
        }
      }
      RequestCode.LOGIN_ONBOARDING -> {
        if (resultCode == Activity.RESULT_OK) {
          playVideo()
        }
      }
    }
  }

  /**
   * Built from AppConfig's version info; nothing is shown when it is null. updateType 2 makes the
   * dialog non-cancelable. updateType 1 adds a cancel button and resumes autoLogin when the dialog
   * is dismissed, while other types have no dismiss hook. The positive button's listener is
   * replaced after show, so a tap opens confirmBtnUrl without closing the dialog.
   */
  private fun showUpdateDialog() {
    val version = AppConfig.getAppVersion()

    val builder = AlertDialog.Builder(activity)

    if (version != null) {
      builder.setMessage(version.description)
        .setTitle(getString(R.string.update_available))
        .setCancelable(version.updateType != 2)
        .setPositiveButton(version.confirmBtnText, null)

      if (version.updateType == 1) {
        builder.setNegativeButton(
          version.cancelBtnText
        ) { dialog, id -> dialog.dismiss() }

        builder.setOnDismissListener { loginViewModel.autoLogin() }
      }

      val dialog = builder.create()
      dialog.show()

      dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener{
        var browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(version.confirmBtnUrl))

        startActivity(browserIntent);
      }
    }
  }

  /**
   * The dialog cannot be cancelled. OK waits for agreeTerms to finish, then clears shouldShowTerms
   * and re-runs onLoginSuccess, so routing moves on to the next gate. The neutral and negative
   * buttons are rebound after show, so they open the terms and privacy pages in a browser while
   * the dialog stays open.
   */
  private fun showTcDialog(user: User) {
    val builder = AlertDialog.Builder(activity, R.style.StackedButtonDialog)

    builder
      .setMessage(getString(R.string.tc_content))
      .setTitle(getString(R.string.tc_title))
      .setCancelable(false)
      .setPositiveButton(getString(R.string.ok)) { dialog, id ->
        loginViewModel.agreeTerms {
          user.shouldShowTerms = false
          onLoginSuccess(user)
        }
      }
      .setNeutralButton(getString(R.string.tc_title), null)
      .setNegativeButton(getString(R.string.tc_privacy_policy), null)

    val dialog = builder.create()
    dialog.show()

    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener{
      val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/terms.html"))
      startActivity(intent);
    }

    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener{
      val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/privacy_policy.html"))
      startActivity(intent);
    }
  }

  /**
   * Request code for the sign-in UI, matched in onActivityResult; it must differ from the other
   * codes this fragment handles, such as RequestCode.LOGIN_ONBOARDING.
   */
  companion object {
    private val RC_SIGN_IN = 123
  }
}

/*
 * Runs the screen where a user publishes an artwork as a mark, either publicly or to one target
 * user. It passes intent extras into HopePublishViewModel and turns that model's LiveData events
 * into navigation, dialogs, analytics and permission prompts. onCreateView reads the user,
 * artwork, AR session and charity extras and binds the layout, and onViewCreated then starts the
 * view model and registers the observers in handleUIEvent. A publish request goes from onPublish
 * through the location-permission checks to publishArtworkWithLocation, which takes one location
 * fix through publishLocationCallback and hands it back to the view model. On success the fragment
 * restarts HomeActivity on the map or, when there is a target user, on the chat channel that
 * getUserChannelUrl fetches.
 */
package com.obdalix.app.ui.main.publish

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.preference.PreferenceManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.ArSession
import com.obdalix.app.data.local.ChannelResponse
import com.obdalix.app.data.local.Charity
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.Popup
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.User
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.databinding.FragmentHopePublishBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.dialog.PopupDialog
import com.obdalix.app.ui.main.dialog.PublishWarningDialog
import com.obdalix.app.ui.main.home.HomeActivity
import com.obdalix.app.util.PermissionManager
import com.obdalix.app.util.SharedPreferenceKey
import com.tapadoo.alerter.Alerter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import me.toptas.fancyshowcase.FancyShowCaseQueue
import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.FocusShape
import me.toptas.fancyshowcase.listener.OnViewInflateListener
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

@ActivityScoped
class HopePublishFragment @Inject constructor() : BaseFragment() {

    /**
     * Nullable because it is assigned only in onCreateView, and every use goes through a safe
     * call.
     */
    private var dataBinding: FragmentHopePublishBinding? = null

    private lateinit var publishViewModal: HopePublishViewModel
    /**
     * Mirrors the view model's isPublishing LiveData; only the observer in handleUIEvent writes
     * it.
     */
    var isPublishing = false
    /**
     * Holds the flag from the last onPublish event until the location fix arrives later, when
     * publishLocationCallback passes it to the view model.
     */
    var isPrivateMark = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userRepository: UserRepository
    /**
     * The channel lookup subscription from getUserChannelUrl, disposed in onDestroyView if it is
     * still running.
     */
    private var disposable: Disposable? = null

    /**
     * Created in onCreateView; onDestroyView removes location updates through it, so it relies on
     * onCreateView having run first.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Taken from the intent; the analytics calls and the success navigation dereference it with
     * !!.
     */
    private var arSession: ArSession? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The location client and the view model are created here, before the binding that refers
        // to publishViewModal.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        publishViewModal = ViewModelProviders.of(this, viewModelFactory).get(
                HopePublishViewModel::class.java
        )
        publishViewModal.context = this.context
        // When a "user" extra is present, sendToTargetUser becomes non-null. That puts the screen
        // in private mode for focus and navigation, and onViewCreated then skips the walkthrough.
        val user = activity?.intent?.getSerializableExtra("user") as? User
        user?.let {
            publishViewModal.sendToTargetUser.value = AbstractUserProfile(
                it.profile!!.id,
                   it.profile!!.username,
                    it.profile!!.avatar, "", "", true
            )
        }
        // The artwork is read first from the "artworkString" JSON extra. Gson returns null for a
        // null string, so the code then falls back to the serializable "artwork" extra.
        val gson = Gson()
        val json = activity?.intent?.getStringExtra("artworkString")
        var artwork = gson.fromJson(json, ArtworkEntity::class.java)
        if (artwork == null) {
            artwork = activity?.intent?.getSerializableExtra("artwork") as? ArtworkEntity
        }
        arSession = activity?.intent?.getSerializableExtra("arSession") as? ArSession
        publishViewModal.charity = activity?.intent?.getSerializableExtra("selectedCharity") as? Charity
        // Set after charity so that both are in the view model before the binding reads it.
        publishViewModal.artwork.value = artwork

        dataBinding = FragmentHopePublishBinding.inflate(inflater, container, false).apply {
            viewModel = publishViewModal
            navigationListener = View.OnClickListener {
                activity?.finish()
            }
            statusBarHeight = this@HopePublishFragment.statusBarHeight
            // Any editor action, whatever actionId it carries, clears focus and hides the
            // keyboard. Returning true consumes the event.
            messageText.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
                if (v != null) {
                    v.clearFocus()
                    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                }
                true
            }
        }
        // The binding needs a lifecycle owner so that LiveData-backed expressions in the layout
        // update while the view lives.
        dataBinding?.lifecycleOwner = this.viewLifecycleOwner
        // applyDimension converts the dp value to pixels for the display density, so bottomOffset
        // is always a pixel count. The listener is tied to viewLifecycleOwner and ends with the
        // view.
        KeyboardVisibilityEvent.setEventListener(requireActivity(), viewLifecycleOwner, { isOpen ->
            if (isOpen) publishViewModal.bottomOffset.value = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    0f,
                    resources.displayMetrics).toInt() else {
                publishViewModal.bottomOffset.value = 0
            }
        })
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is started before its events are observed; the observers registered in
        // handleUIEvent still receive current LiveData values.
        publishViewModal.start()
        handleUIEvent()
        // The walkthrough runs only when no target user came with the intent.
        if (activity?.intent?.getSerializableExtra("user") as? User == null)
        showWalkthrough()
    }

    override fun onResume() {
        super.onResume()
        // Re-checked on every resume, so permission changes made in system settings while away are
        // reported under the "publish" tag.
        PermissionManager.checkAndReportForPermissionChange(requireActivity(), "publish")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Teardown stops the view model, detaches the location callback so no late fix publishes,
        // and cancels an unfinished channel lookup.
        publishViewModal.stop()
        fusedLocationClient.removeLocationUpdates(publishLocationCallback)
        if (disposable != null && !disposable!!.isDisposed) {
            disposable?.dispose()
        }
    }

    /**
     * Queues two tutorial overlays. Each has its own showOnce key, so the library shows each one
     * only until it has been seen once.
     */
    private fun showWalkthrough() {
        val prefs =
            requireActivity().applicationContext.getSharedPreferences("PrefShowCaseView", Context.MODE_PRIVATE)
        val firstShowCase = FancyShowCaseView.Builder(requireActivity())
            .showOnce("PUBLISH_1_1")
            .focusOn(requireView().findViewById(R.id.public_message))
            .disableFocusAnimation()
            .enterAnimation(null)
            .exitAnimation(null)
            .fitSystemWindows(true)
            .focusShape(FocusShape.ROUNDED_RECTANGLE)
            .roundRectRadius(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8f,
                    resources.displayMetrics
                ).toInt()
            )
            .backgroundColor(Color.parseColor("#b3000000"))
            .customView(R.layout.showcase_hope_publish, OnViewInflateListener { view ->
                // Anchor our views with status and navigation bars

                // Get height of status bar
                val statusBarHeight = statusBarHeight
                // Size the anchor view to the status bar
                val statusBarAnchor: View = view.findViewById(R.id.status_bar_anchor)
                // The anchor views in the custom layout are resized to the status and navigation
                // bar heights so their content clears the system bars when fitSystemWindows is
                // set.
                val layoutParams1 = statusBarAnchor.layoutParams
                layoutParams1.height = statusBarHeight
                statusBarAnchor.layoutParams = layoutParams1

                // Get height of navigation bar
                val navBarHeight = navBarHeight
                // Size the anchor view to the navigation bar
                val bottomCardAnchor: View = view.findViewById(R.id.bottom_card_anchor)
                val layoutParams2 = bottomCardAnchor.layoutParams
                layoutParams2.height = navBarHeight
                bottomCardAnchor.layoutParams = layoutParams2

                // PUBLISH_1 is written when the first overlay inflates, not when it is dismissed.
                val editor = prefs?.edit()
                editor?.putBoolean("PUBLISH_1", true)
                editor?.apply()
            })
            .closeOnTouch(true)
            .build()

        // This overlay has no focusOn, so it dims the whole screen without cutting out a
        // highlighted view.
        val secondShowCase = FancyShowCaseView.Builder(requireActivity())
            .showOnce("PUBLISH_1_2")
            .disableFocusAnimation()
            .enterAnimation(null)
            .exitAnimation(null)
            .fitSystemWindows(true)
            .backgroundColor(Color.parseColor("#b3000000"))
            .customView(
                R.layout.showcase_hope_publish_2,
                OnViewInflateListener { view ->
                    // Anchor our views with the navigation bar

                    // Get height of navigation bar
                    val navBarHeight = navBarHeight
                    // Size the anchor view to the navigation bar
                    val bottomCardAnchor: View = view.findViewById(R.id.bottom_card_anchor)
                    // Both anchors in this layout get the navigation bar height; navBarHeight2
                    // reads the same property again.
                    val layoutParams2 =
                        bottomCardAnchor.layoutParams
                    layoutParams2.height = navBarHeight
                    bottomCardAnchor.layoutParams = layoutParams2

                    // Get height of navigation bar
                    val navBarHeight2 = navBarHeight
                    // Size the second anchor view to the navigation bar
                    val bottomCardAnchor2: View = view.findViewById(R.id.bottom_card_anchor2)
                    val layoutParams3 =
                        bottomCardAnchor2.layoutParams
                    layoutParams3.height = navBarHeight2
                    bottomCardAnchor2.layoutParams = layoutParams3
                })
            .closeOnTouch(true)
            .build()

        // The queue shows the overlays in order, the second after the first closes; closeOnTouch
        // lets a tap anywhere close each one.
        FancyShowCaseQueue()
            .add(firstShowCase)
            .add(secondShowCase)
            .show()
    }

    private fun handleUIEvent() {
        // While publishing, the fragment hides the cursors and the keyboard and sets
        // FLAG_NOT_TOUCHABLE on the window, which blocks all touches. Only a later false value
        // clears the flag, so the window stays untouchable until the view model reports that
        // publishing has stopped.
        publishViewModal.isPublishing.observe(viewLifecycleOwner, Observer<Boolean> {
            isPublishing = it
            requireView().findViewById<EditText>(R.id.message_text).isCursorVisible = !it
            requireView().findViewById<EditText>(R.id.private_message_text).isCursorVisible = !it
            if (it) {
                hideSoftKeyboard()
                activity?.window?.setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
            } else {
                activity?.window?.clearFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
            }
        })

        // The event is a Triple: the published mark, the deeplink and a flag for a second
        // published mark. A visibleType of 0 logs "public" and any other value, for example 1,
        // logs "private".
        publishViewModal.onPublishSuccess.observe(this, Observer {
            Firebase.analytics.logEvent("create_mark_publish_type") {
                param("ar_session_id", arSession!!.id)
                param("type", if (it.first.visibleType == 0 ) "public" else "private" )
                param("environment", "production")
            }
            logMarkPublishedEvent()
            val intent = Intent(activity, HomeActivity::class.java)
            intent.putExtra("deeplink", it.second)
            intent.putExtra("templateId", arSession!!.template.target)
            intent.putExtra("screenshotUrl", it.first.screenShotPath.url)
            if (it.third) {
                intent.putExtra("secondMarkPublished", true)
            }
            // The mark id is stored so that later screens can read the last published mark from
            // default preferences.
            var preferences = PreferenceManager.getDefaultSharedPreferences(activity)
            val editor = preferences.edit()
            editor.putString(SharedPreferenceKey.LAST_PUBLISHED_MARK_ID, it.first.id)
            editor.apply()

            // With no target user the flow goes straight to the map. With a target user,
            // navigation waits on the channel lookup; without a URL it opens the chats list.
            if (publishViewModal.sendToTargetUser.value == null) {
                intent.putExtra("destination", "map")
                // CLEAR_TASK with NEW_TASK makes HomeActivity the only activity in a fresh task,
                // and finish() also ends this one.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                activity?.finish()
            } else {
                // The callback runs on the main thread because getUserChannelUrl observes on
                // AndroidSchedulers.mainThread(). channelUrl may be null.
                getUserChannelUrl(publishViewModal.sendToTargetUser.value!!.id) {
                    intent.putExtra("destination", "message")
                    intent.putExtra("channelUrl", it)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    activity?.finish()
                }
            }

        })

        // Any failure event shows only the transient alert; the touch block is lifted through
        // isPublishing, not here.
        publishViewModal.onPublishFailed.observe(this, Observer {
            showPublishFailedAlert()
        })

        // Forwards the same arSession, artwork and charity this screen received, adding the chosen
        // user, so the next screen can build an equivalent publish screen.
        publishViewModal.onSendTo.observe(this, Observer {
            val intent = Intent(context, HopeSendToActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra("arSession", arSession)
            intent.putExtra("artwork", publishViewModal.artwork.value)
            intent.putExtra("selectedUser", it)
            intent.putExtra("selectedCharity", publishViewModal.charity)
            startActivity(intent)
        })

        publishViewModal.onCancel.observe(this, Observer {
            activity?.finish()
        })

        // The field that gets focus depends on the mode: message_text for public,
        // private_message_text when a target user is set.
        publishViewModal.onFocusEditText.observe(this, Observer {
            if (publishViewModal.sendToTargetUser.value == null) {
                requireView().findViewById<EditText>(R.id.message_text).requestFocus()
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(requireView().findViewById<EditText>(R.id.message_text), InputMethodManager.SHOW_IMPLICIT)
            } else {
                requireView().findViewById<EditText>(R.id.private_message_text).requestFocus()
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(requireView().findViewById<EditText>(R.id.private_message_text), InputMethodManager.SHOW_IMPLICIT)
            }
        })

        // The event value is the private flag. With location permission, publishing starts right
        // away; otherwise the first request ever shows the system dialog, and later requests show
        // an alert pointing to app settings.
        publishViewModal.onPublish.observe(this, Observer {
            Firebase.analytics.logEvent("create_mark_send_tapped") {
                param("ar_session_id", arSession!!.id)
                param("environment", "production")
            }
            isPrivateMark = it
            if (PermissionManager.hasLocationPermissions(activity)) {
                publishArtworkWithLocation()
            } else {
                val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
                if (preferences.getString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_ONCE, null) == null) {
                    // commit writes synchronously, so both flags are stored before the permission
                    // dialog appears.
                    val editor: SharedPreferences.Editor = preferences.edit()
                    editor.putString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_IN_SESSION, "true")
                    editor.putString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_ONCE, "true")
                    editor.commit()
                    // The empty callback is passed because the grant arrives through
                    // onRequestPermissionsResult, which then publishes.
                    PermissionManager.requestLocationPermission(requireActivity(), this) {}
                } else {
                    // This branch marks only the session flag; ASKED_ONCE is already set.
                    val editor: SharedPreferences.Editor = preferences.edit()
                    editor.putString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_IN_SESSION, "true")
                    editor.commit()
                    showLocationPermissionAlert()
                }
            }
        })

        // The two buttons differ only in publishArtwork's first argument: false for the main
        // button, true for the minor one. Both pass true as the second argument.
        publishViewModal.onShowPopup.observe(this, Observer {
            val popUpMain = Popup(
                    "mark",
                    getString(R.string.share_publicly_q),
                    null,
                    getString(R.string.share_dialog_content),
                    getString(R.string.share_publicly),
                    "CUSTOM",
                    "", 0, null,
                    true,
                    Date(), Date(),
                    R.drawable.global_share_icon_new
            )
            // dialog holds the shown dialog so each button callback can dismiss it before
            // publishing.
            dialog = PublishWarningDialog(requireActivity(), popUpMain, callback = {
                dialog?.dismiss()
                publishViewModal.publishArtwork(false, true)
            },
                minorButtonCallback = {
                    dialog?.dismiss()
                    publishViewModal.publishArtwork(true, true)
                })
            dialog?.show()
        })

        // This dialog has only a close action and triggers no publish.
        publishViewModal.onExplicitContentPopup.observe(this, Observer {
            val popUpMain = Popup(
                    "mark",
                    getString(R.string.opps_x),
                    null,
                    getString(R.string.explicit_dialog_content),
                    getString(R.string.ok),
                    "CLOSE_POPUP",
                    "", 0, null,
                    true,
                    Date(), Date()
            )
            dialog = PopupDialog(requireActivity(), popUpMain)
            dialog?.show()
        })
    }

    /**
     * Gets the signed-in user's ID token without forcing a refresh, then asks the repository for
     * the chat channel with userId. The lookup runs on the IO scheduler, and its result is
     * delivered on the main thread. then runs only when a user is signed in and the token task
     * succeeds. In that case it always runs exactly once, with a URL or with null.
     */
    fun getUserChannelUrl(userId: String, then: (channelUrl: String?) -> Unit) {
        val auth = FirebaseAuth.getInstance()
        val user = auth.currentUser
        if (user != null) {
            user.getIdToken(false)?.addOnCompleteListener { task ->
                (if (task.isSuccessful) task.result else null)?.let { result ->
                    disposable =
                            userRepository.getChatChannelWithUser(result.token!!, userId)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnSubscribe {}
                                    .doAfterTerminate {}
                                    .subscribe(
                                            Consumer<MarkarResponse<ChannelResponse>> {
                                                // Code 0 calls back with the URL, possibly null. Other
                                                // codes and errors call back with null.
                                                if (it.code == 0) {
                                                    then(it.data?.url)
                                                } else {
                                                    then(null)
                                                }
                                            }, {
                                        // On a network or parsing error the stack trace is printed
                                        // and the caller still gets null, so it can go on
                                        // navigating.
                                        it.printStackTrace()
                                        then(null)
                                    }
                                    )
                }
            }
        }
    }

    /**
     * Shows a two-second banner from the custom alert_layout. The title view is looked up inside
     * it, and if the view is missing nothing is styled.
     */
    private fun showPublishFailedAlert() {
        activity?.let {
            Alerter.create(it, R.layout.alert_layout)
                    .setBackgroundColorRes(R.color.colorAccent)
                    .setDuration(2000L)
                    .apply {
                        val titleTextView: TextView? = this.layoutContainer?.findViewById(R.id.alert_title)
                        titleTextView?.setTextColor(Color.WHITE)
                        titleTextView?.text = getString(R.string.unable_to_upload_please_try_again)
                    }
                    .show()
        }
    }

    /**
     * Logs one publish event chosen by template name: "main_nav_ar" and "im_ar" get their own
     * events, and any other name goes to template_published with the name as a parameter. It then
     * logs the time spent. That value is Date().time in milliseconds minus the session timestamp,
     * so a timestamp 90000 below now logs 90000.
     */
    fun logMarkPublishedEvent() {
        if (arSession == null) return
        when (arSession!!.template.name) {
            "main_nav_ar" -> Firebase.analytics.logEvent("main_creation_published") {
                param("ar_session_id", arSession!!.id)
                param("environment", "production")
            }
            "im_ar" -> Firebase.analytics.logEvent("create_ar_message_published") {
                param("ar_session_id", arSession!!.id)
                param("environment", "production")
            }
            else -> Firebase.analytics.logEvent("template_published") {
                param("template_type", arSession!!.template.name)
                param("ar_session_id", arSession!!.id)
                param("environment", "production")
            }
        }
        Firebase.analytics.logEvent("create_mark_time_spent") {
            param("ar_session_id", arSession!!.id)
            param("time", Date().time - arSession!!.timestamp)
            param("environment", "production")
        }
    }

    /**
     * Only the fine-location request code is handled. A grant publishes right away; a denial, or
     * an empty result when the request is interrupted, does nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            PermissionManager.MY_PERMISSIONS_REQUEST_FINE_LOCATION -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED ) {
                    publishArtworkWithLocation()
                }
            }
        }
    }

    /**
     * The positive button opens the system app-details settings page for this package, where the
     * user can grant location; cancel just closes the dialog.
     */
    private fun showLocationPermissionAlert() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        builder.setMessage(getString(R.string.please_enable_location_permission))
                .setTitle(getString(R.string.location_permission_denied))
                .setCancelable(true)
                .setPositiveButton(getString(R.string.settings),
                        DialogInterface.OnClickListener { dialog, id ->
                            val intent = Intent()
                            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                            val uri: Uri = Uri.fromParts("package", requireActivity().packageName, null)
                            intent.data = uri
                            startActivity(intent)
                        })
                .setNegativeButton(getString(R.string.cancel), null)
        val alert: AlertDialog = builder.create()
        alert.show()
    }

    private fun publishArtworkWithLocation() {
        // With the device's location off no fix ever arrives and the window would stay untouchable,
        // so the user is asked to turn it on and nothing starts.
        if (!LocationManagerCompat.isLocationEnabled(requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager)) {
            Toast.makeText(activity, R.string.please_turn_on_location, Toast.LENGTH_SHORT).show()
            return
        }
        // isPublishing goes true before updates are requested, so the window blocks touches while
        // the fix is awaited.
        publishViewModal.isPublishing.value = true
        // Asks for high-accuracy updates every 5000 ms, or as often as every 1000 ms, but the
        // callback keeps only the first result.
        val locationRequest = LocationRequest()
        locationRequest.setFastestInterval(1000)
        locationRequest.interval = 5000
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        fusedLocationClient.requestLocationUpdates(locationRequest, publishLocationCallback, Looper.getMainLooper())
    }

    /**
     * Removes itself on the first non-null result, so one request leads to exactly one
     * publishArtworkWithLocation call. The private flag comes from isPrivateMark as set by the
     * last onPublish.
     */
    private val publishLocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult ?: return

            fusedLocationClient.removeLocationUpdates(this)
            publishViewModal.publishArtworkWithLocation(locationResult.lastLocation, isPrivateMark)
        }
    }

    /**
     * Hides the keyboard only when the input method is active and a view has focus, since the
     * focused view supplies the window token.
     */
    fun hideSoftKeyboard() {
        val activity = requireActivity()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive && activity.currentFocus != null) {
            imm.hideSoftInputFromWindow(activity.currentFocus!!
                    .windowToken, 0)
        }
    }

}

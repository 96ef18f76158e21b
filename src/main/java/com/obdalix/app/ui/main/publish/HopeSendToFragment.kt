/*
 * Runs the send-to step of publishing an artwork. It reads the AR session, artwork, charity and an
 * optional preselected user from the hosting activity's intent, seeds HopeSendToViewModel with
 * them, and then reacts to that view model's LiveData events. When publish is tapped, it checks
 * location permission, starts a fused location request and passes the first fix to the view model,
 * blocking touches while isPublishing is true. On success it logs analytics, stores the mark id
 * and restarts HomeActivity toward the map, one chat channel or the chat list, depending on the
 * recipient count. A debounced text watcher feeds user searches, and a one-time showcase overlay
 * highlights the friend list.
 */
package com.obdalix.app.ui.main.publish

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.edit
import androidx.core.content.res.ResourcesCompat
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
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
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.ArSession
import com.obdalix.app.data.local.Charity
import com.obdalix.app.data.local.Popup
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.databinding.FragmentHopeSendToBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.dialog.PopupDialog
import com.obdalix.app.ui.main.home.HomeActivity
import com.obdalix.app.ui.main.social.SocialActivity
import com.obdalix.app.util.PermissionManager
import com.obdalix.app.util.SharedPreferenceKey
import com.obdalix.app.util.ext.notifyObserver
import com.tapadoo.alerter.Alerter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.listener.DismissListener
import me.toptas.fancyshowcase.listener.OnViewInflateListener

@ActivityScoped
class HopeSendToFragment @Inject constructor(): BaseFragment() {
    /**
     * Holds the inflated binding; it is set in onCreateView, which returns its root view.
     */
    private var dataBinding: FragmentHopeSendToBinding? = null
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var userRepository: UserRepository

    /**
     * True from the first walkthrough display until the showcase is dismissed. While it is true,
     * the isPublic observer leaves the navigation bar alone so the bar keeps the overlay tint.
     */
    private var showingWalkthrough = false
    /**
     * Subscription of the chat channel lookup. It is replaced on each getUserChannelUrl call and
     * disposed in onDestroyView if it is still live.
     */
    var disposable: Disposable? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Mirrors the view model's isPublishing LiveData and is written only by that observer.
     */
    var isPublishing = false

    /**
     * Read from the "arSession" intent extra. The publish-tapped and publish-success observers
     * dereference it with !!, so those paths need the extra to be present.
     */
    var arSession: ArSession? = null

    /**
     * One-shot callback. The first non-null result unregisters this callback before publishing, so
     * later fixes from the repeating request cannot publish the same artwork again.
     */
    private val publishLocationCallback: LocationCallback = object: LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            if (locationResult != null) {
                // user location retrieved, publish the mark
                fusedLocationClient.removeLocationUpdates(this)
                hopeSendToViewModel.publishArtworkWithLocation(locationResult.lastLocation)
            }
        }
    }

    /**
     * Created in onCreateView from viewModelFactory; its context, artwork, charity and recipients
     * are filled from the intent right after creation.
     */
    internal lateinit var hopeSendToViewModel: HopeSendToViewModel

    /**
     * The view model is built and seeded before the binding is inflated, so the layout's viewModel
     * variable is bound to an already populated instance.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // The as? casts make a missing or wrongly typed extra yield null rather than throw.
        arSession = activity?.intent?.getSerializableExtra("arSession") as? ArSession
        hopeSendToViewModel = ViewModelProviders.of(this, viewModelFactory).get(HopeSendToViewModel::class.java)
        hopeSendToViewModel.context = requireActivity()
        hopeSendToViewModel.artwork.value = activity?.intent?.getSerializableExtra("artwork") as? ArtworkEntity
        hopeSendToViewModel.charity = activity?.intent?.getSerializableExtra("selectedCharity") as? Charity

        val selectedUser = activity?.intent?.getSerializableExtra("selectedUser") as? AbstractUserProfile
        // A preselected recipient goes into sendToUserMap under its id, and an entry with the same
        // id is replaced. The map's value must already be non-null here because of the !!.
        selectedUser?.let {
            hopeSendToViewModel.sendToUserMap.value!![it.id] = it
        }
        // Search text reaches searchUser only after typing pauses for debouncePeriod. The listener
        // is tied to this fragment's lifecycle, so a pending search is cancelled on destroy.
        hopeSendToViewModel.onTextChangeListener = DebouncingQueryTextListener(lifecycle) {
            hopeSendToViewModel.searchUser(it)
        }

        // Back handling in the search host activity ends in quitSearching, the same as the toolbar
        // back action.
        if (activity is SearchSelectableUserActivity) {
            (activity as SearchSelectableUserActivity).onBackCallback = {
                quitSearching()
            }
        }

        // White is the default bar color; the walkthrough and the isPublic observer change it
        // later.
        activity?.window?.navigationBarColor = Color.WHITE

        dataBinding = FragmentHopeSendToBinding.inflate(inflater, container, false).apply {
            viewModel = hopeSendToViewModel
            toolbarContainer.setNavigationListener {
                quitSearching()
            }
            toolbarContainer.setTitle(getString(R.string.send_to))
            toolbarContainer.setShowBackIcon(true)
            navigationListener = View.OnClickListener {
                quitSearching()
            }
            rvResultList.itemAnimator = null
            // The binding follows the view lifecycle, so bound LiveData stops updating views after
            // onDestroyView.
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // start() runs before handleUIEvent attaches the observers; it is paired with stop() in
        // onDestroyView.
        hopeSendToViewModel.start()
        handleUIEvent()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the app settings page opened by
        // showLocationPermissionAlert, with "publish" as the tag.
        PermissionManager.checkAndReportForPermissionChange(requireActivity(), "publish")
    }

    override fun onPause() {
        super.onPause()
        // Hiding the keyboard on pause keeps it from staying up over whatever screen comes next.
        hideSoftKeyboard(requireActivity())
    }

    /**
     * Acts only when the input method is active and some view holds focus, because the focused
     * view supplies the window token to hide from.
     */
    fun hideSoftKeyboard(activity: Activity) {
        val inputMethodManager = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputMethodManager.isActive) {
            activity.currentFocus?.let { view ->
                inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }

    /**
     * Two guards apply here: the preference key decides whether the bars are tinted and
     * showingWalkthrough is set, and the showcase's showOnce id decides whether the overlay
     * appears at all. Both are marked on the first call.
     */
    private fun showWalkthrough(showInBottom: Boolean) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        val firstTime = prefs.getString(SharedPreferenceKey.SEND_TO_WALKTHROUGH, null)
        // On the first visit the bars are tinted to match the overlay background. The key is
        // written with commit so the write finishes before the method continues.
        if (firstTime == null) {
            showingWalkthrough = true
            activity?.let { activity->
                activity.window?.let {
                    it.statusBarColor = Color.parseColor("#b3000000")
                    it.navigationBarColor = Color.parseColor("#b3000000")
                }
            }
            prefs.edit(commit = true) {
                putString(SharedPreferenceKey.SEND_TO_WALKTHROUGH, "true")
            }
        }

        // The action bar height is read from the theme in pixels; it stays 0 if the attribute does
        // not resolve.
        var actionBarHeight = 0

        val tv = TypedValue()
        if (requireActivity().theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
        }

        // The focus rectangle takes a centre x, centre y, width and height. For example, on a 1080
        // px wide screen at density 3 with a 168 px action bar, this gives x 540, y 1239+168=1407,
        // width 1080-42=1038 and height 348 px, with a 27 px corner radius.
        FancyShowCaseView.Builder(requireActivity())
                .showOnce("SEND_TO")
                .disableFocusAnimation()
                .enterAnimation(null)
                .exitAnimation(null)
                .focusRectAtPosition(resources.displayMetrics.widthPixels/2, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 413f, resources.displayMetrics).toInt()+actionBarHeight,
                        resources.displayMetrics.widthPixels - TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 14f, resources.displayMetrics).toInt(),
                        TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 116f, resources.displayMetrics).toInt())
                .roundRectRadius(TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 9f, resources.displayMetrics).toInt())

                .backgroundColor(Color.parseColor("#b3000000"))
                .customView(R.layout.showcase_hope_send_to_friends, OnViewInflateListener {
                })
                .dismissListener(object : DismissListener {
                    override fun onDismiss(id: String?) {
                        // Dismissal clears the flag, restores white bars and then calls
                        // notifyObserver on sendToUserMap, so its observers run again with
                        // showingWalkthrough already false.
                        showingWalkthrough = false
                        activity?.let { activity->
                            activity.window?.let {
                                it.statusBarColor = Color.WHITE
                                it.navigationBarColor = Color.WHITE
                            }
                        }
                        hopeSendToViewModel.sendToUserMap.notifyObserver()
                    }

                    override fun onSkipped(id: String?) {
                    }
                })
                .closeOnTouch(true)
                .build()
                .show()
    }

    /**
     * Overload that uses this fragment's own activity. It checks for a focused view but, unlike
     * the other overload, does not check isActive.
     */
    fun hideSoftKeyboard() {
        if (activity?.currentFocus != null) {
            val inputMethodManager = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(requireActivity().currentFocus!!.windowToken, 0)
        }
    }

    /**
     * The view is focused first so the forced toggle opens the keyboard for it. toggleSoftInput
     * flips the current state, so calling it while the keyboard is shown hides it.
     */
    fun showSoftKeyboard(view: View) {
        val inputMethodManager: InputMethodManager = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        view.requestFocus()
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Teardown mirrors setup: the view model is stopped, any pending location request is
        // removed so the callback cannot publish after the view is gone, and a running channel
        // lookup is disposed.
        hopeSendToViewModel.stop()
        fusedLocationClient.removeLocationUpdates(publishLocationCallback)
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
    }

    private fun handleUIEvent() {
        // Cancel finishes the hosting activity without setting a result.
        hopeSendToViewModel.onCancelClicked.observe(this, Observer {
            val resultIntent = Intent()

            activity?.finish()
        })

        hopeSendToViewModel.onInviteFriend.observe(this, Observer {
            // Invite opens SocialActivity with no transition animation.
            val intent = Intent(context, SocialActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            startActivity(intent)
        })

        // The walkthrough runs only when the first load reports true. A list of exactly one item
        // passes false; any other size, or a null list, passes true.
        hopeSendToViewModel.onFriendListFirstLoaded.observe(viewLifecycleOwner, Observer {
            if (it) {
                val friendsList = hopeSendToViewModel.items.value
                if (friendsList != null && friendsList.size == 1) {
                    showWalkthrough(false)
                } else {
                    showWalkthrough(true)
                }
            }
        })

        hopeSendToViewModel.sendToUserMap.observe(viewLifecycleOwner, Observer {
            if (!showingWalkthrough) {
                activity?.window
            }
        })

        hopeSendToViewModel.isPublic.observe(viewLifecycleOwner, Observer {
            if (!showingWalkthrough) {
                // The bar shows the accent color whenever isPublic holds any non-null value, and
                // white when it is null.
                activity?.window?.navigationBarColor = if (it != null)
                    ResourcesCompat.getColor(resources, R.color.colorAccent, null) else Color.WHITE
            }
        })

        hopeSendToViewModel.onShowPopup.observe(this, Observer {
            val popup = Popup("mark",
                    getString(R.string.share_publicly_q),
                    null,
                    getString(R.string.share_dialog_content),
                    getString(R.string.share_publicly),
                    "CUSTOM",
                    "",
                    0,
                    null,
                    true,
                    Date(),
                    Date(),
                    R.drawable.share_to_global_icon)
            // Confirming the share-publicly popup dismisses it and then calls publishArtwork; the
            // dialog is kept in dialog so the callback can dismiss it.
            dialog = PopupDialog(requireActivity(), popup, callback = {
                dialog?.dismiss()
                hopeSendToViewModel.publishArtwork()
            })
            dialog!!.show()
        })

        hopeSendToViewModel.onExplicitContentPopup.observe(this, Observer{
            val popup = Popup("mark",
                getString(R.string.opps_x),
                null,
                getString(R.string.explicit_dialog_content),
                getString(R.string.ok),
                "CLOSE_POPUP",
                "",
                0,
                null,
                true,
                Date(),
                Date())
            // This popup gets no callback, so it only informs the user and starts nothing.
            dialog = PopupDialog(requireActivity(), popup)
            dialog!!.show()
        })

        hopeSendToViewModel.isPublishing.observe(viewLifecycleOwner, Observer {
            isPublishing = it
            if (it) {
                // if publishing make activity unresponsive to user touch.
                // now when publishing is failed or completed, activity will
                // take back user responsibility.
                activity?.window?.setFlags(WindowManager.LayoutParams.
                FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            } else {
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        })

        // The event is a triple: first is the published mark, second is the deeplink passed to
        // HomeActivity, and third marks a second published mark. A visibleType of 0 is logged as
        // public; any other value is logged as private.
        hopeSendToViewModel.onPublishSuccess.observe(this, Observer {
            Firebase.analytics.logEvent("create_mark_publish_type") {
                param("ar_session_id", arSession!!.id)
                param("type", if (it.first.visibleType == 0) "public" else "private")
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
            // The last published mark id is saved asynchronously with apply before navigation
            // starts.
            PreferenceManager.getDefaultSharedPreferences(activity)?.edit()?.apply {
                putString(SharedPreferenceKey.LAST_PUBLISHED_MARK_ID, it.first.id)
                apply()
            }

            val sendTo = hopeSendToViewModel.sendToUserMap.value
            // The recipient count picks the destination: 0 goes to the map, 1 goes to that user's
            // chat channel, and 2 or more go to the chat list. Each branch clears the task, so
            // HomeActivity starts in a fresh task.
            when (sendTo!!.size) {
                // Send to map
                0 -> {
                    intent.putExtra("destination", "map")
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                    activity?.finish()
                }
                // Send to one, open that chat channel
                1 -> {
                    // With exactly one entry, first() gives that recipient's id.
                    val sendToUserId = sendTo.keys.first()
                    // Navigation happens only inside the callback. If there is no signed-in user,
                    // or the token can't be read, this screen stays open.
                    getUserChannelUrl(sendToUserId) {
                        intent.putExtra("destination", "message")
                        intent.putExtra("channelUrl", it)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                        activity?.finish()
                    }
                }
                // Send to multiple, open chats list panel
                else -> {
                    intent.putExtra("destination", "message")
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                    activity?.finish()
                }
            }
        })

        hopeSendToViewModel.onPublishFailed.observe(this, Observer {
            showPublishFailedAlert()
        })

        // Publishing needs a location, so with permission it starts at once. The first time
        // permission is missing, both keys are written and the system request is shown, and its
        // answer arrives in onRequestPermissionsResult. After that, only the session key is
        // written and the settings alert is shown instead.
        hopeSendToViewModel.onPublishTapped.observe(this, Observer {
            Firebase.analytics.logEvent("create_mark_send_tapped") {
                param("ar_session_id", arSession!!.id)
                param("environment", "production")
            }

            if (PermissionManager.hasLocationPermissions(activity)) {
                publishArtworkWithLocation()
            } else {
                val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
                if (prefs.getString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_ONCE, null) == null) {
                    prefs?.edit(commit = true) {
                        putString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_IN_SESSION, true.toString())
                        putString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_ONCE, true.toString())
                    }
                    PermissionManager.requestLocationPermission(requireActivity(), this) {}
                } else {
                    prefs?.edit(commit = true) {
                        putString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_IN_SESSION, true.toString())
                    }
                    showLocationPermissionAlert()
                }
            }
        })
    }

    /**
     * Fetches the current user's ID token without forcing a refresh (getIdToken(false)). It then
     * asks userRepository for the chat channel with userId on the io scheduler and delivers the
     * outcome on the main thread. A failed token task never invokes callback.
     */
    internal fun getUserChannelUrl(userId: String, callback: (url: String?) -> Unit) {
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.let {
            it.addOnCompleteListener {
                it.takeIf { task -> task.isSuccessful }?.result?.let { token ->
                    disposable = userRepository.getChatChannelWithUser(
                            token.token!!, userId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe { }
                            .doAfterTerminate {
                            }
                            .subscribe(Consumer {
                                // Code 0 calls back with the url, possibly null. Other codes and
                                // errors call back with null.
                                if (it.code == 0) {
                                    callback(it.data?.url)
                                } else {
                                    callback(null)
                                }
                            }, Consumer {
                                it.printStackTrace()
                                callback(null)
                            })
                }
            }
        }
    }

    /**
     * Shows a two-second accent banner with the retry message. The title view is looked up in the
     * custom layout and left untouched if it is absent.
     */
    private fun showPublishFailedAlert() {
        activity?.let {
            Alerter.create(it, R.layout.alert_layout)
                .setBackgroundColorRes(R.color.colorAccent)
                .setDuration(2000)
                .apply {
                    layoutContainer?.findViewById<TextView>(R.id.alert_title)?.let {
                        it.setTextColor(Color.WHITE)
                        it.text = getString(R.string.unable_to_upload_please_try_again)
                    }
                }
                .show()
        }
    }

    /**
     * The toolbar, the navigation listener and the host back callback all end here, and each just
     * finishes the activity.
     */
    private fun quitSearching() {
        activity?.finish()
    }

    /**
     * Each edit restarts a delay, so only the last edit within debouncePeriod reaches the
     * callback. For example, typing "a" and then "ab" 100 ms apart cancels the first job, and the
     * callback gets "ab" once, 300 ms after the second edit.
     */
    class DebouncingQueryTextListener(
        lifecycle: Lifecycle,
        private val onDebouncingQueryTextChange: (String) -> Unit
    ) : TextWatcher, LifecycleObserver {
        var debouncePeriod: Long = 300

        /**
         * The Main dispatcher makes the callback run on the UI thread. Only searchJob is ever
         * cancelled, never the scope itself.
         */
        private val coroutineScope = CoroutineScope(Dispatchers.Main)

        private var searchJob: Job? = null

        init {
            lifecycle.addObserver(this)
        }

        override fun beforeTextChanged(text: CharSequence?, i: Int, i1: Int, i2: Int) {

        }

        override fun onTextChanged(text: CharSequence?, i: Int, i1: Int, i2: Int) {

        }

        override fun afterTextChanged(text: Editable?) {
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                // A null Editable launches a job that does nothing, but it still cancels the
                // previous pending search.
                text?.let {
                    delay(debouncePeriod)
                    onDebouncingQueryTextChange(text.toString())
                }
            }
        }

        /**
         * Bound to the lifecycle passed to the constructor, which is the fragment's own here, not
         * the view's.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun destroy() {
            searchJob?.cancel()
        }
    }

    internal fun logMarkPublishedEvent() {
        // Nothing is logged when no session came in with the intent.
        val session = arSession ?: return
        // The template name picks the event: "main_nav_ar" and "im_ar" each have their own event,
        // and any other name is logged as template_published with the name as template_type.
        when {
            session.template.name == "main_nav_ar" -> {
                Firebase.analytics.logEvent("main_creation_published") {
                    param("ar_session_id", session.id)
                    param("environment", "production")
                }
            }
            session.template.name == "im_ar" -> {
                Firebase.analytics.logEvent("create_ar_message_published") {
                    param("ar_session_id", session.id)
                    param("environment", "production")
                }
            }
            else -> {
                Firebase.analytics.logEvent("template_published") {
                    param("template_type", session.template.name)
                    param("ar_session_id", session.id)
                    param("environment", "production")
                }
            }
        }

        Firebase.analytics.logEvent("create_mark_time_spent") {
            param("ar_session_id", session.id)
            // Date().time is in milliseconds, so the value is milliseconds since session.timestamp.
            // For example, a timestamp 90000 ms earlier logs 90000.
            param("time", Date().time - session.timestamp)
            param("environment", "production")
        }
    }

    /**
     * Only the fine location request code is handled. If the first result is granted, publishing
     * starts just as if permission had been present when publish was tapped; a denial does nothing
     * here.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            // location permission request
            PermissionManager.MY_PERMISSIONS_REQUEST_FINE_LOCATION -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    publishArtworkWithLocation()
                }
            }
            else -> {}
        }
    }

    /**
     * The Settings button opens this app's details page in system settings, where the permission
     * can be changed. onResume runs the permission check again when the user comes back.
     */
    private fun showLocationPermissionAlert() {
        val builder = AlertDialog.Builder(activity)
        builder.setMessage(getString(R.string.please_enable_location_permission))
            .setTitle(getString(R.string.location_permission_denied))
            .setCancelable(true)
            .setPositiveButton(getString(R.string.settings)) { dialogInterface, _ ->
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", requireActivity().packageName, null)
                intent.data = uri
                startActivity(intent)
            }
            .setNegativeButton(getString(R.string.cancel), null)

        val alert = builder.create()
        alert.show()
    }

    private fun publishArtworkWithLocation() {
        // With the device's location off no fix ever arrives and the window would stay untouchable,
        // so the user is asked to turn it on and nothing starts.
        if (!LocationManagerCompat.isLocationEnabled(requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager)) {
            Toast.makeText(activity, R.string.please_turn_on_location, Toast.LENGTH_SHORT).show()
            return
        }
        // isPublishing is set before updates are requested, so touches stay blocked while waiting
        // for a fix.
        hopeSendToViewModel.isPublishing.value = true
        // Asks for an update every 5 s, no faster than every 1 s, at high accuracy; only the first
        // result is used.
        val locationRequest = LocationRequest().apply {
            fastestInterval = 1000
            interval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        // Results are delivered on the main looper, so the view model's publishArtworkWithLocation
        // is called on the UI thread.
        fusedLocationClient.requestLocationUpdates(locationRequest, publishLocationCallback, Looper.getMainLooper())
    }
}

/*
 * Lets the user send one artwork, read from the hosting activity's "artwork" intent extra, to
 * users inside the app or to external apps. onCreateView builds the view model and an adapter
 * whose listener routes in-app shares to the view model and platform shares to shareDeepLink. An
 * external share checks that the target app is installed, logs an analytics event, reuses or
 * generates a deep link cached in deeplinkMap, downloads the screenshot, saves it once to the
 * cache as a JPEG and sends it by intent. onCreateView must run before anything else because it
 * assigns the lateinit view model, and view model start and stop follow the view's creation and
 * destruction.
 */
package com.obdalix.app.ui.main.social

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentHopeShareBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.component.adapter.HopeShareAdapter
import com.obdalix.app.ui.main.base.BaseActivity
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.discover.DiscoverFragment
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.util.PermissionManager
import com.obdalix.app.util.im.DeepLinkHelper
import com.obdalix.app.util.im.ImageUtils
import com.tapadoo.alerter.Alerter

import java.io.File
import java.io.FileOutputStream
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

@ActivityScoped
class HopeShareFragment @Inject constructor() : BaseFragment() {

    /**
     * Assigned in onCreateView; every other method reads it, so none of them may run before that.
     */
    private lateinit var hopeShareViewModel: HopeShareViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var dataBinding: FragmentHopeShareBinding? = null
    var targetArtwork: ArtworkEntity? = null
    /**
     * Content URI of the first screenshot that saveImage stored; once set, later shares reuse it
     * instead of saving again.
     */
    var imageUri: Uri? = null
    // save deeplink locally refer to artwork
    var deeplinkMap: HashMap<String, String> = hashMapOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        hopeShareViewModel = ViewModelProviders.of(this, viewModelFactory).get(HopeShareViewModel::class.java)
        // If the intent has no "artwork" extra the cast yields null, and the not-null assertion
        // below throws.
        targetArtwork = activity?.intent?.getSerializableExtra("artwork") as ArtworkEntity?
        // initial viewModel

        hopeShareViewModel.artwork = targetArtwork!!
        hopeShareViewModel.context = context!!
        hopeShareViewModel.layoutManager = LinearLayoutManager(context)
        // The adapter starts with an empty user list; its last argument is the screenshot URL, or
        // the empty string when the artwork has none.
        hopeShareViewModel.adapter.value = HopeShareAdapter(activity as BaseActivity, ArrayList<AbstractUserProfile>(0),
                object : HopeShareAdapter.HopeShareListener {
                    override fun onProfileClicked(model: AbstractUserProfile) {
                        goToProfile(model.id)
                    }

                    // The user id goes into the adapter's shared map before the view model sends,
                    // and the row is then rebound so it reads the updated map.
                    override fun onShare(pos: Int, user: AbstractUserProfile) {
                        hopeShareViewModel.adapter.value?.let {
                            it.getSharedMap()?.put(user.id, user.id)
                        }
                        hopeShareViewModel.share(user.id)
                        hopeShareViewModel.adapter.value?.notifyItemChanged(pos)
                    }

                    // Each known type shares only if its app is installed and otherwise shows an
                    // alert naming that app; unknown types do nothing.
                    override fun onSocialPlatformShare(type : String) {
                        when(type){
                            "whatsapp" -> {
                                if(verifyAppExists(WHATSAPP_PACKAGE)) {
                                    logShareEvent(type)
                                    shareDeepLink(WHATSAPP_PACKAGE)
                                } else {
                                    showAlert(activity!!.getString(R.string.pls_install_whatsapp))
                                }
                            }
                            "snapchat" -> {
                                if(verifyAppExists(SNAPCHAT_PACKAGE)) {
                                    logShareEvent(type)
                                    shareDeepLink(SNAPCHAT_PACKAGE)
                                } else {
                                    showAlert(activity!!.getString(R.string.pls_install_snapchat))
                                }
                            }
                            "facebook" -> {
                                if(verifyAppExists(FACEBOOK_PACKAGE)) {
                                    logShareEvent(type)
                                    shareDeepLink(FACEBOOK_PACKAGE)
                                } else {
                                    showAlert(activity!!.getString(R.string.pls_install_facebook))
                                }
                            }
                            "twitter" -> {
                                if(verifyAppExists(TWITTER_PACKAGE)) {
                                    logShareEvent(type)
                                    shareDeepLink(TWITTER_PACKAGE)
                                } else {
                                    showAlert(activity!!.getString(R.string.pls_install_twitter))
                                }
                            }
                            "instagram" -> {
                                if(verifyAppExists(INSTAGRAM_PACKAGE)) {
                                    // The type arrives as "instagram" but is logged as
                                    // "instagram_feed".
                                    logShareEvent("instagram_feed")
                                    shareDeepLink(INSTAGRAM_PACKAGE)
                                } else {
                                    showAlert(activity!!.getString(R.string.pls_install_instagram))
                                }
                            }
                            "instagram_story" -> {
                                if(verifyAppExists(INSTAGRAM_PACKAGE)) {
                                    logShareEvent(type)
                                    // "story" is not a package name; share() treats it as the
                                    // route for an Instagram story.
                                    shareDeepLink("story")
                                } else {
                                    showAlert(activity!!.getString(R.string.pls_install_instagram))
                                }
                            }
                            "others" -> {
                                // just for analytics tracking
                                logShareEvent("url")
                                // An empty package makes share() send plain text carrying the
                                // link, with no target app set.
                                shareDeepLink("")
                            }
                        }
                    }

                    override fun onInviteFriend() {
                        val intent = Intent(context, SocialActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                        startActivity(intent)
                    }
                }, DiscoverFragment.DebouncingQueryTextListener(
                this.lifecycle
        ) { newText ->
            hopeShareViewModel.searchUser(newText)
        }, targetArtwork?.screenShotPath?.url ?: "")

        dataBinding = FragmentHopeShareBinding.inflate(inflater, container, false).apply {
            viewModel = hopeShareViewModel
            setOnCloseClickListener(View.OnClickListener {
                activity?.finish()
            })
        }

        // Lets the binding's LiveData expressions update only while the view is alive.
        dataBinding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle, so the listener is dropped with the view rather than with
        // the fragment.
        KeyboardVisibilityEvent.setEventListener(activity!!, viewLifecycleOwner, KeyboardVisibilityListener(this))
        // Paired with stop() in onDestroyView.
        hopeShareViewModel.start()
        handleUIEvent()
    }

    fun hideSoftKeyboard() {
        activity?.let {
            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Hides only when the input method is active and some view holds focus; otherwise
            // there is no window token to use.
            if (imm.isActive) {
                it.currentFocus?.let { view -> imm.hideSoftInputFromWindow(view.windowToken, 0) }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hopeShareViewModel.stop()
    }

    override fun onPause() {
        // Runs on every pause, including when a share intent opens another app.
        hideSoftKeyboard()
        super.onPause()
    }

    private fun shareDeepLink(pkgName: String) {
        // Without an artwork nothing is shared and no feedback is shown.
        if (targetArtwork == null) {
            return
        }
        // Channel key: "twitter" for the Twitter package, the empty string for everything else,
        // Instagram story included.
        var type = ""
        if (pkgName == TWITTER_PACKAGE){
            type = "twitter"
        }
        // A cached link skips generation; for example, after a WhatsApp share a later Snapchat
        // share reuses the same empty-key link.
        deeplinkMap[type]?.let { // already can got deeplink
            downloadAndShareArtworkImage(pkgName, targetArtwork!!)
        } ?: kotlin.run {
            // generate a deeplink for this channel
            DeepLinkHelper.generateMarkDeepLink(activity!!, targetArtwork!!.id,
                    FirebaseAuth.getInstance().currentUser!!.uid, if (type.isNotEmpty()) "twitter" else "url",
                    "share_mark") { referringParams, error ->
                referringParams?.let {
                    deeplinkMap[type] = referringParams
                    downloadAndShareArtworkImage(pkgName, targetArtwork!!)
                }
            }
        }
    }

    private fun share(imageUri: Uri, pkgName: String) {
        // refer to deeplink channel type
        val type = if(pkgName == TWITTER_PACKAGE) "twitter" else ""
        when {
            // The string is never null here, so this is an empty check; this branch ignores the
            // image and sends only text.
            pkgName.isNullOrEmpty() -> { // default
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.social_share_deeplink, deeplinkMap[type]))
                activity?.startActivity(intent)
            }
            pkgName == "story" -> {
                // The story intent starts only if some activity resolves it; otherwise it is
                // skipped without notice.
                val storiesIntent = Intent("com.instagram.share.ADD_TO_STORY")
                storiesIntent.setDataAndType(imageUri, "image/jpg")
                storiesIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                storiesIntent.putExtra("content_url", deeplinkMap[type])
                val info: ResolveInfo? = activity?.getPackageManager()?.resolveActivity(storiesIntent, 0)
                info?.let {
                    activity?.startActivityForResult(storiesIntent, 0)
                }
            }
            else -> {
                // The read grant lets the receiving app open the FileProvider URI; the package is
                // set only when one was given.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "image/jpg"
                intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.social_share_deeplink, deeplinkMap[type]))
                intent.putExtra(Intent.EXTRA_STREAM, imageUri)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                if(pkgName.isNotEmpty())
                    intent.setPackage(pkgName)
                activity?.startActivity(intent)
            }
        }
    }

    private fun downloadAndShareArtworkImage(pkg: String, artworkEntity: ArtworkEntity) {
        // When storage permission is not verified, the share stops here and is not retried.
        if (PermissionManager.verifyStoragePermissions(activity)) {
            ImageUtils.downloadBitmapFromUrl(context, artworkEntity.screenShotPath.url,
                    object : CustomTarget<Bitmap>() {
                        override fun onLoadCleared(placeholder: Drawable?) {}
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            // A cached URI is reused, so the bitmap just downloaded is not saved
                            // again.
                            if (imageUri != null) {
                                share(imageUri!!, pkg)
                            } else {
                                // If saving fails the URI stays null and nothing is shared; the
                                // next tap tries to save again.
                                imageUri = saveImage(resource)
                                imageUri?.let { uri ->
                                    share(uri, pkg)
                                }
                            }
                        }
                    })
        }
    }

    // this method saves the image to the cache directory and returns a content URI for it
    private fun saveImage(image: Bitmap): Uri? {
        if(context == null) return null

        // The name has one-second resolution ("kk" is the hour from 1 to 24), so two saves within
        // the same second write to the same file.
        val imageFileName = "JPEG_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-kkmmss")) + ".jpg"

        val file = File(context!!.cacheDir, imageFileName)
        val path = file.absolutePath

        try {
            val fOut = FileOutputStream(file)
            // JPEG at quality 80; the stream is closed before the result is checked, so a failed
            // compress still releases the file.
            val saved = image.compress(Bitmap.CompressFormat.JPEG, 80, fOut)
            fOut.close()
            if (!saved) return null

            // getUriForFile throws IllegalArgumentException when no provider with this authority
            // covers the cache file; the catch below then returns null.
            return FileProvider.getUriForFile(activity!!, "${activity!!.packageName}.provider", file)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed. With no
     * activity the lookup is skipped and the result is true.
     */
    private fun verifyAppExists(packageName: String) : Boolean{
        return try {
            activity?.packageManager?.getApplicationInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun handleUIEvent() {
        // Every emission opens SocialActivity without animation, the same as the adapter's
        // onInviteFriend callback.
        hopeShareViewModel.onInviteFriend.observe(this, Observer {
            val intent = Intent(context, SocialActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            startActivity(intent)
        })
    }

    private fun showAlert(msg : String) {
        // Shows a custom-layout alert for 2000 ms, with the message placed in its title view in
        // white.
        Alerter.create(activity, R.layout.alert_layout)
                .setBackgroundColorRes(R.color.colorDark)
                .setDuration(2000)
                .also {
                    val v = it.getLayoutContainer()
                    v?.findViewById<TextView>(R.id.alert_title)?.apply {
                        setTextColor(Color.WHITE)
                        text = msg
                    }
                }
                .show()
    }

    private fun goToProfile(userId: String){
        val intent = Intent(context, ProfileActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("targetUserId", userId)
        startActivity(intent)
    }

    /**
     * The "environment" parameter is always "production", whatever the build.
     */
    private fun logShareEvent(platform: String) {
        Firebase.analytics.logEvent("share_mark_platform") {
            param("environment", "production")
            param("platform_name", platform)
        }
    }

    companion object {
        const val WHATSAPP_PACKAGE = "com.whatsapp"
        const val SNAPCHAT_PACKAGE = "com.snapchat.android"
        const val FACEBOOK_PACKAGE = "com.facebook.katana"
        const val TWITTER_PACKAGE = "com.twitter.android"
        const val INSTAGRAM_PACKAGE = "com.instagram.android"
    }

    /**
     * Calls back only once typing pauses: each edit cancels the pending job and starts a new one.
     * For example, typing "a" then "b" within 500 ms delivers only "ab", 500 ms after the "b".
     */
    class DebouncingQueryTextListener(lifecycle: Lifecycle,
                                      private val onDebouncingQueryTextChange: (String?) -> Unit) :
            TextWatcher, LifecycleObserver {
        var debouncePeriod: Long = 500

        /**
         * The Main dispatcher makes the callback run on the UI thread.
         */
        private val coroutineScope = CoroutineScope(Dispatchers.Main)
        private var searchJob: Job? = null

        init {
            lifecycle.addObserver(this)
        }

        override fun afterTextChanged(newText: Editable?) {
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                // A null Editable still launches a job, but that job does nothing.
                newText?.let {
                    delay(debouncePeriod)
                    onDebouncingQueryTextChange(newText.toString())
                }
            }
        }

        /**
         * Cancels any pending callback when the observed lifecycle is destroyed, so the query does
         * not fire afterwards.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun destroy() {
            searchJob?.cancel()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }
}

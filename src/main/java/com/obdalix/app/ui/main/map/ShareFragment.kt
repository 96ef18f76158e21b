/*
 * A share screen that sends the artwork's screenshot to one of three external apps, identified by
 * package name, and lets the user search for recipients. onCreateView reads the artwork from the
 * host activity's intent and wires the view model, a debounced search listener and the share
 * buttons. A tap on an installed app maps to its package, downloads the screenshot, writes it as a
 * JPEG to the cache directory and fires an ACTION_SEND limited to that package. LiveData from the
 * view model then finishes the activity, blocks touches while publishing and tints the navigation
 * bar. The view model is started in onViewCreated and stopped in onDestroyView, so its work lasts
 * only as long as the view.
 */
package com.obdalix.app.ui.main.map

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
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
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentShareBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.util.im.ImageUtils
import com.tapadoo.alerter.Alerter

import java.io.File
import java.io.FileOutputStream
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shares the target artwork with users or through WhatsApp, Snapchat and Instagram.
 */
@ActivityScoped
class ShareFragment @Inject constructor() : BaseFragment() {

    /**
     * Must be injected before onCreateView, because the view model is fetched through this factory
     * there.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var shareViewModel: ShareViewModel


    /**
     * Mirrors the view model's isPublishing LiveData, so the back callback can ignore back presses
     * while a publish is running.
     */
    var isPublishing: Boolean = false
    private var dataBinding: FragmentShareBinding? = null
    private var originalSelectedUserMap: HashMap<String, AbstractUserProfile>? = null
    var targetArtwork: ArtworkEntity? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The host must pass the artwork under the "artwork" extra; if it is absent, the !! below
        // throws.
        targetArtwork = activity?.intent?.getSerializableExtra("artwork") as ArtworkEntity?

        shareViewModel = ViewModelProviders.of(this,viewModelFactory).get(ShareViewModel::class.java)

        // Tied to the fragment lifecycle so a pending search is cancelled on destroy; typing "a"
        // then "b" within 300 ms gives a single searchUser("ab").
        shareViewModel.onTextChangeListener = DebouncingQueryTextListener(
            lifecycle) { newText ->
            shareViewModel.searchUser(query = newText)
        }

        shareViewModel.artwork = targetArtwork!!
        shareViewModel.context = requireContext()

        val mainActivity = activity
        // Only a ShareActivity host gets this back handling; other hosts keep their own back
        // behavior.
        if (mainActivity is ShareActivity) {
            mainActivity.onBackCallback = {
                if (!isPublishing) quitSharing()
            }
        }

        val binding = FragmentShareBinding.inflate(inflater, container, false)

        binding.viewModel = shareViewModel
        binding.navigationListener = View.OnClickListener {
            quitSharing()
        }

        // Missing apps are dimmed to 30% opacity but stay clickable, so a tap shows an install
        // alert.
        if (!verifyWhatsapp()) {
            binding.shareWhatsappContainer.alpha = 0.3f
        }

        if (!verifySnapchat()) {
            binding.shareSnapchatContainer.alpha = 0.3f
        }

        if (!verifyInstagram()) {
            binding.shareInstagramContainer.alpha = 0.3f
        }

        // Checked again on click, since the app may be installed or removed while the screen is
        // open.
        binding.shareWhatsappContainer.setOnClickListener {
            if (verifyWhatsapp()) {
                shareTo(0)
            } else {
                showAlert(getString(R.string.pls_install_whatsapp))
            }

        }

        binding.shareSnapchatContainer.setOnClickListener {
            if (verifySnapchat()) {
                shareTo(1)
            } else {
                showAlert(getString(R.string.pls_install_snapchat))
            }

        }

        binding.shareInstagramContainer.setOnClickListener {
            if (verifyInstagram()) {
                shareTo(2)
            } else {
                showAlert(getString(R.string.pls_install_instagram))
            }

        }

        dataBinding = binding
        // Uses the view lifecycle so LiveData bindings in the layout stop updating once the view
        // is destroyed.
        dataBinding!!.lifecycleOwner = this.viewLifecycleOwner

        return dataBinding?.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only after the view exists; it is paired with stop() in onDestroyView.
        shareViewModel.start()
        handleUIEvent()
    }

    override fun onResume() {
        super.onResume()

        // Relies on the view from onCreateView being present; it focuses the search field and
        // forces the keyboard open.
        val searchText = view!!.findViewById<EditText>(R.id.search_text)
        showSoftKeyboard(searchText)

    }

    override fun onPause() {
        super.onPause()
        hideSoftKeyboard()
    }

    fun hideSoftKeyboard() {
        // With nothing focused there is no window token, so there is no keyboard to hide.
        if (activity?.currentFocus != null) {
            val inputMethodManager = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(activity!!.currentFocus!!.windowToken, 0)
        }
    }

    fun showSoftKeyboard(view: View) {
        val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view.requestFocus()
        // A forced toggle stays open until hidden explicitly, which onPause does through
        // hideSoftKeyboard.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        shareViewModel.stop()
    }

    private fun handleUIEvent() {

        // Finishes without setting a result, so the caller gets the default RESULT_CANCELED.
        shareViewModel.onCancelClicked.observe(this, Observer {
            val returnIntent = Intent()
            activity?.finish()
        })

        // A successful share reports RESULT_OK to the caller before closing.
        shareViewModel.onShareSuccess.observe(this, Observer {
            val returnIntent = Intent()
            activity?.setResult(Activity.RESULT_OK, returnIntent)
            activity?.finish()
        })

        shareViewModel.isPublishing.observe(this, Observer { it ->
            isPublishing = it
            // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until publishing turns
            // false.
            if (it) activity?.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            else activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        })

        shareViewModel.sendToUserMap.observe(this, Observer {
            val window = activity?.window
            // The accent color signals that at least one recipient is selected; an empty map
            // restores white.
            if (it.isEmpty()) window?.navigationBarColor = Color.WHITE
            else window?.navigationBarColor = ResourcesCompat.getColor(resources, R.color.colorAccent, null)
        })
    }

    private fun quitSharing() {
        activity?.finish()
    }

    private fun showAlert(msg: String) {
        // The alert shows for 2000 ms on the accent background.
        val alert = Alerter.create(activity, R.layout.alert_layout)
            .setBackgroundColorRes(R.color.colorAccent)
            .setDuration(2000)

        // If the custom layout has no alert_title view, the alert shows without the message text.
        val textView: TextView? = alert.layoutContainer?.findViewById(R.id.alert_title)
        textView?.setTextColor(Color.WHITE)
        textView?.text = msg

        alert.show()

    }

    /**
     * Index 0 keeps the default package; 1 and 2 replace it, and any other value also falls back
     * to the default. For example, shareTo(2) shares through "com.instagram.android".
     */
    private fun shareTo(type: Int) {

        var packageName = "com.whatsapp"

        when (type) {
            0 -> {
            }
            1 -> {
                packageName = "com.snapchat.android"
            }
            2 -> {
                packageName = "com.instagram.android"
            }
        }

        downloadAndShareArtworkImage(packageName)

    }

    private fun downloadAndShareArtworkImage(packageName: String) {

        // Without an artwork, a tap does nothing.
        if (targetArtwork != null) {

            var url = targetArtwork!!.screenShotPath.url
            // The load is asynchronous; sharing happens only when Glide calls onResourceReady.
            ImageUtils.downloadBitmapFromUrl(context, url, object : CustomTarget<Bitmap>() {
                // Left empty because the bitmap is not kept after it has been saved.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {

                    // A null Uri means there was no context, compression failed or an exception
                    // occurred; the share is then skipped silently.
                    val uri = saveImage(resource)

                    if (uri != null) {
                        val share = Intent(Intent.ACTION_SEND)
                        share.type = "image/*"
                        share.putExtra(Intent.EXTRA_STREAM, uri)
                        // Restricting the intent to one package skips the app chooser; the click
                        // handlers check that the app is installed before this point.
                        share.setPackage(packageName)
                        activity?.startActivity(share)
                    }
                }

            })

        }

    }


    /**
     * Saves the image to the cache directory and returns its Uri from the file provider
     */
    private fun saveImage(image: Bitmap): Uri? {

        // A detached fragment has no context or cache directory to write to.
        if (context == null) return null

        // "kk" is the hour in the range 1 to 24, and two saves in the same second reuse one file
        // name, so the second overwrites the first.
        val timeStamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-kkmmss"))
        val imageFileName = "JPEG_$timeStamp.jpg"
        val context = context!!

        val storageDir: File = context.cacheDir
        val imageFile = File(storageDir, imageFileName)
        val savedImagePath = imageFile.absolutePath

        return try {
            val fOut = FileOutputStream(imageFile)
            // The JPEG quality is 80; compress returns false on failure, which is handled below
            // after the stream is closed.
            val saved = image.compress(Bitmap.CompressFormat.JPEG, 80, fOut)

            fOut.close()
            if (!saved) return null

            // The content Uri authority is the app package plus ".provider", which lets the
            // receiving app read the cached file.
            FileProvider.getUriForFile(activity!!, activity!!.packageName + ".provider", imageFile)
        } catch (e: Exception) {
            // Any failure, including I/O errors, is only logged and yields null.
            e.printStackTrace()
            null
        }

    }

    private fun verifyInstagram(): Boolean {
        return try {
            // getApplicationInfo throws NameNotFoundException when the package is missing; with no
            // activity the safe call is skipped and the method returns true.
            activity?.packageManager?.getApplicationInfo("com.instagram.android", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun verifyWhatsapp(): Boolean {
        return try {
            // Same check as above, for the "com.whatsapp" package.
            activity?.packageManager?.getApplicationInfo("com.whatsapp", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun verifySnapchat(): Boolean {
        return try {
            // Same check as above, for the "com.snapchat.android" package.
            activity?.packageManager?.getApplicationInfo("com.snapchat.android", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Handles text change events with a debounce delay
     */
    class DebouncingQueryTextListener(
        lifecycle: Lifecycle,
        private val onDebouncingQueryTextChange: (String?) -> Unit
    ) : TextWatcher, LifecycleObserver {

        /**
         * Wait in milliseconds after the last edit; set to 300 in init and can be changed
         * afterwards.
         */
        var debouncePeriod: Long
        /**
         * The Main dispatcher makes the callback run on the UI thread.
         */
        private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
        private var searchJob: Job? = null

        init {
            lifecycle.addObserver(this)
            debouncePeriod = 300
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        /**
         * Each edit cancels the pending job, so only an edit followed by a full quiet period
         * reaches the callback.
         */
        override fun afterTextChanged(s: Editable?) {
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                // A null Editable launches a job that does nothing.
                s?.let {
                    delay(debouncePeriod)
                    onDebouncingQueryTextChange(s.toString())
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        /**
         * Fires on the observed lifecycle's ON_DESTROY and cancels any search still waiting.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun destroy() {
            searchJob?.cancel()
        }
    }
}

/*
 * The fragment runs the profile step of registration. It binds a RegisterProfileViewModel to a
 * data-bound layout and feeds it hint strings, a context, keyboard visibility and debounced
 * username text, then reacts to its events. Picking an avatar takes three steps: a system image
 * picker, a uCrop square crop into a temporary cache file, then a Glide square crop saved as a
 * second JPEG whose path goes into profileImageUrl. A register-success event logs an analytics
 * event and, one second later, replaces the task with LoginActivity. The view model is started in
 * onViewCreated and stopped in onDestroyView.
 */
package com.obdalix.app.ui.main.register

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.obdalix.app.R
import com.obdalix.app.data.local.room.User
import com.obdalix.app.databinding.FragmentRegisterProfileBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.login.LoginActivity
import com.yalantis.ucrop.UCrop

import java.io.File
import java.io.FileOutputStream
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

import jp.wasabeef.glide.transformations.CropSquareTransformation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

import org.apache.commons.lang.RandomStringUtils

@ActivityScoped
class RegisterProfileFragment @Inject constructor(): BaseFragment() {

    private lateinit var viewModel: RegisterProfileViewModel
    private lateinit var dataBinding: FragmentRegisterProfileBinding
    /**
     * Read from the hosting activity's intent extra "user", so it stays null when that extra is
     * absent.
     */
    private var user: User? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        user = activity?.intent?.getSerializableExtra("user") as User?
        viewModel = ViewModelProviders.of(
                this, viewModelFactory).get(RegisterProfileViewModel::class.java)
        // The view model's hint texts and context are set here, before start() is called in
        // onViewCreated.
        viewModel.normalHint = getString(R.string.register_profile_normal_hint)
        viewModel.invalidPatternHint = getString(R.string.register_profile_invalid_hint)
        viewModel.usernameExistsHint = getString(R.string.register_profile_used_hint)
        viewModel.context = requireContext()

        // The listener follows viewLifecycleOwner. An open keyboard sets yOffset to minus 60dp in
        // pixels, for example -180 at a density of 3.0, and a closed one resets it to 0.
        KeyboardVisibilityEvent.setEventListener(
                requireActivity(), viewLifecycleOwner,
                object: KeyboardVisibilityEventListener {
                    override fun onVisibilityChanged(isOpen: Boolean) {
                        viewModel.keyboardShowing.value = isOpen
                        viewModel.yOffset.value = if (isOpen) {
                            0 - TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    60F,
                                    resources.displayMetrics).toInt()
                        }  else {
                            0
                        }
                    }
                })
        dataBinding = FragmentRegisterProfileBinding.inflate(inflater, container, false).apply {
            // Username validation runs only after typing pauses for the listener's debounce
            // period, and a null text is skipped.
            this@RegisterProfileFragment.viewModel.onTextChangeListener =
                    DebouncingQueryTextListener(
                            lifecycle,
                            { text ->
                                text?.let { this@RegisterProfileFragment.viewModel.validateUserName(it) }
                            })
            // Both next buttons start disabled. Only the view model or the binding can enable them
            // later.
            registerProfileNextButton.isEnabled = false
            // onViewCreated runs after this and overwrites this colour with white.
            activity?.window?.navigationBarColor = ResourcesCompat.getColor(
                    resources, R.color.colorLight, null)
            viewModel = this@RegisterProfileFragment.viewModel
            // The layout gets the status bar height from the base class so it can pad below the
            // notch.
            notchHeight = getStatusBarHeight()
            registerProfileBotNextButton.isEnabled = false
            toolbar.navigationIcon = context!!.getDrawable(R.drawable.icon_white_back)
            // Back navigation logs out only when the host is a RegisterProfileActivity. Under any
            // other host the safe cast makes it a no-op.
            navigationListener = View.OnClickListener {
                (activity as? RegisterProfileActivity)?.logout()
            }
        }
        // Without a lifecycle owner, the LiveData bindings in the layout would not update.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.start()
        handleUIEvent()
        activity?.window?.navigationBarColor = Color.WHITE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.stop()
    }

    private fun handleUIEvent() {
        viewModel.onEditAvatar.observe(this, Observer {
            openImagesDocument()
        })
        // Once a request starts loading, the keyboard is hidden so it does not cover the progress
        // state.
        viewModel.isLoading.observe(this, Observer {
            if (it) {
                hideSoftKeyboard()
            }
        })
        viewModel.onRegisterSuccess.observe(this, Observer {
            Firebase.analytics.logEvent("profile_completed") {
                param("environment", "production")
            }
            // The 1000 ms delay runs after the analytics event. The isAdded check stops navigation
            // if the fragment was detached in the meantime. The clear-task flags drop the
            // registration screens, so back cannot return to them.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                val intent = Intent(activity, LoginActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
                startActivity(intent)
                activity?.finish()
            }, 1000)
        })
    }

    /**
     * The picker accepts only JPEG and PNG. Request code 555 is matched again in onActivityResult.
     */
    private fun openImagesDocument() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png"))
        val pickIntent = Intent.createChooser(intent, "Select Picture")
        startActivityForResult(pickIntent, 555)
    }

    private fun hideSoftKeyboard() {
        // The keyboard is dismissed only when some view holds focus, using the window token of the
        // message text field.
        if (activity?.currentFocus != null) {
            // Hide Keyboard
            val inputMethodManager = activity?.getSystemService(
                    Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                    view!!.findViewById<EditText>(
                            R.id.register_profile_message_text).windowToken, 0)
        }
    }

    /**
     * Only a successful pick (555) or a successful crop is handled. Cancelled or other results are
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 555 && resultCode == Activity.RESULT_OK) {
            val sourceUri =  data?.data
            // uCrop writes into a new empty temporary file in the cache directory.
            val destinationUri = Uri.fromFile(getImageFile())
            openCropActivity(sourceUri!!, destinationUri)
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            val uri = UCrop.getOutput(data!!)!!
            // The cropped file is square-cropped again and saved to a new cache file, and that
            // path becomes profileImageUrl. A null path means the fragment had no context or the
            // image could not be written.
            centerCropImage(uri.path!!, {
                viewModel.profileImageUrl.value = it
            })
        }
    }

    /**
     * createTempFile inserts a unique string between prefix and suffix, giving names like
     * JPEG_<millis>_<unique>.jpg.
     */
    private fun getImageFile(): File {
        val imageFileName = "JPEG_" + System.currentTimeMillis() + "_"
        return File.createTempFile(imageFileName, ".jpg", context?.cacheDir)
    }

    /**
     * A 5:5 ratio forces a square crop. The output is capped at 1024×1024 pixels and saved as JPEG
     * at quality 80.
     */
    private fun openCropActivity(sourceUri: Uri, destinationUri: Uri) {
        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        options.setCompressionQuality(80)
        UCrop.of(sourceUri, destinationUri)
                .withMaxResultSize(1024, 1024)
                .withAspectRatio(5f, 5f)
                .withOptions(options)
                .start(context!!, this, UCrop.REQUEST_CROP)
    }

    /**
     * Glide decodes the file at the target size of width by height and square-crops it. The
     * callback runs from onResourceReady with the saved path. If the load fails, nothing here
     * calls the callback.
     */
    private fun centerCropImage(path: String, callback: (String?) -> Unit,
                                width: Int = 1024, height: Int = 1024) {
        if (context == null) {
            callback(null)
            return
        }
        Glide.with(context!!).asBitmap()
                .load(path)
                .apply(RequestOptions.bitmapTransform(CropSquareTransformation()))
                .into(object: CustomTarget<Bitmap>(width, height) {
                    // Nothing keeps a reference to the bitmap, so there is nothing to release.
                    override fun onLoadCleared(placeholder: Drawable?) { }

                    override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?) {
                        callback(saveImage(resource))
                    }
                })
    }

    /**
     * The file name joins "JPEG_", the local time as yyyyMMdd-kkmmss (where kk is the hour from 1
     * to 24), eight random letters and ".jpg". The random letters keep two saves in the same
     * second apart. The result is the absolute path, or null with no context, a failed compress or
     * an exception.
     */
    private fun saveImage(image: Bitmap): String? {
        if (context == null) {
            return null
        }
        val toSave = "JPEG_" + LocalDateTime.now().format(
                DateTimeFormatter.ofPattern("yyyyMMdd-kkmmss")) +
                RandomStringUtils.randomAlphabetic(8) + ".jpg"
        val filePath = File(context!!.cacheDir, toSave)
        val imagePath = filePath.absolutePath
        try {
            val fos = FileOutputStream(filePath)
            val saved = image.compress(Bitmap.CompressFormat.JPEG, 80, fos)
            // Closing before checking the result means a compress that returns false still
            // releases the stream.
            fos.close()
            if (!saved) return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        return imagePath
    }

    /**
     * Each edit cancels the pending job and starts a new one that waits debouncePeriod. Only the
     * last edit inside the window fires. For example, typing a, ab, abc 100 ms apart gives one
     * callback with "abc" 300 ms after the last key. The listener watches the given lifecycle and
     * cancels the pending job on destroy.
     */
    class DebouncingQueryTextListener(
            lifecycle: Lifecycle,
            private val onDebouncingQueryTextChange: (String?) -> Unit): TextWatcher,
            LifecycleObserver {
        /**
         * The delay in milliseconds. It is read when each job starts, so a change affects only
         * later edits.
         */
        var debouncePeriod: Long = 300
        /**
         * The Main dispatcher makes the callback run on the UI thread, where it may touch views
         * and LiveData.
         */
        private val coroutineScope = CoroutineScope(Dispatchers.Main)
        private var searchJob: Job? = null

        init {
            lifecycle.addObserver(this)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun destroy() {
            searchJob?.cancel()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                s?.let {
                    delay(debouncePeriod)
                    // The Editable is read when the delay ends, so the callback sees the text as
                    // it is after the pause.
                    onDebouncingQueryTextChange(s.toString())
                }
            }
        }
    }
}

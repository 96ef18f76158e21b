/*
 * Lets the user edit a profile: it seeds EditProfileViewModel from a User passed in the hosting
 * activity's intent, binds the layout to that view model and reacts to the view model's events.
 * Typing in the username field passes through a debouncing text watcher before validateUserName
 * runs. An avatar tap opens an image picker, and the picked image goes to UCrop. The cropped
 * result is then square-cropped again with Glide, written as a JPEG to the cache directory, and
 * its path becomes profileImageUrl. The view model is started in onViewCreated and stopped in
 * onDestroyView, and a successful save broadcasts the new username locally and finishes the
 * activity with RESULT_OK.
 */
package com.obdalix.app.ui.main.edit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obdalix.app.R
import com.obdalix.app.data.local.room.User
import com.obdalix.app.databinding.FragmentEditProfileBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.util.BroadcastConfig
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
class EditProfileFragment @Inject constructor(
) : BaseFragment() {

    private var dataBinding: FragmentEditProfileBinding? = null
    private var user: User? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: EditProfileViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The user comes from the activity intent extra "user"; if it is absent, user is null and
        // every field seeded below is set to null.
        user = activity?.intent?.getSerializableExtra("user") as User?
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(EditProfileViewModel::class.java)

        // The view model gets its hint texts as already resolved strings, so it does not read
        // resources itself.
        viewModel.normalHint = getString(R.string.register_profile_normal_hint)
        viewModel.invalidPatternHint = getString(R.string.register_profile_invalid_hint)
        viewModel.usernameExistsHint = getString(R.string.register_profile_used_hint)
        viewModel.user = user
        viewModel.profileImageUrl.value = user?.profile?.avatar?.url
        viewModel.username.value = user?.profile?.username
        viewModel.bio.value = user?.profile?.personalStatus
        viewModel.context = requireActivity()

        // The listener is bound to viewLifecycleOwner, so it only reports keyboard changes while
        // this fragment's view exists.
        KeyboardVisibilityEvent.setEventListener(
            requireActivity(),
            viewLifecycleOwner,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    viewModel.keyboardShowing.value = isOpen
                    // An open keyboard shifts content up by 60dp converted to pixels; on a screen
                    // with density 2.0 that gives yOffset -120, and a closed keyboard resets it to
                    // 0.
                    viewModel.yOffset.value = if (isOpen) 0 - TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        60f,
                        resources.displayMetrics
                    ).toInt() else 0
                }
            })

        dataBinding = FragmentEditProfileBinding.inflate(inflater, container, false).apply {
            // Here lifecycle is the fragment's own lifecycle, so a pending validation is cancelled
            // when the fragment is destroyed, not when only its view is destroyed.
            this@EditProfileFragment.viewModel.onTextChangeListener = DebouncingQueryTextListener(lifecycle) { newText ->
                newText?.let {
                    this@EditProfileFragment.viewModel.validateUserName(newText)
                }
            }

            editProfileNextButton.isEnabled = false
            activity?.window?.navigationBarColor =
                ResourcesCompat.getColor(resources, R.color.colorLight, null)
            this.viewModel = this@EditProfileFragment.viewModel
            toolbarContainer.apply {
                title = getString(R.string.edit_profile)
                showBackIcon = true
                setNavigationListener(View.OnClickListener {
                    activity?.finish()
                })
            }

            // When the bio field gains focus, the scroll waits 200 ms. Int.MAX_VALUE is clamped by
            // the scroll view, so the field ends up scrolled to the very bottom.
            editProfileBioText.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    Handler().postDelayed(object: Runnable {
                        override fun run() {
                            editProfileScrollView.smoothScrollTo(0, Int.MAX_VALUE)
                        }
                    }, 200)
                }
            }

            // Without a lifecycle owner, LiveData bound in the layout would not update the views.
            lifecycleOwner = viewLifecycleOwner
        }

        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // start here is paired with stop in onDestroyView, so both follow the view's lifetime and
        // not the fragment's.
        viewModel.start()
        handleUIEvent()

        // onViewCreated runs after onCreateView, so this white replaces the colorLight value set
        // during inflation.
        activity?.window?.navigationBarColor = Color.WHITE
    }

    override fun onPause() {
        super.onPause()
        // The keyboard is hidden on every pause, so it is not left open when another screen, such
        // as the picker or the cropper, comes to the front.
        hideSoftKeyboard(requireActivity())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.stop()
    }

    /**
     * Each edit cancels the previous job and starts a new delayed one, so only text that stays
     * unchanged for debouncePeriod is delivered. For example, typing "a", "ab" and "abc" within
     * 300 ms produces a single callback with "abc". A null Editable launches a job that does
     * nothing.
     */
    class DebouncingQueryTextListener(
        lifecycle: Lifecycle,
        private val onDebouncingQueryTextChange: (String?) -> Unit
    ) : TextWatcher, LifecycleObserver {
        /**
         * The period is read each time a job starts, so changing it only affects later edits.
         */
        var debouncePeriod: Long = 300
        private val coroutineScope = CoroutineScope(Dispatchers.Main)
        private var searchJob: Job? = null

        init {
            lifecycle.addObserver(this)
        }

        override fun afterTextChanged(s: Editable?) {
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                s?.let {
                    delay(debouncePeriod)
                    onDebouncingQueryTextChange(s.toString())
                }
            }
        }

        /**
         * Cancelling on ON_DESTROY keeps a pending callback from running after the fragment is
         * gone.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun destroy() {
            searchJob?.cancel()
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) = Unit

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) = Unit
    }

    /**
     * Hides the keyboard using the window token of the activity's focused view. It does nothing
     * when the input method is not active or nothing has focus.
     */
    fun hideSoftKeyboard(activity: Activity) {
        val inputMethodManager =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputMethodManager.isActive && null != activity.currentFocus) {
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken, 0
            )
        }
    }

    /**
     * Called from onViewCreated, so viewLifecycleOwner already exists and all three observers are
     * removed with the view.
     */
    private fun handleUIEvent() {
        viewModel.onEditAvatar.observe(viewLifecycleOwner, Observer {
            openImagesDocument()
        })

        // While loading, cursors are hidden and FLAG_NOT_TOUCHABLE makes the whole window ignore
        // touches; the flag is cleared once loading turns false.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            val messageText = requireView().findViewById(R.id.edit_profile_message_text) as EditText
            messageText.isCursorVisible = !it
            val bioText = requireView().findViewById(R.id.edit_profile_bio_text) as EditText
            bioText.isCursorVisible = !it

            if (it) {
                // This calls the private no-argument overload, not the public one that takes an
                // activity.
                hideSoftKeyboard()
                activity?.window?.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
            } else {
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        })

        // The new username is read from the view model at the moment of success and broadcast
        // before the activity finishes, so local listeners receive it first.
        viewModel.onSaveSuccess.observe(viewLifecycleOwner, Observer {
            val intent = Intent(BroadcastConfig.REFRESH_MAP)
            intent.putExtra("newUsername", viewModel.username.value)
            LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(intent)

            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        })
    }

    /**
     * Request code 555 is the value onActivityResult matches to start cropping. On KitKat and
     * later, EXTRA_MIME_TYPES narrows the chooser to JPEG and PNG.
     */
    private fun openImagesDocument() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            intent.putExtra(
                Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png")
            )
        }
        startActivityForResult(Intent.createChooser(intent, getString(R.string.select_picture)), 555)
    }

    /**
     * Uses the message text field's window token whenever any view has focus; a token from one
     * view in the window is enough to hide the keyboard.
     */
    private fun hideSoftKeyboard() {
        if (activity?.currentFocus != null) {
            val inputMethodManager =
                activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            val messageText = requireView().findViewById(R.id.edit_profile_message_text) as EditText
            inputMethodManager.hideSoftInputFromWindow(messageText.windowToken, 0)
        }
    }

    /**
     * The handling has two steps: a picker result (555) opens the cropper, and a crop result
     * (UCrop.REQUEST_CROP) is re-cropped and saved. Cancelled results and other request codes only
     * reach super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 555 && resultCode == Activity.RESULT_OK) {
            // The cropper writes its output into a new empty temporary file in the cache
            // directory.
            val destinationUri = Uri.fromFile(getImageFile())
            openCropActivity(data?.data!!, destinationUri)
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            val output = UCrop.getOutput(data!!)
            centerCropImage(output!!.path!!, {
                viewModel.profileImageUrl.value = it
            })
        }
    }

    /**
     * createTempFile inserts generated characters between prefix and suffix, giving names like
     * JPEG_<millis>_<digits>.jpg, and creates the file immediately.
     */
    private fun getImageFile(): File {
        val imageFileName = "JPEG_" + System.currentTimeMillis() + "_"
        return File.createTempFile(imageFileName, ".jpg", context?.cacheDir)
    }

    private fun openCropActivity(sourceUri: Uri, destinationUri: Uri) {
        val option = UCrop.Options()
        option.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        option.setCompressionQuality(80)

        // A 5:5 aspect ratio is square, and the output is capped at 1024 by 1024 pixels as JPEG at
        // quality 80.
        val uCrop = UCrop.of(sourceUri, destinationUri)
        uCrop.withMaxResultSize(1024, 1024)
            .withAspectRatio(5f, 5f)
            .withOptions(option)

        uCrop.start(context!!, this, UCrop.REQUEST_CROP)
    }

    /**
     * Loads the file as a bitmap and applies CropSquareTransformation at the requested size. The
     * callback runs later, when Glide delivers the bitmap, with the saved path or with null. If
     * there is no context, the callback runs at once with null.
     */
    private fun centerCropImage(path: String, callback: (imagePath: String?) -> Unit, width: Int = 1024, height: Int = 1024) {
        if (context == null) {
            callback(null)
            return
        }

        Glide.with(context!!).asBitmap()
            .load(path).apply(RequestOptions.bitmapTransform(CropSquareTransformation()))
            .into(object : CustomTarget<Bitmap>(width, height) {
                // The bitmap is only written to disk in onResourceReady and never kept, so there
                // is nothing to release here.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val savedImagePath = saveImage(resource)
                    return callback(savedImagePath)
                }
            })
    }

    /**
     * Returns the absolute path of a new cache file, or null when there is no context, compression
     * reports failure or writing throws.
     */
    private fun saveImage(image: Bitmap): String? {
        if (context == null) return null

        // The pattern kk prints hours from 01 to 24, and the eight random letters keep two saves
        // in the same second from sharing a name.
        val timeStamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-kkmmss"))
        val imageFileName =
            "JPEG_" + timeStamp + RandomStringUtils.randomAlphabetic(8) + ".jpg"
        val storageDir = context!!.cacheDir
        val imageFile = File(storageDir, imageFileName)
        val savedImagePath = imageFile.absolutePath

        try {
            // Write the image to an output file.
            val fos = FileOutputStream(imageFile)
            val saved = image.compress(Bitmap.CompressFormat.JPEG, 80, fos)
            fos.close()
            if (!saved) return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        return savedImagePath
    }
}

/*
 * Shows the detail screen for one artwork passed in the host activity's intent, letting the viewer
 * page between a screenshot and a video preview, share or save a watermarked picture, and act on
 * the artwork through option dialogs. onCreateView reads the intent extras, seeds
 * ArtworkDetailsViewModel with the artwork and the isSelf and isReview flags, and binds the pager,
 * tags and toolbars; onViewCreated then starts the view model and subscribes to its event
 * LiveData. Each event either launches another activity, opens a dialog, or sends a local
 * broadcast and finishes the activity. The view model must be assigned in onCreateView before
 * onViewCreated, onResume or onDestroyView use it, and every dialog here is stored in the one
 * dialog property, so opening a dialog replaces the reference to the previous one.
 */
package com.obdalix.app.ui.main.artwork

import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.gms.location.LocationServices
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.AppConfig
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentArtworkDetailsBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.component.adapter.TagAdapter
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.dialog.DownloadSuccessDialog
import com.obdalix.app.ui.main.dialog.MarkarDialog
import com.obdalix.app.ui.main.dialog.MarkarDialogOption
import com.obdalix.app.ui.main.map.NavigationMapActivity
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.ui.main.review.ReviewResultActivity
import com.obdalix.app.ui.main.unity.MainUnityActivity
import com.obdalix.app.util.BroadcastConfig
import com.obdalix.app.util.MarkUtils
import com.obdalix.app.util.PermissionManager
import com.obdalix.app.util.RequestCode
import com.obdalix.app.util.im.ImageUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Injected fragment whose view model comes from the injected factory, scoped to this fragment.
 */
@ActivityScoped
class ArtworkDetailsFragment @Inject constructor() : BaseFragment() {
    /**
     * Assigned in onCreateView; the later lifecycle methods rely on that assignment having
     * happened.
     */
    private lateinit var artworkDetailsViewModel: ArtworkDetailsViewModel

    /**
     * Passed to ViewModelProviders.of, so injection must be complete before onCreateView runs.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Read from the "artwork" intent extra; when the extra is missing it is null, the pager pages
     * get null URLs and the tag list becomes a single empty tag.
     */
    private var targetArtwork: ArtworkEntity? = null
    private var dataBinding: FragmentArtworkDetailsBinding? = null
    /**
     * True only when the owner id is non-null and equals the signed-in user's uid; it chooses the
     * owner menu over the menu for other users' artwork.
     */
    private var isSelf: Boolean = false
    /**
     * Read from the "isReview" extra with false as the default; it changes the toolbar title and
     * hides the more icon unless the viewer owns the artwork.
     */
    private var isReview: Boolean = false


    /**
     * Shared by both toolbars' back buttons; finishing the host activity closes this screen.
     */
    private val navigationIconClickListener = View.OnClickListener {
        activity?.finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        artworkDetailsViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ArtworkDetailsViewModel::class.java)
        // activity!! throws if the fragment is not attached at this point.
        artworkDetailsViewModel.fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)

        targetArtwork = activity?.intent?.getSerializableExtra("artwork") as ArtworkEntity?
        artworkDetailsViewModel.artwork.value = targetArtwork
        // The explicit non-null check stops a match when both the owner id and the current uid are
        // null, which Kotlin's == alone would treat as equal.
        isSelf = targetArtwork?.owner?.id != null &&
                targetArtwork?.owner?.id == FirebaseAuth.getInstance().currentUser?.uid

        isReview = activity?.intent?.getBooleanExtra("isReview", false) ?: false

        artworkDetailsViewModel.isSelf.value = isSelf
        artworkDetailsViewModel.isReview.value = isReview

        // Page 0 holds only the screenshot URL, and page 1 holds the video thumbnail, the video
        // path and isVideo; setThumbnailImage and setVideoImage in SliderPagerAdapter rely on this
        // order.
        val thumbnailImage = SliderFragment()
        thumbnailImage.arguments = Bundle().apply { putString("url", targetArtwork?.screenShotPath?.url) }

        val videoImage = SliderFragment()
        videoImage.arguments = Bundle().apply {
            putString("url", targetArtwork?.previewVideo?.thumbnailPath)
            putString("videoUrl", targetArtwork?.previewVideo?.path)
            putBoolean("isVideo", true)
        }
        dataBinding = FragmentArtworkDetailsBinding.inflate(inflater, container, false)
        // childFragmentManager makes the slider pages children of this fragment.
        artworkDetailsViewModel.viewPagerAdapter.value = SliderPagerAdapter(childFragmentManager, listOf(thumbnailImage, videoImage))
        dataBinding?.viewModel = artworkDetailsViewModel
        val layoutManager = FlexboxLayoutManager(context)
        // Wrapping lets the hashtag chips flow onto new lines instead of staying in one row.
        layoutManager.flexWrap = FlexWrap.WRAP
        dataBinding?.layoutManager = layoutManager
        // Splitting on single spaces means two spaces in a row produce an empty tag between them;
        // a null string gives a single empty tag, while showTags is then null rather than false.
        val hashTags = targetArtwork?.hashTags?.split(" ") ?: listOf("")
        dataBinding?.tagAdapter = TagAdapter(hashTags)
        dataBinding?.showTags = targetArtwork?.hashTags?.isNotEmpty()
        dataBinding?.pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Pushes the selected page index into currentIndex, so bindings that observe it
                // follow the pager.
                artworkDetailsViewModel.currentIndex.value = position
            }
        }

        val toolbar = dataBinding!!.toolbarContainer
        if (isReview) {
            toolbar.title = getString(R.string.content_review)
        } else {
            toolbar.title = getString(R.string.details)
        }

        toolbar.showBackIcon = true
        toolbar.setNavigationListener(navigationIconClickListener)

        // A second toolbar in the layout gets the same back action but no title and no more icon.
        val pendingToolbar = dataBinding!!.pendingToolbarContainer
        pendingToolbar.showBackIcon = true
        pendingToolbar.setNavigationListener(navigationIconClickListener)

        // The more menu is offered outside review mode, and in review mode only to the owner; its
        // handler force-unwraps targetArtwork.
        if (!isReview || isSelf) {
            toolbar.showRightIcon = true
            toolbar.rightIcon = R.drawable.nav_more_icon
            toolbar.setRightButtonClicked(View.OnClickListener {
                showDialog(targetArtwork!!)
            })
        }

        // Using the view's lifecycle means the data-binding LiveData stops updating the layout
        // once the view is destroyed.
        dataBinding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs before the first onResume, so start is called before the started
        // check there.
        artworkDetailsViewModel.start()
        handleUIEvent()
    }

    override fun onResume() {
        super.onResume()
        // Location is refreshed on every resume, but only after the view model reports that it has
        // started.
        if (artworkDetailsViewModel.started) {
            artworkDetailsViewModel.updateLocation()
        }
        val window = activity?.window
        if (window != null) {
            // clear FLAG_TRANSLUCENT_STATUS flag:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The status bar is made opaque and drawn by the app so it can be set to white
                // with dark icons.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

                // finally change the color
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                @Suppress("DEPRECATION")
                window.decorView.systemUiVisibility = 0
                // The light bar flags switch the status and navigation bar icons to dark so they
                // stay visible on the white bars.
                @Suppress("DEPRECATION")
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                @Suppress("DEPRECATION")
                window.statusBarColor = Color.WHITE
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with start in onViewCreated; the view model itself outlives the view, so its work
        // is stopped here.
        artworkDetailsViewModel.stop()
    }

    /**
     * The observers use the fragment as their owner, not viewLifecycleOwner, so they stay
     * registered until the fragment itself is destroyed.
     */
    private fun handleUIEvent() {

        artworkDetailsViewModel.onSharingClicked.observe(this, Observer {
            shareArtworkImage()
        })

        artworkDetailsViewModel.onReportSuccess.observe(this, Observer {
            // A successful report tells other screens through a local broadcast that artwork data
            // changed, then closes this screen.
            LocalBroadcastManager.getInstance(activity!!).sendBroadcast(Intent(BroadcastConfig.NOTIFY_ARTWORK_UPDATE))
            activity?.finish()
        })

        artworkDetailsViewModel.onDeleteSuccess.observe(this, Observer {
            // Listeners receive type "deleted" and the id carried by the event, so they can drop
            // that artwork from their lists.
            val intent = Intent(BroadcastConfig.MY_ARTWORK_STATUS_CHANGED)
            intent.putExtra("type", "deleted")
            intent.putExtra("artworkId", it)
            LocalBroadcastManager.getInstance(activity!!).sendBroadcast(intent)
            activity?.finish()
        })

        artworkDetailsViewModel.onApproveReview.observe(this, Observer {
            // Approval is submitted at once; rejection first asks for a reason in
            // showReviewDialog, which then calls submitReview(false, reason).
            artworkDetailsViewModel.submitReview(true)
        })

        artworkDetailsViewModel.onRejectReview.observe(this, Observer {
            showReviewDialog()
        })

        artworkDetailsViewModel.onShowReviewResult.observe(this, Observer {
            // The result screen gets the event's type value and the artwork, and this screen
            // finishes so that going back does not return to the reviewed item.
            val intent = Intent(context, ReviewResultActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra("type", it)
            intent.putExtra("artwork", targetArtwork)
            startActivity(intent)

            activity?.finish()
        })

        artworkDetailsViewModel.onReviewCompleted.observe(this, Observer {
            // On completion the result screen opens with the fixed type VOTER_COMPLETE and no
            // artwork extra.
            val intent = Intent(context, ReviewResultActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra("type", "VOTER_COMPLETE")
            startActivity(intent)

            activity?.finish()
        })

        artworkDetailsViewModel.onLiveViewClicked.observe(this, Observer {
            // The live view opens only when MarkUtils accepts the artwork's data version, and
            // otherwise showUpdateAlert runs; the result comes back to onActivityResult under
            // PUBLISH_SPRAY, the same code the edit option uses.
            if(MarkUtils.isDataVersionSupported(targetArtwork?.dataVersion)) {
                val intent = Intent(context, MainUnityActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                intent.putExtra("launchType", "discover")
                intent.putExtra("artworkId", targetArtwork!!.id)
                startActivityForResult(intent, RequestCode.PUBLISH_SPRAY)
            } else showUpdateAlert()
        })

        artworkDetailsViewModel.onProfileClicked.observe(this, Observer {
            val intent = Intent(context, ProfileActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra("targetUserId", targetArtwork?.owner?.id)
            startActivity(intent)
        })

        artworkDetailsViewModel.onMarkarError.observe(this, androidx.lifecycle.Observer {
            // Any dialog already open is dismissed first; this error dialog ignores outside taps,
            // and its only button finishes the activity.
            dialog?.dismiss()
            val okOption = MarkarDialogOption(
                    getString(R.string.ok),
                    MarkarDialog.DIALOG_TEXT_NORMAL,
                    View.OnClickListener {
                        activity?.finish()
                    })
            val options = listOf(okOption)
            dialog = MarkarDialog(activity!!, options, it, MarkarDialog.DIALOG_TEXT_NORMAL)
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.show()
        })

        artworkDetailsViewModel.onMapClicked.observe(this, Observer {
            showNavigationMap()
        })
    }

    private fun showNavigationMap() {
        val intent = Intent(context, NavigationMapActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("targetArtwork", targetArtwork)
        startActivity(intent)
    }

    /**
     * Loads the screenshot, adds the logo with ImageUtils.addWatermark at factor 0.25, removes one
     * earlier temporary gallery entry, inserts the new image and passes its URI to an ACTION_SEND
     * intent. targetArtwork and screenShotPath are force-unwrapped, so a missing screenshot
     * throws.
     */
    private fun shareArtworkImage() {

        ImageUtils.downloadBitmapFromUrl(context, targetArtwork!!.screenShotPath!!.url, object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                var bitmap = resource
                val watermark = BitmapFactory.decodeResource(resources, R.drawable.main_logo)
                bitmap = ImageUtils.addWatermark(bitmap, watermark, 0.25f)

                // Each share deletes one earlier entry titled "Markar Image" before adding its own
                // under the same title.
                deleteTempImage()
                // share bitmap to other app
                val uri = getImageUri(context!!, bitmap)
                uri?.let { shareImageUri(it) }
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    /**
     * insertImage stores the bitmap in the shared image collection with the title that
     * deleteTempImage searches for; when the insert returns a null path the result is null and
     * nothing is shared.
     */
    fun getImageUri(inContext: Context, inImage: Bitmap): Uri? {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path: String? = MediaStore.Images.Media.insertImage(inContext.contentResolver, inImage, "Markar Image", null)
        return if (path != null) Uri.parse(path) else null
    }

    /**
     * Queries images whose TITLE is exactly "Markar Image" and deletes only the first row found;
     * an empty result returns early. use closes the cursor, and cursor!! throws if the query
     * returns null.
     */
    fun deleteTempImage() {
        val projection = arrayOf(MediaStore.Images.Media._ID)
        val where = MediaStore.Images.Media.TITLE + "='Markar Image'"
        context!!.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, where, null, null).use { cursor ->
            // could have deleted the file manually
            if (cursor!!.count == 0)
                return
            // move to first row
            cursor.moveToFirst()
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID))
            val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id.toLong())
            context!!.contentResolver.delete(uri, null, null)
        }
    }

    private fun shareImageUri(uri: Uri) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // The read grant lets the receiving app open the content URI without holding storage
        // permission itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.type = "image/jpg"
        startActivity(intent)
    }

    private fun showDialog(artwork: ArtworkEntity) {
        // The owner gets edit, save and delete options; anyone else gets save and report.
        if (isSelf) {
            showDialogForMyArtwork(artwork)
        } else {
            showDialogForOthersArtwork(artwork)
        }
    }

    private fun showDialogForMyArtwork(artwork: ArtworkEntity) {
        // Edit opens the same activity as the live view but with launchType "edit", and its result
        // also comes back through PUBLISH_SPRAY to onActivityResult.
        val editOption = MarkarDialogOption(getString(R.string.edit), MarkarDialog.DIALOG_TEXT_NORMAL, View.OnClickListener {
            dialog?.dismiss()

            val intent = Intent(context, MainUnityActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra("launchType", "edit")
            intent.putExtra("artworkId", targetArtwork!!.id)
            startActivityForResult(intent, RequestCode.PUBLISH_SPRAY)
        })
        val downloadOption = MarkarDialogOption(getString(R.string.save_picture), MarkarDialog.DIALOG_TEXT_NORMAL, View.OnClickListener {
            downloadArtworkImage(artwork)
        })
        // Delete opens a confirmation dialog that replaces the menu dialog; only the yes option
        // calls deleteArtwork, and the no option has a null listener.
        val deleteOption = MarkarDialogOption(getString(R.string.delete_this_mark), MarkarDialog.DIALOG_TEXT_ERROR, View.OnClickListener {
            dialog?.dismiss()
            val confirmDeleteOption = MarkarDialogOption(getString(R.string.yes), MarkarDialog.DIALOG_TEXT_NORMAL, View.OnClickListener {
                artworkDetailsViewModel.deleteArtwork()
                dialog?.dismiss()
            })
            val options = listOf(confirmDeleteOption, MarkarDialogOption(getString(R.string.no), MarkarDialog.DIALOG_TEXT_NORMAL, null))
            dialog = MarkarDialog(activity!!, options, getString(R.string.delete_this_mark_q), MarkarDialog.DIALOG_TEXT_ERROR)
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.show()
        })
        // editing is only offered for statuses 2 and 3
        val options = if ((artwork.status == 2) ||
                (artwork.status == 3)) {
            listOf(editOption, downloadOption, deleteOption)
        } else {
            listOf(downloadOption, deleteOption)
        }

        dialog = MarkarDialog(activity!!, options, "", MarkarDialog.DIALOG_TEXT_NORMAL)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.show()
    }

    private fun showDialogForOthersArtwork(artwork: ArtworkEntity) {
        val downloadOption = MarkarDialogOption(getString(R.string.save_picture), MarkarDialog.DIALOG_TEXT_NORMAL, View.OnClickListener {
            downloadArtworkImage(artwork)
        })
        // Report works the same way as delete: a confirmation dialog replaces the menu, and only
        // yes calls reportArtwork.
        val reportOption = MarkarDialogOption(getString(R.string.report_this_work), MarkarDialog.DIALOG_TEXT_NORMAL, View.OnClickListener {
            dialog?.dismiss()
            val yesOption = MarkarDialogOption(
                    getString(R.string.yes),
                    MarkarDialog.DIALOG_TEXT_NORMAL,
                    View.OnClickListener {
                        artworkDetailsViewModel.reportArtwork()
                        dialog?.dismiss()
                    })
            val noOption = MarkarDialogOption(getString(R.string.no), MarkarDialog.DIALOG_TEXT_NORMAL, null)
            val options = listOf(yesOption, noOption)
            dialog = MarkarDialog(activity!!, options, getString(R.string.report_this_account_q), MarkarDialog.DIALOG_TEXT_NORMAL)
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.show()
        })
        val options = listOf(downloadOption, reportOption)
        dialog = MarkarDialog(activity!!, options, "", MarkarDialog.DIALOG_TEXT_NORMAL)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.show()
    }

    /**
     * Runs only when PermissionManager reports storage permission, and otherwise does nothing
     * here. The watermarked image is saved under a name built from the current time in
     * yyyyMMdd_HHmmss form, so two saves in the same second get the same file name.
     */
    private fun downloadArtworkImage(targetArtwork: ArtworkEntity) {
        if (PermissionManager.verifyStoragePermissions(activity)) {
            ImageUtils.downloadBitmapFromUrl(context, targetArtwork.screenShotPath!!.url, object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    var bitmap = resource
                    val watermark = BitmapFactory.decodeResource(resources, R.drawable.main_logo)
                    bitmap = ImageUtils.addWatermark(bitmap, watermark, 0.25f)
                    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())

                    try {
                        saveImageToExternal(timeStamp, bitmap)
                    } catch (e: Exception) {
                        // A failed save returns without the success dialog, so the option dialog
                        // stays open.
                        return
                    }
                    dialog?.dismiss()
                    dialog = DownloadSuccessDialog(activity!!)
                    dialog?.setCanceledOnTouchOutside(true)
                    dialog?.show()
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG into a "Markar Images" folder under the public
     * Pictures directory, creating the folder if needed, then asks the media scanner to index the
     * file so galleries can list it. Failures are printed and rethrown to the caller.
     */
    fun saveImageToExternal(imgName: String, bm: Bitmap) {
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/Markar Images")
        path.mkdirs()
        val imageFile = File(path, "$imgName.jpg")
        val fout = FileOutputStream(imageFile)
        try {
            bm.compress(Bitmap.CompressFormat.JPEG, 100, fout)
            fout.flush()
            fout.close()

            MediaScannerConnection.scanFile(context, arrayOf(imageFile.absolutePath), null,
                object : MediaScannerConnection.OnScanCompletedListener {
                    override fun onScanCompleted(path: String?, uri: Uri?) {}
            })
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        } finally {
            // Closing again in finally also releases the stream when compress or flush throws.
            fout.close()
        }
    }

    private fun showReviewDialog() {
        // Builds one option per entry in AppConfig.rejectReasons, and each lambda captures its own
        // reason string for submitReview.
        val reasons = ArrayList<MarkarDialogOption>(0)

        for(reason in AppConfig.rejectReasons) {
            val option = MarkarDialogOption(reason, MarkarDialog.DIALOG_TEXT_NORMAL, View.OnClickListener {
                artworkDetailsViewModel.submitReview(false, reason)
            })

            reasons.add(option)
        }

        dialog = MarkarDialog(activity!!, reasons, getString(R.string.choose_a_reason), MarkarDialog.DIALOG_TEXT_LIGHT)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.show()
    }

    /**
     * Only a PUBLISH_SPRAY result with RESULT_OK and published set to true refreshes the view
     * model and broadcasts type "updated" with the artwork id; every other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RequestCode.PUBLISH_SPRAY) {
            if (resultCode == Activity.RESULT_OK) {
                val published = data?.getBooleanExtra("published", false) ?: false
                if (published) {
                    artworkDetailsViewModel.refresh()
                    val intent = Intent(BroadcastConfig.MY_ARTWORK_STATUS_CHANGED)
                    intent.putExtra("type", "updated")
                    intent.putExtra("artworkId", targetArtwork?.id)
                    LocalBroadcastManager.getInstance(activity!!).sendBroadcast(intent)
                }
            }
        }
    }

    /**
     * getItem returns the page fragments built in onCreateView, so the adapter hands out those
     * same instances.
     */
    class SliderPagerAdapter(fm: FragmentManager, private var pages: List<SliderFragment>) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            return pages[position]
        }

        override fun getCount(): Int {
            return pages.size
        }

        /**
         * Index 0 is the screenshot page and index 1 is the video page, matching the order in
         * onCreateView; a list with fewer pages makes these calls throw.
         */
        fun setThumbnailImage(url: String?) {
            pages[0]?.setImageUrl(url)
        }

        fun setVideoImage(url: String?, videoUrl: String?) {
            pages[1]?.apply {
                setImageUrl(url)
                this.videoUrl = videoUrl
            }
        }
    }
}

/*
 * Shows a list of artworks from followed users and, above it, a card-style pager of suggestions,
 * both bound to a FollowingViewModel that also holds the list adapter and layout manager.
 * onCreateView builds the view model, adapter and pager. onViewCreated starts the view model,
 * registers a local broadcast receiver and observes report results, and onDestroyView stops and
 * unregisters them. When a follow from a suggestion succeeds, the receiver refreshes the list at
 * once if the activity is visible, and otherwise sets a flag that onResume acts on. Row callbacks
 * open detail, profile or video screens, or a dialog that saves a watermarked JPEG to public
 * Pictures storage or reports the artwork.
 */
package com.obdalix.app.ui.main.discover

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.databinding.FragmentFollowingBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.component.ShadowTransformer
import com.obdalix.app.ui.component.adapter.ArtworkAdapter
import com.obdalix.app.ui.component.adapter.SuggestionFragmentPagerAdapter
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity
import com.obdalix.app.ui.main.base.BaseActivity
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.dialog.DownloadSuccessDialog
import com.obdalix.app.ui.main.dialog.MarkarDialog
import com.obdalix.app.ui.main.dialog.MarkarDialogOption
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.ui.main.video.VideoPlayerActivity
import com.obdalix.app.util.BroadcastConfig
import com.obdalix.app.util.PermissionManager
import com.obdalix.app.util.im.ImageUtils
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@ActivityScoped
class FollowingFragment @Inject constructor() : BaseFragment() {

    /**
     * Set by Dagger injection and read in onCreateView, so injection has to happen before the view
     * is created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var dataBinding: FragmentFollowingBinding? = null
    private lateinit var artworkAdapter: ArtworkAdapter
    /**
     * Records that a follow broadcast arrived while the activity was hidden, so the refresh waits
     * until onResume and then runs once.
     */
    private var isDataDirty : Boolean = false

    private lateinit var followingViewModel: FollowingViewModel

    private var broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The host must be a BaseActivity, otherwise this cast throws when a broadcast
            // arrives.
            if ((activity as BaseActivity).isActivityVisible()) {
                followingViewModel.refreshArtworks()
            } else {
                isDataDirty = true
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        followingViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowingViewModel::class.java)
        // The adapter starts with an empty list in FOLLOWING_VIEW mode; rows are filled through
        // the view model after start.
        artworkAdapter = ArtworkAdapter(requireContext(), arrayListOf(), ArtworkAdapter.FOLLOWING_VIEW, object : ArtworkAdapter.OnArtworkSelectedListener{
            override fun onArtworkSelected(artwork: ArtworkEntity) {
                viewArtworkDetails(artwork)
            }

            override fun onArtworkVideoSelected(artwork: ArtworkEntity) {
                // A tap on the video does nothing when the artwork has no previewVideo.
                artwork.previewVideo?.let { playVideo(it.path) }
            }

            override fun onArtworkOptionsSelected(artwork: ArtworkEntity) {
                showDialog(artwork)
            }

            override fun onProfileSelected(user: Profile) {
                viewUserProfile(user.id)
            }
        }, null)
        // The adapter and layout manager go into the view model before the binding below receives
        // it, so the layout can take both from viewModel.
        followingViewModel.adapter.set(artworkAdapter)
        followingViewModel.layoutManager = LinearLayoutManager(context)

        dataBinding = FragmentFollowingBinding.inflate(inflater, container, false).apply {
            this.viewModel = followingViewModel
            // Uses childFragmentManager, so the page fragments are nested in this fragment.
            val pagerAdapter = SuggestionFragmentPagerAdapter(childFragmentManager, 0f)
            this.viewPagerAdapter = pagerAdapter
            suggestionViewpager.apply {
                adapter = pagerAdapter

                val mCardShadowTransformer =
                    ShadowTransformer(
                        suggestionViewpager,
                        pagerAdapter
                    )
                mCardShadowTransformer.enableScaling(true)
                // The transformer scales cards as they slide, and an offscreen limit of 3 keeps
                // three pages alive on each side of the current one.
                setPageTransformer(false, mCardShadowTransformer)
                offscreenPageLimit = 3
            }
            // Binding to the view's lifecycle rather than the fragment's stops LiveData updates
            // once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }

        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is started before the receiver is registered, so a broadcast can't
        // trigger refreshArtworks on a view model that hasn't started.
        followingViewModel.start()
        registerBroadcastReceiver()
        handleUIEvent()
    }

    private fun registerBroadcastReceiver() {
        // activity!! throws if the fragment is not attached; the same holds for every activity!!
        // below.
        LocalBroadcastManager.getInstance(activity!!).registerReceiver(broadcastReceiver,
            IntentFilter(BroadcastConfig.SUGGESTION_FOLLOW_SUCCESS)
        )
    }

    override fun onResume() {
        super.onResume()
        // A refresh that was put off while the activity was hidden runs here, and the flag is
        // cleared so it runs only once.
        if(isDataDirty) {
            followingViewModel.refreshArtworks()
            isDataDirty = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stop and unregister pair with start and register in onViewCreated, so a recreated view
        // doesn't end up with two registrations of the same receiver.
        followingViewModel.stop()
        LocalBroadcastManager.getInstance(activity!!).unregisterReceiver(broadcastReceiver)
    }

    private fun handleUIEvent(){
        // Each successful report sends NOTIFY_ARTWORK_UPDATE to the activity's local broadcast
        // manager, so other receivers of it can update their copies.
        followingViewModel.onReportSuccess.observe(viewLifecycleOwner, Observer {
            LocalBroadcastManager.getInstance(activity!!).sendBroadcast(Intent(BroadcastConfig.NOTIFY_ARTWORK_UPDATE))
        })
    }

    private fun viewArtworkDetails(artwork: ArtworkEntity) {
        val intent = Intent(context, ArtworkDetailsActivity::class.java)
        // This putExtra overload needs ArtworkEntity to be Parcelable or Serializable, and the
        // receiving screen reads it under the key "artwork".
        intent.putExtra("artwork", artwork)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        startActivity(intent )
    }

    private fun viewUserProfile(userId: String) {
        val intent = Intent(context, ProfileActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("targetUserId", userId)
        startActivity(intent)
    }

    private fun playVideo(url: String) {
        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("url", url)
        startActivity(intent)
    }

    /**
     * Builds two levels of dialog: the options dialog, and for a report a Yes/No confirmation that
     * replaces it in the same dialog reference.
     */
    private fun showDialog(artwork: ArtworkEntity){
        val options = listOf(
            MarkarDialogOption(requireContext().getString(R.string.save_picture), MarkarDialog.DIALOG_TEXT_NORMAL, object : View.OnClickListener {
                override fun onClick(v: View?) {
                    downloadArtworkImage(artwork)
                }
            }),
            MarkarDialogOption(requireContext().getString(R.string.report_this_work), MarkarDialog.DIALOG_TEXT_NORMAL, object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The options dialog is dismissed before the reference is overwritten, since
                    // only one dialog is tracked at a time.
                    dialog?.dismiss()
                    dialog = MarkarDialog(
                        activity!!, listOf(
                            MarkarDialogOption("Yes", MarkarDialog.DIALOG_TEXT_NORMAL, object : View.OnClickListener {
                                override fun onClick(v: View?) {
                                    // The report runs only after Yes; success comes back through
                                    // onReportSuccess, which handleUIEvent observes.
                                    followingViewModel.reportArtwork(artwork.id)
                                    dialog?.dismiss()
                                }
                            }),
                            MarkarDialogOption("No", MarkarDialog.DIALOG_TEXT_NORMAL, null)
                        ), requireContext().getString(R.string.report_this_account_q), MarkarDialog.DIALOG_TEXT_NORMAL)
                    dialog?.setCanceledOnTouchOutside(true)
                    dialog?.show()
                }
            })
        )
        dialog = MarkarDialog(activity!!, options, "", MarkarDialog.DIALOG_TEXT_NORMAL)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.show()
    }

    private fun downloadArtworkImage(targetArtwork: ArtworkEntity) {
        // When verifyStoragePermissions returns false, nothing is downloaded in this call.
        if(PermissionManager.verifyStoragePermissions(activity))
        {
            ImageUtils.downloadBitmapFromUrl(context, targetArtwork.screenShotPath.url, object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {}
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The Glide callback can arrive after the fragment is detached, and then
                    // resources and activity!! below would fail, so the result is dropped.
                    if (!isAdded) return
                    val watermark = BitmapFactory.decodeResource(resources, R.drawable.main_logo)
                    val markedBitmap = ImageUtils.addWatermark(resource, watermark, 0.25f)
                    // Names have one-second resolution, so two saves in the same second get the
                    // same name and the second write replaces the first file.
                    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
                        Date()
                    )
                    try {
                        saveImageToExternal(timeStamp, markedBitmap)
                    } catch (e: Exception) {
                        return
                    }
                    // The success dialog replaces whichever dialog is tracked, such as the options
                    // dialog that started the download.
                    dialog?.dismiss()
                    dialog = DownloadSuccessDialog(activity!!)
                    dialog?.setCanceledOnTouchOutside(true)
                    dialog?.show()
                }
            })
        }
    }

    /**
     * Writes the bitmap as a JPEG into a subfolder of the public Pictures directory and lets any
     * failure reach the caller.
     */
    fun saveImageToExternal(imgName: String, bm: Bitmap) {
        // Create a file to save the image
        val directory = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES.toString()
                + "/Mark.AR Images"
        )
        // The result of mkdirs isn't checked; if the folder can't be made, opening the file stream
        // below throws.
        directory.mkdirs()
        val file = File(directory, "$imgName.jpg")
        // The stream is opened outside the try, so a failure to open it is thrown without being
        // printed.
        val fos = FileOutputStream(file)
        try {
            try {
                // Quality 100 is the highest JPEG setting, so the file gets the least compression.
                bm.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            } finally {
                fos.close()
            }
            // Scanning adds the new file to the media store so gallery apps can list it; the
            // completion callback does nothing.
            MediaScannerConnection.scanFile(
                context, arrayOf(file.absolutePath), null
            ) { path, uri -> }
        } catch (e: Exception) {
            // Failures while writing or scanning are printed and passed on to the caller.
            e.printStackTrace()
            throw e
        }
    }

}

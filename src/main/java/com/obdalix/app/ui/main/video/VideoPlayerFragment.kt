/*
 * Plays a video for an artwork that arrives in the host activity's intent. The VideoView from the
 * layout binding is given to the view model before onViewCreated calls start(). The fragment then
 * watches the view model's one-shot events: it closes the activity, or opens the AR screen once
 * camera permission and a data-version check pass.
 */
package com.obdalix.app.ui.main.video

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentVideoPlayerBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.unity.MainUnityActivity
import com.obdalix.app.util.MarkUtils
import com.obdalix.app.util.PermissionManager

import javax.inject.Inject

@ActivityScoped
class VideoPlayerFragment @Inject constructor() : BaseFragment() {
    private lateinit var dataBinding: FragmentVideoPlayerBinding

    private lateinit var videoViewModel: VideoPlayerViewModel

    private var targetArtwork: ArtworkEntity? = null

    private var isNearby: Boolean = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        videoViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(VideoPlayerViewModel::class.java)

        // Both values come from the host activity's intent. A missing "isNearby" extra or a null
        // activity gives false through the == true comparison.
        targetArtwork = activity?.intent?.getSerializableExtra("artwork") as ArtworkEntity?
        isNearby = activity?.intent?.getBooleanExtra("isNearby", false) == true
        dataBinding = FragmentVideoPlayerBinding.inflate(inflater, container, false).apply {
            this.viewModel = videoViewModel
            // The VideoView must be handed over here, before onViewCreated calls start();
            // otherwise start() finds a null player and attaches no listeners.
            this.viewModel?.videoPlayer = videoPlayer
            // A missing "url" extra leaves the LiveData null. Assigning value directly works
            // because onCreateView runs on the main thread.
            this.viewModel?.videoUrl?.value = activity?.intent?.getStringExtra("url")
            this.artwork = targetArtwork
            this.isNearBy = isNearby
            this.controller = MediaController(context)
            // Using viewLifecycleOwner stops binding updates once the view is destroyed, even
            // while the fragment instance lives on.
            this.lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so videoPlayer is already set and the listeners attach
        // before playback begins.
        videoViewModel.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        videoViewModel.stop()
    }

    private fun handleUIEvent() {
        videoViewModel.onBackClicked.observe(this, Observer {
            // Back finishes the whole host activity rather than just removing this fragment.
            activity?.finish()
        })

        videoViewModel.onViewARClicked.observe(this, Observer {
            // Without camera permission, only the alert is shown and nothing is launched.
            if (!PermissionManager.hasCameraPermissions(activity)) {
                PermissionManager.showCameraPermissionAlert(requireActivity())
            } else {
                // If the intent carried no artwork, the AR click does nothing.
                targetArtwork?.let { artwork ->
                    if (MarkUtils.isDataVersionSupported(artwork.dataVersion)) {
                        val intent = Intent(context, MainUnityActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                        // MainUnityActivity opens in "discover" mode for this artwork's id.
                        // Artworks whose data version MarkUtils rejects get the update alert
                        // instead.
                        intent.putExtra("launchType", "discover")
                        intent.putExtra("artworkId", artwork.id)
                        activity?.startActivity(intent)
                    } else {
                        showUpdateAlert()
                    }

                }
            }
        })
    }
}

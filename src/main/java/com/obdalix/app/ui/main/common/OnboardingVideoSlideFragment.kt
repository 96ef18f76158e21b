/*
 * Shows one onboarding page. It inflates the slide layout and fills it by page number: pages 1 to
 * 3 get a title and description, and page 4 gets the screenshot with blank text. Pages 1 to 3 can
 * also play a looping raw video. The owner drives playback through playVideo, stopVideo, hideVideo
 * and showVideo, or sets shouldPlayVideo so that the play request waits until onResume. The
 * started flag stops playVideo from loading the video twice, and onDestroyView clears it along
 * with the view reference so that a recreated view starts fresh.
 */
package com.obdalix.app.ui.main.common

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView

import androidx.lifecycle.ViewModelProvider

import com.obdalix.app.R
import com.obdalix.app.databinding.FragmentOnboardingVideoSlideBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment

import javax.inject.Inject

@ActivityScoped
class OnboardingVideoSlideFragment @Inject constructor(
    pageNum: Int,
    private val screenshot: Drawable? = null
) : BaseFragment() {
    // The page number travels in the arguments, so the fragment the system restores through the
    // no-argument constructor keeps its page; the screenshot is not kept and is null after that.
    private val pageNum: Int get() = requireArguments().getInt("pageNum")

    /**
     * Page 0 matches no branch in onCreateView or playVideo, so a slide built this way shows no
     * text and has no video.
     */
    constructor() : this(0)

    init {
        // Inside init, pageNum names the constructor parameter, not the getter below; the getter
        // would throw here because the arguments are not set yet.
        arguments = Bundle().apply { putInt("pageNum", pageNum) }
    }

    /**
     * This is true from the first playVideo until stopVideo or onDestroyView, and it keeps the URI
     * and listener from being set again while a video is loaded.
     */
    private var started: Boolean = false
    private var dataBinding: FragmentOnboardingVideoSlideBinding? = null
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is null before onCreateView and after onDestroyView; every use is null-safe, so a play,
     * stop, hide or show call at those times does nothing to a view.
     */
    var videoView: VideoView? = null
    /**
     * The owner sets this when the slide should start playing once resumed; onResume consumes it.
     */
    var shouldPlayVideo: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.dataBinding = FragmentOnboardingVideoSlideBinding.inflate(inflater, container, false)

        this.dataBinding?.root?.setTag(pageNum)

        this.videoView = this.dataBinding?.onboardingVideoView
        // The white background covers the video surface until playback has begun; onPrepared later
        // clears it.
        this.videoView?.setBackgroundColor(Color.WHITE)

        this.dataBinding?.setPage(this.pageNum)

        when (this.pageNum) {
            1 -> {
                this.dataBinding?.setTitle("Discover")
                this.dataBinding?.setDescription("Find other MARKs in the wild\nand add them to your collection!")
            }
            2 -> {
                this.dataBinding?.setTitle("Create")
                this.dataBinding?.setDescription("Create amazing messages and\nartwork out in the real world!")
            }
            3 -> {
                this.dataBinding?.setTitle("Share")
                this.dataBinding?.setDescription("Share your creations with your\nfriends or the entire world!")
            }
            4 -> {
                // After the system restores the fragment, the screenshot is null, so page 4 then
                // shows no image.
                this.dataBinding?.setImage(this.screenshot)
                this.dataBinding?.setTitle("")
                this.dataBinding?.setDescription("")
            }
        }

        this.dataBinding?.setLifecycleOwner(viewLifecycleOwner)
        return this.dataBinding?.root
    }

    fun playVideo() {
        if (this.started) return
        this.started = true

        // For any page other than 1 to 3, no URI is set, yet started still becomes true.
        when (this.pageNum) {
            1 ->
                this.videoView?.setVideoURI(Uri.parse("android.resource://" + activity!!.packageName.toString() + "/" + R.raw.discover))
            2 ->
                this.videoView?.setVideoURI(Uri.parse("android.resource://" + activity!!.packageName.toString() + "/" + R.raw.create))
            3 ->
                this.videoView?.setVideoURI(Uri.parse("android.resource://" + activity!!.packageName.toString() + "/" + R.raw.share))
        }

        this.videoView?.setOnPreparedListener(object : MediaPlayer.OnPreparedListener {
            override fun onPrepared(mp: MediaPlayer) {
                // Looping is set on the prepared player, so the clip repeats until stopVideo calls
                // stopPlayback.
                mp.setLooping(true)
                this@OnboardingVideoSlideFragment.videoView?.start()
                // Drop the white placeholder background shortly after playback starts
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        // videoView is read when the runnable runs, so if the view was destroyed
                        // during the 50 ms delay, nothing happens.
                        this@OnboardingVideoSlideFragment.videoView?.setBackgroundColor(Color.TRANSPARENT)
                    }
                }, 50)
            }
        })
    }

    fun stopVideo() {
        if (this.started) {
            this.started = false
            // Clearing started first lets a later playVideo set the URI and start again.
            this.videoView?.stopPlayback()
        }
    }

    /**
     * hideVideo and showVideo only change visibility and background; they neither start nor stop
     * playback.
     */
    fun hideVideo() {
        videoView?.visibility = View.GONE
        videoView?.setBackgroundColor(Color.WHITE)
    }

    fun showVideo() {
        videoView?.visibility = View.VISIBLE
        videoView?.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onResume() {
        super.onResume()
        if (shouldPlayVideo) {
            playVideo()
            // The request is cleared after use so a later resume does not replay; started would
            // block a second load anyway.
            shouldPlayVideo = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        videoView = null
        started = false
        shouldPlayVideo = false
    }
}

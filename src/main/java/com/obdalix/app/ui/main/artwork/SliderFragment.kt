/*
 * One page of an artwork slider. It shows an image given in its arguments and, for video entries,
 * a play control that opens the video player activity. Arguments are read and the binding is built
 * in onCreateView. The view model is started in onViewCreated and stopped in onDestroyView. Play
 * clicks reach the fragment through the view model's onPlayClicked event.
 */
package com.obdalix.app.ui.main.artwork

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.obdalix.app.databinding.FragmentSliderBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.video.VideoPlayerActivity

import javax.inject.Inject

@ActivityScoped
class SliderFragment @Inject constructor() : BaseFragment() {

    /**
     * Must be injected before onCreateView, which uses it to get the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var sliderViewModel: SliderViewModel
    private var dataBinding: FragmentSliderBinding? = null

    private var showPlayVideoIcon = false
    var videoUrl: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only the presence of the key marks a video page; its value is never read. Null arguments
        // throw here instead of defaulting to false.
        showPlayVideoIcon =
            arguments?.containsKey("isVideo") ?: throw NullPointerException()
        videoUrl = arguments?.getString("videoUrl")

        sliderViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SliderViewModel::class.java)

        val binding = FragmentSliderBinding.inflate(inflater, container, false)
        // Seeds the image from the url argument; setImageUrl can replace it later.
        sliderViewModel.imageUrl.value = arguments?.getString("url")
        binding.viewModel = sliderViewModel
        binding.isVideo = showPlayVideoIcon
        dataBinding = binding

        // Tying the binding to the view lifecycle lets LiveData such as imageUrl update the layout
        // while the view exists.
        dataBinding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sliderViewModel.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        sliderViewModel.stop()
    }

    private fun handleUIEvent() {
        // Registered against the view lifecycle, so the observer goes away with the view and a new
        // one is added each time the view is recreated.
        sliderViewModel.onPlayClicked.observe(viewLifecycleOwner, object: Observer<String> {
            override fun onChanged(t: String?) {
                // The emitted value is ignored; the URL comes from the videoUrl argument read in
                // onCreateView.
                playVideo(videoUrl)
            }
        })
    }

    private fun playVideo(url: String?) {
        // Without a URL there is nothing to play, so no activity is started.
        url?: return

        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("url", url)
        startActivity(intent)
    }


    /**
     * Works only after onCreateView, because sliderViewModel is lateinit and unset until then.
     */
    fun setImageUrl(url: String?) {
        sliderViewModel.imageUrl.value = url
    }
}

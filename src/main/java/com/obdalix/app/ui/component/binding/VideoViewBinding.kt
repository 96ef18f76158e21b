/*
 * Data binding adapters that let layout XML give a VideoView its video path and its playback
 * controls through the bind:url and bind:mediaController attributes.
 */
package com.obdalix.app.ui.component.binding

import android.widget.MediaController
import android.widget.VideoView

import androidx.databinding.BindingAdapter

object VideoViewBinding {

    @BindingAdapter("bind:url")
    @JvmStatic
    fun setVideoUrl(view: VideoView, url: String) {
        view.setVideoPath(url)
    }

    @BindingAdapter("bind:mediaController")
    @JvmStatic
    fun setMediaController(view: VideoView, controller: MediaController) {
        view.setMediaController(controller)
    }
}

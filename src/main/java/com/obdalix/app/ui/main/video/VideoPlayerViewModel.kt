/*
 * Holds playback state for the fragment's VideoView and exposes one-shot click events for it to
 * observe. The loading and replay-button LiveData flags change as the player prepares and
 * finishes.
 */
package com.obdalix.app.ui.main.video

import android.media.MediaPlayer
import android.widget.VideoView

import androidx.lifecycle.MutableLiveData

import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent

import javax.inject.Inject

class VideoPlayerViewModel @Inject constructor(): BaseViewModel() {
    var videoPlayer: VideoView? = null
    var videoUrl: MutableLiveData<String> = MutableLiveData()
    var showPlayerButton: MutableLiveData<Boolean> = MutableLiveData(false)
    var isLoading: MutableLiveData<Boolean> = MutableLiveData(true)

    val onBackClicked: SingleLiveEvent<String> = SingleLiveEvent()
    val onViewARClicked: SingleLiveEvent<String> = SingleLiveEvent()

    override fun start() {
        videoPlayer?.setOnCompletionListener(object: MediaPlayer.OnCompletionListener{
            override fun onCompletion(player: MediaPlayer?) {
                // When playback ends, the replay button is shown. onPlay hides it again and
                // restarts the same video.
                showPlayerButton.value = true
            }
        })

        videoPlayer?.setOnPreparedListener(object : MediaPlayer.OnPreparedListener{
            override fun onPrepared(player: MediaPlayer?) {
                // isLoading starts true and turns false only once the media is prepared.
                isLoading.value = false
            }
        })
        // Does nothing if the fragment has not assigned videoPlayer yet.
        videoPlayer?.start()
    }

    override fun stop() {

    }

    fun onBack() {
        onBackClicked.call()
    }

    fun onPlay() {
        showPlayerButton.value = false
        videoPlayer?.start()
    }

    fun viewAR() {
        onViewARClicked.call()
    }
}

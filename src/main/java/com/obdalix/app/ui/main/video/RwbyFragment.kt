/*
 * Plays a video bundled with the app full screen, then hands off to MainUnityActivity.
 * onCreateView gets RwbyViewModel and binds it to the layout. onViewCreated starts playback and
 * reveals a skip button after a delay. This fragment observes the view model's skip, create and
 * replay events. Skip and create both start MainUnityActivity with the host activity's template
 * and session, after passing through reportFirstCreationIfNeeded, which may send a network report
 * before launching.
 */
package com.obdalix.app.ui.main.video

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.preference.PreferenceManager
import com.obdalix.app.R
import com.obdalix.app.data.local.ArSession
import com.obdalix.app.data.local.Template
import com.obdalix.app.databinding.FragmentRwbyBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.unity.MainUnityActivity
import com.obdalix.app.util.SharedPreferenceKey
import javax.inject.Inject

@ActivityScoped
class RwbyFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var videoViewModel: RwbyViewModel

    private lateinit var dataBinding: FragmentRwbyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // viewModelFactory must already be injected here, because ViewModelProviders reads it to
        // build the view model.
        videoViewModel = ViewModelProviders.of(this, viewModelFactory).get(RwbyViewModel::class.java)
        dataBinding = FragmentRwbyBinding.inflate(inflater,container,false).apply {
            viewModel = videoViewModel
            topAnchorHeight = this@RwbyFragment.getStatusBarHeight()
            bottomAnchorHeight = this@RwbyFragment.getNavBarHeight()
            // When playback ends on its own, this sets isVideoEnded and stores RWBY_VIDEO = 1, the
            // same mark that the skip path writes.
            videoPlayer.setOnCompletionListener {
                videoViewModel.isVideoEnded.value = true
                val pref : SharedPreferences? = PreferenceManager.getDefaultSharedPreferences(activity)
                pref?.apply {
                    val editor = edit()
                    editor.putInt(SharedPreferenceKey.RWBY_VIDEO, 1)
                    editor.apply()
                }
            }
        }
        // Without this, the binding's LiveData expressions would not observe the view model or
        // refresh the layout.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        videoViewModel.start()
        handleUIEvent()
            // An android.resource URI built from the package name and the raw resource id points
            // VideoView at the video packaged in the app.
            val rwbyUri: Uri = Uri.parse(
                "android.resource://"
                        + activity!!.packageName
                        + "/"
                        + R.raw.rwby
            )
            view.findViewById<VideoView>(R.id.video_player).apply {
                setVideoURI(rwbyUri)
                start()
            }
            // Sets showSkipButton 3000 ms after playback starts.
            Handler().postDelayed({
                videoViewModel.showSkipButton.value = true
            }, 3000)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a first-creation report that is still in flight.
        videoViewModel.stop()
    }

    private fun handleUIEvent() {
        videoViewModel.apply {
            // Skip marks the video as watched, as natural completion does; the create path below
            // does not write this mark.
            onSkipClicked.observe(this@RwbyFragment, Observer {
                val pref : SharedPreferences? = PreferenceManager.getDefaultSharedPreferences(activity)
                pref?.apply {
                    val editor = edit()
                    editor.putInt(SharedPreferenceKey.RWBY_VIDEO, 1)
                    editor.apply()
                }
                Intent(context, MainUnityActivity::class.java).apply {
                    // REORDER_TO_FRONT brings an existing MainUnityActivity in the task forward
                    // instead of stacking a new one. The host activity finishes only once the
                    // callback runs.
                    setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    putExtra("launchType", "create")
                    // as? turns a missing or differently typed extra into null instead of
                    // throwing.
                    putExtra("template", activity?.intent?.getSerializableExtra("template") as? Template)
                   putExtra("arSession", activity?.intent?.getSerializableExtra("arSession") as? ArSession)
                    reportFirstCreationIfNeeded(this) {
                        startActivity(this)
                        activity?.finish()
                    }
                }

            })
            onCreateClicked.observe(this@RwbyFragment, Observer {
                Intent(context, MainUnityActivity::class.java).apply {
                    setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    putExtra("launchType", "create")
                    putExtra("template", activity?.intent?.getSerializableExtra("template") as? Template)
                    putExtra("arSession", activity?.intent?.getSerializableExtra("arSession") as? ArSession)
                    reportFirstCreationIfNeeded(this) {
                        startActivity(this)
                        activity?.finish()
                    }
                }
            })
            onReplayClicked.observe(this@RwbyFragment, Observer {
                // Clears the ended state, then rewinds to 0 and restarts playback.
                videoViewModel.isVideoEnded.value = false
                with(view!!.findViewById<VideoView>(R.id.video_player)) {
                    seekTo(0)
                    start()
                }
            })
        }
    }

    /**
     * Copies IS_FIRST_CREATION (default false) into the intent as firstCreation. When the flag is
     * true, it is cleared before the report is sent, so it reads true at most once even if the
     * report fails, and the callback is left to reportFirstCreation. Otherwise the callback runs
     * at once. Example: on a first call with the flag true, the intent gets firstCreation=true,
     * the report is sent, then the launch follows; the next call gets false and launches directly.
     */
    internal fun reportFirstCreationIfNeeded(intent: Intent, callback: (() -> Unit)?) {
        val pref = PreferenceManager.getDefaultSharedPreferences(activity)
        intent.putExtra("firstCreation", pref.getBoolean(SharedPreferenceKey.IS_FIRST_CREATION, false))
        if (pref.getBoolean(SharedPreferenceKey.IS_FIRST_CREATION, false)) {
            pref.edit().putBoolean(SharedPreferenceKey.IS_FIRST_CREATION, false).apply()
            videoViewModel.reportFirstCreation(callback)
            }
        else {
            callback?.invoke()
            }
        }
}

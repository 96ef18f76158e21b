/*
 * Hosts VideoPlayerFragment in content_frame and closes without a transition animation.
 */
package com.obdalix.app.ui.main.video

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class VideoPlayerActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)

        val videoPlayerFragment = VideoPlayerFragment()

        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the existing one and adding again would duplicate it.
        if (savedInstanceState == null) supportFragmentManager?.beginTransaction()?.add(R.id.content_frame, videoPlayerFragment)?.commit()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0,0)
    }
}

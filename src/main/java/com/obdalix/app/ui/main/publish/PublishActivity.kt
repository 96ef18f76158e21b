/*
 * Edge-to-edge host for PublishFragment with a transparent status bar, a white navigation bar and
 * dark icons on both; it reuses or adds the fragment and holds back navigation while publishing.
 */
package com.obdalix.app.ui.main.publish

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class PublishActivity : BaseActivity() {
    lateinit var fragment: PublishFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Translucent flags would override the bar colours set next, so both are cleared.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = Color.WHITE
        }
        val rootView = findViewById<ConstraintLayout>(R.id.common_root_layout)
        // Evaluated left to right, the light-status bit is cleared and then ORed back in with the
        // layout flags and both light-bar flags, so both bars end up with dark icons.
        rootView.rootView.systemUiVisibility =
                rootView.rootView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() or (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
        // The safe cast gives null when nothing or another fragment type sits there, which leads
        // to a fresh PublishFragment.
        val existing = supportFragmentManager?.findFragmentById(R.id.content_frame) as? PublishFragment
        if (existing != null) {
            fragment = existing
        } else {
            fragment = PublishFragment()
            supportFragmentManager?.beginTransaction()?.add(R.id.content_frame, fragment)?.commit()
        }
    }

    override fun onBackPressed() {
        if (!fragment.isPublishing) {
            super.onBackPressed()
        }
    }
}

/*
 * Full-screen activity that hosts RwbyFragment: it hides or draws behind the system bars, adds the
 * fragment once, and turns off the closing animation.
 */
package com.obdalix.app.ui.main.video

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class RwbyActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // On API 30 and later, the insets controller hides the status and navigation bars, which
        // return briefly on a swipe; older versions keep the bars but make them transparent, lay
        // the content out behind them, and use the light bar styles.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController?.hide(WindowInsets.Type.systemBars())
            window.insetsController?.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            val win = window
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            win.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            val decorView = win.decorView
            val flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            decorView.systemUiVisibility = flags
            win.statusBarColor = Color.TRANSPARENT
            win.navigationBarColor = Color.TRANSPARENT
        }

        // Runs only on first creation; after recreation the fragment manager restores the fragment
        // it had, so adding it again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager?.apply {
            this.beginTransaction()?.apply {
                this.add(R.id.content_frame, RwbyFragment())
            }?.commit()
        }
    }

    override fun finish() {
        super.finish()
        // Passing 0 for both animations removes the exit transition once finish has been called.
        overridePendingTransition(0, 0)
    }
}

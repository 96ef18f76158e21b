/*
 * Host activity for onboarding that lets content draw behind transparent system bars. It inflates
 * the common container layout and adds the onboarding fragment to it on first creation. Finishing
 * the activity fades it out, and the back button is ignored.
 */
package com.obdalix.app.ui.main.common

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class OnboardingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On API 30 and above, the window goes edge to edge through the newer API. Older versions
        // use the deprecated flags instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.window.setDecorFitsSystemWindows(false)
            this.window.statusBarColor = this.getColor(R.color.colorFakeTransparent)
            this.window.navigationBarColor = this.getColor(R.color.colorFakeTransparent)
        }
        else
        {
            @Suppress("DEPRECATION")
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

            @Suppress("DEPRECATION")
            this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            this.window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

            @Suppress("DEPRECATION")
            this.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                                        or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
            this.window.statusBarColor = Color.TRANSPARENT
            this.window.navigationBarColor = Color.TRANSPARENT
        }

        setContentView(R.layout.activity_common)

        // The fragment is added only on a fresh start. After recreation, the fragment manager
        // restores the existing fragment, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment = OnboardingFragment()
            supportFragmentManager?.beginTransaction()?.add(R.id.content_frame, fragment)?.commit()
        }
    }

    override fun finish() {
        super.finish()
        // This call must follow finish so that the fade animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * The method is empty and final, so back presses do nothing and subclasses cannot change that.
     */
    final override fun onBackPressed() { }
}

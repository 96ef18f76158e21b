/*
 * Shows the date-of-birth step with an edge-to-edge window, a transparent status bar and dark bar
 * icons, and adds an InputDobFragment to the content frame on first creation. Pressing back
 * finishes the activity and also logs out. Logging out disconnects from SendBird first, then signs
 * out through Firebase AuthUI, and starts LoginActivity in a fresh task only after sign-out
 * completes. The loggingOut flag makes repeat calls return at once, so the chain runs at most once
 * per instance.
 */
package com.obdalix.app.ui.main.register

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.firebase.ui.auth.AuthUI
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity
import com.obdalix.app.ui.main.im.ConnectionManager
import com.obdalix.app.ui.main.login.LoginActivity
import com.sendbird.android.SendBird

class InputDobActivity : BaseActivity() {
    private var loggingOut = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val window = window

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)

            // A transparent status bar takes effect only because the bar-background flag is set
            // and both translucent flags are cleared.
            window.statusBarColor = Color.TRANSPARENT
        }

        // Draw behind the system bars with dark status and navigation bar icons
        var decorView = findViewById<ConstraintLayout>(R.id.common_root_layout).rootView
        var flags = decorView.systemUiVisibility
        flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // These flags are OR-ed onto the existing visibility flags, so bits set earlier are kept.
        flags = flags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        decorView.systemUiVisibility = flags

        var fragment : Fragment = InputDobFragment()
        // A recreated activity restores the fragment itself, so adding it again would stack a
        // second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.content_frame, fragment).commit()


    }

    override fun onBackPressed() {
        // super finishes the activity first; the logout chain then runs asynchronously from its
        // callbacks.
        super.onBackPressed()
        logout()
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the closing transition has no animation.
        overridePendingTransition(0, 0)
    }

    /**
     * Logs out from Firebase and SendBird, and then goes back to the Login view.
     */
    fun logout() {
        if (loggingOut) {
            return
        }
        loggingOut = true

        ConnectionManager.disconnect(object : SendBird.DisconnectHandler {
            override fun onDisconnected() {
                AuthUI.getInstance()
                    .signOut(this@InputDobActivity)
                    .addOnCompleteListener(object : OnCompleteListener<Void> {
                        override fun onComplete(task: Task<Void>) {
                            // user is now signed out. Start login.
                            val intent = Intent(this@InputDobActivity, LoginActivity::class.java)
                            // Clearing the task makes LoginActivity the only activity left, so
                            // back cannot return to this screen.
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
                            startActivity(intent)
                            finish()
                        }
                    })
            }
        })
    }
}

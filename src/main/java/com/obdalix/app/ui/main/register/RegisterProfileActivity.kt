/*
 * Hosts RegisterProfileFragment full-screen with transparent, light-themed system bars, and signs
 * the user out when they back out. The logout sequence first disconnects chat through
 * ConnectionManager. It then signs out through AuthUI, and when sign-out completes it restarts
 * LoginActivity as a new task. Unlike the phone-entry screen, logout here does not check for a
 * signed-in user first. The loggingOut flag alone keeps the sequence from starting more than once.
 */
package com.obdalix.app.ui.main.register

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.firebase.ui.auth.AuthUI
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity
import com.obdalix.app.ui.main.im.ConnectionManager
import com.obdalix.app.ui.main.login.LoginActivity
import com.sendbird.android.SendBird

class RegisterProfileActivity : BaseActivity() {
    private var loggingOut: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            window.statusBarColor = Color.TRANSPARENT
        }

        // Keeps the current flags and adds the stable full-screen layout with dark icons for both
        // bars, matching the phone-entry screen.
        val flags: Int = findViewById<ConstraintLayout>(R.id.common_root_layout).rootView.systemUiVisibility or (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)

        findViewById<ConstraintLayout>(R.id.common_root_layout).rootView.systemUiVisibility = flags

        // The fragment is created only on first launch; after recreation the fragment manager
        // restores the existing one.
        if (savedInstanceState == null) {
            val fragment = RegisterProfileFragment()
            supportFragmentManager?.beginTransaction()?.add(R.id.content_frame, fragment)?.commit()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        logout()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }


    fun logout() {
        // A second back press during an ongoing logout returns here, so disconnect and sign-out
        // each start only once.
        if (loggingOut) {
            return
        }

        loggingOut = true
        ConnectionManager.disconnect(object : SendBird.DisconnectHandler {
            override fun onDisconnected() {
                // Sign-out is started only inside the disconnect callback, so the chat connection
                // is closed before the Firebase session ends.
                AuthUI.getInstance().signOut(this@RegisterProfileActivity)
                    .addOnCompleteListener {
                        val intent = Intent(this@RegisterProfileActivity, LoginActivity::class.java)
                        intent.flags =
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
                        startActivity(intent)
                        // Finishing after starting the login activity removes this screen;
                        // together with CLEAR_TASK, nothing from registration remains.
                        finish()
                    }
            }
        })
    }
}

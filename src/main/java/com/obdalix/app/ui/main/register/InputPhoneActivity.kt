/*
 * Hosts InputPhoneFragment full-screen, with transparent, light-themed system bars. It treats
 * backing out of the screen as a sign-out. The logout sequence first disconnects chat through
 * ConnectionManager. Only in that disconnect callback does it sign out through AuthUI, and only
 * after sign-out completes does it open LoginActivity as a fresh task. The loggingOut flag stops
 * repeated back presses from starting the sequence more than once.
 */
package com.obdalix.app.ui.main.register

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.firebase.auth.FirebaseAuth
import com.firebase.ui.auth.AuthUI
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity
import com.obdalix.app.ui.main.im.ConnectionManager
import com.obdalix.app.ui.main.login.LoginActivity
import com.sendbird.android.SendBird

class InputPhoneActivity : BaseActivity() {
    /**
     * Never reset to false, so only the first logout call per activity instance starts the
     * disconnect and sign-out chain.
     */
    private var loggingOut: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        // Drawing its own bar backgrounds and clearing translucency lets the window apply the
        // transparent status bar colour, so content shows through beneath it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            window.statusBarColor = Color.TRANSPARENT
        }

        // ORs onto the existing visibility flags so none are lost. The layout flags let content
        // extend under the status bar, and the light flags switch bar icons to a dark tint for
        // light backgrounds.
        val flags: Int = findViewById<ConstraintLayout>(R.id.common_root_layout).rootView.systemUiVisibility or (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)

        findViewById<ConstraintLayout>(R.id.common_root_layout).rootView.systemUiVisibility = flags

        val fragment = InputPhoneFragment()
        // On recreation, the fragment manager restores the earlier fragment itself; adding another
        // here would stack a duplicate in content_frame.
        if (savedInstanceState == null) supportFragmentManager?.beginTransaction()?.add(R.id.content_frame, fragment)?.commit()
    }

    override fun onBackPressed() {
        // The default back handling runs first, and logout then proceeds regardless of whether
        // that already began finishing the activity.
        super.onBackPressed()
        logout()
    }

    override fun finish() {
        super.finish()
        // Runs after every finish, including the one in logout, so the screen closes with no exit
        // animation.
        overridePendingTransition(0, 0)
    }

    fun logout() {
        // With no signed-in user there is nothing to disconnect or sign out, so the screen simply
        // closes.
        if (FirebaseAuth.getInstance().currentUser == null) {
            finish()
            return
        }

        if (loggingOut) {
            return
        }

        loggingOut = true
        ConnectionManager.disconnect(object : SendBird.DisconnectHandler {
            override fun onDisconnected() {
                AuthUI.getInstance().signOut(this@InputPhoneActivity)
                    .addOnCompleteListener {
                        val intent = Intent(this@InputPhoneActivity, LoginActivity::class.java)
                        // NEW_TASK together with CLEAR_TASK discards the whole current task, so
                        // back from the login screen cannot return to registration screens.
                        intent.flags =
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
                        startActivity(intent)
                        finish()
                    }
            }
        })
    }
}

/*
 * Hosts the login screen in a single fragment container, draws the window edge to edge under
 * transparent system bars, and captures Branch deep link data. Each time the activity starts or
 * receives a new intent, a Branch session is started or re-initialised with the same listener.
 * When that listener reports a clicked Branch link, it stores the inviting user id or the shared
 * mark id in the default SharedPreferences and logs a matching Firebase Analytics event. The
 * feature and channel fields are overwritten by every such callback.
 */
package com.obdalix.app.ui.main.login

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
import android.view.WindowManager
import androidx.preference.PreferenceManager
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity
import com.obdalix.app.util.SharedPreferenceKey
import io.branch.referral.Branch

class LoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_login)
        // The fragment is added only on a fresh creation; after recreation the fragment manager
        // restores the existing LoginFragment, and adding it again would stack a second copy in
        // content_frame.
        if (savedInstanceState == null) {
            val loginFragment = LoginFragment()
            supportFragmentManager?.beginTransaction()?.add(R.id.content_frame, loginFragment)
                ?.commit()
        }

        //Set navigation bar icons color to dark
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and above, content is laid out behind the system bars, and the light
            // navigation bar appearance gives dark icons that stay visible over the
            // fake-transparent bar colour.
            window.setDecorFitsSystemWindows(false)
            window.insetsController?.setSystemBarsAppearance(
                APPEARANCE_LIGHT_NAVIGATION_BARS, APPEARANCE_LIGHT_NAVIGATION_BARS
            )
            window.statusBarColor = getColor(R.color.colorFakeTransparent)
            window.navigationBarColor = getColor(R.color.colorFakeTransparent)
        } else {
            // The translucent flags are cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added
            // because statusBarColor and navigationBarColor only take effect with that flag set
            // and the translucent flags off.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            window.addFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            )
            window.decorView.systemUiVisibility = 0
            // This assignment replaces the whole flag set, so content extends under the status bar
            // and the navigation bar icons are dark.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    .or(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = Color.TRANSPARENT
        }

    }

    /*******************BranchIO ****************************/
    var feature = "default"
    /**
     * Both fields stay "default" until a clicked link arrives; a link without "~feature" or
     * "~channel" sets them to an empty string, and that value then goes into the analytics events.
     */
    var channel = "default"

    /**
     * A single listener instance is shared by onStart and onNewIntent, so a first launch and a
     * later link are handled the same way.
     */
    private val branchReferralInitListener =
        Branch.BranchReferralInitListener { referringParams, error ->
            // params are the deep linked params associated with the link that the user clicked -> was re-directed to this app
            // params will be empty if no data found

            if (referringParams != null && referringParams.has("+clicked_branch_link")
                && referringParams.getBoolean("+clicked_branch_link")
            ) {
                // Missing keys give "", so a clicked link without mark_type matches neither branch
                // and only an empty commit runs.
                val type = referringParams.optString("mark_type", "")
                val id = referringParams.optString("mark_id", "")
                feature = referringParams.optString("~feature", "")
                channel = referringParams.optString("~channel", "")

                val sharedPreferences: SharedPreferences? =
                    PreferenceManager.getDefaultSharedPreferences(this@LoginActivity)
                if (sharedPreferences != null) {

                    // Save deep link information to SharedPreferences
                    val editor: SharedPreferences.Editor = sharedPreferences.edit()
                    // For example, mark_type "friend_invite" with mark_id "u42" stores "u42" as
                    // the inviting user, while "mark_share" stores the id as the shared mark
                    // instead.
                    if (type == "friend_invite") {
                        editor.putString(SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER, id)

                        Firebase.analytics.logEvent("invitation_deeplink_tapped") {
                            param("environment", "production")
                            param("user_id", id)
                            param("platform", feature)
                        }

                    } else if (type == "mark_share") {
                        editor.putString(SharedPreferenceKey.DEEP_LINK_MARK, id)

                        Firebase.analytics.logEvent("deeplink_mark_opend") {
                            param("mark_id", id)
                            param("environment", "production")
                            param("user_id", referringParams.optString("user_id", ""))
                            param("platform", feature)
                        }
                    }
                    // commit writes synchronously and returns only after the values are stored, so
                    // they are in place as soon as the callback finishes.
                    editor.commit()
                }
            }
        }

    /**
     * The session is started here with the launch intent's URI, so a link that opened the app is
     * read each time the activity becomes visible.
     */
    override fun onStart() {
        super.onStart()
        // Branch init
        Branch.sessionBuilder(this).withCallback(
            branchReferralInitListener
        ).withData(intent?.data).init()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The stored intent is replaced first, so the re-initialised session reads the new link
        // rather than the one the activity was launched with.
        this.intent = intent
        // Re-initialise the Branch session for the new intent
        Branch.sessionBuilder(this).withCallback(branchReferralInitListener).reInit()
    }
}

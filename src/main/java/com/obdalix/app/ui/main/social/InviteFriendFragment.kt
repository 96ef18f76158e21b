/*
 * Runs the invite-friends screen: it binds a view model and a one-page pager, then turns the view
 * model's share events into outgoing text shares. Each share event checks that the target app is
 * installed, asks DeepLinkHelper for an invitation link for the signed-in user, sends that link to
 * the app with ACTION_SEND, and logs an analytics event. onCreateView must run first because it
 * creates the view model, which onViewCreated then starts and observes and onDestroyView stops.
 * The pager and the launching intent both write the view model's selectedIndex.
 */
package com.obdalix.app.ui.main.social

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase
import com.obdalix.app.R
import com.obdalix.app.databinding.FragmentInviteFriendBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.util.im.DeepLinkHelper
import com.tapadoo.alerter.Alerter
import javax.inject.Inject

@ActivityScoped
class InviteFriendFragment @Inject constructor() : BaseFragment() {
    /**
     * Overwritten in onCreateView from the activity intent, so it becomes null when the
     * "targetUserId" extra is absent, not the empty default.
     */
    var targetUserId: String? = ""

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Nullable and set in onCreateView, so every access below goes through a safe call.
     */
    private var dataBinding: FragmentInviteFriendBinding? = null
    private lateinit var inviteFriendViewModel: InviteFriendViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        this.targetUserId = activity?.intent?.getStringExtra("targetUserId")

        // Must be assigned here, before onViewCreated and onDestroyView, which read this lateinit
        // property without a check.
        inviteFriendViewModel = ViewModelProviders.of(this, viewModelFactory).get(InviteFriendViewModel::class.java)
        // Only one page is supplied, so the pager has a count of 1 and only index 0 maps to a
        // fragment.
        val socialPagerAdapter = SocialPagerAdapter(childFragmentManager, listOf(
                ContactListFragment())
        )


        dataBinding = FragmentInviteFriendBinding.inflate(inflater, container, false)
        dataBinding?.viewModel = inviteFriendViewModel
        dataBinding?.viewPagerAdapter = socialPagerAdapter
        dataBinding?.apply {
            toolbarContainer.setTitle(getString(R.string.invite_friends))
            toolbarContainer.setShowBackIcon(true)
            toolbarContainer.setNavigationListener(View.OnClickListener {
                this@InviteFriendFragment.activity?.finish()
            })
            // Only onPageSelected does any work: it copies the visible page index into
            // selectedIndex so the view model follows swipes.
            pageChangeListener = object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
                }

                override fun onPageSelected(p0: Int) {
                    inviteFriendViewModel.selectedIndex.value = p0
                }

                override fun onPageScrollStateChanged(p0: Int) {

                }

            }
        }
        // Binding to the view lifecycle lets LiveData expressions in the layout update only while
        // this view exists.
        dataBinding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inviteFriendViewModel.start()
        // getIntExtra gives 0 when "defaultType" is missing, so the first tab is chosen, and if
        // activity is null the safe calls give null, which is written as is.
        val initTabType = activity?.intent?.getIntExtra("defaultType", 0)
        inviteFriendViewModel.selectedIndex.value = initTabType

        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        inviteFriendViewModel.stop()
    }

    fun logShareInvitationEvent(platformName: String) {
        // Every event carries the fixed environment "production" plus the platform name passed in,
        // for example "whatsapp".
        Firebase.analytics.logEvent("send_invitation_platform") {
            param("environment", "production")
            param("platform_name", platformName)
        }
    }

    /**
     * Setting the package sends the intent straight to that app instead of a chooser, so callers
     * check verifyAppExists first.
     */
    fun shareDeepLink(platformPackage: String, branchUrl:String) {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, getString(R.string.social_invite_deeplink, branchUrl))
            `package` = platformPackage
        }
        activity?.startActivity(shareIntent)


    }

    /**
     * getApplicationInfo throws NameNotFoundException for an uninstalled package, which yields
     * false; if activity is null the call is skipped and the result is true.
     */
    fun verifyAppExists(packageName: String) =
        try {
            activity?.packageManager?.getApplicationInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }


    /**
     * Observers use the fragment as lifecycle owner, and the four app-specific handlers follow the
     * same check, generate, share, log order.
     */
    private fun handleUIEvent() {
        inviteFriendViewModel.onShareInstagram.observe(this, Observer {
            if (verifyAppExists(INSTAGRAM_PACKAGE)) {
                // The link is made asynchronously, and when the callback reports an error or no
                // URL nothing is shared or logged.
                DeepLinkHelper.generateUserDeepLink(context,
                    FirebaseAuth.getInstance().currentUser?.uid, "instagram", "user_invitation") { url, err ->
                    if (err == null && url != null) {
                        shareDeepLink(INSTAGRAM_PACKAGE, url)
                        logShareInvitationEvent("instagram")
                    }
                }
            } else {
                // Reached only when the package lookup fails, so the user is told to install the
                // app.
                showAlert(getString(R.string.pls_install_instagram))
            }
        })

        inviteFriendViewModel.onShareWhatsapp.observe(this, Observer {
            if (verifyAppExists(WHATSAPP_PACKAGE)) {
                DeepLinkHelper.generateUserDeepLink(context,
                    FirebaseAuth.getInstance().currentUser?.uid, "whatsapp", "user_invitation") { url, err ->
                    if (err == null && url != null) {
                        shareDeepLink(WHATSAPP_PACKAGE, url)
                        logShareInvitationEvent("whatsapp")
                    }
                }
            } else {
                showAlert(getString(R.string.pls_install_whatsapp))
            }
        })
        inviteFriendViewModel.onShareSnapchat.observe(this, Observer {
            if (verifyAppExists(SNAPCHAT_PACKAGE)) {
                DeepLinkHelper.generateUserDeepLink(context,
                    FirebaseAuth.getInstance().currentUser?.uid, "snapchat", "user_invitation") { url, err ->
                    if (err == null && url != null) {
                        shareDeepLink(SNAPCHAT_PACKAGE, url)
                        logShareInvitationEvent("snapchat")
                    }
                }
            } else {
                showAlert(getString(R.string.pls_install_snapchat))
            }
        })
        inviteFriendViewModel.onShareFacebook.observe(this, Observer {
            if (verifyAppExists(FACEBOOK_PACKAGE)) {
                DeepLinkHelper.generateUserDeepLink(context,
                    FirebaseAuth.getInstance().currentUser?.uid, "facebook", "user_invitation") { url, err ->
                    if (err == null && url != null) {
                        shareDeepLink(FACEBOOK_PACKAGE, url)
                        logShareInvitationEvent("facebook")
                    }
                }
            } else {
                showAlert(getString(R.string.pls_install_facebook))
            }
        })
        // No install check and no package here, so the intent goes to whichever app handles plain
        // text, and the link is logged before it is sent.
        inviteFriendViewModel.onCopyLink.observe(this, Observer {
            DeepLinkHelper.generateUserDeepLink(context,
                FirebaseAuth.getInstance().currentUser?.uid, "url", "user_invitation") { url, err ->
                if (err == null && url != null) {
                    logShareInvitationEvent("url")
                    activity?.startActivity(Intent().apply {
                        action = Intent.ACTION_SEND
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, url)
                    })
                }
            }
        })
    }

    fun showAlert(msg: String) {
        // The cast requires the fragment to be attached, and the alert uses a custom layout that
        // stays on screen for 2000 ms.
        val alert = Alerter.create(activity as Activity, R.layout.alert_layout)
                .setBackgroundColorRes(R.color.colorDark)
                .setDuration(2000)
        // The title view comes from the custom layout's container, so its text and color are set
        // by hand before the alert is shown.
        val alertTitle = alert.layoutContainer?.findViewById<TextView>(R.id.alert_title)
        alertTitle?.setTextColor(Color.WHITE)
        alertTitle?.text = msg
        alert.show()
    }

    companion object {
        /**
         * Each name is used both for the install check and as the explicit target of the share
         * intent.
         */
        const val INSTAGRAM_PACKAGE = "com.instagram.android"
        const val WHATSAPP_PACKAGE = "com.whatsapp"
        const val SNAPCHAT_PACKAGE = "com.snapchat.android"
        const val FACEBOOK_PACKAGE = "com.facebook.katana"
    }

    /**
     * Serves fragments from a fixed list, so getItem(position) must stay below pages.size.
     */
    class SocialPagerAdapter(
            fm: FragmentManager,
            private val pages: List<Fragment>
    )
        : FragmentPagerAdapter(fm) {

        override fun getItem(position: Int) = pages[position]

        override fun getCount() = pages.size
    }
}

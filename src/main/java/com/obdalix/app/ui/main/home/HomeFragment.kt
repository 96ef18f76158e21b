/*
 * Builds the home screen from a data-bound layout and lays it out edge to edge, so the sliding
 * panel and navigation bar get margins and padding from the window insets and the display cutout.
 * The view model is created in onCreateView, started once the view exists and stopped in
 * onDestroyView, so it must not be used outside that window. Each resume reads a pending
 * invitation deep link from the default preferences and removes it. View model events either open
 * a chat or show a friend invitation dialog, and the dialog's loading flag is used to drop
 * repeated requests while one is still running.
 */
package com.obdalix.app.ui.main.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.preference.PreferenceManager
import com.obdalix.app.databinding.FragmentMainBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.dialog.FriendInvitationDialog
import com.obdalix.app.ui.main.im.MessageActivity
import com.obdalix.app.util.SharedPreferenceKey
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import javax.inject.Inject

@ActivityScoped
class HomeFragment @Inject constructor() : BaseFragment() {
    private lateinit var dataBinding: FragmentMainBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var homeViewModel: HomeViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model comes from the injected factory and is scoped to this fragment; the
        // activity!! below throws if the fragment is not attached.
        homeViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)
        homeViewModel.context = activity!!
        val viewDataBinding = FragmentMainBinding.inflate(inflater, container, false).apply {
            navbarContainer.showIMDiscover()
            // These flags draw content behind the status and navigation bars and ask for dark bar
            // icons, which is why the inset handling below is needed.
            mainRootLayout.rootView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
            // Pads the navbar by the bottom system inset so it sits above the navigation bar, and
            // returns the insets unconsumed so other views still receive them.
            ViewCompat.setOnApplyWindowInsetsListener(navbarContainer) { view, insets ->
                view.setPaddingRelative(0, 0, 0, insets.systemWindowInsetBottom)
                insets
            }
            slidingLayout.addOnAttachStateChangeListener(object :
                View.OnAttachStateChangeListener {
                // Runs on attach because rootWindowInsets is only available while the view is
                // attached to a window.
                override fun onViewAttachedToWindow(v: View?) {
                    val layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                    // On API 28 and above the top margin is the cutout's safe top inset, so an
                    // 80px notch pushes the panel 80px down; older versions use 0.
                    val cutout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                        v?.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
                    else 0
                    layoutParams.topMargin = cutout
                    v?.layoutParams = layoutParams
                }

                override fun onViewDetachedFromWindow(v: View?) {}
            })
            navbarContainer.addOnAttachStateChangeListener(object :
                View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View?) {
                    val layoutParams = v?.layoutParams as ConstraintLayout.LayoutParams
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val cutout = v?.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
                        // The margin is the soft button bar height minus the cutout inset, so a
                        // 126px bar and an 80px notch give a bottom margin of 46px.
                        layoutParams.bottomMargin = getSoftButtonsBarHeight() - cutout
                    }
                    v?.layoutParams = layoutParams
                }

                override fun onViewDetachedFromWindow(v: View?) {}
            })
        }
        dataBinding = viewDataBinding
        // LiveData bindings follow the view lifecycle, so updates stop once the view is destroyed.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeViewModel.start()
        handleUIEvent()
    }

    override fun onResume() {
        super.onResume()
        handleDeepLinkIfNeeded()
    }

    // Handles a pending invitation deep link stored in preferences, then clears it.
    private fun handleDeepLinkIfNeeded() {
        // The key is removed whether or not it held a value, and commit writes synchronously, so
        // each link is handled at most once.
        PreferenceManager.getDefaultSharedPreferences(activity)?.apply {
            getString(SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER, null)?.let {
                homeViewModel.handleUserDeepLink(it)
            }
            edit().remove(SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER).commit()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        homeViewModel.stop()
    }

    private fun handleUIEvent() {
        // Runs for each user emitted while the view is alive.
        homeViewModel.onShowFriendInvitationDialog.observe(viewLifecycleOwner, Observer { user ->
            val friendStatus = user.friendStatus
            // Status 2 opens a chat instead of a dialog. It does nothing while an invitation dialog
            // is loading, which blocks duplicate requests.
            if (friendStatus.status == 2) {
                val invitationDialog = dialog as? FriendInvitationDialog
                // The guard only applies when the current dialog is a shown invitation dialog that
                // is still loading.
                if (invitationDialog?.isShowing == true && invitationDialog.isLoading) return@Observer
                (dialog as? FriendInvitationDialog)?.setIsLoading(true)
                // The callback clears the loading state first, and a null channel means no chat is
                // opened.
                homeViewModel.messageUser(user.profile!!.id) { channel ->
                    (dialog as? FriendInvitationDialog)?.setIsLoading(false)
                    if (channel != null) {
                        // The chat screen gets the target's name, channel and id as extras and
                        // opens without a transition animation.
                        val intent = Intent(context, MessageActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                        intent.putExtra("targetName", user.profile?.username)
                        intent.putExtra("channelUrl", channel)
                        intent.putExtra("targetUserId", user.profile!!.id)
                        startActivity(intent)
                    }
                }
            } else {
                // Each emission replaces the inherited dialog, and the click handler reads that
                // property when the click happens rather than at creation.
                dialog = FriendInvitationDialog(activity!!, user, View.OnClickListener {
                    val invitationDialog = dialog as? FriendInvitationDialog
                    // Clicks are ignored while a request is still in flight.
                    if (invitationDialog == null || invitationDialog.isLoading) return@OnClickListener
                    // before invitation completed, keep the loading state
                    (dialog as? FriendInvitationDialog)?.setIsLoading(true)
                    // Status 0 sends an invitation, status 1 with reverse accepts an incoming
                    // request, and status 1 without reverse sends the invitation again; success
                    // dismisses the dialog and failure clears loading so the user can retry.
                    when (friendStatus.status) {
                        0 -> {
                            homeViewModel.inviteFriend(user.profile!!.id) {
                                if (it) {
                                    dialog?.dismiss()
                                } else {
                                    (dialog as? FriendInvitationDialog)?.setIsLoading(false)
                                }
                            }
                        }
                        1 -> {
                            if (friendStatus.reverse) {
                                homeViewModel.acceptFriend(user.profile!!.id) {
                                    if (it) {
                                        dialog?.dismiss()
                                    } else {
                                        (dialog as? FriendInvitationDialog)?.setIsLoading(
                                            false
                                        )
                                    }
                                }
                            } else {
                                homeViewModel.inviteFriend(user.profile!!.id) {
                                    if (it) {
                                        dialog?.dismiss()
                                    } else {
                                        (dialog as? FriendInvitationDialog)?.setIsLoading(
                                            false
                                        )
                                    }
                                }
                            }
                        }
                    }
                })
                dialog?.show()
            }
        })
    }

    private fun getSoftButtonsBarHeight(): Int {
        var softButtonsBarHeight = 0
        // Compares the display height without system decorations against the real full height;
        // with 2340 real and 2214 usable pixels the bar is 126px. Before API 17, or with no
        // activity, the result stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            val metrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
            val usableHeight = metrics.heightPixels
            activity?.windowManager?.defaultDisplay?.getRealMetrics(metrics)
            val realHeight = metrics.heightPixels
            if (realHeight > usableHeight)
                softButtonsBarHeight = realHeight - usableHeight
        }
        return softButtonsBarHeight
    }

    /**
     * Called when device back button pressed
     */
    fun onBackPressed() {
        // Back presses expand the sliding panel instead of leaving the screen.
        dataBinding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.EXPANDED
    }
}

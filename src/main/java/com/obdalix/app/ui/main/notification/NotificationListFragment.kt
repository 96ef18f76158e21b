/*
 * Shows the notification list and turns the view model's click events into navigation to profile,
 * donation, sharing, browser and home map screens. onCreateView fetches NotificationListViewModel
 * through the injected factory, gives it the context and a vertical layout manager, and binds it
 * to the layout, with the toolbar's back action closing the activity. onViewCreated then starts
 * the view model, registers a local broadcast receiver and subscribes to its events; onDestroyView
 * undoes the registration and stops it. The list is refreshed on every resume and on each
 * new-notification broadcast, so the view model must be assigned in onCreateView before either can
 * fire.
 */
package com.obdalix.app.ui.main.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.obdalix.app.R
import com.obdalix.app.data.local.NotificationExtraInfo
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentNotificationListBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.home.HomeActivity
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.ui.main.social.DonationActivity
import com.obdalix.app.ui.main.social.HopeShareActivity
import com.obdalix.app.util.BroadcastConfig
import com.obdalix.app.util.RequestCode
import javax.inject.Inject

@ActivityScoped
class NotificationListFragment @Inject constructor():  BaseFragment() {

    private var dataBinding: FragmentNotificationListBinding? = null

    private lateinit var notificationListViewModel: NotificationListViewModel

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    companion object {
        const val TYPE_FOLLOWER = 0
        const val TYPE_FOLLOWING = 1
    }

    /**
     * The same instance is passed to register and unregister, so the right receiver is removed; it
     * relies on notificationListViewModel already being set by onCreateView, which runs before
     * registration.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            notificationListViewModel.refreshList()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        notificationListViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationListViewModel::class.java)
        // Throws rather than passing on a null context when the fragment is not attached.
        notificationListViewModel.context = context ?: throw KotlinNullPointerException()
        notificationListViewModel.layoutManager = LinearLayoutManager(context)

        val binding = FragmentNotificationListBinding.inflate(inflater, container, false)
        binding.viewModel = notificationListViewModel
        binding.toolbarContainer.showBackIcon = true
        binding.toolbarContainer.title = getString(R.string.notification_center)
        binding.toolbarContainer.setNavigationListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                activity?.finish()
            }

        })
        dataBinding = binding
        // Ties the binding's observation to the view lifecycle, so updates stop once the view is
        // destroyed.
        dataBinding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // start here is matched by stop in onDestroyView, and the receiver registration by the
        // unregister there, so each view creation adds one of each.
        notificationListViewModel.start()
        registerBroadcastReceiver()
        handleUIEvent()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on each return to the foreground, including the first one, right after start
        // in onViewCreated.
        notificationListViewModel.refreshList()
    }

    private fun registerBroadcastReceiver() {
        LocalBroadcastManager.getInstance(activity?:throw KotlinNullPointerException()).registerReceiver(broadcastReceiver, IntentFilter(BroadcastConfig.NEW_NOTIFICATION))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LocalBroadcastManager.getInstance(activity?:throw KotlinNullPointerException()).unregisterReceiver(broadcastReceiver)
        notificationListViewModel.stop()
    }

    private fun handleUIEvent() {
        notificationListViewModel.onProfileClicked.observe(this, object : Observer<String> {
            override fun onChanged(p0: String?) {
                // Null events are ignored, so only a non-null user id opens a profile.
                p0?: return
                viewUserProfile(p0)
            }

        })
        notificationListViewModel.onArtworkClicked.observe(this, object : Observer<ArtworkEntity?> {
            override fun onChanged(p0: ArtworkEntity?) {
                p0?:return
                viewArtworkDetails(p0)
            }
        })
        notificationListViewModel.onDonationClicked.observe(this, object : Observer<NotificationExtraInfo?>{
            override fun onChanged(p0: NotificationExtraInfo?) {
                if (p0 != null) {
                    // A missing formId is sent as 0: extra info whose formId is null starts
                    // DonationActivity with formId 0L.
                    goToSubmitDonationRecord(p0.formId ?: 0L)
                }
            }

        })
        notificationListViewModel.onDonationUrlOpened.observe(this, object : Observer<String?> {
            override fun onChanged(p0: String?) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(p0))
                startActivity(intent)
            }

        })
        notificationListViewModel.onShareArtworkClicked.observe(this, object : Observer<ArtworkEntity?> {
            override fun onChanged(p0: ArtworkEntity?) {
                val intent = Intent(activity, HopeShareActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                intent.putExtra("artwork", p0)
                startActivityForResult(intent, RequestCode.SHARE)
            }

        })
    }

    /**
     * Opens ProfileActivity for the given user, passing the id under the targetUserId extra,
     * without a transition animation.
     */
    private fun viewUserProfile(userId: String) {
        val intent = Intent(context, ProfileActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("targetUserId", userId)
        startActivity(intent)
    }

    /**
     * Opens DonationActivity with the form id under the formId extra.
     */
    private fun goToSubmitDonationRecord(formId: Long) {
        val intent = Intent(context, DonationActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("formId", formId)
        startActivity(intent)
    }

    private fun viewArtworkDetails(artwork: ArtworkEntity) {
        val intent = Intent(activity, HomeActivity::class.java)
        intent.putExtra("destination", "map")
        intent.putExtra("deeplinkMark", artwork)
        // NEW_TASK with CLEAR_TASK clears the existing task, so HomeActivity starts as its only
        // activity and receives the map destination and this artwork as deeplinkMark.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity?.startActivity(intent)
        activity?.finish()
    }
}

package com.obdalix.app.ui.main.im

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager
import androidx.viewpager.widget.ViewPager

import com.obdalix.app.databinding.FragmentMessageTabBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.util.BroadcastConfig
import com.obdalix.app.util.SharedPreferenceKey

import javax.inject.Inject

@ActivityScoped
class MessageTabFragment @Inject constructor(): BaseFragment() {
    var targetUserId: String? = ""
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var messageTabViewModel: MessageTabViewModel
    private var dataBinding: FragmentMessageTabBinding? = null

    private lateinit var requestFragment: RequestListFragment
    private var friendMessageFragment: ConversationListFragment? = null
    private var friendMessageFragmentNeedUpdate: Boolean = false

    companion object {
        private const val CONNECTION_HANDLER_ID = "CONNECTION_HANDLER_GROUP_CHANNEL_LIST"
    }


    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            friendMessageFragmentNeedUpdate = true
        }
    }

    private val updateUnreadCountBroadcastReceiver: BroadcastReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val preference = PreferenceManager.getDefaultSharedPreferences(context)
            val unreadCount = preference.getInt(SharedPreferenceKey.UNREAD_MESSAGE_COUNT, 0) + preference.getInt(SharedPreferenceKey.NOTI_UNREAD_COUNT, 0)
            messageTabViewModel.updateMessageTabCount(unreadCount)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        targetUserId = activity?.intent?.getStringExtra("targetUserId")
        messageTabViewModel = ViewModelProviders.of(this, viewModelFactory).get(MessageTabViewModel::class.java)

        messageTabViewModel.context = requireContext()

        friendMessageFragment = ConversationListFragment()
        var bundle = Bundle()
        bundle.putString("type","friend")
        friendMessageFragment?.setArguments(bundle)

        requestFragment = RequestListFragment()
        requestFragment.onUpdateCountListener = {
            messageTabViewModel.updateRequestTabCount(it)
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireActivity())
            if(sharedPreferences != null) {
                val editor = sharedPreferences.edit()
                editor.putInt(SharedPreferenceKey.REQUEST_COUNT, it)
                editor.commit()

                LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(Intent(BroadcastConfig.UNREAD_COUNT_UPDATED))
            }
        }
        bundle = Bundle()
        bundle.putString("type", "request")
        requestFragment.setArguments(bundle)

        val binding = FragmentMessageTabBinding.inflate(inflater, container, false)
        binding.viewModel = messageTabViewModel
        binding.viewPagerAdapter = SocialPagerAdapter(childFragmentManager, listOf(friendMessageFragment!!, requestFragment))

        binding.pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                if(position == 1)
                    requestFragment.refresh()
                messageTabViewModel.selectedIndex.value = position
            }
        }
        dataBinding = binding

        dataBinding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        registerBroadcastReceiver()

        messageTabViewModel.start()

        val destination = getActivity()?.intent?.getStringExtra("destination")
        if (destination == "request") {
            messageTabViewModel.selectedIndex.value = 1;
        } else {
            messageTabViewModel.selectedIndex.value = 0;
        }
    }

    override fun onResume() {
        super.onResume()
        if(friendMessageFragmentNeedUpdate) {
            friendMessageFragment?.refresh()
            requestFragment.refresh()
            friendMessageFragmentNeedUpdate = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        messageTabViewModel.stop()

        unregisterBroadcastReceiver()
    }

    private fun registerBroadcastReceiver() {
        LocalBroadcastManager.getInstance(activity!!).registerReceiver(
                broadcastReceiver,
                IntentFilter(BroadcastConfig.FRIEND_MESSAGE_LIST_NEED_UPDATE)
        )
        LocalBroadcastManager.getInstance(activity!!).registerReceiver(
                updateUnreadCountBroadcastReceiver,
                IntentFilter(BroadcastConfig.UNREAD_COUNT_UPDATED))
    }

    private fun unregisterBroadcastReceiver() {
        LocalBroadcastManager.getInstance(activity!!).unregisterReceiver(updateUnreadCountBroadcastReceiver)
        LocalBroadcastManager.getInstance(activity!!).unregisterReceiver(broadcastReceiver)
    }

    class SocialPagerAdapter(fm: FragmentManager, private val pages: List<Fragment>): FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment = pages[position]

        override fun getCount(): Int = pages.size
    }
}

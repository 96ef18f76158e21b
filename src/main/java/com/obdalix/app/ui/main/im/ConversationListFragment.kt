package com.obdalix.app.ui.main.im

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.AppConfig
import com.obdalix.app.R
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.NotificatioinsResponse
import com.obdalix.app.data.local.NotificationChannel
import com.obdalix.app.data.local.UnreadCountResponse
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.discover.DiscoverFragment
import com.obdalix.app.ui.main.notification.NotificationActivity
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.ui.main.social.SocialActivity
import com.obdalix.app.util.BroadcastConfig
import com.obdalix.app.util.RequestCode
import com.obdalix.app.util.SharedPreferenceKey
import com.sendbird.android.GroupChannel
import com.sendbird.android.GroupChannelListQuery
import com.sendbird.android.SendBird
import com.sendbird.android.SendBirdException
import com.sendbird.android.User
import com.sendbird.syncmanager.ChannelCollection
import com.sendbird.syncmanager.ChannelEventAction
import com.sendbird.syncmanager.handler.ChannelCollectionHandler
import com.sendbird.syncmanager.handler.CompletionHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject

/**
 * This lists the user's group channels, either joined ("friend") or invitations ("request"). The
 * friend list also carries a notification row built from the unread count and the latest
 * notification.
 */
class ConversationListFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var userRepository: UserRepository

    private var mSwipeRefresh: SwipeRefreshLayout? = null

    private var mCreateChannelFab: FloatingActionButton? = null

    private var mChannelCollection: ChannelCollection? = null

    private var mRecyclerView: RecyclerView? = null
    private var mLayoutManager: LinearLayoutManager? = null
    private var mChannelListAdapter: ConversationListAdapter? = null

    private var mEmptyPlaceHolder: View? = null
    private var mEmptyPlaceHolderTitle: TextView? = null
    private var mEmptyPlaceHolderMessage: TextView? = null
    private var mEmptyPlaceHolderButton: MaterialButton? = null

    private var firstLoadChannelCompleted = false
    var onUpdateCountListener: ((count: Int) -> Unit)? = null

    private var firstLoadNotificationCompleted = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        retainInstance = true

        val rootView = inflater.inflate(R.layout.fragment_group_channel_list, container, false)

        // Only "friend" and "request" have special handling. Any value other than "friend" gets
        // the INVITED_BY_NON_FRIEND query and no notification row.
        mType = arguments?.getString("type", "friend") ?: "friend"

        retainInstance = true

        (activity as? MessageActivity)?.setActionBarTitle("Messages", true)

        mEmptyPlaceHolder = rootView.findViewById(R.id.message_empty_placeholder)
        mEmptyPlaceHolderTitle = rootView.findViewById(R.id.textView12)
        mEmptyPlaceHolderMessage = rootView.findViewById(R.id.textView13)
        mEmptyPlaceHolderButton = rootView.findViewById(R.id.conversation_invite_friend_button)

        if (mType == "request")
            mEmptyPlaceHolderTitle?.text = getString(R.string.you_dont_have_any_invitations_yet)

        mEmptyPlaceHolderButton?.setOnClickListener {

            val intent = Intent(context, SocialActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            startActivity(intent)
        }

        mRecyclerView = rootView.findViewById(R.id.recycler_group_channel_list)
        mCreateChannelFab = rootView.findViewById(R.id.fab_group_channel_list)

        mSwipeRefresh = rootView.findViewById(R.id.swipe_layout_group_channel_list)
        mSwipeRefresh?.setOnRefreshListener {
            // This keeps the spinner visible until a fetch completion or a collection event clears
            // it.
            mSwipeRefresh?.isRefreshing = true
            refresh()
        }

        var notificationLastMessageTime: Date? = null
        var notificationLastMessage: String? = null
        var notificationUnreadCount = 0

        activity?.apply {
            val sharedPref = PreferenceManager.getDefaultSharedPreferences(activity)
            // -1 marks "no stored time"; any other value is read as epoch milliseconds.
            val lastMessageTime = sharedPref.getLong(SharedPreferenceKey.NOTI_LAST_MESSAGE_TIME, -1)
            if (lastMessageTime != -1L) {
                notificationLastMessageTime = Date(lastMessageTime)
            }
            notificationLastMessage = sharedPref.getString(SharedPreferenceKey.NOTI_LAST_MESSAGE, null)
            notificationUnreadCount = sharedPref.getInt(SharedPreferenceKey.NOTI_UNREAD_COUNT, 0)

            // The adapter exists only if the fragment had an activity here. onResume and the
            // scroll listener dereference it with !!.
            mChannelListAdapter = ConversationListAdapter(
                activity!!,
                notificationLastMessage,
                notificationLastMessageTime,
                notificationUnreadCount,
                mType == "friend"
            )
        }

        setUpRecyclerView()
        setUpChannelListAdapter()

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        refresh()

        // The receiver is registered after the first refresh. A NEW_NOTIFICATION broadcast only
        // re-fetches the notification row.
        registerBroadcastReceiver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with the registration in onViewCreated, so each view lifetime holds exactly
        // one registration.
        LocalBroadcastManager.getInstance(activity!!).unregisterReceiver(broadcastReceiver)
        mChannelCollection?.remove()
        mChannelCollection = null
    }

    private fun registerBroadcastReceiver() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(BroadcastConfig.NEW_NOTIFICATION)
        LocalBroadcastManager.getInstance(activity!!).registerReceiver(broadcastReceiver, intentFilter)
    }

    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateNotificationChannel()
        }
    }

    override fun onResume() {
        if (mType != "request") {
            // The request list does not report a count, so only the other types update the
            // listener.
            onUpdateCountListener?.invoke(mChannelListAdapter!!.getUnHiddenChannelCount())
        }

        if (mType == "friend")
            // The notification row exists only in the friend list, so only that list re-fetches it
            // on resume.
            updateNotificationChannel()

        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode == INTENT_REQUEST_NEW_GROUP_CHANNEL) {
            if (Activity.RESULT_OK == resultCode) {
                enterGroupChannel("")
            }
        } else if (requestCode == RequestCode.SEND_MESSAGE) {
            // The count is re-reported only when the chat screen returns a removedChannel extra.
            if (Activity.RESULT_OK == resultCode && intent?.getStringExtra("removedChannel") != null) {
                onUpdateCountListener?.invoke(mChannelListAdapter?.getUnHiddenChannelCount() ?: 0)
            }
        }
    }

    private var mType = "friend"

    fun showEmptyPlaceHolderIfNeeded() {
        // Nothing is shown or hidden until the first channel load is marked complete, so the empty
        // placeholder does not flash before the fetch returns. The placeholder shows only when
        // there are no unhidden channels and no notification row.
        if (firstLoadChannelCompleted) {
            val isChannelEmpty = mChannelListAdapter?.getUnHiddenChannelCount() == 0
            val showNoti = mChannelListAdapter?.shouldShowNotificationChannel() == true
            if (isChannelEmpty && !showNoti) {
                activity?.runOnUiThread {
                    mEmptyPlaceHolder?.visibility = View.VISIBLE

                    (this.parentFragment as? DiscoverFragment)?.apply {
                        showEmptyWalkthrough()
                    }
                }
            } else {
                activity?.runOnUiThread {
                    mEmptyPlaceHolder?.visibility = View.GONE

                    (this.parentFragment as? DiscoverFragment)?.apply {
                        showWalkthrough()
                    }
                }
            }
        }
    }

    private fun setUpRecyclerView() {
        mLayoutManager = LinearLayoutManager(context)
        mRecyclerView?.layoutManager = mLayoutManager
        mRecyclerView?.adapter = mChannelListAdapter
        if (mRecyclerView?.itemAnimator?.changeDuration != null) {
            mRecyclerView?.itemAnimator?.changeDuration = 0
        }

        // Zero add and remove durations make collection changes appear instantly instead of
        // animating each row.
        val animator = DefaultItemAnimator()
        animator.removeDuration = 0
        animator.addDuration = 0
        mRecyclerView?.itemAnimator = animator

        mRecyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // This loads the next page when scrolling stops with the last row visible.
                    // With an empty adapter, itemCount - 1 is -1, which equals
                    // RecyclerView.NO_POSITION, so an empty list also triggers a fetch.
                    if (mLayoutManager!!.findLastVisibleItemPosition() == mChannelListAdapter!!.getItemCount() - 1) {
                        if (mChannelCollection != null) {
                            mChannelCollection!!.fetch(object : CompletionHandler {
                                override fun onCompleted(e: SendBirdException?) {
                                    if (mSwipeRefresh!!.isRefreshing)
                                        mSwipeRefresh!!.isRefreshing = false
                                }
                            })
                        }
                    }
                }
            }
        })
    }

    private fun setUpChannelListAdapter() {
        mChannelListAdapter?.setOnItemClickListener(object : ConversationListAdapter.OnItemClickListener {
            override fun onItemClick(channel: GroupChannel) {
                enterGroupChannel(channel)
            }

            override fun onProfileImageClick(userId: String) {
                // The system notification bot has no profile screen, so clicks on its avatar are
                // ignored.
                if (userId != "SYSTEM_NOTIFICATION_BOT") {
                    val intent = Intent(context, ProfileActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                    intent.putExtra("targetUserId", userId)

                    startActivity(intent)
                }
            }
        })
        mChannelListAdapter?.setOnNotificationClickListener(object : ConversationListAdapter.OnNotificationClickListener {
            override fun onNotificationClick() {
                // The notification is marked read in the adapter before NotificationActivity
                // opens, so the badge clears without waiting for a fetch.
                mChannelListAdapter?.readNotification()
                viewNotification()
            }
        })
    }

    private fun viewNotification() {
        val intent = Intent(context, NotificationActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        startActivity(intent)
    }

    fun updateNotificationChannel() {
        FirebaseAuth.getInstance().currentUser?.apply {
            // Passing false reuses the cached ID token unless it has expired.
            getIdToken(false)?.addOnCompleteListener {
                val token = if (it.isSuccessful) it.result else null
                token?.let {
                    // zipWith emits only when both requests succeed. If either fails, only the
                    // error consumer runs and the notification row keeps its previous content.
                    userRepository.getUnreadCount(token.token!!)
                        .zipWith(userRepository.getAllNotifications(token.token!!, 1), BiFunction<
                                MarkarResponse<UnreadCountResponse>, MarkarResponse<NotificatioinsResponse>, NotificationChannel> { unread, noti ->
                            val channel = NotificationChannel("", "")

                            AppConfig.notification?.apply {
                                channel.avatar = avatar
                                channel.name = name
                            }

                            // These preferences cache the notification preview that onCreateView
                            // reads back, so the row has content before the network answers.
                            val sharedPref = PreferenceManager.getDefaultSharedPreferences(activity)

                            // Code 0 is treated as success. On any other code, unreadCount keeps
                            // the NotificationChannel default and the cached count is left
                            // unchanged.
                            if (unread.code == 0) {
                                channel.unreadCount = unread.data?.notificationUnreadCount ?: 0

                                sharedPref?.edit()?.run {
                                    putInt(SharedPreferenceKey.NOTI_UNREAD_COUNT, channel.unreadCount)
                                    apply()
                                }
                            }

                            if (noti.code == 0) {
                                noti.data?.apply {
                                    if (this != null) {
                                        notifications?.apply {
                                            if (size > 0) {
                                                channel.lastMessage = notifications[0].content
                                                channel.lastMessageTime = notifications[0].createTime

                                                sharedPref?.edit()?.run {
                                                    putString(SharedPreferenceKey.NOTI_LAST_MESSAGE, channel.lastMessage)
                                                    // A missing createTime is stored as the current
                                                    // time, so the cached preview always has a time.
                                                    putLong(SharedPreferenceKey.NOTI_LAST_MESSAGE_TIME, channel.lastMessageTime?.time ?: Date().time)
                                                    apply()
                                                }
                                            } else {
                                                // An empty notification list clears the cached
                                                // preview, so the next onCreateView finds the -1
                                                // time sentinel and passes a null time.
                                                sharedPref?.edit()?.run {
                                                    remove(SharedPreferenceKey.NOTI_LAST_MESSAGE)
                                                    remove(SharedPreferenceKey.NOTI_LAST_MESSAGE_TIME)
                                                    apply()
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            channel
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer {
                            mChannelListAdapter?.updateNotificationChannel(it)
                            updateUnreadCount()
                            // Only firstLoadChannelCompleted gates showEmptyPlaceHolderIfNeeded,
                            // but the placeholder check also depends on the notification row just
                            // updated.
                            firstLoadNotificationCompleted = true
                            showEmptyPlaceHolderIfNeeded()
                        }, Consumer {
                            it.printStackTrace()
                        })
                }
            }
        }
    }

    private fun showChannelOptionsDialog(channel: GroupChannel) {
        val pushOn = channel.isPushEnabled

        // The item order matters: "which" 0 leaves the channel and 1 toggles push.
        val options = if (pushOn) {
            arrayOf("Leave channel", "Turn push notifications OFF")
        } else {
            arrayOf("Leave channel", "Turn push notifications ON")
        }
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Channel options")
            .setItems(options) { dialog, which ->
                if (which == 0) {
                    // Leave group channel
                    AlertDialog.Builder(activity!!)
                        .setTitle("Leave channel " + channel.name + "?")
                        .setPositiveButton("Leave") { _, _ -> leaveChannel(channel) }
                        .setNegativeButton("Cancel", null)
                        .create().show()
                } else if (which == 1) {
                    // This passes the inverse of the push state read when the dialog was built.
                    setChannelPushPreferences(channel, !pushOn)
                }
            }

        builder.create().show()
    }

    fun setChannelPushPreferences(channel: GroupChannel, pushOn: Boolean) {
        channel.setPushPreference(pushOn, object : GroupChannel.GroupChannelSetPushPreferenceHandler {
            override fun onResult(e: SendBirdException?) {
                if (e != null) {
                    // Error!
                    e.printStackTrace()
                    Toast.makeText(
                        activity,
                        "Error: " + e.message,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    return
                }

                var pushOnOff = "OFF"
                if (pushOn) {
                    pushOnOff = "ON"
                }

                Toast.makeText(
                    activity,
                    "Push notifications have been turned $pushOnOff",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    internal fun enterGroupChannel(channel: GroupChannel) {
        enterGroupChannel(channel.url)
    }

    internal fun enterGroupChannel(channelUrl: String) {
        val intent = Intent(activity, MessageActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("channelUrl", channelUrl)
        // SEND_MESSAGE lets onActivityResult react when the chat screen removed a channel.
        startActivityForResult(intent, RequestCode.SEND_MESSAGE)
    }

    fun refresh() {
        // While a connection is in progress this returns without reloading, so a refresh requested
        // during connect is dropped.
        if (SendBird.getConnectionState() == SendBird.ConnectionState.CONNECTING)
            return

        if (SendBird.getConnectionState() != SendBird.ConnectionState.OPEN) {
            val sendbirdImToken = PreferenceManager.getDefaultSharedPreferences(activity).getString(SharedPreferenceKey.SENDBIRD_IMTOKEN, null)
            // Without a stored SendBird token no connect is attempted and the list is not
            // reloaded.
            if (sendbirdImToken != null)
                ConnectionManager.connect(activity!!, FirebaseAuth.getInstance().currentUser!!.uid, sendbirdImToken, object : SendBird.ConnectHandler {
                    override fun onConnected(user: User?, e: SendBirdException?) {
                        // This runs whether or not e is set, so the list is queried even after a
                        // failed connect.
                        refreshChannelList(CHANNEL_LIST_LIMIT)
                    }
                })
        } else {
            refreshChannelList(CHANNEL_LIST_LIMIT)
        }
    }

    private fun refreshChannelList(numChannels: Int) {
        if (mChannelCollection != null) {
            // The previous collection is removed before the adapter is cleared, so its handler
            // stops inserting channels into the list being rebuilt.
            mChannelCollection!!.remove()
        }

        if (mChannelListAdapter != null) {
            mChannelListAdapter!!.clearChannelList()

            val listQuery = GroupChannel.createMyGroupChannelListQuery()
            listQuery.limit = CHANNEL_LIST_LIMIT

            if (mType == "friend") {
                // The friend list shows only channels the user has joined.
                listQuery.memberStateFilter = GroupChannelListQuery.MemberStateFilter.JOINED
            } else {
                listQuery.memberStateFilter = GroupChannelListQuery.MemberStateFilter.INVITED_BY_NON_FRIEND
                // Invitations may have no messages yet, so empty channels are included for the
                // request list.
                listQuery.includeEmpty = true
            }

            mChannelCollection = ChannelCollection(listQuery)
            mChannelCollection!!.setCollectionHandler(mChannelCollectionHandler)
            mChannelCollection!!.fetch(object : CompletionHandler {
                override fun onCompleted(e: SendBirdException?) {
                    if (mSwipeRefresh!!.isRefreshing)
                        mSwipeRefresh!!.isRefreshing = false
                }
            })

            // This marks the first load as done after one second even if the collection handler
            // has not fired yet. An empty result then still shows the placeholder and reports a
            // count of 0. It posts to the Looper of the calling thread.
            Handler().postDelayed({
                firstLoadChannelCompleted = true
                onUpdateCountListener?.invoke(mChannelListAdapter?.getUnHiddenChannelCount() ?: 0)
                showEmptyPlaceHolderIfNeeded()
            }, 1000L)
        }
    }

    private val mChannelCollectionHandler = ChannelCollectionHandler { collection, channels, action ->
        activity?.runOnUiThread {
            if (mSwipeRefresh!!.isRefreshing)
                mSwipeRefresh!!.isRefreshing = false

            firstLoadChannelCompleted = true

            // A single-channel event is first refreshed from the server, so that the hidden flag
            // is current. The action is applied inside the refresh callback whether or not e is
            // set. isHidden is captured before the refresh so the two states can be compared.
            if (channels.size == 1) {
                val isHidden = channels[0].isHidden
                channels[0].refresh(object : GroupChannel.GroupChannelRefreshHandler {
                    override fun onResult(e: SendBirdException?) {
                        if (action != null) {
                            when (action) {
                                ChannelEventAction.INSERT -> mChannelListAdapter!!.insertChannels(channels, collection.query.order)
                                ChannelEventAction.UPDATE -> mChannelListAdapter!!.updateChannels(channels)
                                ChannelEventAction.MOVE -> mChannelListAdapter!!.moveChannels(channels, collection.query.order)
                                ChannelEventAction.REMOVE -> mChannelListAdapter!!.removeChannels(channels)
                                ChannelEventAction.CLEAR -> mChannelListAdapter!!.clearChannelList()
                                else -> {
                                    // Do nothing.
                                }
                            }
                        }
                        onUpdateCountListener?.invoke(mChannelListAdapter!!.getUnHiddenChannelCount())
                        updateUnreadCount()
                        // A channel that became hidden or unhidden changes which channels count
                        // and show, so the whole list is reloaded instead of patching one row.
                        if (isHidden != channels[0].isHidden) {
                            refresh() // Hidden state changed, so reload the whole channel list
                        }
                    }
                })
                firstLoaded = true
                return@runOnUiThread
            }

            if (action != null) {
                when (action) {
                    ChannelEventAction.INSERT -> mChannelListAdapter!!.insertChannels(channels, collection.query.order)
                    ChannelEventAction.UPDATE -> mChannelListAdapter!!.updateChannels(channels)
                    ChannelEventAction.MOVE -> mChannelListAdapter!!.moveChannels(channels, collection.query.order)
                    ChannelEventAction.REMOVE -> mChannelListAdapter!!.removeChannels(channels)
                    ChannelEventAction.CLEAR -> mChannelListAdapter!!.clearChannelList()
                    else -> {
                        // Do nothing.
                    }
                }
            }

            firstLoaded = true
            onUpdateCountListener?.invoke(mChannelListAdapter!!.getUnHiddenChannelCount())
            updateUnreadCount()
        }
    }

    /**
     * Stores the unread message count the list shows, beside the notification count, and tells the
     * Messages tab, which shows their sum.
     */
    private fun updateUnreadCount() {
        val context = activity ?: return
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putInt(SharedPreferenceKey.UNREAD_MESSAGE_COUNT, mChannelListAdapter?.getUnreadMessageCount() ?: 0)
            .commit()
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(BroadcastConfig.UNREAD_COUNT_UPDATED))
    }

    private var firstLoaded = false

    fun leaveChannel(channel: GroupChannel) {
        channel.leave(object : GroupChannel.GroupChannelLeaveHandler {
            override fun onResult(e: SendBirdException?) {
                if (e != null) {
                    // Error!
                    return
                }
                // The list is reloaded only after a successful leave; on error nothing changes.
                refresh()
            }
        })
    }

    companion object {
        val EXTRA_GROUP_CHANNEL_URL = "GROUP_CHANNEL_URL"

        /**
         * This is the request code matched in onActivityResult for a new group channel result.
         */
        private val INTENT_REQUEST_NEW_GROUP_CHANNEL = 302
        private val CHANNEL_LIST_LIMIT = 100
        private val CONNECTION_HANDLER_ID = "CONNECTION_HANDLER_GROUP_CHANNEL_LIST"
        private val CHANNEL_HANDLER_ID = "CHANNEL_HANDLER_GROUP_CHANNEL_LIST"
    }
}

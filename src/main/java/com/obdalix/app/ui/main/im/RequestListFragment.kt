/*
 * Shows the signed-in user's pending group channel invitations from non-friends as a
 * pull-to-refresh list, using SendBird for the data. onCreateView wires the views and builds the
 * ConversationListAdapter from notification values kept in the default shared preferences.
 * onViewCreated then calls refresh, which makes sure the SendBird connection is open before
 * refreshChannelList runs a fresh invitation query. loadNextChannelList reuses that same query to
 * append later pages when the list is scrolled to its end. While the fragment is resumed,
 * connection and channel handlers trigger refresh again, and each completed load reports the
 * visible channel count through onUpdateCountListener and shows or hides the empty placeholder.
 */
package com.obdalix.app.ui.main.im

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.ui.main.social.SocialActivity
import com.obdalix.app.util.RequestCode
import com.obdalix.app.util.SharedPreferenceKey
import com.sendbird.android.BaseChannel
import com.sendbird.android.BaseMessage
import com.sendbird.android.GroupChannel
import com.sendbird.android.GroupChannelListQuery
import com.sendbird.android.SendBird
import com.sendbird.android.SendBirdException
import com.sendbird.android.User
import java.util.Date
import javax.inject.Inject

/**
 * A fragment listing group channel invitations from non-friends.
 */
class RequestListFragment @Inject constructor() : BaseFragment() {

    private var mRecyclerView: RecyclerView? = null
    private var mLayoutManager: LinearLayoutManager? = null
    private var mChannelListAdapter: ConversationListAdapter? = null          // Adapter for recycler view
    private var mChannelListQuery: GroupChannelListQuery? = null        // Query for getting channel list

    private var mSwipeRefresh: SwipeRefreshLayout? = null               // Pull to refresh layout
    private var mCreateChannelFab: FloatingActionButton? = null         // Floating button to create channel

    /**
     * Set only after a successful refreshChannelList, so the empty placeholder is never shown
     * before any data has arrived.
     */
    private var firstLoadChannelCompleted = false
    private var firstLoadNotificationCompleted = false

    private var mEmptyPlaceHolder: View? = null
    private var mEmptyPlaceHolderTitle: TextView? = null
    private var mEmptyPlaceHolderMessage: TextView? = null
    private var mEmptyPlaceHolderButton: MaterialButton? = null
    /**
     * Receives the number of non-hidden channels after each successful load and after
     * MessageActivity reports a removed channel; while it is null, nobody is told.
     */
    var onUpdateCountListener: ((Int)-> Unit)? = null

    private var firstLoaded: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        retainInstance = true
        val rootView = inflater.inflate(R.layout.fragment_group_channel_list, container, false)
        retainInstance = true

        // The title is set only when the host is a MessageActivity; a null activity fails the is
        // check, so nothing happens.
        activity.let { if(it is MessageActivity) it.setActionBarTitle(getString(R.string.messages), true) }

        mEmptyPlaceHolder = rootView.findViewById(R.id.message_empty_placeholder)
        mEmptyPlaceHolderTitle = rootView.findViewById(R.id.textView12)
        mEmptyPlaceHolderMessage = rootView.findViewById(R.id.textView13)
        mEmptyPlaceHolderButton = rootView.findViewById(R.id.conversation_invite_friend_button)
        // Only the title is replaced for the invitation case; the message view keeps whatever text
        // the layout gives it.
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
            // The spinner is cleared in refreshChannelList once the query returns.
            mSwipeRefresh?.isRefreshing = true
            refresh()
        }

        // The adapter is created only when the fragment is attached; otherwise mChannelListAdapter
        // stays null, and the safe calls elsewhere skip every adapter step.
        activity?.let {
            val sp = PreferenceManager.getDefaultSharedPreferences(activity)
            // -1 marks that no time is stored: a stored -1 gives a null date, while a stored 5000
            // gives Date(5000).
            val msgTime = sp.getLong(SharedPreferenceKey.NOTI_LAST_MESSAGE_TIME, -1)
            val newDate = if(msgTime != -1L)  Date(msgTime) else null
            mChannelListAdapter = ConversationListAdapter(
                it,
                sp.getString(SharedPreferenceKey.NOTI_LAST_MESSAGE, null),
                newDate,
                sp.getInt(SharedPreferenceKey.NOTI_UNREAD_COUNT, 0),
                false
            )
        }

        // The adapter must exist before these two calls, because setUpRecyclerView attaches it and
        // setUpChannelListAdapter registers its click listener.
        setUpRecyclerView()
        setUpChannelListAdapter()

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first load starts here, once the views exist, so the query callback can update
        // mSwipeRefresh and the placeholder.
        refresh()
    }

    /**
     * The handlers are registered on resume and removed in onPause under the same fixed IDs, so
     * SendBird events drive refreshes only while the fragment is resumed.
     */
    override fun onResume() {
        // Register Sendbird connection handler to reload the list after (re)connection.
        ConnectionManager.addConnectionManagementHandler(
                CONNECTION_HANDLER_ID,
                object : ConnectionManager.ConnectionManagementHandler {
                    // Every connect or reconnect reloads the list from the first page.
                    override fun onConnected(reconnect: Boolean) {
                        refresh()
                    }
                }
        )

        SendBird.addChannelHandler(
                CHANNEL_HANDLER_ID,
                object : SendBird.ChannelHandler() {
                    override fun onMessageReceived(baseChannel: BaseChannel, baseMessage: BaseMessage) {
                    }

                    // A new invitation triggers a full reload, so the new channel shows up without
                    // a manual pull.
                    override fun onUserReceivedInvitation(groupChannel: GroupChannel?, inviter: User?, invitees: List<User>?) {
                        super.onUserReceivedInvitation(groupChannel, inviter, invitees)
                        refresh()
                    }

                    override fun onChannelChanged(baseChannel: BaseChannel) {
                    }


                    override fun onChannelHidden(groupChannel: GroupChannel?) {
                        super.onChannelHidden(groupChannel)
                        // The reload after a hidden channel is posted one second later on the
                        // looper of the thread that created this Handler.
                        Handler().postDelayed(object: Runnable {
                            override fun run() {
                                refresh()
                            }
                        }, 1000)
                    }

                    override fun onUserDeclinedInvitation(groupChannel: GroupChannel?, inviter: User?, invitee: User?) {
                    }

                    override fun onTypingStatusUpdated(channel: GroupChannel) {

                    }
                }
        )
        super.onResume()
    }

    override fun onPause() {
        ConnectionManager.removeConnectionManagementHandler(CONNECTION_HANDLER_ID)
        SendBird.removeChannelHandler(CHANNEL_HANDLER_ID)
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only SEND_MESSAGE results are handled; they come back from the MessageActivity started
        // by enterGroupChannel.
        when(requestCode) {
            RequestCode.SEND_MESSAGE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The count is re-reported only when the result carries a "removedChannel"
                    // extra; the extra's value is not read, and the list is not reloaded here.
                    data?.getStringExtra("removedChannel")?.let {
                        onUpdateCountListener?.invoke(
                                mChannelListAdapter?.getUnHiddenChannelCount() ?: 0)
                    }
                }
            }
        }
    }

    // Shows the empty placeholder once the first load is done and there is nothing to show
    private fun showEmptyPlaceHolderIfNeeded() {
        // Before the first successful load the placeholder is left as it is. With a null adapter
        // both comparisons are false, so the placeholder is hidden.
        if (firstLoadChannelCompleted) {
            if (mChannelListAdapter?.getUnHiddenChannelCount() == 0
                    && mChannelListAdapter?.shouldShowNotificationChannel() == false) {
                // Visibility changes are posted to the activity's UI thread; with no activity
                // attached they are dropped.
                activity?.runOnUiThread {
                    this.mEmptyPlaceHolder?.visibility = View.VISIBLE
                }
            } else {
                activity?.runOnUiThread {
                    this.mEmptyPlaceHolder?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Sets the recycler view with its adapter.
     */
    private fun setUpRecyclerView() {
        mLayoutManager = LinearLayoutManager(context)
        mRecyclerView?.layoutManager = mLayoutManager
        mRecyclerView?.adapter = mChannelListAdapter

        // Turn off change, add and remove item animations
        mRecyclerView?.itemAnimator?.changeDuration = 0;
        val animator = DefaultItemAnimator()
        animator.removeDuration = 0;
        animator.addDuration = 0;
        // The replacement animator has zero add and remove durations, so list rebuilds appear at
        // once.
        mRecyclerView?.itemAnimator = animator

        // The !! calls require the recycler view, the layout manager and the adapter to exist when
        // this runs or when scrolling happens.
        mRecyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The next page is requested on any scroll state change while the last item is
                // visible. With 100 items, position 99 being visible triggers it. With an empty
                // adapter, findLastVisibleItemPosition returns -1, which equals 0 - 1, so it fires
                // there too.
                if (mLayoutManager!!.findLastVisibleItemPosition() == mChannelListAdapter!!.itemCount - 1) {
                    // Load the next page of channels refer to mChannelListQuery member variable.
                    loadNextChannelList()
                }
            }
        })

    }

    /**
     * Attaches a click event listener to the recycler view's adapter.
     *
     * The item click listener handles item and profile image clicks.
     */
    private fun setUpChannelListAdapter() {
        mChannelListAdapter?.setOnItemClickListener(object : ConversationListAdapter.OnItemClickListener {
            override fun onItemClick(channel: GroupChannel) {
                // Open existing group channel from GroupChannelList
                enterGroupChannel(channel)
            }

            override fun onProfileImageClick(userId: String) {
                // Taps on the avatar of the system notification bot open no profile.
                if (userId != "SYSTEM_NOTIFICATION_BOT") {
                    val intent = Intent(context, ProfileActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                    intent.putExtra("targetUserId", userId)
                    startActivity(intent)
                }
            }

        })
    }

    /**
     * Enters an existing group channel when the corresponding list item is clicked.
     *
     * @param channel The GroupChannel clicked from the list.
     */
    internal fun enterGroupChannel(channel: GroupChannel) {
        // 1. Get channel url from tapped item in GroupChannelList.
        val channelUrl = channel.url

        // 2. Enter group channel with channel url.
        enterGroupChannel(channelUrl)
    }

    /**
     * Enters an existing group channel when the corresponding list item is clicked.
     *
     * @param channelUrl The Channel URL of the group channel that the user wants to join.
     */
    private fun enterGroupChannel(channelUrl: String) {
        val intent = Intent(activity, MessageActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("channelUrl", channelUrl)
        // The result of the conversation screen comes back to onActivityResult under SEND_MESSAGE.
        startActivityForResult(intent, RequestCode.SEND_MESSAGE)
    }

    /**
     * Reconnects to Sendbird if needed and refreshes the list with the latest data.
     */
    fun refresh() {
        // While a connection attempt is in progress, the call is dropped. The onConnected handler
        // registered in onResume can reload the list once that attempt finishes.
        if (SendBird.getConnectionState() == SendBird.ConnectionState.CONNECTING) {
            return
        }

        if (SendBird.getConnectionState() != SendBird.ConnectionState.OPEN) {
            // Reconnect using IM token
            val sp = PreferenceManager.getDefaultSharedPreferences(activity)
            // Without a stored IM token, no reconnect is tried and nothing is loaded. The !! calls
            // require an attached activity and a signed-in Firebase user.
            sp.getString(SharedPreferenceKey.SENDBIRD_IMTOKEN, null)?.let {
                ConnectionManager.connect(
                    activity!!,
                    FirebaseAuth.getInstance().currentUser!!.uid,
                    it,
                    object: SendBird.ConnectHandler {
                        override fun onConnected(user: User?, error: SendBirdException?) {
                            // The first page is loaded once the connect callback fires.
                            refreshChannelList(CHANNEL_LIST_LIMIT)
                        }
                    }
                )
            }
        } else {
            refreshChannelList(CHANNEL_LIST_LIMIT)
        }
    }

    private fun refreshChannelList(numChannels: Int) {
        mChannelListAdapter?.let {
            // A new query for each refresh restarts paging from the first page. It also replaces
            // the cursor that loadNextChannelList continues from.
            mChannelListQuery = GroupChannel.createMyGroupChannelListQuery()
            // The page size comes from CHANNEL_LIST_LIMIT (100) rather than from numChannels.
            mChannelListQuery?.limit = CHANNEL_LIST_LIMIT
            // 2.1 Set MemberStateFilter to GroupChannelListQuery with GroupChannelListQuery.MemberStateFilter.
            mChannelListQuery?.memberStateFilter = GroupChannelListQuery.MemberStateFilter.INVITED_BY_NON_FRIEND
            // Set GroupChannelListQuery.includeEmpty to GroupChannelListQuery with true.
            mChannelListQuery?.isIncludeEmpty = true

            // 2.2. Retrieve the list of group channels with GroupChannelListQuery.GroupChannelListQueryResultHandler.
            mChannelListQuery?.next { list, e ->
                if (e != null) {    // Error.
                    e.printStackTrace()
                    // On error the spinner stops and a toast shows the message, and the list
                    // already shown is kept. The toast is skipped if the fragment has no context.
                    mSwipeRefresh?.isRefreshing = false
                    context?.let { ctx -> Toast.makeText(ctx, e.message, Toast.LENGTH_SHORT).show() }
                    return@next
                }

                // Clearing before setting makes the result replace the earlier pages instead of
                // merging with them.
                mChannelListAdapter?.clearChannelList()
                mChannelListAdapter?.setGroupChannelList(list)
                firstLoadChannelCompleted = true
                // 0 is reported when there is no adapter.
                onUpdateCountListener?.invoke(mChannelListAdapter?.getUnHiddenChannelCount()?: 0)
                showEmptyPlaceHolderIfNeeded()
                if(mSwipeRefresh?.isRefreshing == true) {
                    mSwipeRefresh?.isRefreshing = false
                }
            }
        }
    }

    /**
     * Calls next() of GroupChannelListQuery to retrieve the next list of group channels.
     */
    private fun loadNextChannelList() {
        // 3. Retrieve the next list of group channels with GroupChannelListQuery.next(GroupChannelListQueryResultHandler).
        mChannelListQuery?.next(object : GroupChannelListQuery.GroupChannelListQueryResultHandler {
            override fun onResult(list: List<GroupChannel>?, e: SendBirdException?) {
                // Errors on later pages are only logged: no toast is shown and the spinner is not
                // touched.
                if (e != null) {    // Error!
                    e.printStackTrace()
                    return
                }

                // A null result adds nothing; otherwise the channels are appended one by one in
                // the order the query returned them.
                list?.let {
                    for (item in it) {
                        mChannelListAdapter?.addLast(item)
                    }
                }
            }
        })
    }

    companion object {
        val EXTRA_GROUP_CHANNEL_URL = "GROUP_CHANNEL_URL"

        private const val INTENT_REQUEST_NEW_GROUP_CHANNEL = 302

        /**
         * The page size applies to the first page and to every later page, because
         * loadNextChannelList reuses the same query object.
         */
        private const val CHANNEL_LIST_LIMIT = 100
        /**
         * These fixed IDs pair each registration in onResume with its removal in onPause.
         */
        private const val CONNECTION_HANDLER_ID = "CONNECTION_HANDLER_GROUP_CHANNEL_LIST"
        private const val CHANNEL_HANDLER_ID = "CHANNEL_HANDLER_GROUP_CHANNEL_LIST"

    }

    /**
     * The dependency framework injects this field; as a lateinit property, reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var userRepository: UserRepository
}

/*
 * Keeps an in-memory list of SendBird group channels plus one notification row and feeds both to a
 * RecyclerView through a single row layout and holder. When the notification row is shown it takes
 * position 0 and moves every channel down by channelOffset, so all position arithmetic goes
 * through that offset. Channels are matched by url: insertChannels skips urls already present,
 * while updateChannels and removeChannels change only urls already present. Every mutator ends
 * with notifyDataSetChanged, so the whole list rebinds after each change, and row clicks go to
 * whichever listeners were set.
 */
package com.obdalix.app.ui.main.im

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.AppConfig
import com.obdalix.app.R
import com.obdalix.app.data.local.NotificationChannel
import com.obdalix.app.util.im.DateUtils
import com.obdalix.app.util.im.ImageUtils
import com.obdalix.app.util.im.SendBirdPreferenceUtils
import com.obdalix.app.util.im.TextUtils
import com.sendbird.android.AdminMessage
import com.sendbird.android.BaseMessage
import com.sendbird.android.FileMessage
import com.sendbird.android.GroupChannel
import com.sendbird.android.GroupChannelListQuery
import com.sendbird.android.SendBird
import com.sendbird.android.UserMessage
import java.util.Date

/**
 * The rows of the conversation lists: the app's notification row first, when the list shows it
 * and there is something to show, then the channels, latest message first.
 */
class ConversationListAdapter(
    private val context: Context,
    lastMessage: String?,
    lastMessageTime: Date?,
    unreadCount: Int,
    private val showNotification: Boolean
) : RecyclerView.Adapter<ConversationListAdapter.ChannelHolder>() {

    /**
     * The order of this list is the display order below the notification row; sort reorders it
     * only for LATEST_LAST_MESSAGE.
     */
    private val channelList = ArrayList<GroupChannel>()

    /**
     * Built from the constructor arguments. A missing configured name falls back to the
     * notification_center string, and a missing avatar or message falls back to an empty string.
     * updateNotificationChannel replaces it whole; readNotification changes it in place.
     */
    private var notificationChannel = NotificationChannel(
        AppConfig.notification?.name ?: context.getString(R.string.notification_center),
        AppConfig.notification?.avatar ?: "",
        lastMessage ?: "",
        lastMessageTime,
        unreadCount
    )

    private var itemClickListener: OnItemClickListener? = null
    private var notificationClickListener: OnNotificationClickListener? = null

    /**
     * Read on every bind rather than cached, so it follows the current SendBird user; with no
     * current user it falls back to the id that ConnectionManager saved through
     * SendBirdPreferenceUtils.
     */
    private val myUserId: String
        get() = SendBird.getCurrentUser()?.userId ?: SendBirdPreferenceUtils.getUserId()

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    fun setOnNotificationClickListener(listener: OnNotificationClickListener) {
        notificationClickListener = listener
    }

    /**
     * The row needs showNotification plus either message text or unread messages. For example,
     * empty text with unreadCount 0 hides it, while empty text with unreadCount 2 shows it.
     */
    fun shouldShowNotificationChannel(): Boolean =
        showNotification && (notificationChannel.lastMessage.isNotEmpty() || notificationChannel.unreadCount > 0)

    /**
     * Counts only channels not marked hidden, while getItemCount counts all of them.
     */
    fun getUnHiddenChannelCount(): Int = channelList.count { !it.isHidden }

    /**
     * Sums the unread counts over all channels, hidden ones included; the notification row's count
     * is not part of this total.
     */
    fun getUnreadMessageCount(): Int = channelList.sumOf { it.unreadMessageCount }

    /**
     * Either 0 or 1, recomputed on each call, so a change to the notification row shifts every
     * channel position at once.
     */
    private val channelOffset: Int
        get() = if (shouldShowNotificationChannel()) 1 else 0

    override fun getItemCount(): Int = channelList.size + channelOffset

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_group_channel, parent, false)
        return ChannelHolder(view)
    }

    /**
     * With the notification row shown, position 0 binds it and position 3 binds channelList[2];
     * without it, position 3 binds channelList[3].
     */
    override fun onBindViewHolder(holder: ChannelHolder, position: Int) {
        if (position < channelOffset) {
            holder.bindNotification(notificationChannel)
        } else {
            holder.bindChannel(channelList[position - channelOffset])
        }
    }

    fun clearChannelList() {
        channelList.clear()
        notifyDataSetChanged()
    }

    fun setGroupChannelList(channels: List<GroupChannel>) {
        channelList.clear()
        channelList.addAll(channels)
        notifyDataSetChanged()
    }

    fun addLast(channel: GroupChannel) {
        channelList.add(channel)
        notifyDataSetChanged()
    }

    /**
     * A channel whose url is already listed is skipped, so a channel delivered twice does not get
     * a second row. New channels are appended and then placed by sort.
     */
    fun insertChannels(channels: List<GroupChannel>, order: GroupChannelListQuery.Order) {
        for (channel in channels) {
            if (indexOf(channel) < 0) {
                channelList.add(channel)
            }
        }
        sort(order)
    }

    /**
     * Channels that are not already listed are ignored here; only insertChannels can add them.
     */
    fun updateChannels(channels: List<GroupChannel>) {
        for (channel in channels) {
            val index = indexOf(channel)
            if (index >= 0) {
                channelList[index] = channel
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Replaces the known channels and then re-sorts, so a channel whose last message changed moves
     * to its new place.
     */
    fun moveChannels(channels: List<GroupChannel>, order: GroupChannelListQuery.Order) {
        updateChannels(channels)
        sort(order)
    }

    /**
     * Each channel is looked up and removed by url; channels that are not listed are ignored.
     */
    fun removeChannels(channels: List<GroupChannel>) {
        for (channel in channels) {
            val index = indexOf(channel)
            if (index >= 0) {
                channelList.removeAt(index)
            }
        }
        notifyDataSetChanged()
    }

    fun updateNotificationChannel(channel: NotificationChannel) {
        notificationChannel = channel
        notifyDataSetChanged()
    }

    /**
     * Clears the notification row's unread count.
     */
    fun readNotification() {
        // Changes the current NotificationChannel object in place instead of replacing it.
        notificationChannel.unreadCount = 0
        notifyDataSetChanged()
    }

    /**
     * Matches by url, so a fresh object for the same channel still finds its row.
     */
    private fun indexOf(channel: GroupChannel): Int = channelList.indexOfFirst { it.url == channel.url }

    /**
     * LATEST_LAST_MESSAGE, the only order the lists ask for: latest message first.
     */
    private fun sort(order: GroupChannelListQuery.Order) {
        // A channel without a last message sorts as time 0, which puts it after every channel that
        // has one. Any other order leaves the list as it is but still notifies.
        if (order == GroupChannelListQuery.Order.LATEST_LAST_MESSAGE) {
            channelList.sortByDescending { it.lastMessage?.createdAt ?: 0L }
        }
        notifyDataSetChanged()
    }

    /**
     * The preview shows the text of user and admin messages and the file name of file messages; a
     * null or any other message type gives an empty string.
     */
    private fun getMessageText(message: BaseMessage?): String = when (message) {
        is UserMessage -> message.message ?: ""
        is FileMessage -> message.name ?: ""
        is AdminMessage -> message.message ?: ""
        else -> ""
    }

    /**
     * Both kinds of row reuse this holder, so each bind sets every text and click listener again
     * rather than relying on what a recycled view held.
     */
    inner class ChannelHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val coverImage: ImageView = itemView.findViewById(R.id.image_group_channel_list_cover)
        private val topicText: TextView = itemView.findViewById(R.id.text_group_channel_list_topic)
        private val messageText: TextView = itemView.findViewById(R.id.text_group_channel_list_message)
        private val dateText: TextView = itemView.findViewById(R.id.text_group_channel_list_date)
        private val unreadCountText: TextView = itemView.findViewById(R.id.text_group_channel_list_unread_count)

        fun bindNotification(channel: NotificationChannel) {
            topicText.text = channel.name
            messageText.text = channel.lastMessage
            // With no time the date is set to an empty string, so a recycled view does not keep
            // the previous row's date.
            dateText.text = channel.lastMessageTime?.let { DateUtils.formatDateTimeToTimeAgo(context, it.time) } ?: ""
            showUnreadCount(channel.unreadCount)
            ImageUtils.displayRoundImageFromUrl(context, channel.avatar, coverImage)
            // Removes a profile click left behind by a channel row that used this holder earlier.
            coverImage.setOnClickListener(null)
            itemView.setOnClickListener { notificationClickListener?.onNotificationClick() }
        }

        fun bindChannel(channel: GroupChannel) {
            // The first member whose id differs from the current user's supplies the avatar and
            // the profile click. In a channel with no such member this is null: the avatar loads
            // from a null url and the avatar click does nothing.
            val other = channel.members.firstOrNull { it.userId != myUserId }
            topicText.text = TextUtils.getGroupChannelTitle(channel)
            val lastMessage = channel.lastMessage
            messageText.text = getMessageText(lastMessage)
            dateText.text = lastMessage?.let { DateUtils.formatDateTimeToTimeAgo(context, it.createdAt) } ?: ""
            showUnreadCount(channel.unreadMessageCount)
            ImageUtils.displayRoundImageFromUrl(context, other?.profileUrl, coverImage)
            coverImage.setOnClickListener {
                other?.let { itemClickListener?.onProfileImageClick(it.userId) }
            }
            itemView.setOnClickListener { itemClickListener?.onItemClick(channel) }
        }

        private fun showUnreadCount(count: Int) {
            // A count of zero or less hides the badge, although the text is still set.
            unreadCountText.visibility = if (count > 0) View.VISIBLE else View.GONE
            unreadCountText.text = count.toString()
        }
    }

    interface OnItemClickListener {
        fun onItemClick(channel: GroupChannel)
        fun onProfileImageClick(userId: String)
    }

    interface OnNotificationClickListener {
        fun onNotificationClick()
    }
}

package com.obdalix.app.ui.component.adapter

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractArtwork
import com.obdalix.app.data.local.NotificationExtraInfo
import com.obdalix.app.data.local.NotificationItem
import com.obdalix.app.data.local.NotificationUserProfile
import com.obdalix.app.databinding.ListItemNotificationArtworkBinding
import com.obdalix.app.databinding.ListItemNotificationDonationBinding
import com.obdalix.app.databinding.ListItemNotificationFollowBinding
import com.obdalix.app.databinding.ListItemNotificationOwnDonationBinding

/**
 * Shows one row per NotificationItem, choosing one of four layouts from its notificationType
 * string.
 */
class NotificationAdapter(
    private val context: Context,
    private var notifications: List<NotificationItem>,
    private val profileListener: OnProfileClickedListener,
    private val artworkListener: OnArtworkClickedListener,
    private val followListener: OnFollowListener,
    private val submitDonationRecordListener: OnDonationClickedListener,
    private val ownDonationListener: OnOwnDonationClickedListener,
    private val shareListener: OnShareClickedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids returned by getItemViewType and read by onCreateViewHolder. They must stay
     * distinct.
     */
    companion object {
        const val TYPE_COLLECT = 0
        const val TYPE_FOLLOW = 1
        const val TYPE_DONATION = 2
        const val TYPE_OWN_DONATION = 3
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_COLLECT) {
            val binding: ListItemNotificationArtworkBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.list_item_notification_artwork, parent, false
                )
            ArtworkNotificationHolder(
                binding
            )
        } else if (viewType == TYPE_DONATION) {
            val binding: ListItemNotificationDonationBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.list_item_notification_donation, parent, false
                )
            DonationNotificationHolder(
                binding
            )
        } else if (viewType == TYPE_FOLLOW) {
            val binding: ListItemNotificationFollowBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.list_item_notification_follow, parent, false
                )
            FollowNotificationHolder(
                binding
            )
        } else {
            // Reached for TYPE_OWN_DONATION and for any view type not listed above.
            val binding: ListItemNotificationOwnDonationBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.list_item_notification_own_donation, parent, false
                )
            OwnDonationNotificationHolder(
                binding
            )
        }
    }

    /**
     * Unknown or missing notification types fall through to TYPE_COLLECT, so they render with the
     * artwork layout instead of failing.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            notifications[position].notificationType == "FOLLOW" -> {
                TYPE_FOLLOW
            }
            notifications[position].notificationType == "HOPE_DONATION_FORM" || notifications[position].notificationType == "HOPE_DONATION_SUCCESS" -> {
                TYPE_DONATION
            }
            notifications[position].notificationType == "HOPE_DONATE" -> {
                TYPE_OWN_DONATION
            }
            else -> {
                TYPE_COLLECT
            }
        }
    }

    override fun getItemCount(): Int {
        return notifications.size
    }

    /**
     * This dispatch must match getItemViewType type for type. If they drift, the safe cast returns
     * null and the row is left unbound, showing stale data from a recycled view.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (notifications[position].notificationType == "FOLLOW") {
            (holder as? FollowNotificationHolder)?.bind(
                context,
                notifications[position],
                profileListener,
                followListener
            )
        } else if (notifications[position].notificationType == "HOPE_DONATION_FORM" || notifications[position].notificationType == "HOPE_DONATION_SUCCESS") {
            (holder as? DonationNotificationHolder)?.bind(
                context,
                notifications[position],
                artworkListener,
                submitDonationRecordListener
            )
        } else if (notifications[position].notificationType == "HOPE_DONATE") {
            (holder as? OwnDonationNotificationHolder)?.bind(
                context,
                notifications[position],
                artworkListener,
                ownDonationListener,
                shareListener
            )
        } else {
            (holder as? ArtworkNotificationHolder)?.bind(
                context,
                notifications[position],
                profileListener,
                artworkListener
            )
        }
    }

    interface OnOwnDonationClickedListener {
        fun onOwnDonationClicked(artwork: AbstractArtwork?, extraInfo: NotificationExtraInfo?)
    }

    interface OnShareClickedListener {
        fun onShareClicked(artwork: AbstractArtwork?, charityId: Long)
    }

    interface OnArtworkClickedListener {
        fun onArtworkClicked(artwork: AbstractArtwork?)
    }

    interface OnFollowListener {
        fun onFollow(user: NotificationUserProfile)
        fun onUnFollow(user: NotificationUserProfile)
    }

    interface OnProfileClickedListener {
        fun onProfileClicked(user: NotificationUserProfile)
    }

    interface OnDonationClickedListener {
        fun onDonationClicked(extraInfo: NotificationExtraInfo?)
    }

    /**
     * Replaces the list and rebinds every row. Rows whose hasRead is still false run their fade
     * animation again on each rebind.
     */
    fun setData(notifications: List<NotificationItem>) {
        this.notifications = notifications
        notifyDataSetChanged()
    }

    /**
     * Row for collect-type notifications, which is also the default type. Clicks go to the
     * sender's profile or to the artwork.
     */
    class ArtworkNotificationHolder(private val binding: ListItemNotificationArtworkBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            context: Context,
            notification: NotificationItem,
            profileListener: OnProfileClickedListener,
            artworkListener: OnArtworkClickedListener
        ) {
            binding.notification = notification
            binding.profileListener = View.OnClickListener {
                profileListener.onProfileClicked(notification.from)
            }
            binding.artworkListener = View.OnClickListener {
                // Items without artwork ignore the click.
                notification.spray?.let { artworkListener.onArtworkClicked(it) }
            }
            // Flushes the bindings now so the row is laid out with current data before the
            // animation starts.
            binding.executePendingBindings()

            // Unread rows fade from the unread tint to white over 2000 ms each time they are
            // bound. Read rows start no animation.
            if (!notification.hasRead) {
                val backgroundColorFrom = context.getColor(R.color.colorNotificationUnReadBackground)
                val backgroundColorTo = context.getColor(R.color.colorNotificationWhiteBackground)
                val backgroundAnimator = ValueAnimator.ofObject(
                    ArgbEvaluator(),
                    backgroundColorFrom,
                    backgroundColorTo
                )
                // Duration in milliseconds.
                backgroundAnimator.duration = 2000L
                backgroundAnimator.addUpdateListener { animator ->
                    binding.root.setBackgroundColor(animator.animatedValue as Int)
                }
                backgroundAnimator.start()
            }
        }
    }

    /**
     * Row for FOLLOW notifications, with follow and unfollow buttons bound to the item's
     * isFollowing flag.
     */
    class FollowNotificationHolder(private val binding: ListItemNotificationFollowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Both listeners are nullable here, so clicks are no-ops if either one is null.
         */
        fun bind(
            context: Context, notification: NotificationItem,
            profileListener: NotificationAdapter.OnProfileClickedListener?,
            followListener: NotificationAdapter.OnFollowListener?
        ) {
            binding.notification = notification
            binding.profileListener = View.OnClickListener {
                profileListener?.onProfileClicked(notification.from)
            }
            // Follow state is flipped locally before any result comes back, and invalidateAll
            // redraws this row straight away. The change is stored on the item itself, so it
            // survives recycling while this list is in use.
            binding.followListener = View.OnClickListener {
                followListener?.onFollow(notification.from)
                notification.isFollowing = true
                binding.invalidateAll()
            }
            // Mirror of the follow handler, setting isFollowing back to false.
            binding.unFollowListener = View.OnClickListener {
                followListener?.onUnFollow(notification.from)
                notification.isFollowing = false
                binding.invalidateAll()
            }
            binding.executePendingBindings()
            if (!notification.hasRead) {
                val backgroundColorFrom =
                    context.getColor(R.color.colorNotificationUnReadBackground)
                val backgroundColorTo =
                    context.getColor(R.color.colorNotificationWhiteBackground)
                val backgroundAnimator =
                    ValueAnimator.ofObject(ArgbEvaluator(), backgroundColorFrom, backgroundColorTo)
                backgroundAnimator.duration = 2000L
                backgroundAnimator.addUpdateListener { animator ->
                    binding.root.setBackgroundColor(animator.animatedValue as Int)
                }
                backgroundAnimator.start()
            }
        }
    }

    /**
     * Row for HOPE_DONATION_FORM and HOPE_DONATION_SUCCESS notifications, with the substituted
     * values highlighted in the topic text.
     */
    class DonationNotificationHolder(private val binding: ListItemNotificationDonationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            context: Context,
            notification: NotificationItem,
            artworkListener: OnArtworkClickedListener,
            donationListener: OnDonationClickedListener?
        ) {
            binding.notification = notification
            binding.artworkListener = View.OnClickListener {
                notification.spray?.let { artworkListener.onArtworkClicked(it) }
            }
            // Does nothing if the notification has no extraInfo.
            binding.donateListener = View.OnClickListener {
                notification.extraInfo?.let { donationListener?.onDonationClicked(it) }
            }
            // Success notifications hide the donate button. Only the form type shows it.
            binding.showButton = (notification.notificationType != "HOPE_DONATION_SUCCESS")
            // Replace the placeholders in the text and highlight the substituted values
            var content = notification.extraInfo?.content
            content?.let {
                // Keys are applied in the map's iteration order. If one value contains another
                // key, that key is replaced inside it too.
                notification.extraInfo?.contentSubstitutions?.keys?.forEach { key ->
                    content = content!!.replace(key, notification.extraInfo?.contentSubstitutions?.get(key)!!)
                }
                // Spans are added after every replacement has run, so their offsets refer to the
                // final text and not the template.
                val textSpan: Spannable = SpannableString(content)
                notification.extraInfo?.contentSubstitutions?.keys?.forEach { key ->
                    val value = notification.extraInfo?.contentSubstitutions?.get(key)!!
                    // Only the first occurrence of each value is highlighted. For example,
                    // "{title} was sold" with {"{title}" to "Sunset"} gives "Sunset was sold", and
                    // the span covers 0..6. If that text also appears earlier in the template, the
                    // earlier copy is coloured instead.
                    val from = content!!.indexOf(value)
                    // A value that does not occur in the final text gets no span.
                    if (from >= 0) {
                        textSpan.setSpan(
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.colorAccent,
                                    null
                                )
                            ),
                            from,
                            from + value.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
                // Runs only when content is non-null. Otherwise the topic view keeps whatever text
                // it already had.
                binding.notificationTopic.setText(textSpan, TextView.BufferType.SPANNABLE)
            }
            binding.executePendingBindings()

            if (!notification.hasRead) {
                val backgroundColorFrom = context.getColor(
                    R.color.colorNotificationUnReadBackground
                )
                val backgroundColorTo =
                    context.getColor(R.color.colorNotificationWhiteBackground)
                val backgroundAnimator = ValueAnimator.ofObject(
                    ArgbEvaluator(),
                    backgroundColorFrom,
                    backgroundColorTo
                )
                backgroundAnimator.duration = 2000L
                backgroundAnimator.addUpdateListener { animator ->
                    binding.root.setBackgroundColor(animator.animatedValue as Int)
                }
                backgroundAnimator.start()
            }
        }
    }

    /**
     * Row for HOPE_DONATE notifications, with donate and share actions that need the item's
     * artwork.
     */
    class OwnDonationNotificationHolder(private val binding: ListItemNotificationOwnDonationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            context: Context,
            notification: NotificationItem,
            artworkListener: OnArtworkClickedListener,
            donationListener: OnOwnDonationClickedListener,
            shareListener: OnShareClickedListener
        ) {
            binding.notification = notification
            binding.artworkListener = View.OnClickListener {
                notification.spray?.let { artworkListener.onArtworkClicked(it) }
            }
            // Fires only when both artwork and extraInfo are present.
            binding.donateListener = View.OnClickListener {
                notification.spray?.let { artwork ->
                    notification.extraInfo?.let { donationListener.onOwnDonationClicked(artwork, it) }
                }
            }
            // Sharing needs a charity id. Without one, the click is ignored.
            binding.shareListener = View.OnClickListener {
                notification.spray?.let { artwork ->
                    notification.extraInfo?.charity?.id?.let { shareListener.onShareClicked(artwork, it) }
                }
            }
            // Replace the placeholders in the text and highlight the substituted values
            var content = notification.extraInfo?.content
            content?.let {
                // Same substitution and highlighting rules as in DonationNotificationHolder.
                notification.extraInfo?.contentSubstitutions?.keys?.forEach { key ->
                    content = content!!.replace(key, notification.extraInfo?.contentSubstitutions?.get(key)!!)
                }
                val textSpan: Spannable = SpannableString(content)
                notification.extraInfo?.contentSubstitutions?.keys?.forEach { key ->
                    val value = notification.extraInfo?.contentSubstitutions?.get(key)!!
                    val from = content!!.indexOf(value)
                    if (from >= 0) {
                        textSpan.setSpan(
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.colorAccent,
                                    null
                                )
                            ),
                            from,
                            from + value.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
                binding.notificationTopic.setText(textSpan, TextView.BufferType.SPANNABLE)
            }
            binding.executePendingBindings()

            if (!notification.hasRead) {
                val backgroundColorFrom = context.getColor(
                    R.color.colorNotificationUnReadBackground
                )
                val backgroundColorTo =
                    context.getColor(R.color.colorNotificationWhiteBackground)
                val backgroundAnimator = ValueAnimator.ofObject(
                    ArgbEvaluator(),
                    backgroundColorFrom,
                    backgroundColorTo
                )
                backgroundAnimator.duration = 2000L
                backgroundAnimator.addUpdateListener { animator ->
                    binding.root.setBackgroundColor(animator.animatedValue as Int)
                }
                backgroundAnimator.start()
            }
        }
    }
}

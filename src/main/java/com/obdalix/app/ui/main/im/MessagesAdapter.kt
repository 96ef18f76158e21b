/*
 * Turns the messages of a SendBird group channel into RecyclerView rows. Failed messages sit in
 * their own list and come first, ahead of the synced messages. getItemViewType picks one of eleven
 * row kinds from the message class, whether the sender is the current user, the file's MIME prefix
 * and the custom type. onCreateViewHolder inflates the matching layout, and onBindViewHolder works
 * out date-header and grouping flags from neighbouring rows and parses artwork data before handing
 * everything to that holder's bind. setChannel and addTempFileMessageInfo must run before the rows
 * that need read receipts or local previews are bound.
 */
package com.obdalix.app.ui.main.im

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.util.im.DateUtils
import com.obdalix.app.util.im.ImageUtils
import com.obdalix.app.util.im.SendBirdPreferenceUtils
import com.obdalix.app.util.im.SyncManagerUtils
import com.sendbird.android.AdminMessage
import com.sendbird.android.BaseMessage
import com.sendbird.android.FileMessage
import com.sendbird.android.GroupChannel
import com.sendbird.android.SendBird
import com.sendbird.android.User
import com.sendbird.android.UserMessage
import java.util.Collections
import java.util.Hashtable
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * mContext is used for binding and for the corner radii each user message holder computes when it
 * is built. Layouts are inflated with the parent's context instead. Both lists are changed only
 * through the insert, update, remove and clear methods below, and each of these ends with a notify
 * call.
 */
class MessagesAdapter(private var mContext: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Messages
    private val mMessageList: MutableList<BaseMessage> = ArrayList()
    /**
     * Failed messages fill adapter positions 0 to size-1, before any synced message.
     * insertFailedMessages keeps the list newest first. The three failed-list methods change it
     * only while holding this list's lock.
     */
    private val mFailedMessageList: MutableList<BaseMessage> = ArrayList()
    /**
     * Holds the request ids of failed messages that count as being resent. insertFailedMessages
     * adds an id, and updateFailedMessages or removeFailedMessages takes it out. Holders read the
     * set directly to decide whether a failed row hides its status label.
     */
    private val mResendingMessageSet: MutableSet<String> = HashSet()

    // Listeners
    private var mItemClickListener: OnItemClickListener? = null
    private var mItemLongClickListener: OnItemLongClickListener? = null
    private var mProfileClickListener: OnProfileClickListener? = null

    /**
     * Stays null until setChannel is called. While it is null, file holders leave their
     * read-receipt view untouched and markAllMessagesAsRead does nothing.
     */
    private var mChannel: GroupChannel? = null

    /**
     * Maps a file message's request id to a local Uri, so an upload can show its own image before
     * the server knows it. getTempFileMessageUri reads it only while the message is temporary.
     * Entries stay here after the message is sent, and clear leaves them as they are.
     */
    private val mTempFileMessageUriTable = Hashtable<String, Uri>()

    /**
     * Recomputed on every access. It falls back to the stored SendBird preference id when the SDK
     * reports no current user. Every me/other decision in getItemViewType compares sender ids
     * against this value.
     */
    private val myUserId: String
        get() {
            return if (SendBird.getCurrentUser() == null) {
                SendBirdPreferenceUtils.getUserId()
            } else {
                SendBird.getCurrentUser().userId
            }
        }

    /**
     * Later binds use the new context. Holders built earlier keep the corner radii they computed
     * from the old context's display metrics.
     */
    fun setContext(context: Context) {
        mContext = context
    }

    /**
     * Each view type is paired with exactly one layout and one holder class, and the pairing must
     * match the casts in onBindViewHolder. Views are inflated with attachToRoot false because
     * RecyclerView attaches them itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_USER_MESSAGE_ME) {
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View =
                inflater.inflate(R.layout.list_item_group_chat_user_me, parent, false)
            return MyUserMessageHolder(view)
        } else if (viewType == VIEW_TYPE_USER_MESSAGE_OTHER) {
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View =
                inflater.inflate(R.layout.list_item_group_chat_user_other, parent, false)
            return OtherUserMessageHolder(view)
        } else if (viewType == VIEW_TYPE_USER_MARK_ME) {
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View =
                inflater.inflate(R.layout.list_item_group_chat_mark_me, parent, false)
            return MyUserMarkHolder(view)
        } else if (viewType == VIEW_TYPE_USER_MARK_OTHER) {
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View =
                inflater.inflate(R.layout.list_item_group_chat_mark_other, parent, false)
            return OtherMarkHolder(view)
        } else if (viewType == VIEW_TYPE_ADMIN_MESSAGE) {
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View = inflater.inflate(R.layout.list_item_group_chat_admin, parent, false)
            return AdminMessageHolder(view)
        } else if (viewType == VIEW_TYPE_FILE_MESSAGE_ME) {
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View =
                inflater.inflate(R.layout.list_item_group_chat_file_me, parent, false)
            return MyFileMessageHolder(view)
        } else if (viewType == VIEW_TYPE_FILE_MESSAGE_OTHER) {
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View =
                inflater.inflate(R.layout.list_item_group_chat_file_other, parent, false)
            return OtherFileMessageHolder(view)
        } else if (viewType == VIEW_TYPE_FILE_MESSAGE_IMAGE_ME) {
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View =
                inflater.inflate(R.layout.list_item_group_chat_file_image_me, parent, false)
            return MyImageFileMessageHolder(view)
        } else if (viewType == VIEW_TYPE_FILE_MESSAGE_IMAGE_OTHER) {
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View =
                inflater.inflate(R.layout.list_item_group_chat_file_image_other, parent, false)
            return OtherImageFileMessageHolder(view)
        } else if (viewType == VIEW_TYPE_FILE_MESSAGE_VIDEO_ME) {
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View =
                inflater.inflate(R.layout.list_item_group_chat_file_video_me, parent, false)
            return MyVideoFileMessageHolder(view)
        } else if (viewType == VIEW_TYPE_FILE_MESSAGE_VIDEO_OTHER) {
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View =
                inflater.inflate(R.layout.list_item_group_chat_file_video_other, parent, false)
            return OtherVideoFileMessageHolder(view)
        } else {
            // Any other value, including -1 from getItemViewType, gets the own-user-message
            // layout. A -1 row then matches no branch of the binding switch and is left as
            // inflated.
            val inflater = LayoutInflater.from(parent.getContext())
            val view: View =
                inflater.inflate(R.layout.list_item_group_chat_user_me, parent, false)
            return MyUserMessageHolder(view)
        }
    }

    /**
     * The code treats position + 1 as the older neighbour and position - 1 as the newer one. The
     * last position is handled as the channel's first message. Three flags come from these
     * neighbours. isNewDay shows a date header on this row. isContinuous marks a row that has the
     * same sender as its older neighbour on the same day. isLastContinuous is false only when the
     * newer neighbour continues the run.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message: BaseMessage? = getMessage(position)
        if (message != null) {
            var isNewDay: Boolean
            var isTempMessage: Boolean
            var isFailedMessage: Boolean
            var tempFileMessageUri: Uri?
            val isArtworkSharing: Boolean
            var spray: ArtworkEntity? = null
            val isContinuous: Boolean
            var isLastContinuous: Boolean

            // For every row except the last, position + 1 is in range, so nextMessage is never
            // null and the !! below holds. At position 0, prevMessage is null, so the newest row
            // always ends a run.
            if (position < mMessageList.size + mFailedMessageList.size - 1) {
                val nextMessage =
                    getMessage(position + 1)
                // If there is at least one item preceding the current one, check the previous message.
                val prevMessage =
                    getMessage(position - 1)
                // The run ends at this row when there is no newer row or the newer row has a
                // different sender. It also ends when the two rows fall on different dates, or
                // when DateUtils.withinMinutes does not report their creation times as within 10.
                // For example, a newer message from another user sets isLastContinuous to true
                // whatever the times are.
                if (prevMessage == null || (!isContinuous(message, prevMessage))
                    || (!DateUtils.hasSameDate(message.getCreatedAt(), prevMessage.getCreatedAt()))
                    || (!DateUtils.withinMinutes(
                        message.getCreatedAt(),
                        prevMessage.getCreatedAt(), 10
                    ))
                ) {
                    isLastContinuous = true
                } else {
                    isLastContinuous = false
                }
                // A header is shown when this row's date differs from the older neighbour's date.
                // For example, a message from one evening followed, at position + 1, by one from
                // the day before gets a header above the evening message.
                isNewDay =
                    !DateUtils.hasSameDate(message.getCreatedAt(), nextMessage!!.getCreatedAt())
                // Grouping is checked only within the same date, so a run never crosses a date
                // header.
                if (!isNewDay) {
                    isContinuous = isContinuous(message, nextMessage)
                } else {
                    isContinuous = false
                }
            } else if (position == mFailedMessageList.size + mMessageList.size - 1) {
                // If the current message is the very first message in the channel.
                val prevMessage =
                    getMessage(position - 1)
                if (prevMessage == null || (!isContinuous(message, prevMessage))
                    || (!DateUtils.hasSameDate(message.getCreatedAt(), prevMessage.getCreatedAt()))
                    || (!DateUtils.withinMinutes(
                        message.getCreatedAt(),
                        prevMessage.getCreatedAt(), 10
                    ))
                ) {
                    isLastContinuous = true
                } else {
                    isLastContinuous = false
                }
                // The last row always gets a date header and is never continuous, because nothing
                // older follows it. In a one-item list, position 0 is both first and last:
                // prevMessage is null, so isLastContinuous is true and isNewDay is true.
                isNewDay = true
                isContinuous = false
            } else {
                isLastContinuous = false
                isNewDay = false
                isContinuous = false
            }

            // These flags are recomputed on every bind from the adapter's current state. A change
            // to the failed list or the resending set shows only after the row is bound again.
            isTempMessage = isTempMessage(message)
            tempFileMessageUri = getTempFileMessageUri(message)
            isFailedMessage = isFailedMessage(message)
            // Only the four artwork custom types are parsed. isArtworkSharing is true only when
            // parseSprayData returned an object, so data that is malformed or missing leaves the
            // row as a plain message with spray null.
            if (message.getCustomType() == SPRAY_SHARING_CUSTOM_TYPE || message.getCustomType() == SPRAY_VOTING_CUSTOM_TYPE || message.getCustomType() == REVIEW_APPROVED_CUSTOM_TYPE || message.getCustomType() == REVIEW_REJECTED_CUSTOM_TYPE) {
                spray = parseSprayData(message.getData())
                isArtworkSharing = spray != null
            } else {
                isArtworkSharing = false
            }
            // Each cast matches because getItemViewType chose the type from the same message's
            // class. The Boolean arguments are positional and their order differs between holders:
            // this call passes isContinuous, isLastContinuous, isNewDay, while the next one starts
            // with isNewDay. Check each holder's signature before reordering.
            when (holder.getItemViewType()) {
                VIEW_TYPE_USER_MESSAGE_ME -> (holder as MyUserMessageHolder).bind(
                    mContext,
                    message as UserMessage,
                    mChannel,
                    isContinuous,
                    isLastContinuous,
                    isNewDay,
                    isTempMessage,
                    isFailedMessage,
                    mItemClickListener,
                    mItemLongClickListener,
                    position,
                    isArtworkSharing,
                    spray
                )
                // Other users' text rows get the profile listener but no long-click listener, and
                // their flags start with isNewDay.
                VIEW_TYPE_USER_MESSAGE_OTHER -> (holder as OtherUserMessageHolder).bind(
                    mContext,
                    message as UserMessage,
                    mChannel,
                    isNewDay,
                    isContinuous,
                    isLastContinuous,
                    mItemClickListener,
                    mProfileClickListener,
                    position,
                    isArtworkSharing,
                    spray
                )
                VIEW_TYPE_USER_MARK_ME -> (holder as MyUserMarkHolder).bind(
                    mContext,
                    message as UserMessage,
                    isContinuous,
                    isLastContinuous,
                    isNewDay,
                    mItemClickListener,
                    position,
                    spray
                )
                VIEW_TYPE_USER_MARK_OTHER -> (holder as OtherMarkHolder).bind(
                    mContext,
                    message as UserMessage,
                    isContinuous,
                    isLastContinuous,
                    isNewDay,
                    mItemClickListener,
                    mProfileClickListener,
                    position,
                    spray
                )
                // Only the holders for the user's own files receive the temporary, failed and
                // local-Uri values. The holders for other users' files get just the date and
                // grouping flags.
                VIEW_TYPE_FILE_MESSAGE_ME -> (holder as MyFileMessageHolder).bind(
                    mContext,
                    message as FileMessage,
                    mChannel,
                    isNewDay,
                    isTempMessage,
                    isFailedMessage,
                    tempFileMessageUri,
                    mItemClickListener
                )
                VIEW_TYPE_FILE_MESSAGE_OTHER -> (holder as OtherFileMessageHolder).bind(
                    mContext,
                    message as FileMessage,
                    mChannel,
                    isNewDay,
                    isContinuous,
                    mItemClickListener
                )
                VIEW_TYPE_FILE_MESSAGE_IMAGE_ME -> (holder as MyImageFileMessageHolder).bind(
                    mContext,
                    message as FileMessage,
                    mChannel,
                    isNewDay,
                    isTempMessage,
                    isFailedMessage,
                    tempFileMessageUri,
                    mItemClickListener
                )
                VIEW_TYPE_FILE_MESSAGE_IMAGE_OTHER -> (holder as OtherImageFileMessageHolder).bind(
                    mContext,
                    message as FileMessage,
                    mChannel,
                    isNewDay,
                    isContinuous,
                    mItemClickListener
                )
                VIEW_TYPE_FILE_MESSAGE_VIDEO_ME -> (holder as MyVideoFileMessageHolder).bind(
                    mContext,
                    message as FileMessage,
                    mChannel,
                    isNewDay,
                    isTempMessage,
                    isFailedMessage,
                    tempFileMessageUri,
                    mItemClickListener
                )
                VIEW_TYPE_FILE_MESSAGE_VIDEO_OTHER -> (holder as OtherVideoFileMessageHolder).bind(
                    mContext,
                    message as FileMessage,
                    mChannel,
                    isNewDay,
                    isContinuous,
                    mItemClickListener
                )
                VIEW_TYPE_ADMIN_MESSAGE -> (holder as AdminMessageHolder).bind(
                    mContext,
                    message as AdminMessage,
                    mChannel,
                    isNewDay
                )
            }
        }
    }

    /**
     * Text messages with the SPRAY_SHARING custom type get the mark layouts. Every other text
     * message, including the voting and review types, gets the ordinary text layouts. For example,
     * a FileMessage of type "image/png" from the current user returns 22, and a SPRAY_SHARING
     * UserMessage from someone else returns 32.
     */
    override fun getItemViewType(position: Int): Int {
        val message: BaseMessage = getMessage(position) ?: return -1
        if (message is UserMessage) {
            val sender: User = message.getSender()
            if (sender.userId == myUserId) {
                return if (message.getCustomType() == SPRAY_SHARING_CUSTOM_TYPE) {
                    VIEW_TYPE_USER_MARK_ME
                } else {
                    VIEW_TYPE_USER_MESSAGE_ME
                }
            } else {
                return if (message.getCustomType() == SPRAY_SHARING_CUSTOM_TYPE) {
                    VIEW_TYPE_USER_MARK_OTHER
                } else {
                    VIEW_TYPE_USER_MESSAGE_OTHER
                }
            }
        } else if (message is FileMessage) {
            // The type is lowercased before the prefix test, so "IMAGE/PNG" also takes the image
            // branch. Anything that starts with neither "image" nor "video" falls through to the
            // plain file layouts.
            val fileType: String = message.getType().lowercase()
            if (fileType.startsWith("image")) {
                val sender: User = message.getSender()
                return if (sender.userId == myUserId) {
                    VIEW_TYPE_FILE_MESSAGE_IMAGE_ME
                } else {
                    VIEW_TYPE_FILE_MESSAGE_IMAGE_OTHER
                }
            } else if (fileType.startsWith("video")) {
                val sender: User = message.getSender()
                return if (sender.userId == myUserId) {
                    VIEW_TYPE_FILE_MESSAGE_VIDEO_ME
                } else {
                    VIEW_TYPE_FILE_MESSAGE_VIDEO_OTHER
                }
            } else {
                val sender: User = message.getSender()
                return if (sender.userId == myUserId) {
                    VIEW_TYPE_FILE_MESSAGE_ME
                } else {
                    VIEW_TYPE_FILE_MESSAGE_OTHER
                }
            }
        } else if (message is AdminMessage) {
            return VIEW_TYPE_ADMIN_MESSAGE
        }
        // Positions out of range and message classes other than user, file and admin both end up
        // here with -1.
        return -1
    }

    /**
     * Maps an adapter position onto the two lists. For example, with 2 failed and 5 synced
     * messages, positions 0 and 1 read the failed list, position 2 reads mMessageList[0], position
     * 6 reads mMessageList[4], and 7 or -1 return null.
     */
    private fun getMessage(position: Int): BaseMessage? {
        if (position < 0) {
            return null
        }
        if (position < mFailedMessageList.size) {
            return mFailedMessageList.get(position)
        }
        return if (position < mFailedMessageList.size + mMessageList.size) {
            mMessageList[position - mFailedMessageList.size]
        } else null
    }

    /**
     * Reads the "spray" field of the message data as a JSON string and maps it to an ArtworkEntity
     * with Gson. It returns null for null data, data shorter than two characters, or any parse
     * failure.
     */
    private fun parseSprayData(previewData: String?): ArtworkEntity? {
        if (previewData == null || previewData.length < 2) {
            return null
        }
        // When the second character is 'u', two characters are removed before parsing. This step
        // needs at least 12 characters, and shorter data returns null without being parsed.
        val previewInfoString = if (previewData[1] == 'u') {
            if (previewData.length < 12) {
                return null
            }
            // The second deleteCharAt works on the already shortened builder, so it removes what
            // was index 11 of the original. For example, with exactly 12 characters, 11 remain
            // after the first deletion and index 10 is the last one, so both deletions are always
            // in range.
            StringBuilder(previewData).deleteCharAt(1).deleteCharAt(10).toString()
        } else {
            previewData
        }
        // JSONException covers text that is not a JSON object and a missing "spray" key.
        // JsonParseException covers content Gson cannot map. Both print the trace and give null.
        // Any other exception propagates to onBindViewHolder.
        return try {
            val previewInfo = JSONObject(previewInfoString)
            val gson = Gson()
            gson.fromJson(previewInfo.getString("spray"), ArtworkEntity::class.java)
        } catch (e: JSONException) {
            e.printStackTrace()
            null
        } catch (e: JsonParseException) {
            e.printStackTrace()
            null
        }
    }

    fun setChannel(channel: GroupChannel) {
        mChannel = channel
    }

    /**
     * A message whose id is still 0 counts as temporary. Bound rows of the user's own messages
     * show the failure label for it unless it is pending or being resent.
     */
    fun isTempMessage(message: BaseMessage): Boolean {
        return message.messageId == 0L
    }

    /**
     * Membership is tested with the list's contains, so it depends on how BaseMessage compares,
     * not only on identity.
     */
    fun isFailedMessage(message: BaseMessage?): Boolean {
        return message != null && mFailedMessageList.contains(message)
    }

    /**
     * Compares by request id rather than by message object, so a fresh copy of a resent message
     * still matches.
     */
    fun isResendingMessage(message: BaseMessage?): Boolean {
        return message != null && mResendingMessageSet.contains(getRequestId(message))
    }

    /**
     * Returns a Uri only for temporary file messages that had one registered through
     * addTempFileMessageInfo. Synced messages and user messages always get null.
     */
    fun getTempFileMessageUri(message: BaseMessage): Uri? {
        return if (!isTempMessage(message)) {
            null
        } else if (message is FileMessage) {
            mTempFileMessageUriTable[message.getRequestId()]
        } else null
    }

    fun setFileProgressPercent(message: FileMessage, percent: Int) {
        for (i in mMessageList.indices.reversed()) {
            val msg: BaseMessage = mMessageList[i]
            if (msg is FileMessage && message.getRequestId() == msg.getRequestId()) {
                break
            }
        }
    }

    /**
     * Must run before the row is bound for the local preview to appear. A second call with the
     * same request id replaces the earlier Uri.
     */
    fun addTempFileMessageInfo(message: FileMessage, uri: Uri) {
        mTempFileMessageUriTable[message.getRequestId()] = uri
    }

    /**
     * Each message is placed at the index SyncManagerUtils.findIndexOfMessage gives before the
     * next one is looked up, so later messages in the batch are placed against a list that already
     * holds the earlier ones. Nothing here checks for duplicates. The whole view is refreshed once
     * at the end.
     */
    fun insertSucceededMessages(messages: List<BaseMessage>) {
        for (message in messages) {
            val idx: Int =
                SyncManagerUtils.findIndexOfMessage(
                    mMessageList, message
                )
            mMessageList.add(idx, message)
        }
        notifyDataSetChanged()
    }

    /**
     * Replaces matching messages in place and refreshes each one on its own. Messages that are not
     * found (index -1) are skipped, and the list is never reordered, even when a replaced message
     * has a new creation time.
     */
    fun updateSucceededMessages(messages: List<BaseMessage>) {
        for (message in messages) {
            val idx: Int =
                SyncManagerUtils.getIndexOfMessage(
                    mMessageList, message
                )
            if (idx != -1) {
                mMessageList[idx] = message
                notifyItemChanged(idx)
            }
        }
    }

    /**
     * Messages that are not found are skipped. One full refresh follows the whole batch.
     */
    fun removeSucceededMessages(messages: List<BaseMessage>) {
        for (message in messages) {
            val idx: Int =
                SyncManagerUtils.getIndexOfMessage(
                    mMessageList, message
                )
            if (idx != -1) {
                mMessageList.removeAt(idx)
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Only user and file messages carry a request id. Every other class, admin messages included,
     * gets one that the failed-list methods treat as absent.
     */
    private fun getRequestId(message: BaseMessage): String {
        if (message is UserMessage) {
            return message.getRequestId()
        } else if (message is FileMessage) {
            return message.getRequestId()
        }
        return ""
    }

    /**
     * Messages with no request id are skipped. Each other message is added to the failed list and
     * its id to the resending set, so a newly inserted failed row first shows no failure label.
     * The list is then sorted by creation time, newest first. For example, times 100 and 200 end
     * up as 200, 100. Inserting the same message twice lists it twice, while the set holds its id
     * once.
     */
    fun insertFailedMessages(messages: List<BaseMessage>) {
        synchronized(mFailedMessageList) {
            for (message in messages) {
                val requestId: String = getRequestId(message)
                if (requestId.length == 0) {
                    continue
                }
                mResendingMessageSet.add(requestId)
                mFailedMessageList.add(message)
            }
            // Newest failed messages first
            Collections.sort(mFailedMessageList) { m1, m2 ->
                m2.getCreatedAt().compareTo(m1.getCreatedAt())
            }
        }
        // The refresh runs after the lock is released, on the caller's thread.
        notifyDataSetChanged()
    }

    /**
     * Clears only the resending mark. Each message stays in the failed list, so an own row whose
     * id is still 0 now shows the failure label. Messages with no request id are ignored.
     */
    fun updateFailedMessages(messages: List<BaseMessage>) {
        synchronized(mFailedMessageList) {
            for (message in messages) {
                val requestId: String = getRequestId(message)
                if (requestId.length == 0) {
                    continue
                }
                mResendingMessageSet.remove(requestId)
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Drops each message from the failed list and its request id from the resending set. There is
     * no request-id check here, so admin messages are removed from the list as well.
     */
    fun removeFailedMessages(messages: List<BaseMessage>) {
        synchronized(mFailedMessageList) {
            for (message in messages) {
                val requestId: String = getRequestId(message)
                mResendingMessageSet.remove(requestId)
                mFailedMessageList.remove(message)
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Empties both message lists. The resending set and the temporary Uri table are left as they
     * are.
     */
    fun clear() {
        mMessageList.clear()
        mFailedMessageList.clear()
        notifyDataSetChanged()
    }

    /**
     * Does nothing until setChannel has been called.
     */
    fun markAllMessagesAsRead() {
        if (mChannel != null) {
            mChannel!!.markAsRead()
        }
    }

    /**
     * Searches mMessageList from its start for the first message whose creation time equals
     * lastRead exactly, then adds the failed-row count to get an adapter position. For example,
     * with 2 failed rows and a match at index 3, it returns 5. With no match it returns 0, which
     * is the same as the first row.
     */
    fun getLastReadPosition(lastRead: Long): Int {
        val size: Int = mMessageList.size
        for (i in 0 until size) {
            if (mMessageList[i].getCreatedAt() == lastRead) {
                return i + mFailedMessageList.size
            }
        }
        return 0
    }

    internal fun setProfileClickListener(listener: OnProfileClickListener) {
        mProfileClickListener = listener
    }

    internal fun setItemLongClickListener(listener: OnItemLongClickListener) {
        mItemLongClickListener = listener
    }

    internal fun setItemClickListener(listener: OnItemClickListener) {
        mItemClickListener = listener
    }

    override fun getItemCount(): Int {
        return mMessageList.size + mFailedMessageList.size
    }

    /**
     * Receives the sender's user id from the avatar click listeners in the other-user holders.
     */
    internal interface OnProfileClickListener {
        fun onProfileClick(userId: String)
    }

    /**
     * Of these callbacks, only onUserMessageItemLongClick is invoked in this adapter, from the
     * holder for the user's own text messages, along with that row's bind-time position.
     */
    internal interface OnItemLongClickListener {
        fun onUserMessageItemLongClick(message: UserMessage?, position: Int)
        fun onFileMessageItemLongClick(message: FileMessage?)
        fun onAdminMessageItemLongClick(message: AdminMessage?)
    }

    internal interface OnItemClickListener {
        fun onUserMessageItemClick(message: UserMessage)
        fun onFileMessageItemClick(message: FileMessage)
    }

    /**
     * Shared by every holder. Each holder's bind calls this three-argument bind first, so the date
     * header is set before anything else.
     */
    internal open inner class BaseViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Every layout inflated in onCreateViewHolder must contain this id, because a missing view
         * makes holder construction fail on the non-null property.
         */
        private val dateText: TextView = itemView.findViewById<TextView>(R.id.text_group_chat_date)

        /**
         * The header is shown only on rows flagged as a new day. Otherwise it is GONE, so the row
         * takes no space for it.
         */
        internal fun bind(context: Context, message: BaseMessage, isNewDay: Boolean) {
            if (isNewDay) {
                dateText.setVisibility(View.VISIBLE)

                dateText.setText(DateUtils.formatDate(context, message.getCreatedAt()))
            } else {
                dateText.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Shows only the optional date header and the admin text. The channel argument is not used.
     */
    private inner class AdminMessageHolder internal constructor(itemView: View) :
        BaseViewHolder(itemView) {
        private val messageText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_message)

        fun bind(
            context: Context,
            message: AdminMessage,
            channel: GroupChannel?,
            isNewDay: Boolean
        ) {
            super.bind(context, message, isNewDay)
            messageText.setText(message.getMessage())
        }
    }

    // UserMessage only
    internal inner class MyUserMessageHolder internal constructor(itemView: View) :
        BaseViewHolder(itemView) {
        /**
         * Both radii are converted from dp to pixels once per holder, using the adapter's context
         * at construction. For example, at density 2.0, 19dp becomes 38px and 9dp becomes 18px.
         */
        internal var cardViewSingleLineRadius: Float = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            19f,
            mContext.getResources().displayMetrics
        )
        internal var cardViewMultiLineRadius: Float = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            9f,
            mContext.getResources().displayMetrics
        )
        internal var messageText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_message)
        internal var editedText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_edited)
        internal var timeText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_time)
        internal var readReceiptText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_read_receipt)
        /**
         * Block for the artwork preview: thumbnail, title, and owner avatar and name. It is shown
         * only for shared artwork.
         */
        internal var urlPreviewContainer: ViewGroup =
            itemView.findViewById<ViewGroup>(R.id.url_preview_container)
        internal var cardView: CardView =
            itemView.findViewById<CardView>(R.id.card_group_chat_message)
        internal var artworkImage: ImageView = itemView.findViewById<ImageView>(R.id.artwork_image)
        internal var artworkDescription: TextView =
            itemView.findViewById<TextView>(R.id.artwork_desc)
        internal var ownerImage: ImageView =
            itemView.findViewById<ImageView>(R.id.owner_profile_image)
        internal var ownerName: TextView = itemView.findViewById<TextView>(R.id.artwork_owner_name)
        internal var padding: View =
            itemView.findViewById<View>(R.id.view_group_chat_padding)

        /**
         * Fills an own text row with its text, time, edited mark and status label. It swaps the
         * text for the artwork preview when a parsed SPRAY_SHARING artwork is present, wires the
         * card's click and long-click listeners, and picks the corner radius after layout.
         */
        internal fun bind(
            context: Context,
            message: UserMessage,
            channel: GroupChannel?,
            isContinuous: Boolean,
            isLastContinuous: Boolean,
            isNewDay: Boolean,
            isTempMessage: Boolean,
            isFailedMessage: Boolean,
            clickListener: OnItemClickListener?,
            longClickListener: OnItemLongClickListener?,
            position: Int,
            isArtworkSharing: Boolean,
            spray: ArtworkEntity?
        ) {
            super.bind(context, message, isNewDay)
            messageText.setText(message.getMessage())

            timeText.setText(DateUtils.formatTime(message.getCreatedAt()))
            // An update time above 0 shows the edited mark.
            if (message.getUpdatedAt() > 0) {
                editedText.setVisibility(View.VISIBLE)
            } else {
                editedText.setVisibility(View.GONE)
            }
            // && binds tighter than ||, so the label is hidden when the message is pending, or
            // when it is failed and still in the resending set. Otherwise, a temporary message
            // shows the failed text. For example, after updateFailedMessages, a failed row with id
            // 0 is no longer resending and shows the failed text.
            if (message.getRequestState() === UserMessage.RequestState.PENDING || isFailedMessage && mResendingMessageSet.contains(
                    message.getRequestId()
                )
            ) {
                readReceiptText.setVisibility(View.GONE)
            } else if (isTempMessage) {
                readReceiptText.setText(R.string.message_failed)
                readReceiptText.setVisibility(View.VISIBLE)
            } else {
                readReceiptText.setVisibility(View.GONE)
            }
            if (isContinuous) {
                padding.setVisibility(View.VISIBLE)
            } else {
                padding.setVisibility(View.VISIBLE)
            }
            if (isLastContinuous) {
                timeText.setVisibility(View.VISIBLE)
            } else {
                timeText.setVisibility(View.VISIBLE)
            }
            // Recycled holders keep whatever the previous message showed, so the preview is hidden
            // and the text restored on every bind before the artwork check.
            urlPreviewContainer.setVisibility(View.GONE)
            messageText.setVisibility(View.VISIBLE)
            // All three conditions must hold: the custom type, a parsed artwork and a non-null
            // spray. The owner avatar loads as a round image, and the thumbnail shows gray until
            // it loads.
            if (message.getCustomType() == SPRAY_SHARING_CUSTOM_TYPE && isArtworkSharing && spray != null) {
                try {
                    urlPreviewContainer.setVisibility(View.VISIBLE)
                    messageText.setVisibility(View.GONE)
                    ImageUtils.displayImageFromUrl(
                        context,
                        spray.screenShotThumbnailPath.url,
                        artworkImage,
                        ColorDrawable(Color.GRAY)
                    )
                    ImageUtils.displayRoundImageFromUrl(
                        context, spray.owner.avatar.url,
                        ownerImage
                    )
                    ownerName.setText(spray.owner.username)
                    artworkDescription.setText(spray.title)
                } catch (e: JSONException) {
                    urlPreviewContainer.setVisibility(View.GONE)
                    e.printStackTrace()
                }
            }
            // Listeners are attached only when set on the adapter. The lambdas capture this bind's
            // message.
            if (clickListener != null) {
                cardView.setOnClickListener { clickListener.onUserMessageItemClick(message) }
            }
            if (longClickListener != null) {
                // Returning true consumes the long press, so no click follows it. position is the
                // adapter position at bind time.
                cardView.setOnLongClickListener {
                    longClickListener.onUserMessageItemLongClick(message, position)
                    true
                }
            }

            // Pick the card corner radius once the text is laid out
            messageText.post {
                // lineCount is valid only after layout, which is why this runs in the posted
                // block. For example, text that wraps onto two lines gets the 9dp radius, and a
                // single line gets 19dp.
                if (messageText.lineCount > 1) {
                    cardView.radius = cardViewMultiLineRadius
                } else {
                    cardView.radius = cardViewSingleLineRadius
                }
            }
        }
    }

    // UserMessage only
    internal inner class OtherUserMessageHolder internal constructor(itemView: View) :
        BaseViewHolder(itemView) {
        /**
         * Same radii as the own-message holder, computed the same way from the adapter's context.
         */
        internal var cardViewSingleLineRadius: Float = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            19f,
            mContext.getResources().displayMetrics
        )
        internal var cardViewMultiLineRadius: Float = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            9f,
            mContext.getResources().displayMetrics
        )
        internal var messageText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_message)
        internal var editedText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_edited)
        internal var timeText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_time)
        internal var nicknameText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_nickname)
        internal var profileImage: ImageView =
            itemView.findViewById<ImageView>(R.id.image_group_chat_profile)
        internal var readReceiptText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_read_receipt)

        // url preview
        internal var urlPreviewContainer: ViewGroup =
            itemView.findViewById<ViewGroup>(R.id.url_preview_container)
        internal var cardView: CardView =
            itemView.findViewById<CardView>(R.id.card_group_chat_message)
        internal var artworkImage: ImageView = itemView.findViewById<ImageView>(R.id.artwork_image)
        internal var artworkDescription: TextView =
            itemView.findViewById<TextView>(R.id.artwork_desc)
        internal var ownerImage: ImageView =
            itemView.findViewById<ImageView>(R.id.owner_profile_image)
        internal var ownerName: TextView = itemView.findViewById<TextView>(R.id.artwork_owner_name)
        internal var padding: View =
            itemView.findViewById<View>(R.id.view_group_chat_padding)

        // voting
        internal var votingContainer: ViewGroup =
            itemView.findViewById<ViewGroup>(R.id.voting_container)
        internal var votingImage: ImageView = itemView.findViewById<ImageView>(R.id.voting_artwork_image)
        internal var votingText: TextView = itemView.findViewById<TextView>(R.id.voting_artwork_desc)

        /**
         * Fills a row for another user's text: avatar, hidden nickname, text, time and edited
         * mark. For the voting and review types with a parsed artwork, the text is replaced by the
         * voting block. The isContinuous and position arguments are not read.
         */
        internal fun bind(
            context: Context, message: UserMessage,
            channel: GroupChannel?, isNewDay: Boolean, isContinuous: Boolean,
            isLastContinuous: Boolean, clickListener: OnItemClickListener?,
            profileClickListener: OnProfileClickListener?, position: Int, isArtworkSharing: Boolean,
            spray: ArtworkEntity?
        ) {
            super.bind(context, message, isNewDay)
            // Status labels belong only to the user's own messages, so the label is always hidden
            // here.
            readReceiptText.setVisibility(View.GONE)
            profileImage.setVisibility(View.VISIBLE)
            val sender: User = message.getSender()
            ImageUtils.displayRoundImageFromUrl(context, sender.profileUrl, profileImage)
            // The sender is read when the click happens. With no profile listener set, the click
            // does nothing.
            profileImage.setOnClickListener {
                profileClickListener?.onProfileClick(message.getSender().userId)
            }
            // The nickname text is filled in but stays hidden in this layout.
            nicknameText.setVisibility(View.GONE)
            nicknameText.setText(sender.nickname)
            padding.setVisibility(View.VISIBLE)
            if (isLastContinuous) {
                timeText.setVisibility(View.VISIBLE)
            } else {
                timeText.setVisibility(View.VISIBLE)
            }
            messageText.setText(message.getMessage())
            timeText.setText(DateUtils.formatTime(message.getCreatedAt()))
            if (message.getUpdatedAt() > 0) {
                editedText.setVisibility(View.VISIBLE)
            } else {
                editedText.setVisibility(View.GONE)
            }
            // Both optional blocks are reset on every bind, because recycled holders keep their
            // previous visibility.
            urlPreviewContainer.setVisibility(View.GONE)
            votingContainer.setVisibility(View.GONE)
            messageText.setVisibility(View.VISIBLE)
            // The voting block shows the artwork thumbnail with the message text as its caption.
            // The URL preview container always stays hidden for other users.
            if ((message.getCustomType() == SPRAY_VOTING_CUSTOM_TYPE || message.getCustomType() == REVIEW_APPROVED_CUSTOM_TYPE || message.getCustomType() == REVIEW_REJECTED_CUSTOM_TYPE) && isArtworkSharing && spray != null) {
                try {
                    votingContainer.setVisibility(View.VISIBLE)
                    messageText.setVisibility(View.GONE)
                    ImageUtils.displayImageFromUrl(
                        context,
                        spray.screenShotThumbnailPath.url,
                        votingImage,
                        ColorDrawable(Color.GRAY)
                    )
                    votingText.setText(message.getMessage())
                } catch (e: JSONException) {
                    votingContainer.setVisibility(View.GONE)
                    e.printStackTrace()
                }
            }
            if (clickListener != null) {
                cardView.setOnClickListener { clickListener.onUserMessageItemClick(message) }
            }

            // Pick the card corner radius once the text is laid out
            messageText.post {
                if (messageText.lineCount > 1) {
                    cardView.radius = cardViewMultiLineRadius
                } else {
                    cardView.radius = cardViewSingleLineRadius
                }
            }
        }
    }

    /**
     * Row for the user's own SPRAY_SHARING message. It shows only the time and a blurred artwork
     * thumbnail, with a gray placeholder while loading.
     */
    private inner class MyUserMarkHolder internal constructor(itemView: View) :
        BaseViewHolder(itemView) {
        var cardView: CardView = itemView.findViewById<CardView>(R.id.card_group_chat_message)
        var timeText: TextView = itemView.findViewById<TextView>(R.id.text_group_chat_time)
        var artworkImage: ImageView =
            itemView.findViewById<ImageView>(R.id.card_group_chat_message_mark_image)
        var padding: View = itemView.findViewById<View>(R.id.view_group_chat_padding)

        fun bind(
            context: Context, message: UserMessage,
            isContinuous: Boolean, isLastContinuous: Boolean, isNewDay: Boolean,
            clickListener: OnItemClickListener?, position: Int,
            spray: ArtworkEntity?
        ) {
            super.bind(context, message, isNewDay)
            timeText.setText(DateUtils.formatTime(message.getCreatedAt()))
            if (isContinuous) {
                padding.setVisibility(View.VISIBLE)
            } else {
                padding.setVisibility(View.VISIBLE)
            }
            if (isLastContinuous) {
                timeText.setVisibility(View.VISIBLE)
            } else {
                timeText.setVisibility(View.VISIBLE)
            }
            // The blur is applied only when the artwork data parsed. Otherwise the image view
            // keeps whatever it last showed.
            if (message.getCustomType() == SPRAY_SHARING_CUSTOM_TYPE && spray != null) {
                try {
                    ImageUtils.displayBlurImageFromUrl(
                        context,
                        spray.screenShotThumbnailPath.url,
                        artworkImage,
                        ColorDrawable(Color.GRAY)
                    )
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            if (clickListener != null) {
                cardView.setOnClickListener { clickListener.onUserMessageItemClick(message) }
            }
        }
    }

    // UserMessage only
    private inner class OtherMarkHolder internal constructor(itemView: View) :
        BaseViewHolder(itemView) {
        internal var nicknameText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_nickname)
        internal var profileImage: ImageView =
            itemView.findViewById<ImageView>(R.id.image_group_chat_profile)
        internal var cardView: CardView = itemView.findViewById<CardView>(R.id.card_group_chat_message)
        internal var timeText: TextView = itemView.findViewById<TextView>(R.id.text_group_chat_time)
        internal var artworkImage: ImageView =
            itemView.findViewById<ImageView>(R.id.card_group_chat_message_mark_image)
        internal var padding: View = itemView.findViewById<View>(R.id.view_group_chat_padding)

        /**
         * Like the own mark row, but it also shows the sender's avatar and a visible nickname, and
         * avatar clicks go to the profile listener.
         */
        fun bind(
            context: Context, message: UserMessage,
            isContinuous: Boolean, isLastContinuous: Boolean, isNewDay: Boolean,
            clickListener: OnItemClickListener?, profileClickListener: OnProfileClickListener?,
            position: Int, spray: ArtworkEntity?
        ) {
            super.bind(context, message, isNewDay)
            timeText.setText(DateUtils.formatTime(message.getCreatedAt()))
            padding.setVisibility(View.VISIBLE)
            profileImage.setVisibility(View.VISIBLE)
            val sender: User = message.getSender()
            ImageUtils.displayRoundImageFromUrl(context, sender.profileUrl, profileImage)
            profileImage.setOnClickListener {
                profileClickListener?.onProfileClick(message.getSender().userId)
            }
            nicknameText.setVisibility(View.VISIBLE)
            nicknameText.setText(sender.nickname)
            if (isLastContinuous) {
                timeText.setVisibility(View.VISIBLE)
            } else {
                timeText.setVisibility(View.VISIBLE)
            }
            if (message.getCustomType() == SPRAY_SHARING_CUSTOM_TYPE && spray != null) {
                try {
                    ImageUtils.displayBlurImageFromUrl(
                        context,
                        spray.screenShotThumbnailPath.url,
                        artworkImage,
                        ColorDrawable(Color.GRAY)
                    )
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            if (clickListener != null) {
                cardView.setOnClickListener { clickListener.onUserMessageItemClick(message) }
            }
        }
    }

    /**
     * Row for one of the user's own non-media files. It shows the file name, the time and a status
     * label that becomes a read-receipt count once the message is sent.
     */
    private inner class MyFileMessageHolder internal constructor(itemView: View) :
        BaseViewHolder(itemView) {
        internal var timeText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_time)
        internal var fileNameText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_file_name)
        internal var readReceiptText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_read_receipt)

        fun bind(
            context: Context,
            message: FileMessage,
            channel: GroupChannel?,
            isNewDay: Boolean,
            isTempMessage: Boolean,
            isFailedMessage: Boolean,
            tempFileMessageUri: Uri?,
            listener: OnItemClickListener?
        ) {
            // Without super, this call still resolves to the inherited three-argument bind,
            // because this class's own bind takes more parameters.
            bind(context, message, isNewDay)
            fileNameText.setText(message.getName())
            timeText.setText(DateUtils.formatTime(message.getCreatedAt()))
            // Same pending and resending rule as the own text row. The sending text is set, but
            // the label stays hidden.
            if (message.getRequestState() === FileMessage.RequestState.PENDING || isFailedMessage && mResendingMessageSet.contains(
                    message.getRequestId()
                )
            ) {
                readReceiptText.setText(R.string.message_sending)
                readReceiptText.setVisibility(View.GONE)
            } else if (isTempMessage) {
                readReceiptText.setText(R.string.message_failed)
                readReceiptText.setVisibility(View.VISIBLE)
            } else {
                // A count above 0 is shown as a number. A count of 0 makes the label INVISIBLE, so
                // the row keeps its width. With no channel, the label stays as it was.
                if (channel != null) {
                    val readReceipt: Int = channel.getReadReceipt(message)
                    if (readReceipt > 0) {
                        readReceiptText.setVisibility(View.VISIBLE)
                        readReceiptText.setText(readReceipt.toString())
                    } else {
                        readReceiptText.setVisibility(View.INVISIBLE)
                    }
                }
            }
            if (listener != null) {
                // Unlike text rows, file rows take the click on the whole item view.
                itemView.setOnClickListener { listener.onFileMessageItemClick(message) }
            }
        }
    }

    /**
     * Row for another user's non-media file: name, time, read-receipt count, and the avatar and
     * nickname unless grouped.
     */
    private inner class OtherFileMessageHolder internal constructor(itemView: View) :
        BaseViewHolder(itemView) {
        var nicknameText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_nickname)
        var timeText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_time)
        var fileNameText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_file_name)
        var fileSizeText: TextView? = null
        var profileImage: ImageView =
            itemView.findViewById<ImageView>(R.id.image_group_chat_profile)
        var readReceiptText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_read_receipt)

        fun bind(
            context: Context, message: FileMessage,
            channel: GroupChannel?, isNewDay: Boolean, isContinuous: Boolean,
            listener: OnItemClickListener?
        ) {
            super.bind(context, message, isNewDay)
            fileNameText.setText(message.getName())
            timeText.setText(DateUtils.formatTime(message.getCreatedAt()))
            if (channel != null) {
                val readReceipt: Int = channel.getReadReceipt(message)
                if (readReceipt > 0) {
                    readReceiptText.setVisibility(View.VISIBLE)
                    readReceiptText.setText(readReceipt.toString())
                } else {
                    readReceiptText.setVisibility(View.INVISIBLE)
                }
            }
            // Here isContinuous means the older neighbour came from the same sender on the same
            // day. The avatar is INVISIBLE, so the bubble keeps its indent, while the nickname is
            // GONE.
            if (isContinuous) {
                profileImage.setVisibility(View.INVISIBLE)
                nicknameText.setVisibility(View.GONE)
            } else {
                profileImage.setVisibility(View.VISIBLE)
                val sender: User = message.getSender()
                ImageUtils.displayRoundImageFromUrl(context, sender.profileUrl, profileImage)
                nicknameText.setVisibility(View.VISIBLE)
                nicknameText.setText(sender.nickname)
            }
            if (listener != null) {
                itemView.setOnClickListener { listener.onFileMessageItemClick(message) }
            }
        }
    }

    /**
     * Row for the user's own image. A temporary upload shows its local Uri. Otherwise the image
     * comes from the server thumbnail or the file URL, and animated types are handled separately.
     */
    private inner class MyImageFileMessageHolder internal constructor(itemView: View) :
        BaseViewHolder(itemView) {
        var timeText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_time)
        var fileThumbnailImage: ImageView =
            itemView.findViewById<ImageView>(R.id.image_group_chat_file_thumbnail)
        var readReceiptText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_read_receipt)

        fun bind(
            context: Context,
            message: FileMessage,
            channel: GroupChannel?,
            isNewDay: Boolean,
            isTempMessage: Boolean,
            isFailedMessage: Boolean,
            tempFileMessageUri: Uri?,
            listener: OnItemClickListener?
        ) {
            super.bind(context, message, isNewDay)
            timeText.setText(DateUtils.formatTime(message.getCreatedAt()))
            if (message.getRequestState() === FileMessage.RequestState.PENDING || isFailedMessage && mResendingMessageSet.contains(
                    message.getRequestId()
                )
            ) {
                readReceiptText.setText(R.string.message_sending)
                readReceiptText.setVisibility(View.GONE)
            } else if (isTempMessage) {
                readReceiptText.setText(R.string.message_failed)
                readReceiptText.setVisibility(View.VISIBLE)
            } else {
                if (channel != null) {
                    val readReceipt: Int = channel.getReadReceipt(message)
                    if (readReceipt > 0) {
                        readReceiptText.setVisibility(View.VISIBLE)
                        readReceiptText.setText(readReceipt.toString())
                    } else {
                        readReceiptText.setVisibility(View.INVISIBLE)
                    }
                }
            }
            // While the upload has no id, the registered local Uri is shown with no placeholder.
            if (isTempMessage && tempFileMessageUri != null) {
                ImageUtils.displayImageFromUrl(
                    context,
                    tempFileMessageUri.toString(),
                    fileThumbnailImage,
                    null
                )
            } else {
                // The view's current drawable is passed as the placeholder for each server load.
                val thumbnails = message.getThumbnails()
                if (thumbnails.size > 0) {
                    val fileType: String = message.getType().lowercase(Locale.getDefault())
                    // A type containing "gif", such as "image/gif", loads the full file so it
                    // animates, with the first thumbnail's URL given as its placeholder.
                    if (fileType.contains("gif")) {
                        // gif case
                        val url: String = message.getUrl() // gif original
                        val placeHolder: String =
                            thumbnails[0].getUrl() // gif thumnail
                        ImageUtils.displayGifImageFromUrl(
                            context,
                            url,
                            fileThumbnailImage,
                            placeHolder,
                            fileThumbnailImage.getDrawable()
                        )
                    } else {
                        val url: String =
                            thumbnails[0].getUrl()
                        ImageUtils.displayImageFromUrl(
                            context, url, fileThumbnailImage,
                            fileThumbnailImage.getDrawable()
                        )
                    }
                } else {
                    // With no thumbnails, the full file URL is loaded, as a gif or as a still
                    // image.
                    val fileType: String = message.getType().lowercase(Locale.getDefault())
                    if (fileType.contains("gif")) {
                        val url: String = message.getUrl()
                        ImageUtils.displayGifImageFromUrl(
                            context, url, fileThumbnailImage, null,
                            fileThumbnailImage.getDrawable()
                        )
                    } else {
                        ImageUtils.displayImageFromUrl(
                            context,
                            message.getUrl(),
                            fileThumbnailImage,
                            fileThumbnailImage.getDrawable()
                        )
                    }
                }
            }
            if (listener != null) {
                itemView.setOnClickListener { listener.onFileMessageItemClick(message) }
            }
        }
    }

    /**
     * Row for another user's image. It uses the same thumbnail and gif rules as the own image row,
     * with read receipt, avatar and nickname added as for other users' files.
     */
    private inner class OtherImageFileMessageHolder internal constructor(itemView: View) :
        BaseViewHolder(itemView) {
        var timeText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_time)
        var nicknameText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_nickname)
        var fileThumbnailImage: ImageView =
            itemView.findViewById<ImageView>(R.id.image_group_chat_file_thumbnail)
        var profileImage: ImageView =
            itemView.findViewById<ImageView>(R.id.image_group_chat_profile)
        var readReceiptText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_read_receipt)

        fun bind(
            context: Context, message: FileMessage,
            channel: GroupChannel?, isNewDay: Boolean, isContinuous: Boolean,
            listener: OnItemClickListener?
        ) {
            super.bind(context, message, isNewDay)
            timeText.setText(DateUtils.formatTime(message.getCreatedAt()))
            if (channel != null) {
                val readReceipt: Int = channel.getReadReceipt(message)
                if (readReceipt > 0) {
                    readReceiptText.setVisibility(View.VISIBLE)
                    readReceiptText.setText(readReceipt.toString())
                } else {
                    readReceiptText.setVisibility(View.INVISIBLE)
                }
            }
            if (isContinuous) {
                profileImage.setVisibility(View.INVISIBLE)
                nicknameText.setVisibility(View.GONE)
            } else {
                profileImage.setVisibility(View.VISIBLE)
                val sender: User = message.getSender()
                ImageUtils.displayRoundImageFromUrl(context, sender.profileUrl, profileImage)
                nicknameText.setVisibility(View.VISIBLE)
                nicknameText.setText(sender.nickname)
            }
            // Only the first thumbnail is used when several exist.
            val thumbnails = message.getThumbnails()
            if (thumbnails.size > 0) {
                val fileType: String = message.getType().lowercase(Locale.getDefault())
                if (fileType.contains("gif")) {
                    // gif case
                    val url: String = message.getUrl() // gif original
                    val placeHolder: String = thumbnails[0].getUrl() // gif thumnail
                    ImageUtils.displayGifImageFromUrl(
                        context,
                        url,
                        fileThumbnailImage,
                        placeHolder,
                        fileThumbnailImage.getDrawable()
                    )
                } else {
                    val url: String = thumbnails[0].getUrl()
                    ImageUtils.displayImageFromUrl(
                        context, url, fileThumbnailImage,
                        fileThumbnailImage.getDrawable()
                    )
                }
            } else {
                val fileType: String = message.getType().lowercase(Locale.getDefault())
                if (fileType.contains("gif")) {
                    val url: String = message.getUrl()
                    ImageUtils.displayGifImageFromUrl(
                        context, url, fileThumbnailImage, null,
                        fileThumbnailImage.getDrawable()
                    )
                } else {
                    ImageUtils.displayImageFromUrl(
                        context,
                        message.getUrl(),
                        fileThumbnailImage,
                        fileThumbnailImage.getDrawable()
                    )
                }
            }
            if (listener != null) {
                itemView.setOnClickListener { listener.onFileMessageItemClick(message) }
            }
        }
    }

    /**
     * Row for the user's own video. It shows the local Uri while temporary, otherwise the first
     * server thumbnail. The video itself is never loaded here.
     */
    private inner class MyVideoFileMessageHolder internal constructor(itemView: View) :
        BaseViewHolder(itemView) {
        var timeText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_time)
        var fileThumbnailImage: ImageView =
            itemView.findViewById<ImageView>(R.id.image_group_chat_file_thumbnail)
        var readReceiptText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_read_receipt)

        fun bind(
            context: Context, message: FileMessage,
            channel: GroupChannel?, isNewDay: Boolean, isTempMessage: Boolean,
            isFailedMessage: Boolean, tempFileMessageUri: Uri?,
            listener: OnItemClickListener?
        ) {
            super.bind(context, message, isNewDay)
            timeText.setText(DateUtils.formatTime(message.getCreatedAt()))
            if (message.getRequestState() === FileMessage.RequestState.PENDING || isFailedMessage && mResendingMessageSet.contains(
                    message.getRequestId()
                )
            ) {
                readReceiptText.setText(R.string.message_sending)
                readReceiptText.setVisibility(View.GONE)
            } else if (isTempMessage) {
                readReceiptText.setText(R.string.message_failed)
                readReceiptText.setVisibility(View.VISIBLE)
            } else {
                if (channel != null) {
                    val readReceipt: Int = channel.getReadReceipt(message)
                    if (readReceipt > 0) {
                        readReceiptText.setVisibility(View.VISIBLE)
                        readReceiptText.setText(readReceipt.toString())
                    } else {
                        readReceiptText.setVisibility(View.INVISIBLE)
                    }
                }
            }
            // Same local-preview rule as the own image row.
            if (isTempMessage && tempFileMessageUri != null) {
                ImageUtils.displayImageFromUrl(
                    context,
                    tempFileMessageUri.toString(),
                    fileThumbnailImage,
                    null
                )
            } else {
                // Video rows only ever show a thumbnail. With no thumbnails, the view is
                // cleared.
                val thumbnails = message.getThumbnails()
                if (thumbnails.size > 0) {
                    val url: String = thumbnails[0].getUrl()
                    ImageUtils.displayImageFromUrl(
                        context, url, fileThumbnailImage,
                        fileThumbnailImage.getDrawable()
                    )
                } else {
                    fileThumbnailImage.setImageDrawable(null)
                }
            }
            if (listener != null) {
                itemView.setOnClickListener { listener.onFileMessageItemClick(message) }
            }
        }
    }

    /**
     * Row for another user's video: read receipt, avatar and nickname as for other users' files,
     * and the first thumbnail when one exists.
     */
    private inner class OtherVideoFileMessageHolder internal constructor(itemView: View) :
        BaseViewHolder(itemView) {
        var timeText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_time)
        var nicknameText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_nickname)
        var fileThumbnailImage: ImageView =
            itemView.findViewById<ImageView>(R.id.image_group_chat_file_thumbnail)
        var profileImage: ImageView =
            itemView.findViewById<ImageView>(R.id.image_group_chat_profile)
        var readReceiptText: TextView =
            itemView.findViewById<TextView>(R.id.text_group_chat_read_receipt)

        fun bind(
            context: Context, message: FileMessage,
            channel: GroupChannel?, isNewDay: Boolean, isContinuous: Boolean,
            clickListener: OnItemClickListener?
        ) {
            super.bind(context, message, isNewDay)
            timeText.setText(DateUtils.formatTime(message.getCreatedAt()))
            if (channel != null) {
                val readReceipt: Int = channel.getReadReceipt(message)
                if (readReceipt > 0) {
                    readReceiptText.setVisibility(View.VISIBLE)
                    readReceiptText.setText(readReceipt.toString())
                } else {
                    readReceiptText.setVisibility(View.INVISIBLE)
                }
            }
            if (isContinuous) {
                profileImage.setVisibility(View.INVISIBLE)
                nicknameText.setVisibility(View.GONE)
            } else {
                profileImage.setVisibility(View.VISIBLE)
                val sender: User = message.getSender()
                ImageUtils.displayRoundImageFromUrl(context, sender.profileUrl, profileImage)
                nicknameText.setVisibility(View.VISIBLE)
                nicknameText.setText(sender.nickname)
            }
            // With no thumbnails, the image view is not changed.
            val thumbnails = message.getThumbnails()
            if (thumbnails.size > 0) {
                val url: String = thumbnails[0].getUrl()
                ImageUtils.displayImageFromUrl(
                    context, url, fileThumbnailImage,
                    fileThumbnailImage.getDrawable()
                )
            }
            if (clickListener != null) {
                itemView.setOnClickListener { clickListener.onFileMessageItemClick(message) }
            }
        }
    }

    /**
     * The custom-type strings are compared with ==, which compares string content in Kotlin,
     * against each message's getCustomType.
     */
    companion object {
        const val URL_PREVIEW_CUSTOM_TYPE = "url_preview"
        val SPRAY_SHARING_CUSTOM_TYPE = "SPRAY_SHARING"
        val SPRAY_VOTING_CUSTOM_TYPE = "SPRAY_VOTING"
        val REVIEW_APPROVED_CUSTOM_TYPE = "SPRAY_APPROVED"
        val REVIEW_REJECTED_CUSTOM_TYPE = "SPRAY_REJECTED"
        /**
         * These numbers only have to differ from one another and from -1, which getItemViewType
         * returns for rows it cannot place.
         */
        private const val VIEW_TYPE_USER_MESSAGE_ME = 10
        private const val VIEW_TYPE_USER_MESSAGE_OTHER = 11
        private const val VIEW_TYPE_FILE_MESSAGE_ME = 20
        private const val VIEW_TYPE_FILE_MESSAGE_OTHER = 21
        private const val VIEW_TYPE_FILE_MESSAGE_IMAGE_ME = 22
        private const val VIEW_TYPE_FILE_MESSAGE_IMAGE_OTHER = 23
        private const val VIEW_TYPE_FILE_MESSAGE_VIDEO_ME = 24
        private const val VIEW_TYPE_FILE_MESSAGE_VIDEO_OTHER = 25
        private const val VIEW_TYPE_ADMIN_MESSAGE = 30
        private const val VIEW_TYPE_USER_MARK_ME = 31
        private const val VIEW_TYPE_USER_MARK_OTHER = 32
        /**
         * Two messages form one run when both are admin messages, or when both are user or file
         * messages, in any mix, whose senders share a user id. A null argument, or an admin
         * message next to a user or file message, gives false. For example, a UserMessage and a
         * FileMessage both from user "a" give true.
         */
        private fun isContinuous(
            currentMsg: BaseMessage?,
            precedingMsg: BaseMessage?
        ): Boolean {
            var result = false
            if (currentMsg == null || precedingMsg == null) {
                return false
            }
            if (currentMsg is AdminMessage && precedingMsg is AdminMessage) {
                return true
            }
            var currentUser: User? = null
            if (currentMsg is UserMessage) {
                currentUser = currentMsg.getSender()
            } else if (currentMsg is FileMessage) {
                currentUser = currentMsg.getSender()
            }
            var precedingUser: User? = null
            if (precedingMsg is UserMessage) {
                precedingUser = precedingMsg.getSender()
            } else if (precedingMsg is FileMessage) {
                precedingUser = precedingMsg.getSender()
            }
            if (currentUser != null && precedingUser != null) {
                if (currentUser.userId == precedingUser.userId) {
                    result = true
                }
            }
            return result
        }
    }
}

/*
 * Shows one SendBird group channel as a chat screen. The channel URL comes from saved state or
 * fragment arguments. refresh either loads the channel through createMessageCollection or
 * refreshes one that is already loaded. Messages are held in a SyncManager MessageCollection that
 * drives MessagesAdapter inside a reversed RecyclerView. Sends, edits and deletes go to the
 * channel first and are then applied to the collection. The bottom area switches between an
 * accept/decline panel, an AR chat box and a text box, depending on the other member's state.
 * Friend actions and the first-creation report each fetch a Firebase ID token first, then pass the
 * work to listener objects or to UserRepository.
 */
package com.obdalix.app.ui.main.im

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.obdalix.app.R
import com.obdalix.app.data.local.Popup
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.User
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.component.RoundedView
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity
import com.obdalix.app.ui.main.base.BaseActivity
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.dialog.CommunityDialog
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog
import com.obdalix.app.ui.main.dialog.PopupDialog
import com.obdalix.app.ui.main.map.NavigationMapActivity
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.ui.main.review.ReviewResultActivity
import com.obdalix.app.util.SharedPreferenceKey
import com.obdalix.app.util.im.FileUtils
import com.obdalix.app.util.im.SendBirdPreferenceUtils
import com.obdalix.app.util.im.TextUtils
import com.sendbird.android.BaseChannel
import com.sendbird.android.BaseMessage
import com.sendbird.android.FileMessage
import com.sendbird.android.GroupChannel
import com.sendbird.android.Member
import com.sendbird.android.SendBird
import com.sendbird.android.SendBirdException
import com.sendbird.android.UserMessage
import com.sendbird.syncmanager.MessageCollection
import com.sendbird.syncmanager.MessageFilter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

import javax.inject.Inject

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

import org.json.JSONException
import org.json.JSONObject

/**
 * The send button and the back handler both branch on mCurrentState. In STATE_EDIT, the next send
 * updates mEditingMessage instead of posting a new message.
 */
private const val STATE_NORMAL = 0
private const val STATE_EDIT = 1
/**
 * Bundle key that onSaveInstanceState writes the channel URL under; onCreate reads it before
 * falling back to the fragment arguments.
 */
private const val STATE_CHANNEL_URL = "STATE_CHANNEL_URL"

private const val CONNECTION_HANDLER_ID = "CONNECTION_HANDLER_GROUP_CHAT"
private const val CHANNEL_HANDLER_ID = "CHANNEL_HANDLER_GROUP_CHANNEL_CHAT"

/**
 * Request code that onActivityResult matches to route a picked media item to
 * sendFileWithThumbnail.
 */
private const val INTENT_REQUEST_CHOOSE_MEDIA = 301
/**
 * Request code sent with the WRITE_EXTERNAL_STORAGE permission request in
 * requestStoragePermissions.
 */
private const val PERMISSION_WRITE_EXTERNAL_STORAGE = 13

private val LOG_TAG: String = MessagesFragment::class.java.simpleName

/**
 * Fields marked internal are shared with the listener, handler and task classes that are
 * constructed with this fragment, so those classes can read and change the chat state.
 */
@ActivityScoped
class MessagesFragment @Inject constructor() : BaseFragment() {
    /**
     * Holds the first-creation report subscription started in reportFirstCreation; onDestroyView
     * disposes it if it is still active.
     */
    internal var disposable: Disposable? = null

    private var mRootLayout: RelativeLayout? = null
    private var mChatBox: ConstraintLayout? = null
    private var mRoundedChatBox: RoundedView? = null
    private var mChatBoxWrapper: ConstraintLayout? = null
    private var mArChatBox: ConstraintLayout? = null
    private var mArSwitchToMessageView: ConstraintLayout? = null
    private var arButton: MaterialButton? = null
    private var mInviteHint: TextView? = null
    private var mSwitchToArButton: ImageButton? = null
    internal var mRecyclerView: RecyclerView? = null
    private var mCurrentEventLayout: View? = null
    private var mCurrentEventText: TextView? = null
    internal var mMessageEditText: EditText? = null
    private var mMessageSendButton: Button? = null
    internal var mNewMessageText: TextView? = null

    /**
     * Created in onCreate, before any view exists, so setUpChatListAdapter can attach click
     * listeners early and setUpRecyclerView can reuse the same adapter later.
     */
    internal var mChatAdapter: MessagesAdapter? = null
    /**
     * Null when the screen opens without a channel; refresh then shows the chat box through
     * hideSocialControl instead of loading anything.
     */
    internal var mChannelUrl: String? = null
    internal var mLayoutManager: LinearLayoutManager? = null
    /**
     * Holds the messages on display. It exists only after the channel loads, and sends, edits and
     * deletes update it after the server call returns.
     */
    internal var mMessageCollection: MessageCollection? = null

    /**
     * Paired with mEditingMessage: setState always changes both together, so STATE_NORMAL always
     * goes with a null mEditingMessage.
     */
    private var mCurrentState: Int = STATE_NORMAL
    private var mEditingMessage: BaseMessage? = null

    internal var mIMM: InputMethodManager? = null
    /**
     * Maps each upload's progress handler to the temporary FileMessage returned by
     * sendFileMessage, so onProgress can find which adapter row to update.
     */
    private var mFileProgressHandlerMap: HashMap<BaseChannel.SendFileMessageWithProgressHandler, FileMessage>? = null

    /**
     * Null until the channel loads; getTargetUserId, updateActionBarTitle and updateSocialHint
     * fall back to the activity's intent extras while it is null.
     */
    internal var mChannel: GroupChannel? = null

    /**
     * Creation time of the newest message seen, saved per channel; Long.MAX_VALUE stands for no
     * channel URL.
     */
    internal var mLastRead: Long = 0

    /**
     * Passes ALL message types and leaves the other two filter arguments null.
     */
    internal val mMessageFilter = MessageFilter(BaseChannel.MessageTypeFilter.ALL, null, null)

    internal val mMessageCollectionHandler = MessageCollectionHandler(this)

    private var mSocialLayout: ConstraintLayout? = null
    private var mAcceptButton: MaterialButton? = null
    private var mDeclineButton: MaterialButton? = null
    private var mSocialHint: TextView? = null
    /**
     * getProfile returns at once while this is true, so only one profile request is in flight at a
     * time.
     */
    internal var gettingProfile = false

    /**
     * While true, the send button ignores taps and inviteFriendOnEmptyChannel returns early, so
     * one typed message cannot start two invitations.
     */
    internal var isInviting = false

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Kept so the back handler can hide the keyboard for the message field.
        mIMM = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mFileProgressHandlerMap = HashMap()

        // Saved state takes priority over the arguments, so a recreated fragment reopens the
        // channel it last showed.
        mChannelUrl = if (savedInstanceState != null) {
            savedInstanceState.getString(STATE_CHANNEL_URL)
        } else {
            arguments?.getString(ConversationListFragment.EXTRA_GROUP_CHANNEL_URL)
        }
        // Without a channel URL this becomes Long.MAX_VALUE, which updateLastSeenTimestamp later
        // treats as zero.
        mLastRead = mChannelUrl?.let { SendBirdPreferenceUtils.getLastRead(it) } ?: Long.MAX_VALUE

        mChatAdapter = MessagesAdapter(requireContext())
        setUpChatListAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_group_chat, container, false)

        // The instance is kept across configuration changes, so onCreate does not run again on
        // rotation; only the views are rebuilt here.
        retainInstance = true
        mRootLayout = rootView.findViewById<View>(R.id.layout_group_chat_root) as RelativeLayout
        mRecyclerView = rootView.findViewById<View>(R.id.recycler_group_chat) as RecyclerView
        mCurrentEventLayout = rootView.findViewById(R.id.layout_group_chat_current_event)
        mCurrentEventText = rootView.findViewById<View>(R.id.text_group_chat_current_event) as TextView
        mMessageEditText = rootView.findViewById<View>(R.id.edittext_group_chat_message) as EditText
        mMessageSendButton = rootView.findViewById<View>(R.id.button_group_chat_send) as MaterialButton
        mNewMessageText = rootView.findViewById<View>(R.id.text_group_chat_new_message) as TextView

        mChatBox = rootView.findViewById(R.id.chat_box)
        mChatBoxWrapper = rootView.findViewById(R.id.layout_group_chat_chatbox)

        mSocialLayout = rootView.findViewById(R.id.social_control_container)
        mAcceptButton = rootView.findViewById<MaterialButton>(R.id.message_accept_button)
        mDeclineButton = rootView.findViewById<MaterialButton>(R.id.message_decline_button)
        mSocialHint = rootView.findViewById<TextView>(R.id.social_container_hint)
        mSwitchToArButton = rootView.findViewById<ImageButton>(R.id.message_box_ar)
        mArChatBox = rootView.findViewById<ConstraintLayout>(R.id.layout_group_ar_chatbox)
        mArSwitchToMessageView = rootView.findViewById<ConstraintLayout>(R.id.ar_chatbox_small_message)
        arButton = rootView.findViewById(R.id.ar_chatbox_ar_button)
        mInviteHint = rootView.findViewById<TextView>(R.id.ar_chatbox_hint)

        // Both chat boxes start hidden; showSocialControl or hideSocialControl chooses the visible
        // panel once the channel state is known.
        mArChatBox?.visibility = View.INVISIBLE
        mChatBoxWrapper?.visibility = View.INVISIBLE

        // These two listeners swap the AR box and the text box. INVISIBLE, not GONE, keeps the
        // hidden box's layout space.
        mArSwitchToMessageView?.setOnClickListener {
            mArChatBox?.visibility = View.INVISIBLE
            mChatBoxWrapper?.visibility = View.VISIBLE
        }
        mSwitchToArButton?.setOnClickListener {
            mArChatBox?.visibility = View.VISIBLE
            mChatBoxWrapper?.visibility = View.INVISIBLE
        }
        arButton?.setOnClickListener(ArButtonClickListener(this))

        mAcceptButton?.setOnClickListener {
            acceptFriend()
        }

        mDeclineButton?.setOnClickListener {
            declineFriend()
        }

        // The send button stays hidden until the field has text; the watcher below toggles it on
        // every change.
        mMessageSendButton?.apply {
            visibility = View.GONE
        }

        mMessageEditText?.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    if (s.isNotEmpty()) {
                        mMessageSendButton?.visibility = View.VISIBLE
                    } else {
                        mMessageSendButton?.visibility = View.GONE
                    }
                }
            })
        }

        mMessageSendButton!!.setOnClickListener{
            if (isInviting) {
                return@setOnClickListener
            }

            // In edit mode, empty text leaves the message unchanged, but the screen still returns
            // to normal mode.
            if (mCurrentState == STATE_EDIT) {
                val messageText = mMessageEditText!!.text.toString()
                if (messageText.isNotEmpty()) {
                    if (mEditingMessage != null) {
                        editMessage(mEditingMessage as BaseMessage, messageText)
                    }
                }

                setState(STATE_NORMAL, null, -1)
            }
            else {
                // With no loaded channel, the first non-empty text is sent as an invitation to the
                // intent's target user instead of as a chat message.
                val userInput = mMessageEditText!!.text.toString()
                if (userInput.isNotEmpty()) {
                    if (mChannel != null) {
                        sendUserMessage(userInput)
                    } else {
                        inviteFriendOnEmptyChannel(userInput)
                    }
                    // Signals RESULT_OK to whoever started the activity once a message or
                    // invitation has been submitted, then clears the field.
                    activity?.setResult(Activity.RESULT_OK)
                    mMessageEditText!!.setText("")
                }
            }
        }

        // Second watcher on the same field reports typing status on each change; setTypingStatus
        // does nothing while no channel is loaded.
        mMessageEditText!!.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isEmpty()) {
                    setTypingStatus(false)
                } else {
                    setTypingStatus(true)
                }
            }

            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        })

        // Moves the collection's viewpoint to Long.MAX_VALUE, the newest end, and reloads the
        // messages before it, so a tap on the banner jumps to the latest messages.
        mNewMessageText!!.setOnClickListener {
            mNewMessageText!!.visibility = View.GONE
            mMessageCollection!!.resetViewpointTimestamp(Long.MAX_VALUE)
            mMessageCollection!!.fetchSucceededMessages(MessageCollection.Direction.PREVIOUS, null)
        }

        setUpRecyclerView()

        setHasOptionsMenu(true)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The title is set from intent extras first; refresh then loads the channel and updates
        // the title again when it succeeds.
        updateActionBarTitle()
        refresh()

        activity?.window?.let { window ->
            window.navigationBarColor = ResourcesCompat.getColor(resources, R.color.colorGrayBackground, null)
        }

        // Runs on every view creation, but the dialog removes its own intent extras, so it can
        // appear only once per intent.
        showMarkShareDeeplinkDialogIfNeeded()

        // Scroll to the newest message when the keyboard opens
        KeyboardVisibilityEvent.setEventListener(activity!!, viewLifecycleOwner, object : KeyboardVisibilityEventListener{
            override fun onVisibilityChanged(isOpen: Boolean) {
                if (isOpen) {
                    view.findViewById<RecyclerView>(R.id.recycler_group_chat).smoothScrollBy(0, Int.MAX_VALUE)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // Gives the adapter the current activity on each resume.
        mChatAdapter?.setContext(activity!!)
    }

    override fun onPause() {
        // Ends typing before pausing so other members stop seeing the indicator when this screen
        // leaves the foreground.
        setTypingStatus(false)

        super.onPause()
    }

    override fun onDestroyView() {
        disposable?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The handler is cleared before remove so the collection stops calling back into a
        // fragment that is being destroyed.
        mMessageCollection?.let {
            it.setCollectionHandler(null)
            it.remove()
        }
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Restored in onCreate; the channel object itself is not saved and is loaded again from
        // this URL.
        outState.putString(STATE_CHANNEL_URL, mChannelUrl)

        super.onSaveInstanceState(outState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            else -> {
                // Do Nothing.
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // requestMedia turns SendBird auto background detection off before opening the picker; it
        // is turned back on here for any result.
        SendBird.setAutoBackgroundDetection(true)

        when (requestCode) {
            INTENT_REQUEST_CHOOSE_MEDIA -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A RESULT_OK with no data intent sends nothing.
                    if (data == null) {
                        return
                    }

                    sendFileWithThumbnail(data.data)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as MessageActivity).setOnBackPressedListener(object: MessageActivity.onBackPressedListener {
            override fun onBack(): Boolean {
                if (mCurrentState == STATE_EDIT) {
                    setState(STATE_NORMAL, null, -1)
                    return true
                }

                mIMM!!.hideSoftInputFromWindow(mMessageEditText!!.windowToken, 0)

                if (activity?.intent?.getStringExtra("channelUrl") != null || activity?.intent?.getStringExtra("targetName") != null) {
                    activity?.finish()
                }

                return false
            }
        })
    }

    private fun setUpRecyclerView() {
        // With reverseLayout, position 0 sits at the bottom and holds the newest message, so
        // first-visible position 0 means the user is at the newest end.
        mLayoutManager = LinearLayoutManager(activity)
        mLayoutManager?.reverseLayout = true
        mRecyclerView?.layoutManager = mLayoutManager
        mRecyclerView?.adapter = mChatAdapter
        mRecyclerView?.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // On stopping at the newest end, newer messages are fetched; on stopping at
                    // the oldest end, older ones are fetched. With 30 items and position 29
                    // visible, a PREVIOUS fetch runs.
                    if (mLayoutManager?.findFirstVisibleItemPosition() == 0) {
                        mMessageCollection!!.fetch(MessageCollection.Direction.NEXT, null)
                    }

                    if (mLayoutManager?.findLastVisibleItemPosition() == (mChatAdapter?.itemCount ?: 0) - 1) {
                        mMessageCollection?.fetch(MessageCollection.Direction.PREVIOUS, null)
                    }

                    // Reaching the newest end also hides the new-message banner, since there is
                    // nothing newer left to jump to.
                    if (mLayoutManager?.findFirstVisibleItemPosition() == 0) {
                        mNewMessageText?.visibility = View.GONE
                    }
                }
            }
        })
    }

    private fun setUpChatListAdapter() {
        // Failed messages open the retry dialog, temporary ones ignore taps, and sent user
        // messages open a screen chosen by their custom type.
        mChatAdapter!!.setItemClickListener(object: MessagesAdapter.OnItemClickListener {
            override fun onUserMessageItemClick(message: UserMessage) {
                // Failed user messages that are already being resent are not retried again; those
                // clicks fall through to the custom-type handling.
                if (mChatAdapter!!.isFailedMessage(message) && !mChatAdapter!!.isResendingMessage(message)) {
                    retryFailedMessage(message)
                } else if (mChatAdapter!!.isTempMessage(message)) {
                    // Do nothing
                } else {
                    if (message.customType == MessagesAdapter.SPRAY_SHARING_CUSTOM_TYPE) {
                        var data = message.data
                        // When data is longer than 11 characters and has 'u' at index 1, that
                        // character is removed, then index 10 of the shorter string, which was
                        // index 11 originally. A 12-character string becomes 10 characters.
                        if (data != null && data.length > 11 && data[1] == 'u') {
                            val builder = StringBuilder(message.data)
                            builder.deleteCharAt(1)
                            builder.deleteCharAt(10)
                            data = builder.toString()
                        }

                        val gson = Gson()
                        // If parsing fails, the whole click handler returns, so no event is logged
                        // and no screen opens.
                        val artwork: ArtworkEntity = try {
                            val jsonObject = JSONObject(data)
                            gson.fromJson(jsonObject.getString("spray"), ArtworkEntity::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            return
                        }

                        Firebase.analytics.logEvent("im_mark_tapped") {
                            param("mark_id", artwork.id)
                            param("environment", "production")
                        }

                        // While this user is still only invited and the mark came from the other
                        // member, a popup is shown instead of the map.
                        if (mChannel?.myMemberState == Member.MemberState.INVITED && message.sender.userId != FirebaseAuth.getInstance().currentUser?.uid) {
                            val title = getString(R.string.accpet_friend_dialog_title)
                            val content = getString(R.string.accpet_friend_dialog_content)
                            val submit = getString(R.string.next)
                            val promotion = Popup("mark", title, null, content, submit, "CLOSE_POPUP", "", 0, null, true, Date(), Date())
                            dialog = PopupDialog(activity!!, promotion)
                            dialog?.show()
                        } else {
                            try {
                                val intent = Intent(context, NavigationMapActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                                intent.putExtra("targetArtwork", artwork)
                                activity?.startActivity(intent)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                    }

                    if (message.customType == MessagesAdapter.SPRAY_VOTING_CUSTOM_TYPE) {
                        try {
                            val jsonObject = JSONObject(message.data)
                            val gson = Gson()
                            val artwork: ArtworkEntity = gson.fromJson(jsonObject.getString("spray"), ArtworkEntity::class.java)
                            // Without an expireTime key, the large default keeps the vote
                            // unexpired. expireTime is in seconds and is multiplied by 1000 to
                            // compare with milliseconds: an expireTime of 100 gives 100000 ms,
                            // which is in the past, so the expired result screen opens.
                            var expireTime: Double = 9999999999999.0
                            if (jsonObject.has("expireTime")) {
                                expireTime = gson.fromJson(jsonObject.getString("expireTime"), Double::class.java)
                            }

                            val expired = expireTime * 1000 < System.currentTimeMillis()

                            if (expired) {
                                val intent = Intent(context, ReviewResultActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                                intent.putExtra("type", "VOTER_EXPIRED")
                                intent.putExtra("artwork", artwork)
                                startActivity(intent)
                            } else {
                                val intent = Intent(context, ArtworkDetailsActivity::class.java)
                                intent.putExtra("artwork", artwork)
                                intent.putExtra("isReview", true)
                                intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                                startActivity(intent)
                            }

                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }

                    // Both review types open ReviewResultActivity and differ only in the type
                    // extra.
                    if (message.customType == MessagesAdapter.REVIEW_APPROVED_CUSTOM_TYPE || message.customType == MessagesAdapter.REVIEW_REJECTED_CUSTOM_TYPE) {
                        try {
                            val jsonObject = JSONObject(message.data)
                            val gson = Gson()
                            val artwork: ArtworkEntity = gson.fromJson(jsonObject.getString("spray"), ArtworkEntity::class.java)
                            var reasons: Array<String>? = null
                            var reason: String = ""
                            if (jsonObject.has("reasons")) {
                                reasons = gson.fromJson(jsonObject.getString("reasons"), Array<String>::class.java)
                            }
                            // Reasons are joined with ", ". ["a", "b"] gives "a, b", and a missing
                            // key gives an empty string.
                            if (reasons != null) {
                                for (i in reasons.indices) {
                                    if (i == reasons.size - 1) {
                                        reason += reasons[i]
                                    } else {
                                        reason += reasons[i] + ", "
                                    }
                                }
                            }

                            val intent = Intent(context, ReviewResultActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                            intent.putExtra("type", if (message.customType == MessagesAdapter.REVIEW_APPROVED_CUSTOM_TYPE) "REVIEW_APPROVED" else "REVIEW_FAILED")
                            intent.putExtra("artwork", artwork)
                            intent.putExtra("reason", reason)
                            startActivity(intent)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            // File messages differ from user messages here: a failed file message always opens the
            // retry dialog, with no resending check.
            override fun onFileMessageItemClick(message: FileMessage) {
                if (mChatAdapter!!.isFailedMessage(message)) {
                    retryFailedMessage(message)
                } else if (mChatAdapter!!.isTempMessage(message)) {
                    // Do nothing
                } else {
                    onFileMessageClicked(message)
                }
            }
        })
        // Profile taps do nothing in a loaded channel whose other member is
        // SYSTEM_NOTIFICATION_BOT.
        mChatAdapter?.setProfileClickListener(object: MessagesAdapter.OnProfileClickListener {
            override fun onProfileClick(userId: String) {
                if (mChannel != null && getTargetUserId() == "SYSTEM_NOTIFICATION_BOT") {
                    return
                }

                val intent = Intent(context, ProfileActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                intent.putExtra("targetUserId", userId)
                intent.putExtra("isFromMessageScreen", true)
                startActivity(intent)
            }
        })
    }

    private fun showMessageOptionsDialog(message: BaseMessage, position: Int) {
        val items: Array<CharSequence>

        if (message.messageId == 0L) {
            // (Send failed)
            items = arrayOf("Delete message")
        } else {
            items = arrayOf("Edit message", "Delete message")
        }

        val builder = AlertDialog.Builder(activity!!)
        builder.setItems(items) { dialog, which ->
            if (which == 0) {
                setState(STATE_EDIT, message, position)
            } else if (which == 1) {
                deleteMessage(message)
            }
        }
        builder.create().show()
    }

    /**
     * STATE_NORMAL clears the editing message and the field. STATE_EDIT loads the message text,
     * selects all of it, focuses the field and schedules a scroll to the row at position.
     */
    private fun setState(state: Int, editingMessage: BaseMessage?, position: Int) {
        when (state) {
            STATE_NORMAL -> {
                mCurrentState = STATE_NORMAL
                mEditingMessage = null

                mMessageSendButton!!.text = "SEND"
                mMessageEditText!!.setText("")
            }
            STATE_EDIT -> {
                mCurrentState = STATE_EDIT
                mEditingMessage = editingMessage
                mMessageSendButton!!.text = "SAVE"
                // The cast means only UserMessages can enter edit mode; a null message text
                // becomes an empty field.
                val messageString: String = (editingMessage as UserMessage).message ?: ""
                mMessageEditText!!.setText(messageString)

                if (messageString.isNotEmpty()) {
                    mMessageEditText!!.setSelection(0, messageString.length)
                }
                mMessageEditText!!.requestFocus()
                // Posted 100 ms later rather than run at once; the runnable receives this fragment
                // and the row position.
                mMessageEditText!!.postDelayed(ScrollAfterSoftInputRunnable(this, position), 100)
            }
        }
    }

    /**
     * Loads the channel by URL. ChannelLoadHandler receives the fragment, the URL and the optional
     * callback that refresh passed in.
     */
    private fun createMessageCollection(channelUrl: String, callback: (() -> Unit)? = null) {
        GroupChannel.getChannel(channelUrl, ChannelLoadHandler(this, channelUrl, callback))
    }

    /**
     * In a bot channel all three bottom panels are removed. Otherwise the accept/decline panel is
     * shown and both chat boxes are hidden.
     */
    internal fun showSocialControl() {
        if (mChannel != null && getTargetUserId() == "SYSTEM_NOTIFICATION_BOT") {
            mSocialLayout?.visibility = View.GONE
            mArChatBox?.visibility = View.GONE
            mChatBoxWrapper?.visibility = View.GONE
            return
        }

        mSocialLayout?.visibility = View.VISIBLE
        mArChatBox?.visibility = View.INVISIBLE
        mChatBoxWrapper?.visibility = View.INVISIBLE
    }

    /**
     * Shows the AR chat box, or removes every bottom panel in a bot channel. When the other member
     * is still INVITED, the hint names them.
     */
    internal fun hideSocialControl() {
        mInviteHint?.visibility = View.GONE
        if (mChannel != null) {
            if (getTargetUserId() == "SYSTEM_NOTIFICATION_BOT") {
                mSocialLayout?.visibility = View.GONE
                mArChatBox?.visibility = View.GONE
                mChatBoxWrapper?.visibility = View.GONE
                return
            }

            // The other member is the first one whose userId differs from the signed-in Firebase
            // user's uid.
            val user = mChannel?.members?.firstOrNull { it.userId != FirebaseAuth.getInstance().currentUser?.uid }
            if (user != null && user.memberState == Member.MemberState.INVITED) {
                mInviteHint?.text = getString(R.string.im_invite_hint, user.nickname)
                mInviteHint?.visibility = View.VISIBLE
            }
        }

        mSocialLayout?.visibility = View.GONE
        mArChatBox?.visibility = View.VISIBLE
        mChatBoxWrapper?.visibility = View.INVISIBLE
    }

    /**
     * Hides the keyboard only when the activity has a focused view attached to a window.
     */
    fun hideSoftKeyboard() {
        val view = activity?.currentFocus
        if (view != null) {
            val token = view.windowToken
            if (token != null) {
                val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(token, 0)
            }
        }
    }

    /**
     * For a loaded channel, this refreshes its metadata and fetches newer messages; the title and
     * hint update only if the refresh succeeds. Without a channel, a missing URL shows the chat
     * box for a new conversation, and a present URL starts loading. The callback is used only on
     * the loading path.
     */
    internal fun refresh(callback: (() -> Unit)? = null) {
        if (mChannel != null) {
            mChannel?.refresh(object: GroupChannel.GroupChannelRefreshHandler {
                override fun onResult(e: SendBirdException?) {
                    if (e != null) {
                        // Error!
                        e.printStackTrace()
                        return
                    }

                    updateActionBarTitle()
                    updateSocialHint()
                }
            })
            mMessageCollection?.fetchSucceededMessages(MessageCollection.Direction.NEXT, null)
        } else {
            if (mChannelUrl == null) {
                hideSocialControl()
                return
            }
            createMessageCollection(mChannelUrl!!, callback)
        }
    }

    /**
     * Fetches older succeeded messages from the current viewpoint, with
     * FetchInitialMessagesHandler receiving the fragment.
     */
    internal fun fetchInitialMessages() {
        mMessageCollection?.fetchSucceededMessages(MessageCollection.Direction.PREVIOUS, FetchInitialMessagesHandler(this))
    }

    /**
     * Delete removes failed user messages from the collection but failed file messages from the
     * adapter's failed list, because sendFileWithThumbnail's onSent puts failed files there
     * instead of in the collection.
     */
    private fun retryFailedMessage(message: BaseMessage) {
        AlertDialog.Builder(activity!!).setMessage("Retry?")
            .setPositiveButton(R.string.resend_message, ResendMessageListener(this, message))
            .setNegativeButton(R.string.delete_message) { dialog, which ->
                if (which == DialogInterface.BUTTON_NEGATIVE) {
                    if (message is UserMessage) {
                        mMessageCollection!!.deleteMessage(message)
                    } else if (message is FileMessage) {
                        mChatAdapter!!.removeFailedMessages(listOf(message))
                    }
                }
            }.show()
    }

    private fun displayTyping(typingUsers: List<Member>) {
        if (typingUsers.size > 0) {
            mCurrentEventLayout!!.setVisibility(View.VISIBLE)
            var string: String
            if (typingUsers.size == 1) {
                string = typingUsers[0].nickname + " is typing"
            } else if (typingUsers.size == 2) {
                string = typingUsers[0].nickname + " " + typingUsers[1].nickname + " is typing"
            } else {
                string = "Multiple users are typing"
            }
            mCurrentEventText!!.setText(string)
        } else {
            // Hide "User is typing..."
            mCurrentEventLayout!!.setVisibility(View.GONE)
        }
    }

    private fun requestMedia() {
        val hasWritePermission = ContextCompat.checkSelfPermission(activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

        if (!hasWritePermission) {
            requestStoragePermissions()
        } else {
            val intent = Intent()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                intent.type = "*/*"
                val mimeTypes = arrayOf("image/*", "video/*")
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            } else {
                intent.type = "image/* video/*"
            }
            intent.action = Intent.ACTION_GET_CONTENT
            startActivityForResult(Intent.createChooser(intent, "Select Media"), INTENT_REQUEST_CHOOSE_MEDIA)

            SendBird.setAutoBackgroundDetection(false)
        }
    }

    /**
     * When a rationale is due, the permission is requested only after the user taps the snackbar
     * action; otherwise it is requested at once.
     */
    private fun requestStoragePermissions() {
        val shouldProvideRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        if (shouldProvideRationale) {
            Snackbar.make(
                mRootLayout!!, "Storage access permissions are required to upload/download files.",
                Snackbar.LENGTH_LONG
            ).setAction("Okay") {
                requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), PERMISSION_WRITE_EXTERNAL_STORAGE)
            }.show()
        } else {
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), PERMISSION_WRITE_EXTERNAL_STORAGE)
        }
    }

    private fun onFileMessageClicked(message: FileMessage) {
        message.type.toLowerCase()
        showDownloadConfirmDialog(message)
    }

    /**
     * Without storage permission, this only requests it and shows no dialog, so the user must tap
     * the file again after granting it.
     */
    private fun showDownloadConfirmDialog(message: FileMessage) {
        val hasWritePermission = ContextCompat.checkSelfPermission(activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

        if (!hasWritePermission) {
            requestStoragePermissions()
        } else {
            AlertDialog.Builder(activity!!).setMessage("Download file?")
                .setPositiveButton("Download") { dialog, which ->
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        FileUtils.downloadFile(activity, message.url, message.name)
                    }
                }.setNegativeButton(R.string.cancel, null).show()
        }
    }

    /**
     * Title order: channel title, then the targetName intent extra, then an empty string. The host
     * is assumed to be MessageActivity.
     */
    internal fun updateActionBarTitle() {
        val title = mChannel?.let { TextUtils.getGroupChannelTitle(it) } ?: (activity?.intent?.getStringExtra("targetName") ?: "")

        if (activity != null) {
            (activity as MessageActivity).setActionBarTitle(title, true)
        }
    }

    /**
     * Uses the same title fallback order as updateActionBarTitle.
     */
    internal fun updateSocialHint() {
        val title = if (mChannel != null) TextUtils.getGroupChannelTitle(mChannel!!) else (activity?.intent?.getStringExtra("targetName") ?: "")
        mSocialHint?.text = "You can only chat with $title by accepting the friend request."
    }

    private fun sendUserMessageWithUrl(text: String, url: String) {
        if (mChannel == null) return

        SendUserMessageWithUrlTask(this, text).execute(url)
    }

    /**
     * The temporary message returned at once is appended so it shows before the server replies.
     * onSent passes the result and any error to the collection before the error toast.
     */
    internal fun sendUserMessage(text: String) {
        mChannel?.let {
            val tempUserMessage = it.sendUserMessage(text, object: BaseChannel.SendUserMessageHandler {
                override fun onSent(userMessage: UserMessage, e: SendBirdException?) {
                    mMessageCollection!!.handleSendMessageResponse(userMessage, e)

                    if (e != null) {
                        // Error!
                        Toast.makeText(activity,
                            "Send failed with error " + e.code + ": " + e.message, Toast.LENGTH_SHORT)
                            .show()
                        return
                    }
                }
            })

            mMessageCollection?.appendMessage(tempUserMessage)
        }
    }

    /**
     * Starts or ends SendBird typing status on the loaded channel and does nothing without one.
     */
    private fun setTypingStatus(typing: Boolean) {
        mChannel?.let {
            if (typing) {
                it.startTyping()
            } else {
                it.endTyping()
            }
        }
    }

    /**
     * Reads path, MIME type and size for the uri, uploads with two thumbnail sizes, and appends a
     * temporary message that progress callbacks update. Without a channel, nothing happens.
     */
    internal fun sendFileWithThumbnail(uri: Uri?) {
        if (mChannel == null) {
            return
        }

        // Specify two dimensions of thumbnails to generate
        val thumbnailSizes = ArrayList<FileMessage.ThumbnailSize>()
        thumbnailSizes.add(FileMessage.ThumbnailSize(240, 240))
        thumbnailSizes.add(FileMessage.ThumbnailSize(320, 320))

        val info = FileUtils.getFileInfo(activity, uri)

        if (info == null) {
            Toast.makeText(activity, "Extracting file information failed.", Toast.LENGTH_LONG).show()
            return
        }

        // getFileInfo's map must hold "path", "mime" and "size". An empty path means the file is
        // not in local storage, and it is not uploaded.
        val path = info["path"] as String
        val file = File(path)
        val name = file.name
        val mime = info["mime"] as String
        val size = info["size"] as Int

        if (path == "") {
            Toast.makeText(activity, "File must be located in local storage.", Toast.LENGTH_LONG).show()
        } else {
            val fileMessageHandler = object : BaseChannel.SendFileMessageWithProgressHandler {
                override fun onProgress(bytesSent: Int, totalBytesSent: Int, totalBytesToSend: Int) {
                    val tempFileMessage = mFileProgressHandlerMap!![this]
                    if (tempFileMessage != null && totalBytesToSend > 0) {
                        // Integer percent, rounded down; 512 of 2048 bytes gives 25. The zero
                        // check above keeps the division defined. The product is computed as a
                        // Long so large files stay in range.
                        val percent = (totalBytesSent.toLong() * 100 / totalBytesToSend).toInt()
                        mChatAdapter!!.setFileProgressPercent(tempFileMessage, percent)
                    }
                }

                // On failure, the message leaves the collection and joins the adapter's failed
                // list, where retryFailedMessage can delete it. On success, the sent message is
                // appended to the collection.
                override fun onSent(fileMessage: FileMessage, e: SendBirdException?) {
                    if (e != null) {
                        Toast.makeText(activity, e.code.toString() + ":" + e.message, Toast.LENGTH_SHORT).show()

                        mMessageCollection?.deleteMessage(fileMessage)
                        mChatAdapter!!.insertFailedMessages(listOf(fileMessage))
                        return
                    }
                    mMessageCollection?.appendMessage(fileMessage)
                }
            }

            val tempFileMessage = mChannel!!.sendFileMessage(file, name, mime, size, "", null, thumbnailSizes, fileMessageHandler)

            // Stored after the send call returns, so a progress callback that arrives before this
            // entry exists finds null and is skipped.
            mFileProgressHandlerMap!![fileMessageHandler] = tempFileMessage
            mChatAdapter!!.addTempFileMessageInfo(tempFileMessage, uri!!)

            mMessageCollection?.appendMessage(tempFileMessage)
        }
    }

    /**
     * The collection changes only after the server confirms the update; on error, a toast is shown
     * and the old text stays.
     */
    private fun editMessage(message: BaseMessage, editedMessage: String) {
        mChannel?.let {
            it.updateUserMessage(message.messageId, editedMessage, null, null, object : BaseChannel.UpdateUserMessageHandler {
                override fun onUpdated(userMessage: UserMessage, e: SendBirdException?) {
                    if (e != null) {
                        // Error!
                        Toast.makeText(
                            activity, "Error " + e.code
                                    + ": " + e.message, Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    mMessageCollection?.updateMessage(userMessage)
                }
            })
        }
    }

    /**
     * A messageId of 0 means the message never reached the server, so it is deleted only locally;
     * otherwise the server delete must succeed before the collection drops it.
     */
    private fun deleteMessage(message: BaseMessage) {
        if (message.messageId == 0L) {
            // Message failed to send, delete from database
            mMessageCollection!!.deleteMessage(message)
            return
        }

        mChannel?.let {
            it.deleteMessage(message, object : BaseChannel.DeleteMessageHandler {
                override fun onResult(e: SendBirdException?) {
                    if (e != null) {
                        // Error!
                        Toast.makeText(
                            activity, "Error " + e.code
                                    + ": " + e.message, Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    mMessageCollection!!.deleteMessage(message)
                }
            })
        }
    }

    /**
     * Keeps the newest createdAt seen. With mLastRead 100 and messages at 90 and 150, 150 is saved
     * and becomes mLastRead; nothing is written when no message is newer.
     */
    internal fun updateLastSeenTimestamp(messages: List<BaseMessage>) {
        var lastRead = if (mLastRead == Long.MAX_VALUE) 0L else mLastRead

        messages.forEach { message ->
            if (lastRead < message.createdAt) {
                lastRead = message.createdAt
            }
        }

        if (lastRead > mLastRead) {
            SendBirdPreferenceUtils.setLastRead(mChannelUrl!!, lastRead)
            mLastRead = lastRead
        }
    }

    /**
     * The current user id comes from SendBird, or from stored preferences when SendBird has no
     * user. This returns null when every member is the current user, and the intent's targetUserId
     * extra when no channel is loaded.
     */
    private fun getTargetUserId(): String? {
        mChannel?.also {
            val members = it.members
            val currentUserId = SendBird.getCurrentUser()?.userId ?: SendBirdPreferenceUtils.getUserId()
            // The target is the first member who is not the current user
            return members.firstOrNull { member -> member.userId != currentUserId }?.userId
        }
        return activity?.intent?.getStringExtra("targetUserId")
    }

    /**
     * The flag is set before the token request; GetProfileTokenListener receives the target id,
     * the fragment and the callback.
     */
    internal fun getProfile(callback: (User?) -> Unit) {
        if (gettingProfile) {
            return;
        }
        gettingProfile = true

        val userId = getTargetUserId()

        userId?.let {
            val mUser = FirebaseAuth.getInstance().currentUser
            mUser?.let {
              mUser.getIdToken(false)?.addOnCompleteListener(GetProfileTokenListener(userId, this, callback))
            }
        }
    }

    /**
     * Accept and decline both resolve the target user, then fetch a cached ID token (false means
     * no forced refresh) before handing off to their listeners.
     */
    private fun acceptFriend() {
        val userId = getTargetUserId()

        userId?.let {
            val mUser = FirebaseAuth.getInstance().currentUser
            mUser?.let {
                mUser.getIdToken(false)?.addOnCompleteListener(AcceptFriendTokenListener(userId, this))
            }
        }
    }

    /**
     * The target comes straight from the intent extra, since no channel exists yet. isInviting is
     * cleared at once when there is no target or no signed-in user.
     */
    private fun inviteFriendOnEmptyChannel(message: String) {
        if (isInviting) {
            return
        }
        isInviting = true

        val userId = activity?.intent?.getStringExtra("targetUserId")
        if (userId != null) {
            val mUser = FirebaseAuth.getInstance().currentUser
            mUser?.let {
                mUser.getIdToken(false)?.addOnCompleteListener(InviteFriendCompleteListener(this, userId, message))
            }
            if (mUser == null) {
                isInviting = false
            }
        } else {
            isInviting = false
        }
    }

    private fun declineFriend() {
        val userId = getTargetUserId()

        userId?.let {
            val mUser = FirebaseAuth.getInstance().currentUser
            mUser?.let {
                mUser.getIdToken(false)?.addOnCompleteListener(DeclineFriendTokenListener(userId, this))
            }
        }
    }

    /**
     * Shown only when both deeplink and screenshotUrl extras exist. templateId defaults to 0, and
     * both string extras are removed so the dialog does not come back on the next view creation.
     */
    private fun showMarkShareDeeplinkDialogIfNeeded() {
        val deeplink = activity?.intent?.getStringExtra("deeplink")
        deeplink?.let {
            val screenshotUrl = activity?.intent?.getStringExtra("screenshotUrl")
            screenshotUrl?.let {
                val templateId = activity?.intent?.getIntExtra("templateId", 0) ?: 0

                dialog = MarkDeeplinkDialog(
                    activity!!,
                    activity as BaseActivity,
                    deeplink,
                    screenshotUrl!!,
                    templateId,
                    R.style.FullScreenDialog
                )

                // The dismiss listener receives the deeplink and this fragment.
                dialog?.setOnDismissListener(MarkShareDeeplinkDismissListener(deeplink, this))
                dialog?.show()

                val window: Window? = dialog?.getWindow()
                window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                // Draw behind the system bars with a light navigation bar and transparent bar colors
                val uiVisibility = window?.decorView?.systemUiVisibility!! or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                window?.decorView?.systemUiVisibility = uiVisibility
                window?.statusBarColor = Color.TRANSPARENT
                window?.navigationBarColor = Color.TRANSPARENT

                activity?.intent?.removeExtra("deeplink")
                activity?.intent?.removeExtra("screenshotUrl")
            }
        }
    }

    /**
     * One-shot: the extra is removed before the dialog opens. Each of the two buttons opens a web
     * page with ACTION_VIEW.
     */
    internal fun showCommunityDialogIfNeeded() {
        val secondMarkPublished = activity?.intent?.getBooleanExtra("secondMarkPublished", false) ?: false
        if (secondMarkPublished) {
            activity?.intent?.removeExtra("secondMarkPublished")

            dialog = CommunityDialog(
                activity!!,
                View.OnClickListener {
                    val openProfile = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/groups/example-community/"))
                    startActivity(openProfile)
                },
                View.OnClickListener {
                    val openProfile = Intent(Intent.ACTION_VIEW, Uri.parse("https://discord.gg/example"))
                    startActivity(openProfile)
                }
            )
            dialog?.show()
        }
    }

    /**
     * The stored flag is copied into the intent as firstCreation. When it is true, it is cleared
     * in preferences and the report is sent, so each flag value is reported at most once.
     */
    internal fun reportFirstCreationIfNeeded(intent: Intent) {
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity)
        val isFirstCreation = sharedPrefs.getBoolean(SharedPreferenceKey.IS_FIRST_CREATION, false)

        intent.putExtra("firstCreation", isFirstCreation)

        if (sharedPrefs.getBoolean(SharedPreferenceKey.IS_FIRST_CREATION, false)) {
            sharedPrefs.edit().putBoolean(SharedPreferenceKey.IS_FIRST_CREATION, false).apply()
            reportFirstCreation()
        }
    }

    /**
     * Gets a cached ID token and skips the report if that fails. The repository call runs on the
     * io scheduler with results on the main thread, and its disposable is kept for onDestroyView.
     */
    private fun reportFirstCreation() {
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener(object: OnCompleteListener<GetTokenResult> {
            override fun onComplete(task: Task<GetTokenResult>) {
                if (!task.isSuccessful) return
                task.result?.let {
                    val idToken = it.token!!
                    disposable = userRepository.reportFirstCreationDone(idToken)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(ReportSubscribeConsumer)
                        .doAfterTerminate(ReportTerminateAction)
                        .subscribe(ReportResultConsumer, ReportErrorConsumer)
                }
            }
        })
    }

    companion object {
        internal val EXTRA_CHANNEL_URL = "EXTRA_CHANNEL_URL"
        internal val EXTRA_CHANNEL = "EXTRA_CHANNEL"

        /**
         * The URL goes under the same argument key that onCreate reads; a null URL opens the
         * screen with no channel.
         */
        fun newInstance(channelUrl: String?): MessagesFragment {
            val fragment = MessagesFragment()
            val args = Bundle()
            args.putString(ConversationListFragment.EXTRA_GROUP_CHANNEL_URL, channelUrl)
            fragment.arguments = args
            return fragment
        }
    }
}

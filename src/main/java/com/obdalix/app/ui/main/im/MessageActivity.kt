/*
 * Hosts the group-channel chat screens in one fragment container and, on first creation, picks the
 * starting screen from the Intent extras: a conversation list when no channel is given, or one
 * channel's messages otherwise. Fragments call back into this activity through setActionBarTitle
 * to change the toolbar title and back arrow, and through setOnBackPressedListener to intercept
 * back presses. Both the toolbar home button and the system back press go through onBackPressed,
 * so a registered listener sees both.
 */
package com.obdalix.app.ui.main.im

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.SendBirdBaseActivity

/**
 * The parent activity of ConversationListFragment and MessagesFragment.
 * Routing between the two Fragments is handled here.
 */
class MessageActivity : SendBirdBaseActivity() {
    lateinit var mToolbar: Toolbar
    lateinit var mTitle: TextView
    /**
     * Holds a single listener; a later registration replaces the earlier one.
     */
    private var mOnBackPressedListener: onBackPressedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message)

        // Initialize a Toolbar for this Activity.
        mToolbar = findViewById(R.id.toolbar)
        mTitle = mToolbar.findViewById<View>(R.id.toolbar_title) as TextView
        mToolbar.findViewById<ImageButton>(R.id.right_button).setVisibility(View.INVISIBLE)
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        val channelUrl = intent.getStringExtra("channelUrl")
        val targetName = intent.getStringExtra("targetName")
        // Only on first creation: after recreation the FragmentManager restores the existing
        // fragment, and replacing it here would discard that state.
        if (savedInstanceState == null) {
            // Either extra alone is enough to open MessagesFragment; with only targetName set, a
            // null channelUrl is passed to newInstance.
            if (channelUrl == null && targetName == null) {
                // Set the beginning fragment as ConversationListFragment if neither channelUrl nor targetName is set in Intent.
                mTitle.text = "Messages"
                val fragment = ConversationListFragment()
                supportFragmentManager.popBackStack()
                supportFragmentManager.beginTransaction()
                    .replace(R.id.container_group_channel, fragment).commit()
            } else {
                // Otherwise start a MessagesFragment for the given channel.
                val fragment = MessagesFragment.newInstance(channelUrl)
                // Added to the back stack, so the first back press reverses this transaction
                // rather than finishing the activity directly.
                supportFragmentManager.beginTransaction()
                    .replace(R.id.container_group_channel, fragment)
                    .addToBackStack(null)
                    .commit()
            }
        }
    }

    fun setOnBackPressedListener(listener: onBackPressedListener) {
        mOnBackPressedListener = listener
    }

    override fun onBackPressed() {
        // A listener returning true consumes the press and skips the default handling.
        if (mOnBackPressedListener != null && mOnBackPressedListener!!.onBack()) {
            return
        }
        super.onBackPressed()
    }

    override fun finish() {
        super.finish()
        // Zero resource ids turn off the exit animation.
        overridePendingTransition(0, 0)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Action when tapping the toolbar back button.
            android.R.id.home -> {
                // Routed through onBackPressed so the registered listener also sees toolbar back
                // taps.
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    internal fun setActionBarTitle(title: String, showBackButton: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(showBackButton)
        supportActionBar?.setHomeButtonEnabled(showBackButton)
        mTitle.text = title
        // A null icon removes the arrow entirely when the back button is hidden.
        mToolbar.navigationIcon = if (showBackButton) getDrawable(R.mipmap.icon_back) else null
    }

    // Set a handler for the SendBird SDK connection for this Activity.
    override fun getConnectionHandlerId(): String = "CONNECTION_HANDLER_GROUP_CHANNEL_ACTIVITY"

    interface onBackPressedListener {
        /**
         * Returns true when the press has been handled.
         */
        fun onBack(): Boolean
    }
}

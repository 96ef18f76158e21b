/*
 * Builds the publish screen from the launching activity's intent extras and binds it to a
 * PublishViewModel, which holds the screen state and emits events. onCreateView gets the view
 * model, seeds it with an optional target user and a JSON-decoded artwork, inflates the binding
 * and links keyboard visibility to a bottom offset. onViewCreated then starts the view model and
 * subscribes to its events, and onDestroyView stops it. The events open user search, block window
 * touches while publishing, return home on success, alert on failure and close the activity on
 * cancel; search results come back through onActivityResult.
 */
package com.obdalix.app.ui.main.publish

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.User
import com.obdalix.app.databinding.FragmentPublishBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.home.HomeActivity
import com.obdalix.app.util.RequestCode
import com.tapadoo.alerter.Alerter

import javax.inject.Inject

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

@ActivityScoped
class PublishFragment @Inject constructor(): BaseFragment() {

    /**
     * Injected before onCreateView, which needs it to build the view model.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set at the end of onCreateView; holds the inflated binding.
     */
    private var dataBinding : FragmentPublishBinding? = null
    private lateinit var publishViewModal: PublishViewModel
    /**
     * Mirrors the view model's isPublishing LiveData and is updated only by the observer in
     * handleUIEvent.
     */
    var isPublishing = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        publishViewModal =
            ViewModelProviders.of(this, viewModelFactory).get(PublishViewModel::class.java)
        publishViewModal.context = context
        publishViewModal.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The "user" extra is optional; when present its profile must be non-null, or the !!
        // accesses below throw.
        val user = activity?.intent?.getSerializableExtra("user") as? User
        if(user != null) {
            publishViewModal.sendToTargetUser =
                AbstractUserProfile(
                    user.profile!!.id,
                    user.profile!!.username,
                    user.profile!!.avatar,
                    "",
                    "",
                    true
                )
        }
        val gson = Gson()
        // Gson returns null for a null JSON string, so a missing "artworkString" extra leaves the
        // artwork value null.
        val artworkEntity = gson.fromJson(activity?.intent?.getStringExtra("artworkString"), ArtworkEntity::class.java)
        publishViewModal.artwork.value = artworkEntity
        val binding = FragmentPublishBinding.inflate(inflater, container, false)
        binding.viewModel = publishViewModal
        // context!! requires the fragment to be attached at this point.
        binding.toolbar.navigationIcon = context!!.getDrawable(R.drawable.icon_white_back)

        binding.navigationListener = object: View.OnClickListener {
            override fun onClick(v: View?) {
                publishViewModal.cancel()
            }
        }
        binding.statusBarHeight = getStatusBarHeight()

        // Any editor action clears focus and hides the soft keyboard; returning true consumes the
        // action, so the IME does not handle it further.
        binding.messageText.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (v != null) {
                v.clearFocus()
                val imm = context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, 0)
            }
            return@OnEditorActionListener true
        })
        dataBinding = binding
        // Needed for LiveData expressions in the layout to update, tied to the view's lifecycle
        // rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // Scoped to viewLifecycleOwner so the listener follows this view's lifecycle.
        KeyboardVisibilityEvent.setEventListener(activity!!, viewLifecycleOwner, object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isOpen: Boolean) {
                if(isOpen) {
                    // Converts 150 dp to pixels for the current density, e.g. 300 px at density
                    // 2.0.
                    publishViewModal.bottomOffset.value = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150f, resources.displayMetrics).toInt()
                }
                else {
                    publishViewModal.bottomOffset.value = 0
                }
            }
        })
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // start pairs with stop in onDestroyView, so each created view runs exactly one start/stop
        // cycle.
        publishViewModal.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        publishViewModal.stop()
    }
    private fun handleUIEvent() {
        publishViewModal.onSearchClicked.observe(this, Observer {
            val intent = Intent(context, SearchSelectableUserActivity::class.java)
            // Passes the current selection so the search screen can show who is already chosen.
            intent.putExtra("selectedUserMap", publishViewModal.sendToUserMap)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            startActivityForResult(intent, RequestCode.SEARCH_SELECTABLE_USER)
        })

        publishViewModal.isPublishing.observe(this, Observer {
            this.isPublishing = it
            // Block touch input on the window while publishing
            if(it) {
                // While set, the window ignores all touches; it stays blocked until isPublishing
                // emits false.
                activity?.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            else {
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        })

        publishViewModal.onPublishSuccess.observe(this, Observer {
            val homeIntent = Intent(activity, HomeActivity::class.java)
            homeIntent.putExtra("screenshotUrl", it.screenShotPath.url)
            // If HomeActivity is already on the back stack, the activities above it are finished
            // and it is brought to the front.
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(homeIntent)
        })

        publishViewModal.onPublishFailed.observe(this, Observer {
            showPublishFailedAlert()
        })

        publishViewModal.onCancel.observe(this, Observer {
            activity?.finish()
        })

        publishViewModal.onFocusEditText.observe(this, Observer {
            // Uses view!!, so this event must only fire while the fragment's view exists.
            view!!.findViewById<EditText>(R.id.message_text).requestFocus()
            val imm = context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view!!.findViewById<EditText>(R.id.message_text), InputMethodManager.SHOW_IMPLICIT)
        })
    }

    private fun showPublishFailedAlert() {
        // Returns early when the fragment is detached, since the alert needs an activity.
        if(activity == null) {
            return
        }
        // Shows a custom-layout alert for 2000 ms; its title is recoloured and filled in before
        // show.
        val alerter = Alerter.create(activity!!, R.layout.alert_layout)
            .setBackgroundColorRes(R.color.colorAccent)
            .setDuration(2000)
        alerter.layoutContainer?.findViewById<TextView>(R.id.alert_title)?.setTextColor(Color.WHITE)
        alerter.layoutContainer?.findViewById<TextView>(R.id.alert_title)?.text = getString(R.string.unable_to_upload_please_try_again)
        alerter.show()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the user search is handled; other request codes and cancellations
        // are ignored.
        if(requestCode == RequestCode.SEARCH_SELECTABLE_USER && resultCode == Activity.RESULT_OK) {
            // Both extras must be present: the non-null casts throw if data or either list is
            // missing.
            val selectedUsers = data?.getSerializableExtra("selectedUsers") as ArrayList<AbstractUserProfile>
            val deselectedUsers = data?.getSerializableExtra("deselectedUsers") as ArrayList<AbstractUserProfile>
            // Deselections are applied before selections.
            publishViewModal.removeSelectedUsers(deselectedUsers)
            publishViewModal.addSelectedUsers(selectedUsers)
        }
    }

}

/*
 * Runs the send-to screen: it builds a SendToViewModel from the injected factory, gives it the
 * artwork and context from the host activity's intent, and binds it to the inflated layout. Once
 * the view exists, it starts the view model and subscribes to its events. Those events open the
 * user search, lock touches while publishing, open the result screen with type 0 or 1, or close
 * the activity. Users picked in the search screen come back through onActivityResult and go to the
 * view model, which is stopped when the view is destroyed.
 */
package com.obdalix.app.ui.main.publish

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentSendToBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.util.RequestCode
import javax.inject.Inject

@ActivityScoped
class SendToFragment @Inject constructor() : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var sendToViewModal: SendToViewModel
    private var dataBinding: FragmentSendToBinding? = null
    var targetUserId: String? = ""
    /**
     * Mirrors the view model's isPublishing value and is updated by the observer in handleUIEvent.
     */
    var isPublishing: Boolean = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        targetUserId = activity?.intent?.getStringExtra("targetUserId")
        // The view model is scoped to this fragment, so a recreated view gets the same instance;
        // context and layoutManager are reassigned on every call.
        sendToViewModal = ViewModelProviders.of(this, viewModelFactory)
            .get(SendToViewModel::class.java)
        sendToViewModal.context = context
        sendToViewModal.layoutManager = LinearLayoutManager(context)
        // The nullable cast turns a missing extra into a null artwork instead of an exception.
        sendToViewModal.artwork =
            activity?.intent?.getSerializableExtra("artwork") as ArtworkEntity?
        dataBinding = FragmentSendToBinding.inflate(inflater, container, false).apply {
            this.viewModel = sendToViewModal
        }
        // Binding to the view's lifecycle stops layout LiveData updates once the view is
        // destroyed.
        dataBinding?.lifecycleOwner = this.viewLifecycleOwner

        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // start runs only after the view exists and is paired with stop in onDestroyView.
        sendToViewModal.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        sendToViewModal.stop()
    }

    private fun handleUIEvent() {
        sendToViewModal.onSearchBarClicked.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                val i = Intent(context, SearchSelectableUserActivity::class.java)
                i.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                // The chosen users come back in onActivityResult under this same request code.
                startActivityForResult(i, RequestCode.SEARCH_SELECTABLE_USER)
            }
        })

        sendToViewModal.isPublishing.observe(this, object : Observer<Boolean> {
            override fun onChanged(isPublishing: Boolean?) {
                // The non-null assertion throws if the LiveData ever emits null.
                this@SendToFragment.isPublishing = isPublishing!!

                // Block touches on the window while publishing
                if (isPublishing == true) {
                    // The flag applies to the whole activity window, so no view receives input
                    // until it is cleared when isPublishing turns false.
                    activity?.window?.setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    )
                } else {
                    activity?.window?.clearFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    )
                }
            }
        })

        sendToViewModal.onPublishSuccess.observe(this, object : Observer<ArtworkEntity>{
            override fun onChanged(artwork: ArtworkEntity?) {
                val i = Intent(context, PublishResultActivity::class.java)
                i.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                i.putExtra("artwork", artwork)
                // Type 0 marks a successful publish for PublishResultActivity; the failure path
                // sends 1.
                i.putExtra("type", 0)
                startActivity(i)
            }
        })

        sendToViewModal.onPublishFailed.observe(this, object : Observer<ArtworkEntity>{
            override fun onChanged(artwork: ArtworkEntity?) {
                val i = Intent(context, PublishResultActivity::class.java)
                i.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                i.putExtra("artwork", artwork)
                i.putExtra("type", 1)
                startActivity(i)
            }
        })

        sendToViewModal.onCancel.observe((this), object : Observer<String> {
            override fun onChanged(t: String?) {
                this@SendToFragment.activity?.finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled search, or any other request code, leaves the current selection unchanged.
        if (requestCode == RequestCode.SEARCH_SELECTABLE_USER && resultCode == Activity.RESULT_OK) {
            // The cast is to a non-null list, so a result without this extra throws.
            val selectedUsers : ArrayList<AbstractUserProfile> =
                data?.getSerializableExtra("selectedUsers") as ArrayList<AbstractUserProfile>
            sendToViewModal.addSelectedUsers(selectedUsers)
        }

    }
}

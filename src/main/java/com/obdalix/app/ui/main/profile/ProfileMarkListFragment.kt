/*
 * A fragment that lists artworks from one profile, as either marks or a collection, and lets the
 * viewer act on each one. onCreateView builds the view model, decides whether the profile is the
 * signed-in user's own, and creates the adapter, waiting for the last known location when
 * permission allows. onViewCreated starts the view model, observes its events and, for the user's
 * own profile only, listens for local broadcasts about artwork changes. The options dialogs change
 * an artwork's visibility, delete it or report it, and each change is sent to the map through a
 * REFRESH_MAP broadcast. onDestroyView stops the view model and removes the receiver under the
 * same isSelf condition that added it.
 */
package com.obdalix.app.ui.main.profile

import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.LocationServices
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.local.ChangeArtworkTypeResponse
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.databinding.FragmentMarkListBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.component.adapter.ArtworkAdapter
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.dialog.MarkarDialog
import com.obdalix.app.ui.main.dialog.MarkarDialogOption
import com.obdalix.app.ui.main.home.HomeActivity
import com.obdalix.app.ui.main.map.NavigationMapActivity
import com.obdalix.app.ui.main.social.ReportActivity
import com.obdalix.app.ui.main.template.TemplateActivity
import com.obdalix.app.util.BroadcastConfig
import com.obdalix.app.util.PermissionManager
import com.obdalix.app.util.RequestCode
import com.obdalix.app.util.ext.notifyObserver
import com.tapadoo.alerter.Alerter
import javax.inject.Inject

/**
 * Built by injection, so viewModelFactory is filled in before the framework calls onCreateView.
 */
@ActivityScoped
class ProfileMarkListFragment @Inject constructor() : BaseFragment() {

    /**
     * Read in onCreateView, where an uninitialised lateinit would throw
     * UninitializedPropertyAccessException, so injection must finish before the view is created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Starts as "" but onCreateView replaces it with the host activity's "targetUserId" extra,
     * which may be null, and null means the user's own profile.
     */
    var targetUserId: String? = ""
    private lateinit var markListViewModel: ProfileMarkListViewModel
    /**
     * Set once in onCreateView; it chooses the options dialog content, whether options are shown
     * and whether the broadcast receiver is registered and later unregistered.
     */
    private var isSelf: Boolean = false

    private var dataBinding: FragmentMarkListBinding? = null
    private var locationInited: Boolean = false

    /**
     * Handles MY_ARTWORK_STATUS_CHANGED broadcasts: "deleted" removes the matching row locally
     * without a reload, "updated" reloads the whole list, and any other type is ignored.
     */
    private var broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val receivedMode = intent?.getStringExtra("type")
            val changedArtworkId = intent?.getStringExtra("artworkId")

            if (receivedMode == "deleted") {
                // indexOfFirst gives -1 when no id matches, and the result is null when the list
                // value is null, so both cases fall through the check below without touching the
                // list.
                val indexToDelete = markListViewModel.items.value?.indexOfFirst { it.id == changedArtworkId }
                if (indexToDelete != null && indexToDelete >= 0 && indexToDelete < markListViewModel.items.value!!.size) {
                    markListViewModel.items.value?.removeAt(indexToDelete)
                    // removeAt changes the list inside the LiveData without setting a new value,
                    // so the change is pushed to observers through notifyObserver.
                    markListViewModel.items.notifyObserver()
                }
            } else if (receivedMode == "updated") {
                markListViewModel.refreshArtworks()
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        markListViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileMarkListViewModel::class.java)

        // A missing extra means the profile is the user's own; otherwise the ids are compared, so
        // a signed-out user (currentUser null) viewing id "abc" gets isSelf false.
        targetUserId = activity?.intent?.getStringExtra("targetUserId")
        isSelf = if (targetUserId != null) {
            val currentUser = FirebaseAuth.getInstance().currentUser
            targetUserId == currentUser?.uid
        } else {
            true
        }
        // Copied into the view model so the layout bound to it can use the same flag.
        markListViewModel.isSelf.value = isSelf
        markListViewModel.targetUserId = targetUserId

        // Only the exact argument "mark" selects TYPE_MARK; a missing or different argument falls
        // back to TYPE_COLLECTION.
        markListViewModel.type = if (arguments?.getString("type") == "mark") ProfileMarkListViewModel.TYPE_MARK else ProfileMarkListViewModel.TYPE_COLLECTION
        markListViewModel.layoutManager.value = LinearLayoutManager(context)

        // With permission the adapter is created later, when the location task completes; without
        // it, it is created now with a null location.
        if (PermissionManager.hasLocationPermissions(activity)) {
            LocationServices.getFusedLocationProviderClient(requireActivity())?.lastLocation?.addOnSuccessListener { location: Location? ->
                // the adapter is needed even when no last location is known
                if (isAdded) {
                    // The listener can fire after the fragment is detached, and
                    // setupArtworkAdapter calls requireContext, which would throw, so isAdded is
                    // checked first.
                    setupArtworkAdapter(location)
                }
            }
        } else {
            setupArtworkAdapter(null)
        }

        dataBinding = FragmentMarkListBinding.inflate(inflater, container, false).apply {
            this.viewModel = markListViewModel
        }

        // Ties the binding's LiveData observation to the view's lifecycle, so updates stop once
        // the view is destroyed.
        dataBinding?.lifecycleOwner = this.viewLifecycleOwner

        return dataBinding?.root
    }

    /**
     * Tells the map screen about a change. A deleted id takes precedence over an updated artwork,
     * and when both are null the broadcast still goes out with no extras.
     */
    fun broadcastRefreshMap(deletedArtworkId: String?, updatedArtwork: ArtworkEntity?) {
        val intent = Intent(BroadcastConfig.REFRESH_MAP)
        if (deletedArtworkId != null) {
            intent.putExtra("deletedArtworkId", deletedArtworkId)
        } else if (updatedArtwork != null) {
            intent.putExtra("updatedArtwork", updatedArtwork)
        }
        LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(intent)
    }

    /**
     * The adapter starts with an empty list, and its listener sends taps, option presses and the
     * location to the actions below.
     */
    private fun setupArtworkAdapter(location: Location?) {
        markListViewModel.adapter.value = ArtworkAdapter(requireContext(), arrayListOf(), ArtworkAdapter.NORMAL_VIEW,
                object : ArtworkAdapter.OnArtworkSelectedListener {
                    override fun onArtworkSelected(artwork: ArtworkEntity) {
                        // move to navigation screen with selected mark
                        val intent = Intent(context, NavigationMapActivity::class.java)
                        // Opens the navigation map for the tapped artwork without a transition
                        // animation.
                        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                        intent.putExtra("targetArtwork", artwork)
                        activity?.startActivity(intent)
                    }

                    override fun onArtworkVideoSelected(artwork: ArtworkEntity) {}

                    override fun onArtworkOptionsSelected(artwork: ArtworkEntity) {
                        // Own artworks get a menu to toggle visibility, delete or cancel; other
                        // users' artworks get a menu to report or cancel.
                        if (isSelf == true) {
                            val markarDialogOptions = listOf(
                                    MarkarDialogOption((if (artwork.visibleType == 1) activity?.getText(R.string.set_to_public) else activity?.getText(R.string.set_to_private))?.toString() ?: "", MarkarDialog.DIALOG_TEXT_NORMAL, object : View.OnClickListener {
                                override fun onClick(view: View?) {
                                    dialog?.dismiss()
                                    changeArtworkType(artwork)
                                }
                            }),
                                    MarkarDialogOption("${getString(R.string.delete_mark)}", MarkarDialog.DIALOG_TEXT_ERROR, object : View.OnClickListener {
                                        override fun onClick(view: View?) {
                                            dialog?.dismiss()

                                            // Delete takes two steps: this second dialog asks for
                                            // confirmation and replaces the first one in dialog.
                                            val markarDialogOptions = listOf(
                                                    MarkarDialogOption("${getString(R.string.yes)}", MarkarDialog.DIALOG_TEXT_NORMAL, object : View.OnClickListener {
                                                        override fun onClick(view: View?) {
                                                            // The result does not come back here; the view model
                                                            // reports the deleted id through onMarkDeleted,
                                                            // which handleUIEvent observes.
                                                            markListViewModel.deleteArtwork(artwork.id)
                                                            dialog?.dismiss()
                                                        }
                                                    }),
                                                    MarkarDialogOption("${getString(R.string.no)}", MarkarDialog.DIALOG_TEXT_NORMAL, null))
                                            // activity!! throws if the fragment is detached when
                                            // the option is clicked.
                                            dialog = MarkarDialog(activity!!, markarDialogOptions, "${getString(R.string.delete_this_mark_q)}", MarkarDialog.DIALOG_TEXT_ERROR)
                                            dialog?.setCanceledOnTouchOutside(true)
                                            dialog?.show()
                                        }
                                    }),
                                    MarkarDialogOption("${getString(R.string.cancel)}", MarkarDialog.DIALOG_TEXT_NORMAL, null))
                            dialog = MarkarDialog(activity!!, markarDialogOptions, "", MarkarDialog.DIALOG_TEXT_NORMAL)
                            dialog?.setCanceledOnTouchOutside(true)
                            dialog?.show()
                        } else {
                            val markarDialogOptions = listOf(
                                    MarkarDialogOption("${getString(R.string.report)}", MarkarDialog.DIALOG_TEXT_ERROR, object : View.OnClickListener {
                                override fun onClick(view: View?) {
                                    dialog?.dismiss()
                                    val intent = Intent(context, ReportActivity::class.java)
                                    intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                                    intent.putExtra("artworkId", artwork.id)
                                    // Started from the fragment so the result comes back to this
                                    // fragment's onActivityResult under RequestCode.REPORT.
                                    startActivityForResult(intent, RequestCode.REPORT)
                                }
                            }),
                                    MarkarDialogOption("${getString(R.string.cancel)}", MarkarDialog.DIALOG_TEXT_NORMAL, null))
                            dialog = MarkarDialog(activity!!, markarDialogOptions, "", MarkarDialog.DIALOG_TEXT_NORMAL)
                            dialog?.setCanceledOnTouchOutside(true)
                            dialog?.show()
                        }
                    }

                    override fun onProfileSelected(user: Profile) {}
                }, location)

        // Marks that the adapter has been built, whether or not a location was available.
        locationInited = true

        // Options appear only for marks on the user's own profile; a collection never shows them,
        // even for the owner.
        if ( markListViewModel.type == ProfileMarkListViewModel.TYPE_MARK) {
            markListViewModel.adapter.value?.setShowOptions(isSelf)
        } else {
            markListViewModel.adapter.value?.setShowOptions(false)
        }

    }

    /**
     * Runs after onCreateView, so markListViewModel is already set; the receiver is registered
     * only when isSelf, matching the check in onDestroyView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        markListViewModel.start()
        handleUIEvent()
        if (isSelf == true) {
            registerBroadcastReceiver()
        }
    }

    /**
     * Gives the existing adapter a fresh location on each resume; a null last location leaves the
     * previous one in place.
     */
    override fun onResume() {
        super.onResume()
        if (PermissionManager.hasLocationPermissions(activity)) {
            LocationServices.getFusedLocationProviderClient(requireActivity())?.lastLocation?.addOnSuccessListener { location: Location? ->
                location?.let {
                    // If the location task finishes before the adapter exists, adapter.value is
                    // null and this update is skipped.
                    markListViewModel.adapter.value?.updateLocation(location)
                }
            }
        }
    }

    /**
     * Unregisters under the same isSelf condition used for registration; isSelf does not change
     * after onCreateView, so the two calls stay paired.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        markListViewModel.stop()
        if (isSelf == true) {
            LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(broadcastReceiver)
        }
    }

    /**
     * Observers use viewLifecycleOwner, so those added for an earlier view are removed when it is
     * destroyed and do not pile up when the view is created again.
     */
    private fun handleUIEvent() {
        markListViewModel.onStartCreateClicked.observe(viewLifecycleOwner, Observer {
            goToTemplate()
        })

        markListViewModel.onStartDiscoverClicked.observe(viewLifecycleOwner, Observer {
            goToMap()
        })

        // The emitted value is the deleted artwork's id; it is removed from the list, sent to the
        // map, and confirmed with a two-second alert.
        markListViewModel.onMarkDeleted.observe(viewLifecycleOwner, Observer {
            deleteArtworkFromList(it)
            broadcastRefreshMap(it, null)
            Alerter.create(activity, R.layout.alert_layout)
                    .setBackgroundColorRes(R.color.colorDark)
                    .setDuration(2000L)
                    .apply { layoutContainer?.findViewById<TextView>(R.id.alert_title)?.setTextColor(Color.WHITE) }
                    .apply { layoutContainer?.findViewById<TextView>(R.id.alert_title)?.text = getString(R.string.mark_deleted) }
                    .show()
        })
    }


    /**
     * Uses the same bounds check as the receiver, so an id that is not in the list, or a null
     * list, changes nothing.
     */
    private fun deleteArtworkFromList(artworkId: String?) {
        val indexToDelete = markListViewModel.items.value?.indexOfFirst { it.id == artworkId }
        if (indexToDelete != null && indexToDelete >= 0 && indexToDelete < markListViewModel.items.value!!.size) {
            markListViewModel.items.value?.removeAt(indexToDelete)
            markListViewModel.items.notifyObserver()
        }
    }

    private fun registerBroadcastReceiver() {
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(broadcastReceiver, IntentFilter(BroadcastConfig.MY_ARTWORK_STATUS_CHANGED))
    }

    /**
     * Leaves for HomeActivity on its map destination and passes on the current activity's
     * "channelUrl" extra when one exists.
     */
    private fun goToMap() {
        val intent = Intent(activity, HomeActivity::class.java)
        val channelUrl = activity?.intent?.getStringExtra("channelUrl")
        if (channelUrl != null) {
            intent.putExtra("channelUrl", channelUrl)
        }
        intent.putExtra("destination", "map")
        // REORDER_TO_FRONT brings an existing HomeActivity forward instead of stacking another
        // one, and the current activity finishes with no transition.
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        startActivity(intent)
        activity?.finish()
        activity?.overridePendingTransition(0, 0)
    }

    /**
     * Same hand-off as goToMap, but to TemplateActivity and with no extras.
     */
    private fun goToTemplate() {
        val intent = Intent(activity, TemplateActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        startActivity(intent)
        activity?.finish()
        activity?.overridePendingTransition(0, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Only a successful report reloads the list and shows a confirmation; a cancelled or
        // failed report does nothing here.
        if (requestCode == RequestCode.REPORT && resultCode == Activity.RESULT_OK) {
            markListViewModel.refreshArtworks()
            activity?.let {
                Alerter.create(it, R.layout.alert_layout)
                        .setBackgroundColorRes(R.color.colorDark)
                        .setDuration(2000L)
                        .apply { layoutContainer?.findViewById<TextView>(R.id.alert_title)?.setTextColor(Color.WHITE) }
                        .apply { layoutContainer?.findViewById<TextView>(R.id.alert_title)?.text = getString(R.string.report_has_been_sent_q) }
                        .show()
            }
        }
    }

    /**
     * Asks for confirmation before switching an artwork between private (visibleType 0) and public
     * (visibleType 1); the two branches differ only in their texts.
     */
    fun changeArtworkType(targetArtwork: ArtworkEntity) {
        val builder = AlertDialog.Builder(activity, R.style.alertDialog)

        if (targetArtwork.visibleType == 0) {
            builder.setMessage(getString(R.string.change_private_mark_dialog_desc))
                    .setTitle(getString(R.string.change_private_mark_dialog_title))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.yes),
                            DialogInterface.OnClickListener { _, _ ->
                                markListViewModel.changeArtworkType(targetArtwork) { success: Boolean, response: MarkarResponse<ChangeArtworkTypeResponse>? ->
                                    if (success) {
                                        // The entity is updated in place from the response, with 0
                                        // as the fallback: a response with visibleType 1 and
                                        // status 2 sets those values, while a null response sets
                                        // both to 0.
                                        targetArtwork.visibleType = response?.data?.spray?.visibleType ?: 0
                                        targetArtwork.status = response?.data?.spray?.status ?: 0
                                        // Sends the changed entity to the map before the list
                                        // reloads.
                                        broadcastRefreshMap(null, targetArtwork)

                                        dialog?.dismiss()

                                        // The list reloads only when a response came back; with a
                                        // null response the entity keeps its fallback values.
                                        if (response != null) {
                                            markListViewModel.refreshArtworks()
                                        }
                                    } else {
                                        // On failure the server's message is shown under a "cannot
                                        // set private" title; a null response shows the dialog
                                        // with no message.
                                        dialog?.dismiss()
                                        val resultBuilder = AlertDialog.Builder(activity, R.style.alertDialog)

                                        resultBuilder.setMessage(response?.message)
                                                .setTitle(getString(R.string.cannot_set_private_mark_dialog_title))
                                                .setCancelable(true)
                                                .setPositiveButton(getString(R.string.ok), null)
                                        resultBuilder.create().show()

                                    }
                                }
                            })
                    .setNegativeButton(getString(R.string.no), null)
        } else if (targetArtwork.visibleType == 1) {
            builder.setMessage(getString(R.string.change_public_mark_dialog_desc))
                    .setTitle(getString(R.string.change_public_mark_dialog_title))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.yes),
                            DialogInterface.OnClickListener { _, _ ->
                                markListViewModel.changeArtworkType(targetArtwork) { success: Boolean, response: MarkarResponse<ChangeArtworkTypeResponse>? ->
                                    if (success) {
                                        // Same in-place update as the private branch: missing
                                        // response fields become 0.
                                        targetArtwork.visibleType = response?.data?.spray?.visibleType ?: 0
                                        targetArtwork.status = response?.data?.spray?.status ?: 0
                                        broadcastRefreshMap(null, targetArtwork)

                                        dialog?.dismiss()

                                        if (response != null) {
                                            markListViewModel.refreshArtworks()
                                        }
                                    } else {
                                        // Failure uses the "cannot set public" title with the
                                        // server's message.
                                        dialog?.dismiss()
                                        val resultBuilder = AlertDialog.Builder(activity, R.style.alertDialog)

                                        resultBuilder.setMessage(response?.message)
                                                .setTitle(getString(R.string.cannot_set_public_mark_dialog_title))
                                                .setCancelable(true)
                                                .setPositiveButton(getString(R.string.ok), null)
                                        resultBuilder.create().show()

                                    }
                                }
                            })
                    .setNegativeButton(getString(R.string.no), null)
        }

        // Shows whichever dialog the matching branch built.
        builder.create().show()
    }
}

/*
 * Turns a sliding-card button press into an action on the owning MapFragment: opening the owner's
 * profile or a message, sharing, navigation, a menu or options sheet, discovery in
 * MainUnityActivity, or video playback. Every dialog it opens is stored in fragment.dialog, and
 * the option listeners dismiss that reference before acting. Ownership is decided by comparing the
 * artwork owner's id with the current Firebase user's uid. Launches started for a result return to
 * the fragment with the matching RequestCode.
 */
package com.obdalix.app.ui.main.map

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.ui.main.dialog.MarkarDialog
import com.obdalix.app.ui.main.dialog.MarkarDialogOption
import com.obdalix.app.ui.main.dialog.PrivateNavigationCardMenuDialog
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.ui.main.social.HopeShareActivity
import com.obdalix.app.ui.main.social.ReportActivity
import com.obdalix.app.ui.main.unity.MainUnityActivity
import com.obdalix.app.util.MarkUtils
import com.obdalix.app.util.PermissionManager
import com.obdalix.app.util.RequestCode

/**
 * Handles the button clicks of the sliding artwork card on the map.
 */
internal class SlidingCardCallback(val fragment: MapFragment) : (SlidingCardButtonType, ArtworkEntity) -> Unit {
    /**
     * Branches on the pressed button; button types without a branch fall to the empty else and do
     * nothing.
     */
    override fun invoke(type: SlidingCardButtonType, targetArtwork: ArtworkEntity) {
        when (type) {
            SlidingCardButtonType.MESSAGE -> {
                // Messaging is skipped when the owner is the signed-in user; with no signed-in
                // user the uid is null, so messageUser is still called.
                if (targetArtwork.owner.id != FirebaseAuth.getInstance().currentUser?.uid)
                    fragment.mapViewModel.messageUser(targetArtwork.owner)
            }
            SlidingCardButtonType.PROFILE -> {
                // NO_ANIMATION on this and the other launches suppresses the activity transition.
                val intent = Intent(fragment.context, ProfileActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                }
                intent.putExtra("targetUserId", targetArtwork.owner.id)
                fragment.startActivity(intent)
            }
            SlidingCardButtonType.SHARE -> {
                val intent = Intent(fragment.activity, HopeShareActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                }
                // Passing the whole entity as an extra requires ArtworkEntity to be Parcelable or
                // Serializable; the share screen's result arrives in the fragment under
                // RequestCode.SHARE.
                intent.putExtra("artwork", targetArtwork)
                fragment.startActivityForResult(intent, RequestCode.SHARE)
            }
            SlidingCardButtonType.DIRECTION -> {
                val intent = Intent(fragment.context, NavigationMapActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                }
                intent.putExtra("targetArtwork", targetArtwork)
                // Started without a result request, so navigation returns nothing to the map.
                fragment.startActivity(intent)
            }
            SlidingCardButtonType.MENU -> {
                // Each listener gets this callback, and through it the fragment, plus the artwork
                // it acts on.
                val deleteCallback = DeleteArtworkClickListener(this, targetArtwork)
                val editCallback = EditArtworkClickListener(this, targetArtwork)
                val videoCallback = WatchVideoClickListener(this, targetArtwork)
                val changeStatusCallback = ChangeArtworkTypeClickListener(this, targetArtwork)

                // The boolean is true when visibleType is 1, the value the MORE branch treats as
                // private by offering set to public.
                fragment.dialog = PrivateNavigationCardMenuDialog(
                    fragment.requireActivity(),
                    deleteCallback,
                    editCallback,
                    videoCallback,
                    changeStatusCallback,
                    targetArtwork.visibleType == 1,
                    R.style.FullScreenDialog
                )
                fragment.dialog?.show()

                // if device support immersive mode add flags in the dialog window
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Lets the window extend under the system bars and clears the translucent
                    // flags so the transparent bar colors below apply, giving an edge-to-edge
                    // full-screen menu.
                    fragment.dialog?.window?.apply {
                        addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                        statusBarColor = Color.TRANSPARENT
                        navigationBarColor = Color.TRANSPARENT
                    }
                }
            }
            SlidingCardButtonType.DISCOVER -> {
                // Discovering needs the camera permission
                if (!PermissionManager.hasCameraPermissions(fragment.activity)) {
                    PermissionManager.showCameraPermissionAlert(fragment.requireActivity())
                    // Nothing is launched until the permission is granted and the button is
                    // pressed again.
                    return
                }

                // An artwork stored with a data version this build doesn't support gets an update
                // prompt instead of being opened.
                if (!MarkUtils.isDataVersionSupported(targetArtwork.dataVersion)) {
                    fragment.showUpdateAlert()
                    return
                }

                val intent = Intent(fragment.context, MainUnityActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                    flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                }
                // The launch type and artwork id are the inputs MainUnityActivity receives; its
                // result returns under RequestCode.UNITY.
                intent.putExtra("launchType", "discover")
                intent.putExtra("artworkId", targetArtwork.id)
                fragment.startActivityForResult(intent, RequestCode.UNITY)
            }
            SlidingCardButtonType.MORE -> {
                // More dialog
                val optionRemove = MarkarDialogOption(
                    fragment.getString(R.string.delete), MarkarDialog.DIALOG_TEXT_ERROR,
                    View.OnClickListener {
                        // The options sheet is closed first. The confirmation can't be cancelled
                        // by back or outside taps: only Yes hides the card and deletes the artwork
                        // by id, while No only closes it.
                        fragment.dialog?.dismiss()
                        val alertDialog = AlertDialog.Builder(fragment.activity, R.style.alertDialog)

                        // Confirm deleting the mark
                        alertDialog.setMessage(fragment.getString(R.string.delete_mark_dialog_desc))
                            .setTitle(fragment.getString(R.string.delete_mark_dialog_title))
                            .setCancelable(false)
                            .setPositiveButton(
                                fragment.getString(R.string.yes),
                                DialogInterface.OnClickListener { _, _ ->
                                    fragment.cardHolder?.hideSlidingCard()
                                    fragment.mapViewModel.deleteArtwork(targetArtwork.id)
                                })
                            .setNegativeButton(fragment.getString(R.string.no), null)

                        alertDialog.create().show()
                    }
                )

                // Hint closes the sheet and plays the video through the same watchVideo call as
                // the VIDEO button.
                val optionHints =
                    MarkarDialogOption(
                        fragment.getString(R.string.hint),
                        MarkarDialog.DIALOG_TEXT_NORMAL,
                        View.OnClickListener { fragment.dialog?.dismiss(); fragment.watchVideo(targetArtwork) })

                // The label offers the opposite of the current visibility: visibleType 1 gives set
                // to public and any other value gives set to private. With no attached activity
                // the label is empty.
                val optionVisibility = MarkarDialogOption(
                    text = if (targetArtwork.visibleType == 1) fragment.activity?.getText(
                        R.string.set_to_public
                    )?.toString() ?: ""
                    else
                        fragment.activity?.getText(R.string.set_to_private)?.toString() ?: "",
                    listener = ChangeTypeOptionClickListener(this, targetArtwork),
                    textType = MarkarDialog.DIALOG_TEXT_NORMAL
                )

                // Same launch as the SHARE button, after closing the sheet.
                val optionShare = MarkarDialogOption(
                    text = fragment.getString(R.string.share),
                    textType = MarkarDialog.DIALOG_TEXT_NORMAL,
                    listener = View.OnClickListener {
                        fragment.dialog?.dismiss()

                        val intent =
                            Intent(fragment.activity, HopeShareActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                            }
                        intent.putExtra("artwork", targetArtwork)
                        fragment.startActivityForResult(intent, RequestCode.SHARE)
                    }
                )

                val optionReport = MarkarDialogOption(
                    fragment.getString(R.string.report),
                    MarkarDialog.DIALOG_TEXT_ERROR,
                    View.OnClickListener {
                        fragment.dialog?.dismiss()
                        val intent =
                            Intent(fragment.context, ReportActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                            }
                        // Only the artwork id is passed to the report screen, unlike share, which
                        // gets the whole entity.
                        intent.putExtra("artworkId", targetArtwork.id)
                        fragment.startActivityForResult(intent, RequestCode.REPORT)
                    })

                val optionCancel =
                    MarkarDialogOption(fragment.getString(R.string.cancel), MarkarDialog.DIALOG_TEXT_NORMAL, null)

                // Owners see delete, hint, visibility and cancel; everyone else, including a
                // signed-out user whose uid is null, sees share, report and cancel.
                val options =
                    if (targetArtwork.owner.id == FirebaseAuth.getInstance().currentUser?.uid) {
                        listOf(
                            optionRemove,
                            optionHints,
                            optionVisibility,
                            optionCancel
                        )
                    } else {
                        listOf(optionShare, optionReport, optionCancel)
                    }
                // Built with an empty title; tapping outside the sheet cancels it.
                fragment.dialog = MarkarDialog(fragment.requireActivity(), options, "", MarkarDialog.DIALOG_TEXT_NORMAL)
                fragment.dialog?.setCanceledOnTouchOutside(true)
                fragment.dialog?.show()
            }
            SlidingCardButtonType.VIDEO -> {
                // Goes straight to the same watchVideo call the hint option uses.
                fragment.watchVideo(targetArtwork)
            }
            else -> {
            }
        }
    }
}

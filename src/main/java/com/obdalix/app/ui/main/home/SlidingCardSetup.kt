/*
 * Fills the home screen's sliding detail card for one artwork and wires its buttons. When run, it
 * looks up the card's views on the activity, hides every optional tag and button, and re-shows
 * only those that this artwork's flags, media, ownership and the viewer's location call for. Each
 * click listener receives this setup object, so it can reach the same activity, artwork and
 * location. The work ends by requesting the owner's mark list from the activity.
 */
package com.obdalix.app.ui.main.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.LocaleList
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.button.MaterialButton
import com.google.firebase.auth.FirebaseAuth
import com.mapbox.mapboxsdk.geometry.LatLng
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.util.DistanceUtils
import com.obdalix.app.util.StaticMapImageUtils
import com.obdalix.app.util.im.DateUtils
import com.obdalix.app.util.im.ImageUtils

import me.crosswall.lib.coverflow.core.Utils

/**
 * A null location means the viewer's position is unknown, so the card shows only the age of the
 * artwork and no distance.
 */
class SlidingCardSetup(val activity: HomeActivity, val artwork: ArtworkEntity, val location: LatLng?) : Runnable {
    override fun run() {
        val artworkImage = activity.findViewById<ImageView>(R.id.sliding_card_image_view)
        val titleTextView = activity.findViewById<TextView>(R.id.sliding_details_title_text_view)
        val timeDistance = activity.findViewById<TextView>(R.id.sliding_card_time_distance)
        val avatar = activity.findViewById<ImageView>(R.id.sliding_card_avatar)
        val usernameTextView = activity.findViewById<TextView>(R.id.sliding_card_username)
        val pendingTag = activity.findViewById<TextView>(R.id.sliding_details_pending_tag)
        val previewTag = activity.findViewById<TextView>(R.id.sliding_details_preview_tag)
        val privateTag = activity.findViewById<TextView>(R.id.sliding_details_private_tag)
        val friendTag = activity.findViewById<TextView>(R.id.sliding_details_friend_tag)
        val discoverButton = activity.findViewById<MaterialButton>(R.id.sliding_card_discover_button)
        val secondaryDiscoverButton = activity.findViewById<MaterialButton>(R.id.sliding_card_secondary_discover_button)
        val directionButton = activity.findViewById<MaterialButton>(R.id.sliding_card_direction_button)
        val videoButton = activity.findViewById<MaterialButton>(R.id.sliding_card_video_button)
        val smallMessageButton = activity.findViewById<ConstraintLayout>(R.id.sliding_card_small_message)
        val shareButton = activity.findViewById<MaterialButton>(R.id.sliding_card_share_button)
        val smallShareButton = activity.findViewById<ConstraintLayout>(R.id.sliding_card_small_share)
        val more = activity.findViewById<ImageView>(R.id.sliding_card_more)
        val clickableLayout = activity.findViewById<View>(R.id.clickable_layout)
        val videoTag = activity.findViewById<TextView>(R.id.video_tag)
        val hdTag = activity.findViewById<TextView>(R.id.hd_tag)
        // Everything optional starts hidden here because the views belong to the activity and keep
        // whatever an earlier run made visible; the branches below turn on only what applies.
        previewTag.visibility = View.INVISIBLE
        privateTag.visibility = View.INVISIBLE
        pendingTag.visibility = View.INVISIBLE
        friendTag.visibility = View.INVISIBLE
        videoTag.visibility = View.GONE
        hdTag.visibility = View.GONE
        shareButton.visibility = View.INVISIBLE
        discoverButton.visibility = View.INVISIBLE
        videoButton.visibility = View.INVISIBLE
        directionButton.visibility = View.INVISIBLE
        secondaryDiscoverButton.visibility = View.INVISIBLE
        smallMessageButton.visibility = View.GONE
        smallShareButton.visibility = View.GONE
        more.visibility = View.VISIBLE
        // The first matching case wins, so at most one tag shows: inappropriate content outranks
        // any map type, and a mapType of 0 shows the preview tag only when the screenshot is not
        // blurred; any other mapType shows no tag.
        when {
            artwork.inappropriateContent -> pendingTag.visibility = View.VISIBLE
            artwork.mapType == 0 && !artwork.screenShotPath.isBlur -> previewTag.visibility = View.VISIBLE
            artwork.mapType == 2 -> privateTag.visibility = View.VISIBLE
            artwork.mapType == 3 -> friendTag.visibility = View.VISIBLE
        }
        titleTextView.text = artwork.title
        usernameTextView.text = artwork.owner.username
        activity.findViewById<TextView>(R.id.sliding_card_full_bio).apply {
            text = this@SlidingCardSetup.artwork.owner.personalStatus
        }
        activity.findViewById<TextView>(R.id.sliding_card_full_username).apply {
            text = this@SlidingCardSetup.artwork.owner.username
        }
        activity.findViewById<TextView>(R.id.sliding_card_like_text).apply {
            text = activity.getString(R.string.likes_count, this@SlidingCardSetup.artwork.collectionCount.toString())
        }
        activity.findViewById<TextView>(R.id.sliding_card_view_text).apply {
            text = activity.getString(R.string.views_count, this@SlidingCardSetup.artwork.pv.toString())
        }
        // A null or empty video path counts as no video, so the screenshot is shown instead,
        // blurred when its flag says so.
        if (artwork.video?.path.isNullOrEmpty()) {
            artworkImage.visibility = View.VISIBLE
            if (artwork.screenShotPath.isBlur)
                ImageUtils.displayBlurImageFromUrl(activity, artwork.screenShotPath.url, artworkImage, ColorDrawable(Color.GRAY))
            else ImageUtils.displayImageFromUrl(activity, artwork.screenShotPath.url, artworkImage, ColorDrawable(Color.GRAY))
        } else {
            videoTag.visibility = View.VISIBLE
            if (artwork.isHd) hdTag.visibility = View.VISIBLE
            // Without a preview URL the video card falls back to the static screenshot; with one,
            // the image is painted gray and the preview plays in the activity's video view, which
            // may be null, in which case nothing plays.
            if (artwork.videoPreviewPath?.url.isNullOrEmpty()) {
                ImageUtils.displayImageFromUrl(activity, artwork.screenShotPath.url, artworkImage, ColorDrawable(Color.GRAY))
            } else {
                activity.videoView?.setDataSource(artwork.videoPreviewPath?.url)
                artworkImage.setImageDrawable(ColorDrawable(Color.GRAY))
                activity.videoView?.play()
            }
            artworkImage.visibility = View.VISIBLE
            videoButton.visibility = View.VISIBLE
        }

        // Listeners are rebuilt on every run, so each click acts on the artwork shown last rather
        // than on an earlier one.
        discoverButton.setOnClickListener(SlidingCardDiscoverClickListener(this@SlidingCardSetup))
        secondaryDiscoverButton.setOnClickListener(SlidingCardSecondaryDiscoverClickListener(this@SlidingCardSetup))
        directionButton.setOnClickListener(SlidingCardDirectionClickListener(this@SlidingCardSetup))
        activity.findViewById<ImageView>(R.id.sliding_card_full_map_image).setOnClickListener(SlidingCardFullMapImageClickListener(this@SlidingCardSetup))
        videoButton.setOnClickListener(SlidingCardVideoClickListener(this@SlidingCardSetup))
        smallMessageButton.setOnClickListener(SlidingCardMessageClickListener(this@SlidingCardSetup))
        shareButton.setOnClickListener(SlidingCardShareClickListener(this@SlidingCardSetup))
        smallShareButton.setOnClickListener(SlidingCardSmallShareClickListener(this@SlidingCardSetup))
        avatar.setOnClickListener(SlidingCardProfileClickListener(this@SlidingCardSetup))
        activity.findViewById<ImageView>(R.id.sliding_card_full_avatar).setOnClickListener(SlidingCardFullAvatarClickListener(this@SlidingCardSetup))
        activity.findViewById<TextView>(R.id.sliding_card_full_username).setOnClickListener(SlidingCardFullUsernameClickListener(this@SlidingCardSetup))
        usernameTextView.setOnClickListener(SlidingCardUsernameClickListener(this@SlidingCardSetup))
        more.setOnClickListener(SlidingCardMoreClickListener(this@SlidingCardSetup))
        clickableLayout.setOnClickListener(SlidingCardEmptyClickListener)
        // Float.MAX_VALUE marks an unknown distance, and the check below relies on it to choose
        // the text without a distance.
        val distance = if (location == null) Float.MAX_VALUE else DistanceUtils.distanceBetween(location, artwork.geoPoint)
        // With no signed-in user the uid is null, so the viewer is treated as the owner only if
        // the owner's id is also null.
        val isOwner = artwork.owner.id == FirebaseAuth.getInstance().currentUser?.uid
        if (distance == Float.MAX_VALUE) {
            // capitalize() changes only the first character, so the rest of the formatted time-ago
            // text keeps its case.
            timeDistance.text = activity.getString(R.string.time_ago, DateUtils.formatDateTimeToTimeAgo(activity, artwork.createdAt.time)).capitalize()
            activity.findViewById<TextView>(R.id.sliding_card_time_distance_full).apply {
                this.text = activity.getString(R.string.time_ago, DateUtils.formatDateTimeToTimeAgo(activity, artwork.createdAt.time)).capitalize()
            }
        } else {
            // Appends the distance to the time text after a "  |  " separator, with the distance
            // cut to whole meters by toInt(); for example, 1234.9 becomes 1234 before formatting.
            timeDistance.text = (activity.getString(R.string.time_ago, DateUtils.formatDateTimeToTimeAgo(activity, artwork.createdAt.time)) + "  |  ${DistanceUtils.metersToString(activity, distance.toInt(), "hk")}").capitalize()
            activity.findViewById<TextView>(R.id.sliding_card_time_distance_full).apply {
                this.text = (activity.getString(R.string.time_ago, DateUtils.formatDateTimeToTimeAgo(activity, artwork.createdAt.time)) + "  |  ${DistanceUtils.metersToString(activity, distance.toInt(), "hk")}").capitalize()
            }
        }
        // The direction and secondary discover buttons are always shown once the text is set,
        // while the discover, share and more controls keep the state set at the top.
        directionButton.visibility = View.VISIBLE
        secondaryDiscoverButton.visibility = View.VISIBLE
        // Owners get the small share button and everyone else the small message button, so exactly
        // one of the two is visible.
        if (isOwner)
            smallShareButton.visibility = View.VISIBLE
        else smallMessageButton.visibility = View.VISIBLE
        // The owner's avatar is loaded as a round image into both the compact card and the full
        // card.
        ImageUtils.displayRoundImageFromUrl(activity, artwork.owner.avatar.url, avatar)
        ImageUtils.displayRoundImageFromUrl(activity, artwork.owner.avatar.url, activity.findViewById(R.id.sliding_card_full_avatar))
        ImageUtils.displayRoundImageFromUrl(activity, artwork.owner.avatar.url, activity.findViewById(R.id.sliding_card_full_avatar))
        // Static map language: "hk" for Chinese locales, "en" otherwise
        (Utils.convertPixelToDp(activity.screenWidth - Utils.convertDpToPixel(52f, activity.baseContext), activity.baseContext)).run {
            ImageUtils.displayImageFromUrl(activity, StaticMapImageUtils.getUrl(artwork.geoPoint.latitude, artwork.geoPoint.longitude, this.toInt(), 125, if (!LocaleList.getDefault().get(0).language.contains("zh", true)) "en" else "hk"), activity.findViewById(R.id.sliding_card_full_map_image), ColorDrawable(Color.TRANSPARENT))
        }
        // Runs last, after every view on the card has been filled and wired, and loads the marks
        // of this artwork's owner.
        activity.getMarkList(artwork.owner.id)
    }
}

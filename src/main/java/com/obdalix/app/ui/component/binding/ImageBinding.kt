/*
 * Binding adapters that fill ImageView and ImageButton from URLs, drawables, bitmaps, contact ids
 * and ImageUrl values, mostly by handing the view and its context to ImageUtils. Several adapters
 * share an attribute name and differ only in parameter types: bind:imageUrl accepts a String, an
 * ImageUrl or a drawable resource id, and bind:srcCompat accepts a Drawable or a Bitmap. Most of
 * them return early on null, so the view keeps whatever image it showed before.
 */
package com.obdalix.app.ui.component.binding

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageButton
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.obdalix.app.data.local.room.ImageUrl
import com.obdalix.app.util.im.ImageUtils

object ImageBinding {

    /**
     * With requireAll = false either attribute may be set alone, and an omitted noPlaceholder
     * arrives as false. False gives a gray placeholder while the image loads, and true makes the
     * placeholder transparent.
     */
    @BindingAdapter("bind:imageUrl", "bind:noPlaceholder", requireAll = false)
    @JvmStatic
    fun loadImage(
        view: ImageView,
        imageUrl: String?,
        noPlaceholder: Boolean = false
    ) {
        // Only null is skipped here, so an empty or blank URL still goes to ImageUtils, unlike
        // loadRoundImage, which skips blank strings too.
        if (imageUrl != null) {
            ImageUtils.displayImageFromUrl(
                view.context, imageUrl, view, ColorDrawable(
                    if (noPlaceholder) Color.TRANSPARENT else Color.GRAY
                )
            )
        }
    }

    /**
     * Uses the same gray placeholder as loadImage but goes through ImageUtils' no-cache path, and
     * it has no noPlaceholder option.
     */
    @BindingAdapter("bind:imageUrlNoCache")
    @JvmStatic
    fun loadImageWithoutCache(view: ImageView, imageUrl: String?) {
        if (imageUrl != null) {
            ImageUtils.displayImageFromUrlWithoutCache(
                view.context,
                imageUrl,
                view,
                ColorDrawable(Color.GRAY),
                null
            )
        }
    }

    @BindingAdapter("bind:srcCompat")
    @JvmStatic
    fun setImageSource(view: ImageView, image: Drawable?) {
        if (image == null)
            return
        view.setImageDrawable(image)
    }

    @BindingAdapter("bind:srcCompat")
    @JvmStatic
    fun setImageSource(view: ImageView, image: Bitmap?) {
        if (image == null)
            return
        view.setImageBitmap(image)
    }

    @BindingAdapter("bind:roundImageUrl")
    @JvmStatic
    fun loadRoundImage(view: ImageView, imageUrl: String?) {
        if (!imageUrl.isNullOrBlank())
            ImageUtils.displayRoundImageFromUrl(view.context, imageUrl, view)
    }

    @BindingAdapter("bind:roundContactUrl")
    @JvmStatic
    fun loadRoundContact(view: ImageView, contactId: Long) {
        // There is no guard here, so every contactId, including 0, is passed straight to
        // ImageUtils.
        ImageUtils.displayRoundContactFromUrl(view.context, contactId, view)
    }

    @BindingAdapter("bind:imageUrl")
    @JvmStatic
    fun loadImage(view: ImageView, @DrawableRes drawableId: Int) {
        // 0 is never a valid Android resource id, so it means no image and the current drawable
        // stays.
        if (drawableId != 0)
            view.setImageDrawable(view.context.getDrawable(drawableId))
    }

    @BindingAdapter("bind:imageUrl")
    @JvmStatic
    fun loadImage(view: ImageButton, @DrawableRes drawableId: Int) {
        if (drawableId != 0)
            view.setImageDrawable(view.context.getDrawable(drawableId))
    }

    @BindingAdapter("bind:blurImageUrl")
    @JvmStatic
    fun loadBlurImage(view: ImageView, imageUrl: String?) {
        if (imageUrl != null) {
            ImageUtils.displayBlurImageFromUrl(
                view.context, imageUrl, view
            )
        }
    }

    @BindingAdapter("bind:imageUrl", "bind:noPlaceholder", requireAll = false)
    @JvmStatic
    fun loadImageUrl(
        view: ImageView,
        imageUrl: ImageUrl?,
        noPlaceholder: Boolean = false
    ) {
        if (imageUrl != null) {
            // isBlur selects the blur path, which takes no placeholder, so noPlaceholder only
            // affects the plain path.
            if (imageUrl.isBlur) {
                ImageUtils.displayBlurImageFromUrl(
                    view.context,
                    imageUrl.url,
                    view
                )
            } else {
                ImageUtils.displayImageFromUrl(
                    view.context, imageUrl.url, view, ColorDrawable(
                        if (noPlaceholder) Color.TRANSPARENT else Color.GRAY
                    )
                )
            }
        }
    }


}

/*
 * Each display method starts an asynchronous Glide request tied to the given context and loads one
 * image into a view or target. The methods differ in source, caching, placeholder, thumbnail and
 * transformation. addWatermark works synchronously on bitmaps instead.
 */
package com.obdalix.app.util.im;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Image loading through Glide for the chat rows, cards and bindings.
 */
public class ImageUtils {
    /**
     * The radius passed to every blur this class applies.
     */
    private static final int BLUR_RADIUS = 25;

    private ImageUtils() {
    }

    public static void displayImageFromUrl(Context context, String url, ImageView imageView, Drawable placeholder) {
        Glide.with(context).load(url).placeholder(placeholder).into(imageView);
    }

    public static void displayImageFromUrlWithoutCache(Context context, String url, ImageView imageView,
                                                       Drawable placeholder, RequestListener<Drawable> listener) {
        // Skips the disk and memory caches, so every call fetches the image again; the listener
        // hears whether the load succeeds or fails.
        Glide.with(context).load(url).placeholder(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .listener(listener).into(imageView);
    }

    public static void displayRoundImageFromUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).circleCrop().into(imageView);
    }

    /**
     * The photo of an address-book contact, cut round.
     */
    public static void displayRoundContactFromUrl(Context context, long contactId, ImageView imageView) {
        Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
        // Appending the id and then the photo directory gives the contact's photo URI, which Glide
        // reads through the content resolver.
        Uri photoUri = Uri.withAppendedPath(contactUri, ContactsContract.Contacts.Photo.CONTENT_DIRECTORY);
        Glide.with(context).load(photoUri).circleCrop().into(imageView);
    }

    public static void displayBlurImageFromUrl(Context context, String url, ImageView imageView) {
        displayBlurImageFromUrl(context, url, imageView, null);
    }

    public static void displayBlurImageFromUrl(Context context, String url, ImageView imageView, Drawable placeholder) {
        Glide.with(context).load(url).placeholder(placeholder)
                .transform(new BlurTransformation(BLUR_RADIUS)).into(imageView);
    }

    /**
     * Shows a GIF; the image at placeholderUrl, when given, shows while it loads.
     */
    public static void displayGifImageFromUrl(Context context, String url, ImageView imageView,
                                              String placeholderUrl, Drawable placeholder) {
        RequestBuilder<Drawable> request = Glide.with(context).load(url).placeholder(placeholder);
        if (placeholderUrl != null) {
            // The thumbnail request runs alongside the main one and is replaced once the GIF
            // finishes.
            request = request.thumbnail(Glide.with(context).load(placeholderUrl));
        }
        request.into(imageView);
    }

    public static void downloadBitmapFromUrl(Context context, String url, CustomTarget<Bitmap> target) {
        // asBitmap hands the decoded Bitmap to the target's callbacks instead of a view.
        Glide.with(context).asBitmap().load(url).into(target);
    }

    /**
     * A copy of the image with the watermark in its bottom right corner, scaled to the given
     * fraction of the image width.
     */
    public static Bitmap addWatermark(Bitmap source, Bitmap watermark, float ratio) {
        // A mutable ARGB_8888 copy lets the canvas draw on it while source stays unchanged.
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        int width = Math.max(1, Math.round(source.getWidth() * ratio));
        // The height keeps the watermark's aspect ratio; Math.max keeps both sides at least 1 px,
        // since createScaledBitmap rejects 0.
        int height = Math.max(1, Math.round((float) watermark.getHeight() * width / watermark.getWidth()));
        Bitmap scaled = Bitmap.createScaledBitmap(watermark, width, height, true);
        int margin = Math.round(width * 0.1f);
        Canvas canvas = new Canvas(result);
        // Example: a 1000x800 source, a 200x50 watermark and ratio 0.2 give width 200, height 50
        // and margin 20, drawn at (780, 730).
        canvas.drawBitmap(scaled, source.getWidth() - width - margin, source.getHeight() - height - margin, null);
        return result;
    }
}

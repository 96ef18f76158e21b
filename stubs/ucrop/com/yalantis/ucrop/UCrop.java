// Stand-in for uCrop (com.yalantis.ucrop): not the real library (the served versions take no androidx Fragment).
// Opens no crop screen: start() at once centre-crops the source image to the aspect ratio, scales it down to the
// max result size, writes it to the destination Uri in the options' format and quality, and hands the result to
// the fragment's onActivityResult (RESULT_OK with the output Uri, or RESULT_CANCELED if the image can't be
// read or written). Only the members the app calls.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    private static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    private final Uri source;
    private final Uri destination;
    private int maxWidth;
    private int maxHeight;
    private float ratioX;
    private float ratioY;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withMaxResultSize(int width, int height) {
        maxWidth = width;
        maxHeight = height;
        return this;
    }

    public UCrop withAspectRatio(float x, float y) {
        ratioX = x;
        ratioY = y;
        return this;
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        Intent result = null;
        try {
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap != null) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                if (ratioX > 0 && ratioY > 0) {
                    float ratio = ratioX / ratioY;
                    if (width > height * ratio) width = Math.round(height * ratio);
                    else height = Math.round(width / ratio);
                    bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2,
                            (bitmap.getHeight() - height) / 2, width, height);
                }
                float scale = 1f;
                if (maxWidth > 0) scale = Math.min(scale, (float) maxWidth / width);
                if (maxHeight > 0) scale = Math.min(scale, (float) maxHeight / height);
                if (scale < 1f) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)),
                            Math.max(1, Math.round(height * scale)), true);
                }
                try (OutputStream out = context.getContentResolver().openOutputStream(destination)) {
                    bitmap.compress(options.compressFormat, options.compressQuality, out);
                }
                result = new Intent().putExtra(EXTRA_OUTPUT_URI, destination);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        fragment.onActivityResult(requestCode, result != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static class Options {
        private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        private int compressQuality = 90;

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            compressFormat = format;
        }

        public void setCompressionQuality(int quality) {
            compressQuality = quality;
        }
    }
}

package com.obdalix.app.util.im;

import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;

/**
 * Files picked for and downloaded from chat messages.
 */
public class FileUtils {
    private FileUtils() {
    }

    /**
     * The local path, MIME type and size (an Integer) of a picked file, or null when it cannot be
     * read. A file behind a content URI is first copied to the app's cache, so the path always
     * names a local file.
     */
    public static Hashtable<String, Object> getFileInfo(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        File file;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            file = new File(uri.getPath());
        } else {
            String name = "file";
            try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    name = new File(cursor.getString(0)).getName();
                }
            }
            file = new File(context.getCacheDir(), name);
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    return null;
                }
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        if (!file.isFile()) {
            return null;
        }

        String mime = resolver.getType(uri);
        if (mime == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        Hashtable<String, Object> info = new Hashtable<>();
        info.put("path", file.getPath());
        info.put("mime", mime == null ? "application/octet-stream" : mime);
        info.put("size", (int) file.length());
        return info;
    }

    /**
     * Downloads the file into the public Downloads folder through the system DownloadManager.
     */
    public static void downloadFile(Context context, String url, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}

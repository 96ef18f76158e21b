// Stand-in for Firebase Storage's StorageReference: not the real library. putFile copies a file:// Uri to
// <obdalix.storage.dir>/<path>; the backend stand-in serves it at obdalix.storage.url + path.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Maps a path to a file on this machine. Unlike the public class, putFile finishes before it
 * returns, ignores the metadata, and fails for a Uri that is not a file or for the root path.
 */
public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("^/+", "");
        return new StorageReference(path.isEmpty() ? child : path + "/" + child);
    }

    public UploadTask putFile(Uri uri) {
        return putFile(uri, null);
    }

    public UploadTask putFile(Uri uri, StorageMetadata metadata) {
        TaskCompletionSource<UploadTask.TaskSnapshot> source = new TaskCompletionSource<>();
        try {
            if (!"file".equals(uri.getScheme()) || path.isEmpty()) {
                throw new IOException("Cannot upload " + uri + " to \"" + path + "\"");
            }
            File target = new File(System.getProperty("obdalix.storage.dir",
                    new File(System.getProperty("java.io.tmpdir"), "obdalix-storage").getPath()), path);
            target.getParentFile().mkdirs();
            Files.copy(new File(uri.getPath()).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            source.setResult(new UploadTask.TaskSnapshot());
        } catch (IOException | RuntimeException e) {
            source.setException(e);
        }
        return new UploadTask(source.getTask());
    }
}

// Stand-in for Firebase Storage's FirebaseStorage: not the real library. Files are stored on this machine
// under System.getProperty("obdalix.storage.dir", <tmpdir>/obdalix-storage), whatever the bucket.
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public static FirebaseStorage getInstance(String bucketUrl) {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}

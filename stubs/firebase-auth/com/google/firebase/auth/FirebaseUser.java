// Stand-in for Firebase Auth's FirebaseUser: not the real library. Its ID token is "stub-id-token:<uid>",
// which the backend stand-in maps back to the user.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class FirebaseUser {
    final String uid;
    String displayName;
    String email;
    String phoneNumber;
    final List<UserInfo> providerData = new ArrayList<>();

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult("stub-id-token:" + uid));
    }

    public String getDisplayName() {
        return displayName;
    }

    // No provider of the stand-in gives a photo.
    public Uri getPhotoUrl() {
        return null;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getProviderId() {
        return "firebase";
    }

    public List<UserInfo> getProviderData() {
        synchronized (FirebaseAuth.ACCOUNTS) {
            return new ArrayList<>(providerData);
        }
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return FirebaseAuth.getInstance().link(this, credential);
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.displayName != null) {
            displayName = request.displayName;
        }
        return Tasks.forResult(null);
    }
}

// Stand-in for Firebase Auth's AuthCredential: not the real library. The public constructor is the
// stand-in's own: the FirebaseUI stand-in builds a provider (e.g. "google.com") credential with it.
package com.google.firebase.auth;

public class AuthCredential {
    final String providerId;
    final String providerUid;
    final String displayName;
    final String email;

    public AuthCredential(String providerId, String providerUid, String displayName, String email) {
        this.providerId = providerId;
        this.providerUid = providerUid;
        this.displayName = displayName;
        this.email = email;
    }
}

// Stand-in for FirebaseUI's IdpResponse: not the real library; read from the Intent AuthUI.signInResult makes.
package com.firebase.ui.auth;

import android.content.Intent;

public class IdpResponse {
    final String providerType;
    final String email;

    IdpResponse(String providerType, String email) {
        this.providerType = providerType;
        this.email = email;
    }

    // Null when the sign-in was cancelled (no result Intent or no provider in it).
    public static IdpResponse fromResultIntent(Intent intent) {
        if (intent == null || intent.getStringExtra(AuthUI.EXTRA_PROVIDER) == null) {
            return null;
        }
        return new IdpResponse(intent.getStringExtra(AuthUI.EXTRA_PROVIDER), intent.getStringExtra(AuthUI.EXTRA_EMAIL));
    }
}

// Stand-in for FirebaseUI's AuthUI: not the real library. The sign-in Intent names an action no activity
// answers; whoever plays the provider screen (a test) builds the result with signInResult, which signs the
// account in through the FirebaseAuth stand-in. Stand-in hook: signInResult.
package com.firebase.ui.auth;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

public class AuthUI {
    static final String ACTION_SIGN_IN = "com.firebase.ui.auth.SIGN_IN";
    static final String EXTRA_PROVIDERS = "com.firebase.ui.auth.PROVIDERS";
    static final String EXTRA_PROVIDER = "com.firebase.ui.auth.PROVIDER";
    static final String EXTRA_EMAIL = "com.firebase.ui.auth.EMAIL";

    private static final AuthUI INSTANCE = new AuthUI();

    public static AuthUI getInstance() {
        return INSTANCE;
    }

    public Task<Void> signOut(Context context) {
        FirebaseAuth.getInstance().signOut();
        return Tasks.forResult(null);
    }

    public SignInIntentBuilder createSignInIntentBuilder() {
        return new SignInIntentBuilder();
    }

    public static class IdpConfig {
        final String providerId;

        IdpConfig(String providerId) {
            this.providerId = providerId;
        }

        public static class GoogleBuilder {
            public IdpConfig build() {
                return new IdpConfig("google.com");
            }
        }

        public static class FacebookBuilder {
            public IdpConfig build() {
                return new IdpConfig("facebook.com");
            }
        }
    }

    public static class SignInIntentBuilder {
        private final ArrayList<String> providers = new ArrayList<>();

        public SignInIntentBuilder setAvailableProviders(List<IdpConfig> configs) {
            providers.clear();
            for (IdpConfig config : configs) {
                providers.add(config.providerId);
            }
            return this;
        }

        public Intent build() {
            return new Intent(ACTION_SIGN_IN).putStringArrayListExtra(EXTRA_PROVIDERS, providers);
        }
    }

    // Stand-in hook: the user signs in with the first provider the sign-in Intent offers, as the provider
    // account providerUid. Returns the result Intent to hand back with RESULT_OK.
    public static Intent signInResult(Intent signInIntent, String providerUid, String displayName, String email) {
        String provider = signInIntent.getStringArrayListExtra(EXTRA_PROVIDERS).get(0);
        FirebaseAuth.getInstance().signInWithCredential(new AuthCredential(provider, providerUid, displayName, email));
        return new Intent().putExtra(EXTRA_PROVIDER, provider).putExtra(EXTRA_EMAIL, email);
    }
}

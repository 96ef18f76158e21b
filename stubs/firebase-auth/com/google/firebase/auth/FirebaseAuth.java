// Stand-in for Firebase Auth's FirebaseAuth: not the real library. Accounts and the signed-in user live in
// memory for the life of the process (nothing is written to preferences). A provider or phone identity
// signs in to the same account each time. Stand-in hooks for tests: signInAs, reset.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    // "<providerId>:<provider uid>" -> account
    static final Map<String, FirebaseUser> ACCOUNTS = new HashMap<>();
    private static volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        FirebaseUser user;
        synchronized (ACCOUNTS) {
            String[] identity;
            try {
                identity = identity(credential);
            } catch (FirebaseAuthException e) {
                return Tasks.forException(e);
            }
            String key = identity[0] + ":" + identity[1];
            user = ACCOUNTS.get(key);
            if (user == null) {
                user = new FirebaseUser(UUID.randomUUID().toString().replace("-", "").substring(0, 28));
                user.displayName = credential.displayName;
                user.email = credential.email;
                addProvider(user, identity);
            }
        }
        currentUser = user;
        return Tasks.forResult(new AuthResult(user));
    }

    public void signOut() {
        currentUser = null;
    }

    Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        synchronized (ACCOUNTS) {
            String[] identity;
            try {
                identity = identity(credential);
            } catch (FirebaseAuthException e) {
                return Tasks.forException(e);
            }
            FirebaseUser owner = ACCOUNTS.get(identity[0] + ":" + identity[1]);
            if (owner != null && owner != user) {
                return Tasks.forException(new FirebaseAuthException(
                        "This credential is already associated with a different user account."));
            }
            for (UserInfo info : user.providerData) {
                if (info.getProviderId().equals(identity[0])) {
                    return Tasks.forException(new FirebaseAuthException(
                            "User has already been linked to the given provider."));
                }
            }
            addProvider(user, identity);
        }
        return Tasks.forResult(new AuthResult(user));
    }

    // {providerId, provider uid}; a phone credential must carry the code sent for its verification id.
    private static String[] identity(AuthCredential credential) throws FirebaseAuthException {
        if (credential instanceof PhoneAuthCredential) {
            PhoneAuthCredential phone = (PhoneAuthCredential) credential;
            return new String[]{"phone", PhoneAuthProvider.check(phone.verificationId, phone.smsCode)};
        }
        return new String[]{credential.providerId, credential.providerUid};
    }

    private static void addProvider(FirebaseUser user, String[] identity) {
        user.providerData.add(new UserInfo(identity[0], identity[1]));
        if (identity[0].equals("phone")) {
            user.phoneNumber = identity[1];
        }
        ACCOUNTS.put(identity[0] + ":" + identity[1], user);
    }

    // Stand-in hook: signs in the account with this uid (made if new), as after a provider sign-in.
    public static FirebaseUser signInAs(String uid, String displayName) {
        FirebaseUser user;
        synchronized (ACCOUNTS) {
            user = ACCOUNTS.get("test:" + uid);
            if (user == null) {
                user = new FirebaseUser(uid);
                user.displayName = displayName;
                addProvider(user, new String[]{"test", uid});
            }
        }
        currentUser = user;
        return user;
    }

    // Stand-in hook: forgets every account, the signed-in user and the sent phone codes.
    public static void reset() {
        synchronized (ACCOUNTS) {
            ACCOUNTS.clear();
        }
        currentUser = null;
        PhoneAuthProvider.clear();
    }
}

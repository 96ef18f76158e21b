// Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException: not the real library.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}

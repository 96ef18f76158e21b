// Stand-in for Firebase Auth's AuthResult: not the real library.
package com.google.firebase.auth;

public class AuthResult {
    final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }
}

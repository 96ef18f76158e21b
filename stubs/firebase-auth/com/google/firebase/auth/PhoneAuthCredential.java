// Stand-in for Firebase Auth's PhoneAuthCredential: not the real library; checked when it is used.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    final String verificationId;
    final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        super("phone", null, null, null);
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}

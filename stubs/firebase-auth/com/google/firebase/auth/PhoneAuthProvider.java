// Stand-in for Firebase Auth's PhoneAuthProvider: not the real library. No SMS is sent: each
// verifyPhoneNumber makes a random 6-digit code, kept in memory with its verification id until the timeout
// passes. Stand-in hook for tests: getLastSentCode().
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Imitates phone sign-in without Google's servers, unlike the public class, which can resend on a
 * token, auto-retrieve the code and complete verification itself. Here the activity and the
 * resending token are ignored, and onVerificationCompleted is never called. check and clear are
 * package members the public class lacks.
 */
public class PhoneAuthProvider {
    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);
    }

    public static class ForceResendingToken implements android.os.Parcelable {
        public static final Creator<ForceResendingToken> CREATOR = new Creator<ForceResendingToken>() {
            public ForceResendingToken createFromParcel(android.os.Parcel in) {
                return new ForceResendingToken();
            }

            public ForceResendingToken[] newArray(int size) {
                return new ForceResendingToken[size];
            }
        };

        ForceResendingToken() {
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Writes nothing, so a token read back from a Parcel is a new empty one, unlike the public
         * class, whose token carries its data through a Parcel.
         */
        public void writeToParcel(android.os.Parcel out, int flags) {
        }
    }

    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();
    // verification id -> {phone, code, expiry millis}
    private static final Map<String, String[]> SENT = new HashMap<>();
    private static final Random RANDOM = new Random();
    private static volatile String lastSentCode;

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks) {
        verifyPhoneNumber(phoneNumber, timeout, unit, activity, callbacks, null);
    }

    // The number must be E.164: "+", then 7 to 15 digits.
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks, ForceResendingToken token) {
        Handler main = new Handler(Looper.getMainLooper());
        if (phoneNumber == null || !phoneNumber.matches("\\+[1-9][0-9]{6,14}")) {
            main.post(() -> callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                    "The format of the phone number provided is incorrect.")));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000));
        synchronized (SENT) {
            SENT.put(verificationId, new String[]{phoneNumber, code,
                    Long.toString(System.currentTimeMillis() + unit.toMillis(timeout))});
        }
        lastSentCode = code;
        main.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String code) {
        return new PhoneAuthCredential(verificationId, code);
    }

    // Stand-in hook: the code of the latest verifyPhoneNumber, as the SMS would have carried it.
    public static String getLastSentCode() {
        return lastSentCode;
    }

    // The phone number the code was sent to, or the error a wrong, unknown or expired code gives.
    static String check(String verificationId, String code) throws FirebaseAuthInvalidCredentialsException {
        String[] sent;
        synchronized (SENT) {
            sent = SENT.get(verificationId);
        }
        if (sent == null) {
            throw new FirebaseAuthInvalidCredentialsException(
                    "The verification ID used to create the phone auth credential is invalid.");
        }
        if (!sent[1].equals(code)) {
            throw new FirebaseAuthInvalidCredentialsException(
                    "The sms verification code used to create the phone auth credential is invalid.");
        }
        if (System.currentTimeMillis() > Long.parseLong(sent[2])) {
            throw new FirebaseAuthInvalidCredentialsException(
                    "The sms code has expired. Please re-send the verification code to try again.");
        }
        return sent[0];
    }

    static void clear() {
        synchronized (SENT) {
            SENT.clear();
        }
        lastSentCode = null;
    }
}

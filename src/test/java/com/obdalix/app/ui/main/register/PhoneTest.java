/*
 * Covers phone entry and SMS verification on InputPhoneActivity and VerificationActivity. A number
 * typed on the first screen is sent in full "+1" form to PhoneAuthProvider, which opens
 * verification with a verificationId. The last code it sent is read back and typed into six
 * one-digit boxes. A correct code signs in, registers the user and updates the phone on the
 * backend before the age gate opens. Other tests check the skip link, the next button's enabled
 * state, deleting a digit, a wrong code, a number tied to another account, and failed backend
 * calls ending the loading state.
 */
package com.obdalix.app.ui.main.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.gson.Gson;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.room.User;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A phone number gets a code (or an existing user skips), the code from the (resent) SMS verifies it. */
public class PhoneTest extends ScreenTest {
    /**
     * Box ids in typing order; enterCode fills them left to right, one digit each.
     */
    private static final int[] BOXES = {R.id.verify_edit_text_1, R.id.verify_edit_text_2, R.id.verify_edit_text_3,
            R.id.verify_edit_text_4, R.id.verify_edit_text_5, R.id.verify_edit_text_6};

    /** InputPhoneActivity as LoginFragment's phone button starts it. */
    private InputPhoneActivity openPhoneLogin() {
        // Both extras are set to "default" because the verification intent is expected to pass the
        // feature value on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InputPhoneActivity.class)
                .putExtra("feature", "default").putExtra("channel", "default");
        return start(InputPhoneActivity.class, intent);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Types the number, taps next and returns the intent of the verification screen opened for a
     * result.
     */
    private Intent requestCode(InputPhoneActivity activity, String number) {
        type(activity, R.id.input_phone_edit_text, number);
        activity.findViewById(R.id.input_phone_next_button).performClick();
        // A one-slot array lets the polling lambda hand the intent back, since a lambda can only
        // capture effectively final locals.
        Intent[] started = new Intent[1];
        waitUntil(() -> {
            var next = shadowOf(activity).getNextStartedActivityForResult();
            return next != null && (started[0] = next.intent) != null;
        });
        // Robolectric also records a start-for-result in its plain started-activity queue; polling
        // it here drops that copy so later getNextStartedActivity checks begin empty.
        shadowOf(activity).getNextStartedActivity();
        return started[0];
    }

    private void enterCode(Activity verification, String code) {
        // Expects a code of at least six characters; "123456" puts "1" in the first box and "6" in
        // the last before next is tapped.
        for (int i = 0; i < BOXES.length; i++) type(verification, BOXES[i], code.substring(i, i + 1));
        verification.findViewById(R.id.input_phone_next_button).performClick();
    }

    @Test
    public void validNumberRequestsTheCodeAndOpensVerification() {
        InputPhoneActivity activity = openPhoneLogin();

        Intent verify = requestCode(activity, "2015550123");

        assertEquals(VerificationActivity.class.getName(), verify.getComponent().getClassName());
        // Ten digits without a country code come out with a "+1" prefix, so "2015550123" is sent
        // as "+12015550123".
        assertEquals("+12015550123", verify.getStringExtra("phone"));
        assertNotNull(verify.getStringExtra("verificationId"));
        assertEquals("default", verify.getStringExtra("feature"));
        assertNotNull(PhoneAuthProvider.getLastSentCode());
    }

    @Test
    public void numberTypedWithSpacesIsSentInItsFullForm() {
        Intent verify = requestCode(openPhoneLogin(), "201 555 0123");

        assertEquals(VerificationActivity.class.getName(), verify.getComponent().getClassName());
        assertEquals("+12015550123", verify.getStringExtra("phone"));
    }

    @Test
    public void phoneLoginHasNoSkipAndInvalidNumberKeepsNextDisabledAndASecondTapSendsNothing() {
        InputPhoneActivity activity = openPhoneLogin();
        // Opened from the login button there is no user extra, and the skip link stays hidden.
        assertFalse(shown(activity, R.id.textView42));

        type(activity, R.id.input_phone_edit_text, "123");
        assertFalse(activity.findViewById(R.id.input_phone_next_button).isEnabled());

        type(activity, R.id.input_phone_edit_text, "2015550123");
        assertTrue(activity.findViewById(R.id.input_phone_next_button).isEnabled());
        // Two quick taps must start only one verification, which the paired assertions below
        // confirm: one intent for a result, then none.
        activity.findViewById(R.id.input_phone_next_button).performClick();
        activity.findViewById(R.id.input_phone_next_button).performClick();
        settle();

        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void existingUserMaySkipToTheAgeGate() {
        FirebaseAuth.signInAs("u-skip", "sam");
        backend.addUser("u-skip", "sam");
        User user = new Gson().fromJson(backend.user("u-skip"), User.class);
        // Passing an existing User in the extras is what makes the skip link available.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InputPhoneActivity.class).putExtra("user", user);
        InputPhoneActivity activity = start(InputPhoneActivity.class, intent);

        activity.findViewById(R.id.textView42).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InputDobActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("sam", ((User) next.getSerializableExtra("user")).getProfile().getUsername());
        // Skipping also finishes the phone screen, so it cannot be returned to from the age gate.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void codeFromTheResentSmsRegistersThePhoneUserAndOpensTheAgeGate() {
        Intent verify = requestCode(openPhoneLogin(), "2015550123");
        VerificationActivity activity = start(VerificationActivity.class, verify);
        assertTrue(shown(activity, R.id.input_phone_tc));
        // Resending replaces the code, so the code must be read after this step; the first one
        // would no longer be the last sent.
        activity.findViewById(R.id.input_phone_tc).performClick(); // "Resend code"
        settle();

        enterCode(activity, PhoneAuthProvider.getLastSentCode());
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);

        assertEquals(InputDobActivity.class.getName(), next[0].getComponent().getClassName());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The new account's uid comes from the signed-in user, and its backend profile must now
        // hold the full-form number.
        assertEquals("+12015550123", backend.user(uid).getAsJsonObject("profile").get("phone").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void deleteInAFilledBoxClearsOnlyThatBox() {
        Intent verify = requestCode(openPhoneLogin(), "2015550123");
        VerificationActivity activity = start(VerificationActivity.class, verify);
        type(activity, BOXES[0], "1");
        type(activity, BOXES[1], "2");
        type(activity, BOXES[2], "3");

        EditText third = activity.findViewById(BOXES[2]);
        third.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        third.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));

        // Only the focused box is cleared and focus does not pull the earlier digit back, so box
        // two still holds "2".
        assertEquals("", third.getText().toString());
        assertEquals("2", ((EditText) activity.findViewById(BOXES[1])).getText().toString());
    }

    @Test
    public void wrongCodeIsRefused() {
        Intent verify = requestCode(openPhoneLogin(), "2015550123");
        VerificationActivity activity = start(VerificationActivity.class, verify);
        // Picks a six-digit code that differs from the one sent, whatever that code is.
        String wrong = PhoneAuthProvider.getLastSentCode().equals("000000") ? "111111" : "000000";

        enterCode(activity, wrong);
        settle();

        assertTrue(showsText(activity, activity.getString(R.string.invalid_sms_code)));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // A refused code must stop before sign-in and before any register request.
        assertTrue(backend.received("users/user/register/").isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void numberOfAnotherAccountIsRefused() {
        Intent verify = requestCode(openPhoneLogin(), "2015550123");
        // Signs in once with the same verification, which attaches this phone to an account, and
        // then switches the session to amy.
        FirebaseAuth.getInstance().signInWithCredential(
                PhoneAuthProvider.getCredential(verify.getStringExtra("verificationId"), PhoneAuthProvider.getLastSentCode()));
        FirebaseAuth.signInAs("u-amy", "amy");
        backend.addUser("u-amy", "amy");
        VerificationActivity activity = start(VerificationActivity.class, verify);

        enterCode(activity, PhoneAuthProvider.getLastSentCode());
        settle();

        assertTrue(showsText(activity, activity.getString(R.string.phone_number_already_used)));
        // Once the number is seen as taken, no phone update may be sent for amy.
        assertTrue(backend.received("users/user/update-phone/").isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aFailedPhoneUpdateEndsTheLoadingAndKeepsTheUserOnTheCode() {
        Intent verify = requestCode(openPhoneLogin(), "2015550123");
        VerificationActivity activity = start(VerificationActivity.class, verify);
        // Only the next phone-update call fails with status 500; register goes through first.
        backend.failNext("users/user/update-phone/", 500);

        enterCode(activity, PhoneAuthProvider.getLastSentCode());
        // Waits for both the register request and the end of loading, because the failure arrives
        // after the earlier calls complete.
        waitUntil(() -> !backend.received("users/user/register/").isEmpty() && !shown(activity, R.id.progressBar));

        assertFalse(shown(activity, R.id.progressBar));
        // The next button shows its label again once loading ends, so the user can retry from the
        // code screen.
        assertTrue(showsText(activity, activity.getString(R.string.next)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void registerAnsweredWithAnErrorCodeEndsTheLoading() {
        Intent verify = requestCode(openPhoneLogin(), "2015550123");
        VerificationActivity activity = start(VerificationActivity.class, verify);
        // Register is made to fail, so the chain has to stop there before the phone update.
        backend.failNext("users/user/register/", 4999);

        enterCode(activity, PhoneAuthProvider.getLastSentCode());
        waitUntil(() -> !backend.received("users/user/register/").isEmpty() && !shown(activity, R.id.progressBar));

        assertFalse(shown(activity, R.id.progressBar));
        assertTrue(backend.received("users/user/update-phone/").isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

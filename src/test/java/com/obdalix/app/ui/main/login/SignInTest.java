/*
 * Robolectric tests of LoginActivity's sign-in paths, driven through the stubbed FirebaseAuth and
 * AuthUI and the test backend. A user already signed in to FirebaseAuth is registered and sent on
 * to TemplateActivity, or, when register fails, left on the sign-in buttons. The Google and
 * Facebook buttons start the AuthUI flow for a result, which the tests answer by hand with
 * receiveResult. A new user gets a terms dialog that can't be cancelled; its positive button
 * records the agreement and opens InputDobActivity.
 */
package com.obdalix.app.ui.main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.firebase.ui.auth.AuthUI;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.register.InputDobActivity;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.sendbird.android.SendBird;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** A returning user is routed on, a Google or Facebook sign-in registers, the terms are accepted. */
public class SignInTest extends ScreenTest {
    /**
     * This runs before each test, so every test starts with the camera permission already granted.
     */
    @Before
    public void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    private Intent waitForStarted(Activity activity) {
        // A one-slot array lets the lambda keep the intent it polls. getNextStartedActivity
        // removes each intent as it returns it, so the one the condition saw must be kept rather
        // than fetched again.
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    private AlertDialog waitForDialog() {
        // The helper returns the latest alert dialog once one exists, which could be any alert the
        // screen shows, not only the terms.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void returningUserIsLoggedInAndRoutedToTheTemplates() {
        // Signing in to FirebaseAuth and adding the same uid to the backend makes launch take the
        // returning-user path without any button press.
        FirebaseAuth.signInAs("u-ret", "alice");
        backend.addUser("u-ret", "alice");

        LoginActivity activity = launch();
        Intent next = waitForStarted(activity);

        assertEquals(TemplateActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Exactly one register call is expected, made once by the auto login.
        assertEquals(1, backend.received("users/user/register/").size());
        assertFalse(shown(activity, R.id.google_button));
        // A stub token stored for the user shows that the push token was registered after login.
        assertTrue(SendBird.getPushTokens("u-ret").get(0).startsWith("stub-fcm-token:"));
    }

    @Test
    public void failedAutoLoginShowsTheSignInButtons() {
        FirebaseAuth.signInAs("u-ret", "alice");
        backend.addUser("u-ret", "alice");
        // This is queued before launch, so the auto-login register call fails, the buttons stay
        // and nothing is started.
        backend.failNext("users/user/register/", 500);

        LoginActivity activity = launch();
        waitUntil(() -> shown(activity, R.id.google_button));

        assertTrue(shown(activity, R.id.google_button));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void registerAnsweredWithAnErrorCodeEndsTheSpinnerOnAutoAndGoogleSignIn() {
        FirebaseAuth.signInAs("u-ret", "alice");
        backend.addUser("u-ret", "alice");
        // Two failures are queued: the first is taken by the auto-login register call, the second
        // by the register call after Google sign-in.
        backend.failNext("users/user/register/", 4999);
        backend.failNext("users/user/register/", 4999);

        LoginActivity activity = launch();
        waitUntil(() -> shown(activity, R.id.google_button));
        assertTrue("auto login", shown(activity, R.id.google_button));

        activity.findViewById(R.id.google_button).performClick();
        // The Google button starts the AuthUI flow for a result, and the test answers it directly
        // with a successful result for a new account.
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK,
                AuthUI.signInResult(signIn, "g-1002", "Gus", "gus@example.com"));
        // Both conditions are needed, because checking only the spinner could pass before the
        // second register call was made.
        waitUntil(() -> backend.received("users/user/register/").size() == 2 && !shown(activity, R.id.progressBar));

        assertFalse("google sign-in", shown(activity, R.id.progressBar));
        assertTrue(shown(activity, R.id.google_button));
    }

    @Test
    public void googleSignInRegistersTheNewUserAndAsksForTheTerms() {
        LoginActivity activity = launch();
        waitUntil(() -> shown(activity, R.id.google_button));

        activity.findViewById(R.id.google_button).performClick();
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK,
                AuthUI.signInResult(signIn, "g-1001", "Gina", "gina@example.com"));
        // The terms dialog appears only after the new Google user has been registered.
        AlertDialog terms = waitForDialog();

        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("google.com", FirebaseAuth.getInstance().getCurrentUser().getProviderData().get(0).getProviderId());
        assertEquals("gina@example.com", backend.received("users/user/register/").get(0).get("email").getAsString());
        // The backend marks the freshly registered user as needing the terms, which matches the
        // dialog being shown.
        assertTrue(backend.user(uid).get("shouldShowTerms").getAsBoolean());
        assertTrue(terms.isShowing());
        assertEquals(activity.getString(R.string.tc_title), shadowOf(terms).getTitle().toString());
    }

    @Test
    public void cancelledFacebookSignInStaysOnLogin() {
        LoginActivity activity = launch();
        waitUntil(() -> shown(activity, R.id.facebook_button));

        activity.findViewById(R.id.facebook_button).performClick();
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The Facebook button puts the Facebook provider first in the providers extra of the
        // AuthUI intent.
        assertEquals("facebook.com", signIn.getStringArrayListExtra("com.firebase.ui.auth.PROVIDERS").get(0));
        // A cancelled result carries no data; settle lets any pending work run before the checks
        // that nothing was signed in or registered.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        settle();

        assertTrue(shown(activity, R.id.facebook_button));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(backend.received("users/user/register/").isEmpty());
    }

    @Test
    public void acceptingTheTermsRecordsThemAndOpensTheAgeGate() {
        // The user is only signed in, with no backend user added first, and the terms dialog is
        // expected without any button press.
        FirebaseAuth.signInAs("u-new", "nina");
        LoginActivity activity = launch();
        AlertDialog terms = waitForDialog();

        // Accepting calls the agree-terms endpoint once, clears the user's terms flag and starts
        // InputDobActivity.
        terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent next = waitForStarted(activity);

        assertEquals(InputDobActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(backend.user("u-new").get("shouldShowTerms").getAsBoolean());
        assertEquals(1, backend.received("users/user/agree-terms-and-conditions/").size());
    }

    @Test
    public void termsDialogCannotBeDismissedAndReadingTheTermsKeepsItOpen() {
        FirebaseAuth.signInAs("u-new", "nina");
        LoginActivity activity = launch();
        AlertDialog terms = waitForDialog();

        // The dialog can't be cancelled. The neutral button fires a view intent for the terms page
        // while the dialog stays up and the flag stays set.
        assertFalse(shadowOf(terms).isCancelable());
        terms.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("/terms.html"));
        assertTrue(terms.isShowing());
        assertTrue(backend.user("u-new").get("shouldShowTerms").getAsBoolean());
    }
}

/*
 * Robolectric tests of the launch screen. launchAndWait starts the app's launcher intent and waits
 * for one of two end states: the sign-in buttons or the retry button. One test checks the success
 * path against the backend's config and areas. The other queues a config failure before launch.
 */
package com.obdalix.app.ui.main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.obdalix.app.AppConfig;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The launcher loads config and areas, then offers the sign-in buttons; a server error shows the retry alert. */
public class LaunchTest extends ScreenTest {
    private LoginActivity launchAndWait() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // This check fails if the package's launcher entry resolves to any activity other than
        // LoginActivity.
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity activity = start(LoginActivity.class, intent);
        // Waiting for either button lets the success test and the failure test share this helper;
        // waiting for only one would stall the other test.
        waitUntil(() -> shown(activity, R.id.google_button) || shown(activity, R.id.retry_button));
        return activity;
    }

    @Test
    public void showsSignInButtonsAfterConfigAndAreas() {
        LoginActivity activity = launchAndWait();

        assertTrue(shown(activity, R.id.google_button));
        assertTrue(shown(activity, R.id.facebook_button));
        assertTrue(shown(activity, R.id.phone_button));
        assertFalse(shown(activity, R.id.retry_button));
        // The counts match only when the reject reasons from the backend's config have reached
        // AppConfig.
        assertEquals(backend.config().getAsJsonArray("rejectReasons").size(), AppConfig.INSTANCE.getRejectReasons().size());
        assertFalse(AppConfig.INSTANCE.getAreaList(activity).getAreas().isEmpty());
    }

    @Test
    public void serverErrorCodeShowsTheRetryAlert() {
        // The failure is queued before launch so that the first config request gets the error code
        // instead of the config.
        backend.failNext("config/get/", 4999);

        LoginActivity activity = launchAndWait();

        assertTrue(shown(activity, R.id.retry_button));
        assertTrue(showsText(activity, activity.getString(R.string.alert_no_network)));
        assertFalse(shown(activity, R.id.google_button));
    }
}

/*
 * Runs the login screen under a remote config that selects login page "c". It checks three things:
 * the first run starts the onboarding for a result, skipping it records the finished flag and
 * returns RESULT_OK, and once no onboarding is pending the login video resumes. Setup writes a
 * temporary properties file and points a system property at it, and teardown clears that property
 * for later tests. Each test first needs waitForOnboarding to get the intent the login screen
 * fired.
 */
package com.obdalix.app.ui.main.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.util.SharedPreferenceKey;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** On login page "c" a first run shows the onboarding once; skipping it resumes the login video. */
public class OnboardingTest extends ScreenTest {
    @Before
    public void loginPageC() throws IOException {
        File config = File.createTempFile("remote_config", ".properties");
        // deleteOnExit keeps the file on disk for the whole test run, because the system property
        // set below keeps pointing at this path until teardown clears it.
        config.deleteOnExit();
        Files.writeString(config.toPath(), "login_page_type=c\n");
        System.setProperty("obdalix.remoteconfig", config.getPath());
    }

    @After
    public void defaultLoginPage() {
        System.clearProperty("obdalix.remoteconfig");
    }

    private ShadowActivity.IntentForResult waitForOnboarding(LoginActivity login) {
        // A one-element array lets the lambda store the intent, since a lambda may only capture
        // effectively final locals. getNextStartedActivityForResult removes the intent from the
        // shadow's queue, so the first non-null one has to be kept and not fetched a second time.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        waitUntil(() -> (started[0] = shadowOf(login).getNextStartedActivityForResult()) != null);
        return started[0];
    }

    @Test
    public void firstRunShowsOnboardingAndSkippingItResumesTheLoginVideo() {
        LoginActivity login = launch();
        ShadowActivity.IntentForResult onboarding = waitForOnboarding(login);
        assertEquals(OnboardingActivity.class.getName(), onboarding.intent.getComponent().getClassName());
        assertTrue(shown(login, R.id.video_placeholder));

        OnboardingActivity activity = start(OnboardingActivity.class, onboarding.intent);
        activity.findViewById(R.id.skip_text).performClick();
        settle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The stored value is expected to be the key's own name, so the same constant appears as
        // both the expected value and the key.
        assertEquals(SharedPreferenceKey.LOGIN_ONBOARDING_FINISHED, PreferenceManager
                .getDefaultSharedPreferences(activity).getString(SharedPreferenceKey.LOGIN_ONBOARDING_FINISHED, ""));

        shadowOf(login).receiveResult(onboarding.intent, Activity.RESULT_OK, null);
        settle();
        assertFalse(shown(login, R.id.video_placeholder));
    }

    @Test
    public void backIsSwallowedAndOnboardingShowsOncePerInstall() {
        LoginActivity login = launch();
        OnboardingActivity activity = start(OnboardingActivity.class, waitForOnboarding(login).intent);

        // Back is pressed before anything else, and the activity must still not be finishing
        // afterwards.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.skip_text).performClick();
        // A second login launch after skipping must start no onboarding at all, because the
        // finished flag is now in the default shared preferences.
        LoginActivity again = launch();
        settle();
        assertNull(shadowOf(again).getNextStartedActivityForResult());
    }

    @Test
    public void recreatingTheActivityKeepsTheShownSlide() {
        ActivityController<OnboardingActivity> controller =
                Robolectric.buildActivity(OnboardingActivity.class, waitForOnboarding(launch()).intent).setup();
        controller.get().findViewById(R.id.onboarding_button).performClick();
        settle();

        controller.recreate();
        settle();
        ViewPager pager = controller.get().findViewById(R.id.dialog_slider_vp);
        assertEquals(1, pager.getCurrentItem());
        View page = null;
        // The visible page is the child whose left edge equals the pager's scroll offset. At
        // current item 1 that page is expected to carry the tag 2.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) page = pager.getChildAt(i);
        }
        assertEquals(2, page.getTag());
        assertTrue(showsText(controller.get(), "Create amazing messages"));
    }
}

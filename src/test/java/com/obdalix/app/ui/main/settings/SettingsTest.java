/*
 * Signs in alice and reaches settings through her own profile menu, starting SettingsActivity from
 * the intent the menu fired. The rows start the web page screen or the block list. The web page
 * screen loads the URL it is given, or a default page when it gets none. Logging out signs the
 * user out, finishes settings and starts Login only once, even when the row is tapped twice.
 */
package com.obdalix.app.ui.main.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.social.BlockListActivity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Settings rows and the info pages; logging out. */
public class SettingsTest extends ScreenTest {
    @Before
    public void user() {
        FirebaseAuth.signInAs("alice-uid", "alice");
        backend.addUser("alice-uid", "alice");
    }

    /** Opens settings from the menu of the user's own profile, as the app does. */
    private SettingsActivity openSettings() {
        ProfileActivity profile = start(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        // The profile shows the name once it has loaded, and only then is the menu used.
        waitUntil(() -> showsText(profile, "alice"));
        profile.findViewById(R.id.profile_menu).performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        // Checks that the menu leads to settings before that intent is started.
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        return start(SettingsActivity.class, next);
    }

    private static String loadedUrl(WebviewActivity page) {
        // Reads the last URL handed to the WebView's shadow; nothing is rendered.
        return shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void rowsOpenTheInfoPagesAndBlockedUsers() {
        SettingsActivity settings = openSettings();

        settings.findViewById(R.id.settings_terms_row).performClick();
        Intent terms = shadowOf(settings).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), terms.getComponent().getClassName());
        // The terms row's intent, once started, loads the terms page URL.
        assertEquals("https://www.app.example/terms.html", loadedUrl(start(WebviewActivity.class, terms)));

        settings.findViewById(R.id.settings_blocked_users_row).performClick();
        assertEquals(BlockListActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void webviewWithoutUrlLoadsTheDefaultPage() {
        // No URL extra is given, so the default donation page is loaded.
        WebviewActivity page = start(WebviewActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class));

        assertEquals("https://donate.example/mobile/donation.html", loadedUrl(page));
    }

    @Test
    public void logoutSignsOutAndReturnsToLoginOnce() {
        SettingsActivity settings = openSettings();

        settings.findViewById(R.id.settings_logout_row).performClick();
        // The second tap comes before settle, while the first logout is still pending.
        settings.findViewById(R.id.settings_logout_row).performClick();
        settle();

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(settings.isFinishing());
        Intent login = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // A second started activity would mean Login was started twice.
        assertNull(shadowOf(settings).getNextStartedActivity());
    }
}

/*
 * Drives the registration screens against the test backend: the date-of-birth gate first, then the
 * username and avatar screen. Each test seeds the backend and signs the user in through open,
 * which reads the seeded record back as a User and passes it as the "user" extra that both screens
 * are started with. Assertions check which activity starts next and which requests the backend
 * recorded under each path. The storage system property is set to a fresh temporary directory
 * before each test and cleared after it, so an avatar upload lands where the avatar test can read
 * the file back.
 */
package com.obdalix.app.ui.main.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.room.User;
import com.obdalix.app.ui.main.login.LoginActivity;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Calendar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The age gate, then the username and avatar (uploaded to the storage stand-in). */
public class ProfileTest extends ScreenTest {
    /**
     * Per-test temporary directory; the avatar test looks up the uploaded file under it using the
     * path the app sent.
     */
    private File storage;

    @Before
    public void storageDir() throws IOException {
        storage = Files.createTempDirectory("obdalix-storage").toFile();
        // Set before any activity starts, so the upload goes into this test's directory.
        System.setProperty("obdalix.storage.dir", storage.getPath());
    }

    @After
    public void defaultStorageDir() {
        // Cleared so a later test is not pointed at this test's directory.
        System.clearProperty("obdalix.storage.dir");
    }

    private <T extends Activity> T open(Class<T> type, String uid, String username) {
        // Signing in and seeding the backend with the same uid and username comes first, so
        // backend.user(uid) on the next lines finds the record.
        FirebaseAuth.signInAs(uid, username);
        backend.addUser(uid, username);
        User user = new Gson().fromJson(backend.user(uid), User.class);
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra("user", user));
    }

    /** The launcher loads the config (storage buckets) and areas before any registration screen. */
    private void launchApp() {
        LoginActivity login = launch();
        // The test waits for the Google button to show before opening any registration screen.
        waitUntil(() -> shown(login, R.id.google_button));
    }

    private static void pickBirthday(Activity activity, int yearsAgo) {
        // The date is yearsAgo years and one more day back, so that birthday has already passed.
        // For example, 20 gives a user who is already 20, and 12 gives a user who is 12 and one
        // day old, which is still under thirteen.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.YEAR, -yearsAgo);
        day.add(Calendar.DAY_OF_YEAR, -1);
        ((DatePicker) activity.findViewById(R.id.dobPicker))
                .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Tapping Next submits the chosen date; the gate decides the outcome from this click.
        activity.findViewById(R.id.input_dob_next_button).performClick();
    }

    private void typeUsername(Activity activity, String name) {
        ((EditText) activity.findViewById(R.id.register_profile_message_text)).setText(name);
        // settle lets the text-change handling run before the caller reads the hint or the button
        // state.
        settle();
    }

    /** Types the username, waits until Next is enabled and taps it. */
    private void submitUsername(Activity activity, String name) {
        typeUsername(activity, name);
        // Next stays disabled until the name is accepted, so a tap made before that would do
        // nothing.
        waitUntil(() -> activity.findViewById(R.id.register_profile_next_button).isEnabled());
        activity.findViewById(R.id.register_profile_next_button).performClick();
    }

    private static String hint(Activity activity) {
        return ((TextView) activity.findViewById(R.id.register_profile_username_hint)).getText().toString();
    }

    @Test
    public void adultPassesTheAgeGateToTheProfile() {
        InputDobActivity activity = open(InputDobActivity.class, "u-dob", "dan");

        pickBirthday(activity, 20);
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent it found. getNextStartedActivity
        // removes each intent it returns, so the intent has to be captured on the same call that
        // sees it non-null.
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);

        assertEquals(RegisterProfileActivity.class.getName(), next[0].getComponent().getClassName());
        // Exactly one agreement request was recorded for the adult.
        assertEquals(1, backend.received("users/user/agree-age-restriction/").size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void underThirteenIsWarnedAndNothingIsSent() {
        InputDobActivity activity = open(InputDobActivity.class, "u-kid", "kim");

        // Twelve years and one day is below thirteen, so the warning shows, no agreement is sent
        // and no screen starts.
        pickBirthday(activity, 12);
        settle();

        assertTrue(showsText(activity, activity.getString(R.string.dob_warning)));
        assertTrue(backend.received("users/user/agree-age-restriction/").isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void usernameAndAvatarAreSavedAndTheUserIsSentBackToLogin() throws IOException {
        launchApp();
        RegisterProfileActivity activity = open(RegisterProfileActivity.class, "u-reg", "user1");
        File photo = redPicture(activity);

        activity.findViewById(R.id.register_profile_avatar).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        // Hands the photo's file URI back as the picker result with RESULT_OK.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        submitUsername(activity, "neo.rider");
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);

        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        JsonObject profile = backend.user("u-reg").getAsJsonObject("profile");
        assertEquals("neo.rider", profile.get("username").getAsString());
        String path = backend.received("users/user/update-avatar/").get(0).get("imagePath").getAsString();
        // The uploaded path sits under this user's profile folder, a non-empty file exists at that
        // path inside the temporary directory, and the avatar URL ends with "/storage" followed by
        // the same path.
        assertTrue(path.startsWith("/stub/contents/u-reg/profile/"));
        assertTrue(new File(storage, path).length() > 0);
        assertTrue(profile.getAsJsonObject("avatar").get("url").getAsString().endsWith("/storage" + path));
    }

    @Test
    public void badOrTakenUsernamesShowTheHintAndKeepNextDisabled() {
        // A second user already holds taken1, so the availability check can report the name as
        // used.
        backend.addUser("u-other", "taken1");
        RegisterProfileActivity activity = open(RegisterProfileActivity.class, "u-reg", "user1");

        // "ab" and "neo..rider" both get the invalid hint, which is checked right after typing.
        typeUsername(activity, "ab");
        assertEquals(activity.getString(R.string.register_profile_invalid_hint), hint(activity));
        typeUsername(activity, "neo..rider");
        assertEquals(activity.getString(R.string.register_profile_invalid_hint), hint(activity));
        typeUsername(activity, "Taken1");
        waitUntil(() -> hint(activity).equals(activity.getString(R.string.register_profile_used_hint)));

        assertEquals(activity.getString(R.string.register_profile_used_hint), hint(activity));
        assertFalse(activity.findViewById(R.id.register_profile_next_button).isEnabled());
        assertEquals("taken1", backend.received("users/user/check-username/").get(0).get("username").getAsString());
    }

    @Test
    public void aFailedSaveShowsTheRetryHintAndTheUserCanRegisterAgain() {
        // Only the next edit request fails, with status 500; the following one succeeds.
        backend.failNext("users/user/edit/", 500);
        RegisterProfileActivity activity = open(RegisterProfileActivity.class, "u-reg", "user1");

        submitUsername(activity, "neo.rider");
        waitUntil(() -> hint(activity).equals(activity.getString(R.string.please_try_again_later)));

        // After the failure the progress bar is hidden again, so the user can retry.
        assertFalse(shown(activity, R.id.progressBar));
        // The retry with a new name goes through, leads back to Login and stores neo.rider2 as the
        // username.
        submitUsername(activity, "neo.rider2");
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);

        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("neo.rider2", backend.user("u-reg").getAsJsonObject("profile").get("username").getAsString());
    }
}

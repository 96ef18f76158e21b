/*
 * Tests the profile editor, reached from the edit button on Alice's own profile page. It covers a
 * successful save and the broadcast it sends, the username checks and the server's error message,
 * and failures of the check, picture, avatar and edit requests. Each save goes through the stub
 * backend, whose stored profile and recorded requests the tests read back. The helpers keep a
 * fixed order: open the editor, type the name, then pick a picture and press next.
 */
package com.obdalix.app.ui.main.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.EditText;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.util.BroadcastConfig;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Editing my profile from my profile page; the username rules and the server's message. */
public class EditProfileTest extends ScreenTest {
    @Before
    public void users() {
        FirebaseAuth.signInAs("alice-uid", "alice");
        backend.addUser("alice-uid", "alice");
        backend.addUser("bob-uid", "bob");
    }

    /**
     * Waits until the profile shows "alice" before tapping edit, then checks that the started
     * intent targets the editor and starts it from that same intent.
     */
    private EditProfileActivity openEditor() {
        ProfileActivity profile = start(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        waitUntil(() -> showsText(profile, "alice"));
        profile.findViewById(R.id.profile_full_width_edit_button).performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), next.getComponent().getClassName());
        return start(EditProfileActivity.class, next);
    }

    /**
     * settle runs after setText so the text watcher's username check has its chance to run before
     * the caller checks the button.
     */
    private void typeName(EditProfileActivity editor, String name) {
        ((EditText) editor.findViewById(R.id.edit_profile_message_text)).setText(name);
        settle();
    }

    /** Picks a picture for the avatar, as the image picker hands it back. */
    private void pickPicture(EditProfileActivity editor) throws IOException {
        // The picker result is fed back as a file Uri of the created picture, standing in for what
        // the image picker returns.
        File photo = redPicture(editor);
        editor.findViewById(R.id.edit_profile_add_photo).performClick();
        Intent picker = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        settle();
    }

    @Test
    public void savesNameAndStatusAndBroadcastsTheNewName() {
        List<String> broadcast = new ArrayList<>();
        // The receiver is registered before the editor opens, so it catches every REFRESH_MAP
        // broadcast of the save. Exactly one broadcast, carrying the new name, is expected.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcast.add(intent.getStringExtra("newUsername"));
            }
        }, new IntentFilter(BroadcastConfig.Companion.getREFRESH_MAP()));
        EditProfileActivity editor = openEditor();

        typeName(editor, "alice.new");
        ((EditText) editor.findViewById(R.id.edit_profile_bio_text)).setText("out marking");
        waitUntil(() -> editor.findViewById(R.id.edit_profile_next_button).isEnabled());
        editor.findViewById(R.id.edit_profile_next_button).performClick();
        waitUntil(editor::isFinishing);

        assertEquals("alice.new", backend.user("alice-uid").getAsJsonObject("profile").get("username").getAsString());
        assertEquals("out marking", backend.user("alice-uid").getAsJsonObject("profile").get("personalStatus").getAsString());
        // The first check-username request must carry the typed name, which shows the name was
        // checked before saving.
        assertEquals("alice.new", backend.received("users/user/check-username/").get(0).get("username").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertEquals(List.of("alice.new"), broadcast);
    }

    @Test
    public void usernameRulesAndTheServersMessage() {
        EditProfileActivity editor = openEditor();

        // Typing the current name sends no check and leaves next enabled.
        typeName(editor, "alice");
        assertTrue(backend.received("users/user/check-username/").isEmpty());
        assertTrue(editor.findViewById(R.id.edit_profile_next_button).isEnabled());

        // A doubled dot is rejected on the device: the invalid hint shows, next is disabled, and
        // still no request goes out.
        typeName(editor, "al..ice");
        assertTrue(showsText(editor, editor.getString(R.string.register_profile_invalid_hint)));
        assertFalse(editor.findViewById(R.id.edit_profile_next_button).isEnabled());
        assertTrue(backend.received("users/user/check-username/").isEmpty());

        // A taken name gets the used hint from the server's check and disables next.
        typeName(editor, "bob");
        waitUntil(() -> showsText(editor, editor.getString(R.string.register_profile_used_hint)));
        assertTrue(showsText(editor, editor.getString(R.string.register_profile_used_hint)));
        assertFalse(editor.findViewById(R.id.edit_profile_next_button).isEnabled());

        typeName(editor, "alice2");
        waitUntil(() -> editor.findViewById(R.id.edit_profile_next_button).isEnabled());
        // Failing the edit with code 4999 makes the server's message "stub error" appear. The
        // editor stays open and the stored username is unchanged.
        backend.failNext("users/user/edit/", 4999);
        editor.findViewById(R.id.edit_profile_next_button).performClick();
        waitUntil(() -> showsText(editor, "stub error"));

        assertTrue(showsText(editor, "stub error"));
        assertFalse(editor.isFinishing());
        assertEquals("alice", backend.user("alice-uid").getAsJsonObject("profile").get("username").getAsString());
    }

    /** Requests that fail (server error, or the picture's file gone) end the wait, and the screen stays open. */
    @Test
    public void failedRequestsEndTheWait() throws IOException {
        loadConfig();
        EditProfileActivity editor = openEditor();

        // A check that fails with 500 still ends with next enabled, so the user is not blocked.
        backend.failNext("users/user/check-username/", 500);
        typeName(editor, "alice2");
        waitUntil(() -> editor.findViewById(R.id.edit_profile_next_button).isEnabled());
        assertTrue(editor.findViewById(R.id.edit_profile_next_button).isEnabled());

        pickPicture(editor);
        // Emptying the cache directory after picking is how this test removes the picture's file
        // before saving. The try-again message must show and the progress bar must be gone.
        for (File cached : editor.getCacheDir().listFiles()) cached.delete();
        editor.findViewById(R.id.edit_profile_next_button).performClick();
        waitUntil(() -> showsText(editor, editor.getString(R.string.please_try_again_later)));
        assertTrue(showsText(editor, editor.getString(R.string.please_try_again_later)));
        assertFalse(shown(editor, R.id.progressBar));

        typeName(editor, "alice3");
        pickPicture(editor);
        // Each later failure (avatar upload, then edit) must also hide the progress bar. The
        // stored name stays "alice" throughout.
        backend.failNext("users/user/update-avatar/", 500);
        editor.findViewById(R.id.edit_profile_next_button).performClick();
        settle();
        waitUntil(() -> !shown(editor, R.id.progressBar));
        assertFalse(shown(editor, R.id.progressBar));
        assertTrue(showsText(editor, editor.getString(R.string.please_try_again_later)));

        typeName(editor, "alice4");
        backend.failNext("users/user/edit/", 500);
        editor.findViewById(R.id.edit_profile_next_button).performClick();
        settle();
        waitUntil(() -> !shown(editor, R.id.progressBar));
        assertFalse(shown(editor, R.id.progressBar));
        assertFalse(editor.isFinishing());
        assertEquals("alice", backend.user("alice-uid").getAsJsonObject("profile").get("username").getAsString());
    }

    @Test
    public void avatarTapOnMyProfileUploadsThePickedImage() {
        // The login launch and the wait for the bucket list come first, because the upload checked
        // below needs that config.
        launch();
        waitUntil(() -> com.obdalix.app.AppConfig.INSTANCE.getBucketInfoList() != null);
        ProfileActivity profile = start(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        waitUntil(() -> showsText(profile, "alice"));

        profile.findViewById(R.id.profile_image).performClick();
        Intent chooser = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        android.net.Uri picked = android.net.Uri.parse("content://media/picked/1");
        // The content resolver shadow serves three bytes for the picked content Uri, so reading
        // the image succeeds without a real file.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(profile).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        waitUntil(() -> !backend.received("users/user/update-avatar/").isEmpty());

        String path = backend.received("users/user/update-avatar/").get(0).get("imagePath").getAsString();
        // The uploaded path must sit under Alice's profile folder and start with "avatar_". The
        // path is also passed as the assertion message.
        assertTrue(path, path.startsWith("/stub/contents/alice-uid/profile/avatar_"));
    }
}

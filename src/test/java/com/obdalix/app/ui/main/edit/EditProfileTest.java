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
import android.widget.EditText;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.util.BroadcastConfig;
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

    private EditProfileActivity openEditor() {
        ProfileActivity profile = start(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        waitUntil(() -> showsText(profile, "alice"));
        profile.findViewById(R.id.profile_full_width_edit_button).performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), next.getComponent().getClassName());
        return start(EditProfileActivity.class, next);
    }

    private void typeName(EditProfileActivity editor, String name) {
        ((EditText) editor.findViewById(R.id.edit_profile_message_text)).setText(name);
        settle();
    }

    @Test
    public void savesNameAndStatusAndBroadcastsTheNewName() {
        List<String> broadcast = new ArrayList<>();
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
        assertEquals("alice.new", backend.received("users/user/check-username/").get(0).get("username").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertEquals(List.of("alice.new"), broadcast);
    }

    @Test
    public void usernameRulesAndTheServersMessage() {
        EditProfileActivity editor = openEditor();

        typeName(editor, "alice");
        assertTrue(backend.received("users/user/check-username/").isEmpty());
        assertTrue(editor.findViewById(R.id.edit_profile_next_button).isEnabled());

        typeName(editor, "al..ice");
        assertTrue(showsText(editor, editor.getString(R.string.register_profile_invalid_hint)));
        assertFalse(editor.findViewById(R.id.edit_profile_next_button).isEnabled());
        assertTrue(backend.received("users/user/check-username/").isEmpty());

        typeName(editor, "bob");
        waitUntil(() -> showsText(editor, editor.getString(R.string.register_profile_used_hint)));
        assertTrue(showsText(editor, editor.getString(R.string.register_profile_used_hint)));
        assertFalse(editor.findViewById(R.id.edit_profile_next_button).isEnabled());

        typeName(editor, "alice2");
        waitUntil(() -> editor.findViewById(R.id.edit_profile_next_button).isEnabled());
        backend.failNext("users/user/edit/", 4999);
        editor.findViewById(R.id.edit_profile_next_button).performClick();
        waitUntil(() -> showsText(editor, "stub error"));

        assertTrue(showsText(editor, "stub error"));
        assertFalse(editor.isFinishing());
        assertEquals("alice", backend.user("alice-uid").getAsJsonObject("profile").get("username").getAsString());
    }

    /** Requests that fail (server error) end the wait. */
    @Test
    public void failedRequestsEndTheWait() {
        EditProfileActivity editor = openEditor();

        backend.failNext("users/user/check-username/", 500);
        typeName(editor, "alice2");
        waitUntil(() -> editor.findViewById(R.id.edit_profile_next_button).isEnabled());
        assertTrue(editor.findViewById(R.id.edit_profile_next_button).isEnabled());
    }

    @Test
    public void avatarTapOnMyProfileUploadsThePickedImage() {
        launch();
        waitUntil(() -> com.obdalix.app.AppConfig.INSTANCE.getBucketInfoList() != null);
        ProfileActivity profile = start(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        waitUntil(() -> showsText(profile, "alice"));

        profile.findViewById(R.id.profile_image).performClick();
        Intent chooser = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        android.net.Uri picked = android.net.Uri.parse("content://media/picked/1");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(profile).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        waitUntil(() -> !backend.received("users/user/update-avatar/").isEmpty());

        String path = backend.received("users/user/update-avatar/").get(0).get("imagePath").getAsString();
        assertTrue(path, path.startsWith("/stub/contents/alice-uid/profile/avatar_"));
    }
}

/*
 * Checks how a private mark becomes public from the owner's profile. Each test adds a private mark
 * and launches the app so its config, with the bucket list, loads before sign-in. The owner then
 * opens their profile, opens the mark's options and answers the confirmation dialog. Yes runs one
 * content check of the picture and then the visibility change. No, or a config whose bucket list
 * leaves out the picture's bucket, sends no change request and the mark stays private.
 */
package com.obdalix.app.ui.main.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonArray;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.login.LoginActivity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The owner makes a private mark public from the profile's mark options, after the explicit-content check. */
public class MarkVisibilityTest extends ScreenTest {
    /**
     * Id of the added mark. Its visibleType is set to 1 below, and the public path waits for it to
     * become 0.
     */
    private String markId;

    @Before
    public void privateMark() {
        backend.addUser("owner", "painter");
        markId = backend.addArtwork("owner", 51.5, -0.12, "Bridge");
        // A visibleType of 1 is the private value the tests start from; 0, which the first test
        // waits for, is the public one.
        backend.artwork(markId).addProperty("visibleType", 1);
    }

    /** Launches the app (config, with its buckets), then the owner opens their profile. */
    private ProfileActivity openProfile() {
        // Launching comes before sign-in, so the config, including any bucketInfo edited by a test
        // beforehand, is loaded by the time the profile opens.
        LoginActivity login = launch();
        waitUntil(() -> shown(login, R.id.google_button));
        FirebaseAuth.signInAs("owner", "painter");

        // Opens the signed-in user's own profile, since no targetUserId extra is given; imageView2
        // showing is the sign that the mark has loaded.
        ProfileActivity activity = start(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        waitUntil(() -> shown(activity, R.id.imageView2));
        return activity;
    }

    /** Opens the options of the mark, taps "set to public" and returns the confirmation. */
    private static AlertDialog tapSetPublic(ProfileActivity activity) {
        activity.findViewById(R.id.imageView2).performClick();
        // Inside the options dialog, dialog_button1 is the set-to-public entry, and tapping it
        // raises the confirmation checked next.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button1).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.change_public_mark_dialog_title), shadowOf(confirm).getTitle().toString());
        return confirm;
    }

    @Test
    public void yesChecksThePictureThenMakesTheMarkPublic() {
        tapSetPublic(openProfile()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The backend flips visibleType only when the change request arrives, so the assertions
        // below run after the whole Yes path.
        waitUntil(() -> backend.artwork(markId).get("visibleType").getAsInt() == 0);

        // One content-check request precedes the change, which names the mark and carries an empty
        // moderationResult.
        assertEquals(1, backend.received("v1/images:annotate").size());
        assertEquals(markId, backend.received("posts/spray/change-visible-type/").get(0).get("sprayId").getAsString());
        assertEquals("", backend.received("posts/spray/change-visible-type/").get(0).get("moderationResult").getAsString());
        assertEquals(0, backend.artwork(markId).get("visibleType").getAsInt());
    }

    @Test
    public void noOrAPictureInNoKnownBucketSendsNothing() {
        // The bucket list is rebuilt with just its first entry and stored back before openProfile,
        // so the launch loads the reduced list.
        JsonArray buckets = new JsonArray();
        buckets.add(backend.config().getAsJsonArray("bucketInfo").get(0)); // only the bucket whose path the picture is not under
        backend.config().add("bucketInfo", buckets);
        ProfileActivity activity = openProfile();

        // Declining sends nothing, and the options can then be opened again on the same activity.
        tapSetPublic(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertTrue(backend.received("posts/spray/change-visible-type/").isEmpty());

        // Accepting with the picture outside every listed bucket stops before both requests, so
        // visibleType stays at 1.
        tapSetPublic(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();

        assertTrue(backend.received("v1/images:annotate").isEmpty());
        assertTrue(backend.received("posts/spray/change-visible-type/").isEmpty());
        assertEquals(1, backend.artwork(markId).get("visibleType").getAsInt());
    }
}

/*
 * Drives the legacy publish screen through Robolectric against the shared test backend and checks
 * what reaches that backend and which screen opens next. The openPublish helper signs in u1, seeds
 * users u1 and u2, and starts PublishActivity with an artwork JSON from HopePublishTest.creation
 * in the "artworkString" extra. The first two tests cover a new mark and an edited one. The third
 * follows the search icon into SearchSelectableUserActivity and back out with a selected user.
 */
package com.obdalix.app.ui.main.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.AbstractUserProfile;
import com.obdalix.app.ui.main.home.HomeActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The legacy publish screen; searching and selecting its recipients. */
public class LegacyPublishTest extends ScreenTest {
    /**
     * Registers u2 as "bob" so the recipient search has a second user to find, and passes the
     * artwork as a JSON string because the activity reads it from the "artworkString" extra.
     */
    private PublishActivity openPublish() throws Exception {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        backend.addUser("u2", "bob");
        JsonObject a = HopePublishTest.creation("screenShotPath", "sprayContextPath", "sprayPath");
        return start(PublishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PublishActivity.class).putExtra("artworkString", a.toString()));
    }

    @Test
    public void blankMessageIsRefusedThenTheMarkIsUploadedAndPublished() throws Exception {
        PublishActivity activity = openPublish();

        // The message box is still empty here, so this click must be refused before anything is
        // uploaded.
        activity.findViewById(R.id.publish_button).performClick();
        settle();
        assertTrue(shown(activity, R.id.required_text));
        // An empty list for the create endpoint proves the refusal stopped the request, not just
        // that a hint appeared.
        assertTrue(backend.received("posts/spray/create/").isEmpty());

        ((EditText) activity.findViewById(R.id.message_text)).setText("Old school");
        activity.findViewById(R.id.publish_button).performClick();
        // Upload and post run asynchronously, so the test polls until the create request lands;
        // settle then lets the follow-up navigation finish.
        waitUntil(() -> !backend.received("posts/spray/create/").isEmpty());
        settle();

        JsonObject body = backend.received("posts/spray/create/").get(0);
        assertEquals("Old school", body.get("title").getAsString());
        // The stored path is built per user, so signing in as u1 puts it under
        // /contents/u1/sprays/ with a spray_ file prefix.
        assertTrue(body.get("sprayPath").getAsString().startsWith("/contents/u1/sprays/spray_"));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Home is opened with the uploaded screenshot's URL, which the assertion expects to be a
        // .jpg.
        assertTrue(home.getStringExtra("screenshotUrl").endsWith(".jpg"));
    }

    /**
     * An artwork that already has an id is published through the edit endpoint instead of create,
     * and its context picture must be re-uploaded and stored.
     */
    @Test
    public void editedMarkKeepsItsContextPicture() throws Exception {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        String id = backend.addArtwork("u1", 25.03, 121.56, "wall");
        JsonObject a = HopePublishTest.creation("screenShotPath", "sprayContextPath", "sprayPath");
        // Adding the backend's artwork id is what turns this publish into an edit.
        a.addProperty("id", id);
        PublishActivity activity = start(PublishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PublishActivity.class).putExtra("artworkString", a.toString()));

        ((EditText) activity.findViewById(R.id.message_text)).setText("Repainted");
        activity.findViewById(R.id.publish_button).performClick();
        waitUntil(() -> !backend.received("posts/spray/edit/").isEmpty());

        assertTrue(backend.received("posts/spray/edit/").get(0).get("sprayContextPath").getAsString()
                .startsWith("/contents/u1/sprays/context_"));
        // Checks the backend's stored record as well as the request, so the context URL must have
        // been written back to the artwork.
        assertTrue(backend.artwork(id).getAsJsonObject("sprayContextPath").get("url").getAsString().contains("/sprays/context_"));
    }

    @Test
    public void searchNeedsThreeLettersAndReturnsTheSelectedUser() throws Exception {
        PublishActivity publish = openPublish();
        publish.findViewById(R.id.search_icon).performClick();
        // The search icon opens the picker for a result, so the picked users come back to
        // PublishActivity through onActivityResult.
        ShadowActivity.IntentForResult search = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(SearchSelectableUserActivity.class.getName(), search.intent.getComponent().getClassName());

        // Starts the picker with the exact intent PublishActivity built, so it sees the same
        // extras.
        SearchSelectableUserActivity activity = start(SearchSelectableUserActivity.class, search.intent);
        // Before any query the picker already lists bob as a suggestion, which is why the next
        // step has to show the list clearing.
        waitUntil(() -> listed(activity.getWindow().getDecorView(), "bob")); // suggested
        ((EditText) activity.findViewById(R.id.search_text)).setText("bo");
        settle();
        // Two letters are below the search minimum, so the list is cleared rather than filtered.
        assertFalse(listed(activity.getWindow().getDecorView(), "bob"));
        ((EditText) activity.findViewById(R.id.search_text)).setText("bob");
        waitUntil(() -> listed(activity.getWindow().getDecorView(), "bob"));
        assertTrue(clickRow(activity.getWindow().getDecorView(), "bob"));
        // This button confirms the selection on this screen and closes it with the result.
        activity.findViewById(R.id.unfollow_button).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // getSerializableExtra returns a plain Serializable, so the list needs an unchecked cast.
        @SuppressWarnings("unchecked")
        ArrayList<AbstractUserProfile> selected =
                (ArrayList<AbstractUserProfile>) shadowOf(activity).getResultIntent().getSerializableExtra("selectedUsers");
        // Row "bob" was seeded as u2, so the first selected profile must carry that id.
        assertEquals("u2", selected.get(0).getId());
    }
}

/*
 * Walks the legacy publish flow from the details form through the audience screen to the result
 * screen. The details form rewrites the hashtag box as the user types. Its next button passes an
 * ArtworkEntity to SendToActivity, whose send button posts the mark and opens
 * PublishResultActivity. The test checks each intent handed between screens, the body sent to the
 * create endpoint, and the success text at the end.
 */
package com.obdalix.app.ui.main.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.room.ArtworkEntity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Legacy details (hashtag rules, "Untitled") → audience → result. */
public class PublishDetailsTest extends ScreenTest {
    @Test
    public void detailsNormaliseHashtagsThenTheMarkIsPublishedToTheResultScreen() throws Exception {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        JsonObject a = HopePublishTest.creation("screenShotPath", "sprayContextPath", "sprayPath");
        JsonObject g = new JsonObject();
        g.addProperty("lat", 22.28);
        g.addProperty("lng", 114.16);
        // The details screen needs a geopoint in the artwork JSON, given here as lat/lng.
        a.add("geopoint", g);
        PublishDetailsActivity details = start(PublishDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PublishDetailsActivity.class).putExtra("artworkString", a.toString()));

        EditText tags = details.findViewById(R.id.edittext_hashtags);
        // Non-letter characters are dropped, each word gets a leading "#", and a word longer than
        // 24 characters is cut, so the 26-letter run keeps only a to x.
        tags.setText("park! abcdefghijklmnopqrstuvwxyz");
        assertEquals("#park #abcdefghijklmnopqrstuvwx", tags.getText().toString());
        // This edit would make 11 tags, and the box falls back to its earlier text instead of
        // keeping the first ten, so the whole change is rejected.
        tags.setText("#park #abcdefghijklmnopqrstuvwx c d e f g h i j k");
        assertEquals("#park #abcdefghijklmnopqrstuvwx", tags.getText().toString()); // an 11th tag is refused
        // No title was typed on this form, so the entity passed on must carry the default title.
        details.findViewById(R.id.direction_button).performClick();
        settle();
        Intent sendTo = shadowOf(details).getNextStartedActivity();
        assertEquals(SendToActivity.class.getName(), sendTo.getComponent().getClassName());
        ArtworkEntity artwork = (ArtworkEntity) sendTo.getSerializableExtra("artwork");
        assertEquals("Untitled", artwork.getTitle());

        SendToActivity activity = start(SendToActivity.class, sendTo);
        // On SendToActivity this button triggers the upload and post; the test waits for the next
        // screen because both run in the background.
        activity.findViewById(R.id.unfollow_button).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        JsonObject body = backend.received("posts/spray/create/").get(0);
        assertEquals("Untitled", body.get("title").getAsString());
        // Only the normalised tags reach the backend, as a single space-separated string.
        assertEquals("#park #abcdefghijklmnopqrstuvwx", body.get("hashTags").getAsString());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(PublishResultActivity.class.getName(), result.getComponent().getClassName());
        // Type 0 is the value the result screen receives on a successful publish, and the next
        // lines check that it shows the success text.
        assertEquals(0, result.getIntExtra("type", -1));
        PublishResultActivity done = start(PublishResultActivity.class, result);
        assertTrue(showsText(done, done.getString(R.string.successfully_uploaded)));
    }
}

/*
 * Tests HopeShareActivity, which shares one of my marks with friends or through other apps. Setup
 * creates three users, makes zoe my friend by a request and its accept, and adds a mark of mine.
 * open() passes that mark to the screen as an ArtworkEntity and waits until the friend list shows
 * zoe. The tests cover sending the mark to zoe, and the rule that search runs only from three
 * letters and otherwise shows the friend list, including a late search answer. They also cover the
 * alert shown when WhatsApp is not installed.
 */
package com.obdalix.app.ui.main.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.room.ArtworkEntity;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Sharing my mark with a friend from HopeShareActivity; search below three letters keeps the friend list. */
public class HopeShareTest extends ScreenTest {
    private String artworkId;

    @Before
    public void signIn() {
        backend.addUser("me", "mei");
        backend.addUser("zoe", "zoe");
        backend.addUser("bob", "bobby");
        FirebaseAuth.signInAs("me", "mei");
        call("zoe", "POST", "users/friend/request/", "{\"uid\": \"me\"}");
        call("me", "POST", "users/friend/accept/", "{\"uid\": \"zoe\"}");
        // The id the backend returns is kept so later assertions can read the mark's stored JSON.
        artworkId = backend.addArtwork("me", 25.03, 121.56, "wall");
    }

    private HopeShareActivity open() {
        // Works on a deep copy, so dropping createdAt leaves the backend's own record of the mark
        // unchanged.
        JsonObject json = backend.artwork(artworkId).deepCopy();
        json.remove("createdAt");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HopeShareActivity.class);
        // The entity travels in the intent as the "artwork" extra the screen reads.
        intent.putExtra("artwork", new Gson().fromJson(json, ArtworkEntity.class));
        HopeShareActivity activity = start(HopeShareActivity.class, intent);
        waitUntil(() -> showsText(activity, "zoe"));
        return activity;
    }

    @Test
    public void sendToAFriendSharesTheMark() {
        HopeShareActivity activity = open();

        // Zoe is the only friend listed, so this button sends the mark to her.
        activity.findViewById(R.id.accept_button).performClick();
        // Waits until the backend lists at least one recipient, then settles so the screen handles
        // the answer.
        waitUntil(() -> backend.artwork(artworkId).getAsJsonArray("sendToUsers").size() > 0);
        settle();

        assertTrue(backend.artwork(artworkId).getAsJsonArray("sendToUsers").contains(new JsonPrimitive("zoe")));
        assertEquals(artworkId, backend.received("posts/spray/share/").get(0).get("sprayId").getAsString());
        // After sending, the row shows pending in place of the send button.
        assertTrue(shown(activity, R.id.pending_button));
    }

    @Test
    public void searchFromThreeLettersElseTheFriendList() {
        HopeShareActivity activity = open();
        EditText search = activity.findViewById(R.id.search_text);

        // "bob" has three letters, so a user search runs and shows bob's name "bobby" in place of
        // the friend list.
        search.setText("bob");
        waitUntil(() -> showsText(activity, "bobby"));
        assertTrue(showsText(activity, "bobby"));
        assertFalse(showsText(activity, "zoe"));

        // Two letters drops back to the friend list: zoe shows and the search result is gone.
        search.setText("bo");
        waitUntil(() -> showsText(activity, "zoe"));
        assertTrue(showsText(activity, "zoe"));
        assertFalse(showsText(activity, "bobby"));
    }

    @Test
    public void aSearchAnsweredAfterTheQueryIsClearedKeepsTheFriendList() {
        HopeShareActivity activity = open();
        EditText search = activity.findViewById(R.id.search_text);

        // The stand-in answers no request while its lock is held: the search is still in flight
        // when the query drops below three letters.
        synchronized (backend) {
            // Each text change is followed by 600 ms of main-looper time, so any delay the screen
            // applies before searching passes while the backend is still held.
            search.setText("bob");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            search.setText("bo");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        // After the lock is released, the held search for "bob" is answered and its result,
        // "bobby", appears although the query is now "bo".
        waitUntil(() -> showsText(activity, "bobby"));

        // A one-letter query must bring the friend list back and drop the late search result.
        search.setText("b");
        waitUntil(() -> showsText(activity, "zoe"));
        assertTrue(showsText(activity, "zoe"));
        assertFalse(showsText(activity, "bobby"));
    }

    @Test
    public void missingAppShowsInstallAlert() {
        HopeShareActivity activity = open();

        // WhatsApp is not installed here, so the tap must show the install alert.
        activity.findViewById(R.id.whatsapp_circle).performClick();

        assertTrue(showsText(activity, activity.getString(R.string.pls_install_whatsapp)));
        // No share link is created when the app is missing.
        assertTrue(backend.branch().links().isEmpty());
    }
}

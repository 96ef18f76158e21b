/*
 * Drives the share screen against the test backend. Before each test, three users are added and
 * one mark owned by the signed-in user is created. open then passes that mark to ShareActivity as
 * an extra and waits for the user list to load. One test checks what the backend stored after a
 * user is picked and the mark is sent. The other checks how the result list reacts to the length
 * of the query and to a share target that isn't installed.
 */
package com.obdalix.app.ui.main.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.room.ArtworkEntity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The share screen (ShareActivity) sends my mark to picked users; search starts at three letters. */
public class ShareTest extends ScreenTest {
    /**
     * Id of the mark created in signIn; open and the assertions both read the same backend entry
     * through it.
     */
    private String artworkId;

    @Before
    public void signIn() {
        backend.addUser("me", "mei");
        backend.addUser("zoe", "zoe");
        backend.addUser("bob", "bobby");
        FirebaseAuth.signInAs("me", "mei");
        artworkId = backend.addArtwork("me", 25.03, 121.56, "wall");
    }

    private ShareActivity open() {
        // The deep copy keeps the backend's own entry whole: createdAt is removed only from the
        // copy that Gson turns into the ArtworkEntity extra.
        JsonObject json = backend.artwork(artworkId).deepCopy();
        json.remove("createdAt");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class);
        intent.putExtra("artwork", new Gson().fromJson(json, ArtworkEntity.class));
        ShareActivity activity = start(ShareActivity.class, intent);
        // Waiting for zoe's row means every test starts with the initial user list already shown.
        waitUntil(() -> showsText(activity, "zoe"));
        return activity;
    }

    @Test
    public void pickAUserAndSend() {
        ShareActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_result_list);

        // Row 0 is zoe's row, the one open waited for; clicking it picks her, and her name then
        // shows in textView19.
        list.getChildAt(0).findViewById(R.id.main_row).performClick();
        settle();
        assertEquals("zoe", ((TextView) activity.findViewById(R.id.textView19)).getText().toString());
        // The button under this id sends the mark and finishes the screen; the backend is read
        // only after finishing, so the request has completed.
        activity.findViewById(R.id.unfollow_button).performClick();
        waitUntil(activity::isFinishing);

        assertTrue(backend.artwork(artworkId).getAsJsonArray("sendToUsers").contains(new JsonPrimitive("zoe")));
        // A size of 1 shows that only the picked user was added, not bob or the owner.
        assertEquals(1, backend.artwork(artworkId).getAsJsonArray("sendToUsers").size());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void shortQueryDoesNotSearchAndMissingAppAlerts() {
        ShareActivity activity = open();
        EditText search = activity.findViewById(R.id.search_text);

        // Two letters stay below the search threshold: after two settles neither bobby nor zoe,
        // who was on the initial list, may show.
        search.setText("bo");
        settle();
        settle();
        assertFalse(showsText(activity, "bobby"));
        assertFalse(showsText(activity, "zoe"));

        // Three letters start a search: bobby matches and appears, while zoe doesn't match and
        // stays hidden.
        search.setText("bob");
        waitUntil(() -> showsText(activity, "bobby"));
        assertTrue(showsText(activity, "bobby"));
        assertFalse(showsText(activity, "zoe"));

        // With no app to take this share in the test environment, the tap is expected to show the
        // pls_install_whatsapp text.
        activity.findViewById(R.id.share_whatsapp_container).performClick();
        assertTrue(showsText(activity, activity.getString(R.string.pls_install_whatsapp)));
    }
}

package com.obdalix.app.ui.main.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.room.ArtworkEntity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J16 details, J21 delete from the details menu, and the error rule the details screen rests on. */
public class ArtworkDetailsTest extends ScreenTest {
    private String markId;

    @Before
    public void signIn() {
        backend.addUser("owner", "painter");
        backend.addUser("viewer", "walker");
        markId = backend.addArtwork("owner", 51.5, -0.12, "Bridge");
    }

    /** The artwork extra as a list screen passes it: the id, owner and screenshot of a listed mark. */
    private ArtworkEntity listed(String id) {
        ArtworkEntity artwork = new ArtworkEntity();
        artwork.setId(id);
        artwork.getOwner().setId(backend.artwork(id).get("ownerId").getAsString());
        artwork.getScreenShotPath().setUrl(backend.artwork(id).getAsJsonObject("screenShotPath").get("url").getAsString());
        artwork.setStatus(backend.artwork(id).get("status").getAsInt());
        return artwork;
    }

    private ArtworkDetailsActivity open(ArtworkEntity artwork, boolean isReview) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArtworkDetailsActivity.class);
        intent.putExtra("artwork", artwork);
        intent.putExtra("isReview", isReview);
        return start(ArtworkDetailsActivity.class, intent);
    }

    private static void clickMenu(ArtworkDetailsActivity activity) {
        activity.findViewById(R.id.toolbar_container).findViewById(R.id.right_button).performClick();
    }

    private static void clickOption(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString();
    }

    @Test
    public void showsTheMarkFetchedFromTheServer() {
        FirebaseAuth.signInAs("viewer", "walker");

        ArtworkDetailsActivity activity = open(listed(markId), false);
        waitUntil(() -> showsText(activity, "Bridge"));

        assertTrue(showsText(activity, "Bridge"));
        assertTrue(showsText(activity, "painter"));
        assertTrue(showsText(activity, activity.getString(R.string.details)));
        assertFalse(shown(activity, R.id.review_controls_container));
    }

    @Test
    public void aServerErrorShowsItsMessageAndOkClosesTheScreen() {
        FirebaseAuth.signInAs("viewer", "walker");
        backend.failNext("posts/spray/" + markId + "/", 4999);

        ArtworkDetailsActivity activity = open(listed(markId), false);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("stub error", title(dialog));
        clickOption(R.id.dialog_button1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theOwnerDeletesTheMarkFromTheMenuAfterSayingYes() {
        FirebaseAuth.signInAs("owner", "painter");
        ArtworkDetailsActivity activity = open(listed(markId), false);
        waitUntil(() -> showsText(activity, "Bridge"));

        clickMenu(activity);
        clickOption(R.id.dialog_button3); // edit, save, delete: the mark is approved
        assertEquals(activity.getString(R.string.delete_this_mark_q), title(ShadowDialog.getLatestDialog()));
        clickOption(R.id.dialog_button1);
        waitUntil(activity::isFinishing);

        assertEquals(markId, backend.received("posts/spray/delete/").get(0).get("id").getAsString());
        assertEquals(null, backend.artwork(markId));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sayingNoKeepsTheMark() {
        FirebaseAuth.signInAs("owner", "painter");
        ArtworkDetailsActivity activity = open(listed(markId), false);
        waitUntil(() -> showsText(activity, "Bridge"));

        clickMenu(activity);
        clickOption(R.id.dialog_button3);
        clickOption(R.id.dialog_button2);
        settle();

        assertTrue(backend.received("posts/spray/delete/").isEmpty());
        assertFalse(activity.isFinishing());
    }
}

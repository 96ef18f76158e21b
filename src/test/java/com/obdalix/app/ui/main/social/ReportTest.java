/*
 * Tests ReportActivity, which reports another user's artwork with a reason and a description.
 * Setup adds the owner and me, signs me in, adds the owner's artwork and loads the config that
 * supplies the report reasons. The screen uses edit-profile view ids: the username container opens
 * the reason dialog, the bio text holds the description and the bottom next button submits. The
 * tests cover a full report, a missing reason and a mark deleted before the report is sent.
 */
package com.obdalix.app.ui.main.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Reporting an artwork with a reason from the config and a description. */
public class ReportTest extends ScreenTest {
    private String artworkId;

    @Before
    public void signIn() {
        backend.addUser("owner", "owner");
        backend.addUser("me", "me");
        FirebaseAuth.signInAs("me", "me");
        artworkId = backend.addArtwork("owner", 25.03, 121.56, "wall");
        // Loaded before the screen opens, so the reason dialog offers the config's reasons.
        loadConfig();
    }

    private ReportActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class);
        intent.putExtra("artworkId", artworkId);
        return start(ReportActivity.class, intent);
    }

    @Test
    public void reportWithReasonIsSentAndClosesTheScreen() {
        ReportActivity activity = open();
        activity.findViewById(R.id.edit_profile_username_container).performClick();
        // dialog_button2 of the reason dialog picks "Spam", the reason the assertions expect.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button2).performClick();
        ((EditText) activity.findViewById(R.id.edit_profile_bio_text)).setText("rude words");
        settle();
        assertTrue(showsText(activity, "Spam"));

        activity.findViewById(R.id.edit_profile_bot_next_button).performClick();
        // The screen finishes once the report is answered.
        waitUntil(activity::isFinishing);

        List<JsonObject> sent = backend.received("posts/spray/report/");
        assertEquals(1, sent.size());
        assertEquals(artworkId, sent.get(0).get("id").getAsString());
        assertEquals("Spam", sent.get(0).get("reason").getAsString());
        assertEquals("rude words", sent.get(0).get("description").getAsString());
        assertTrue(activity.isFinishing());
        // The screen returns RESULT_OK to its caller after a successful report.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void withoutReasonNothingIsSent() {
        ReportActivity activity = open();
        ((EditText) activity.findViewById(R.id.edit_profile_bio_text)).setText("rude words");

        // Without a reason the submit does nothing, so settling is enough before checking that no
        // request went out.
        activity.findViewById(R.id.edit_profile_bot_next_button).performClick();
        settle();

        assertTrue(backend.received("posts/spray/report/").isEmpty());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void reportOfAMarkDeletedMeanwhileEndsTheSpinner() {
        ReportActivity activity = open();
        // The owner deletes the mark after the screen has opened, so the report is sent for a mark
        // that no longer exists.
        call("owner", "POST", "posts/spray/delete/", "{\"id\": \"" + artworkId + "\"}");
        activity.findViewById(R.id.edit_profile_username_container).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button2).performClick();

        activity.findViewById(R.id.edit_profile_bot_next_button).performClick();
        settle();

        // The request still goes out once; the screen then stays open and its progress bar is
        // hidden again.
        assertEquals(1, backend.received("posts/spray/report/").size());
        assertTrue(!activity.isFinishing());
        assertTrue(!shown(activity, R.id.progressBar));
    }
}

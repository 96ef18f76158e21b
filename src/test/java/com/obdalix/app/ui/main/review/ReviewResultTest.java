/*
 * Starts the review-result screen directly with the extras it takes: the failed-review type, an
 * artwork that may be null, and a reason string. One test checks the rejection texts and that
 * Details starts the artwork details screen with the same artwork. The other passes no artwork and
 * checks that Details stays visible but starts nothing.
 */
package com.obdalix.app.ui.main.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The result of a review as the chat opens it; Details leads to the mark, and does nothing without one. */
public class ReviewResultTest extends ScreenTest {
    private ReviewResultActivity open(ArtworkEntity artwork) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReviewResultActivity.class);
        intent.putExtra("type", ReviewResultActivity.REVIEW_FAILED);
        intent.putExtra("artwork", artwork);
        // The reason string is shown exactly as passed, comma-separated reasons included.
        intent.putExtra("reason", "Spam, Other");
        return start(ReviewResultActivity.class, intent);
    }

    @Test
    public void aRejectedMarkShowsTheReasonsAndDetailsOpensIt() {
        ArtworkEntity artwork = new ArtworkEntity();
        artwork.setId("spray7");
        ReviewResultActivity activity = open(artwork);

        assertTrue(showsText(activity, "Content not approved"));
        assertTrue(showsText(activity, "Spam, Other"));
        activity.findViewById(R.id.review_result_details_button).performClick();

        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArtworkDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The artwork travels through the intent as a Serializable, and its id survives the round
        // trip.
        assertEquals("spray7", ((ArtworkEntity) details.getSerializableExtra("artwork")).getId());
    }

    @Test
    public void withoutAMarkDetailsDoesNothing() {
        ReviewResultActivity activity = open(null);

        // Without an artwork the button is still shown; only its click does nothing.
        assertTrue(shown(activity, R.id.review_result_details_button));
        activity.findViewById(R.id.review_result_details_button).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

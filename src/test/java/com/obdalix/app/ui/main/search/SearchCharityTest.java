/*
 * Each test signs in "me" and opens the charity search with the skip button enabled, then waits
 * for the suggestion list. Typing filters the list asynchronously, so checks wait for the expected
 * rows before asserting. Picking a row finishes with RESULT_OK and the chosen Charity in the
 * "charity" extra. Skipping also finishes with RESULT_OK but with no result intent, so a caller
 * can only tell the two apart by whether data came back.
 */
package com.obdalix.app.ui.main.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.Charity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Picking a charity for a hope mark ("Raise Money via MARK"), or skipping. */
public class SearchCharityTest extends ScreenTest {
    @Before
    public void signIn() {
        backend.addUser("me", "mei");
        FirebaseAuth.signInAs("me", "mei");
    }

    private SearchCharityActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchCharityActivity.class);
        // The skip flag makes the skip button present, which the second test taps.
        intent.putExtra("showSkipButton", true);
        SearchCharityActivity activity = start(SearchCharityActivity.class, intent);
        // Waiting for a suggestion row makes sure the first list has loaded before any test reads
        // it.
        waitUntil(() -> showsText(activity, "World Wildlife Fund"));
        return activity;
    }

    @Test
    public void searchAndPickACharity() {
        SearchCharityActivity activity = open();
        assertTrue(showsText(activity, "Raise Money via MARK"));

        ((EditText) activity.findViewById(R.id.search_text)).setText("save");
        // Both conditions are needed because Red Cross may still be listed until the filtered
        // results replace the suggestions.
        waitUntil(() -> showsText(activity, "Save the Children") && !showsText(activity, "Red Cross"));
        assertTrue(showsText(activity, "Save the Children"));
        assertFalse(shown(activity, R.id.search_charity_hint));

        RecyclerView list = activity.findViewById(R.id.rv_result_list);
        // The first row is the match for "save" found above.
        list.getChildAt(0).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Charity charity = (Charity) shadowOf(activity).getResultIntent().getSerializableExtra("charity");
        assertEquals("Save the Children", charity.getName());
    }

    @Test
    public void emptyQueryShowsSuggestionsNoMatchThePlaceholderAndFormSkipReturnsNone() {
        SearchCharityActivity activity = open();
        assertTrue(shown(activity, R.id.search_charity_hint));
        assertTrue(showsText(activity, "Red Cross"));

        EditText search = activity.findViewById(R.id.search_text);
        search.setText("zzz");
        // A query with no match shows the empty placeholder instead of rows.
        waitUntil(() -> shown(activity, R.id.search_charity_empty_placeholder));
        assertTrue(shown(activity, R.id.search_charity_empty_placeholder));
        activity.findViewById(R.id.no_charity_button).performClick();
        Intent form = shadowOf(activity).getNextStartedActivity();
        // The no-charity button opens an outside form as an ACTION_VIEW intent; only the action
        // and the host are checked.
        assertEquals(Intent.ACTION_VIEW, form.getAction());
        assertEquals("forms.gle", form.getData().getHost());

        // Clearing the query brings back the suggestions and the hint and hides the placeholder.
        search.setText("");
        waitUntil(() -> showsText(activity, "Red Cross"));
        assertTrue(shown(activity, R.id.search_charity_hint));
        assertFalse(shown(activity, R.id.search_charity_empty_placeholder));

        activity.findViewById(R.id.right_button).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Skipping returns RESULT_OK with no intent, unlike a pick.
        assertNull(shadowOf(activity).getResultIntent());
    }
}

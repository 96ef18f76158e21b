/*
 * Signs in alice and seeds three users, then reaches the user search the way the app does. open
 * starts Home on the chosen tab, taps its search bar and starts the search activity from the
 * intent Home fired. With an empty query the list holds two entries, one fewer than the three
 * seeded users. A query needs at least three letters: a shorter one sends nothing, empties the
 * list and shows the placeholder, and a result opens the profile of the matching user id.
 */
package com.obdalix.app.ui.main.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Searching users by name, from the discover tab's search bar, to a profile. */
public class SearchUserTest extends ScreenTest {
    @Before
    public void users() {
        FirebaseAuth.signInAs("alice-uid", "alice");
        backend.addUser("alice-uid", "alice");
        backend.addUser("bob-uid", "bob");
        backend.addUser("carol-uid", "carol");
    }

    /** The home screen's discover tab, as its bottom bar opens it; its search bar opens the search. */
    private SearchUserActivity open() {
        // The destination extra picks the tab whose search bar the test taps.
        Intent home = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("destination", "message");
        HomeActivity activity = start(HomeActivity.class, home);
        activity.findViewById(R.id.search_text).performClick();
        // settle lets the click's activity start happen before the intent is read.
        settle();
        return start(SearchUserActivity.class, shadowOf(activity).getNextStartedActivity());
    }

    private static RecyclerView results(SearchUserActivity activity) {
        return activity.findViewById(R.id.rv_result_list);
    }

    private void type(SearchUserActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.search_text)).setText(text);
        settle();
    }

    @Test
    public void findsAUserByNameAndOpensTheProfile() {
        SearchUserActivity activity = open();
        // The first list has two entries, bob among them.
        waitUntil(() -> results(activity).getAdapter().getItemCount() == 2);
        assertTrue(showsText(activity, "bob"));

        type(activity, "car");
        // Filtering is asynchronous, so the test waits for both the single item and carol's name.
        waitUntil(() -> results(activity).getAdapter().getItemCount() == 1 && showsText(activity, "carol"));

        assertEquals(1, results(activity).getAdapter().getItemCount());
        assertFalse(showsText(activity, "bob"));
        results(activity).getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        // The profile intent carries the chosen user's id as targetUserId.
        assertEquals("carol-uid", next.getStringExtra("targetUserId"));
    }

    @Test
    public void aQueryShorterThanThreeLettersIsNotSent() {
        SearchUserActivity activity = open();
        waitUntil(() -> results(activity).getAdapter().getItemCount() == 2);

        // "bo" would match bob, but two letters are under the minimum, so the list stays empty and
        // the placeholder shows.
        type(activity, "bo");
        settle();

        assertEquals(0, results(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_empty_placeholder).getVisibility());
    }

    @Test
    public void shorteningTheQueryToTwoLettersTakesAwayTheShownResults() {
        SearchUserActivity activity = open();
        type(activity, "car");
        waitUntil(() -> listed(results(activity), "carol"));

        // No wait follows: the shown results are removed as soon as the shorter text is handled.
        type(activity, "ca");

        assertFalse(listed(results(activity), "carol"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_empty_placeholder).getVisibility());
    }
}

/*
 * Exercises another user's profile and the follower list reached from it, against the test
 * backend. Before each test, three users exist and carol follows bob through the same follow
 * endpoint the app calls, so bob has exactly one follower. Helpers open bob's profile and find its
 * Marks and Collection pages by fragment arguments. Others make the profile request fail with a
 * given code, or reach bob's follower list by swapping SocialFragment into SocialActivity. The
 * follow tests check that a row's buttons change only after the server accepts the request.
 */
package com.obdalix.app.ui.main.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.common.UserListFragment;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.social.SocialFragment;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * A profile with its Marks / Collection pages; its follower list; follow / unfollow from a list row.
 * Alice is signed in and looks at Bob, whom Carol follows.
 */
public class ProfileTest extends ScreenTest {
    @Before
    public void users() {
        // Alice is signed in, so every profile opened below is seen as another user's.
        FirebaseAuth.signInAs("alice-uid", "alice");
        backend.addUser("alice-uid", "alice");
        backend.addUser("bob-uid", "bob");
        backend.addUser("carol-uid", "carol");
        // Sent as carol, so bob's follower count reads 1 and carol is the one row of his follower
        // list.
        call("carol-uid", "POST", "users/user/follow/", "{\"uidToFollow\": \"bob-uid\"}");
    }

    private ProfileActivity openBob() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class);
        intent.putExtra("targetUserId", "bob-uid");
        ProfileActivity activity = start(ProfileActivity.class, intent);
        // Bob's name showing means the profile request has been answered and the header filled.
        waitUntil(() -> showsText(activity, "bob"));
        return activity;
    }

    /**
     * Looks in the host's child fragments first, then among its siblings in the parent manager,
     * since a page may sit in either. The first fragment whose argument under key equals value is
     * returned, and no match fails the test. value.equals is called on the argument, so a missing
     * argument never matches.
     */
    private static Fragment page(Fragment host, String key, Object value) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f.getArguments() != null && value.equals(f.getArguments().get(key))) return f;
        }
        // Second pass over the parent manager, for pages kept beside the host rather than inside
        // it.
        for (Fragment f : host.getParentFragmentManager().getFragments()) {
            if (f.getArguments() != null && value.equals(f.getArguments().get(key))) return f;
        }
        throw new AssertionError("no page with " + key + "=" + value);
    }

    @Test
    public void showsAnotherUsersHeaderCountsAndPages() {
        backend.addArtwork("bob-uid", 25.03, 121.56, "bobmark");

        ProfileActivity activity = openBob();
        Fragment profile = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The Marks page's list fills after the header, so the test waits for its single row
        // before reading counts.
        waitUntil(() -> rows(page(profile, "type", "mark"), R.id.rv_artworks) == 1);

        assertTrue(showsText(activity, "bob"));
        // One mark added in this test and carol's follow give both header counts as 1.
        assertEquals("1", textOf(activity, R.id.profile_art_count_value));
        assertEquals("1", textOf(activity, R.id.profile_follower_count_value));
        // The add button is expected on bob's profile while alice is signed in.
        assertTrue(shown(activity, R.id.profile_add_button));
        assertEquals(1, rows(page(profile, "type", "mark"), R.id.rv_artworks));
        // Bob has no collection, so the Collection page shows the placeholder for another user's
        // empty collection.
        View collection = page(profile, "type", "collection").requireView();
        assertEquals(View.VISIBLE, collection.findViewById(R.id.profile_others_collection_empty_placeholder).getVisibility());
    }

    @Test
    public void aMarkTwoYearsOldReadsTwoYearsAgo() {
        String mark = backend.addArtwork("bob-uid", 25.03, 121.56, "bobmark");
        // The mark's createdAt is set to two years before now, in UTC with whole seconds, as an
        // ISO-8601 instant string.
        backend.artwork(mark).addProperty("createdAt",
                java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).minusYears(2).withNano(0).toInstant().toString());

        ProfileActivity activity = openBob();
        // Waits for any relative time to appear, then requires it to read 2y ago rather than a
        // month or day count.
        waitUntil(() -> showsText(activity, " ago"));

        assertTrue(showsText(activity, "2y ago"));
    }

    @Test
    public void anErrorCodeTellsTheProfileIsNotFound() {
        // The error code 4999 is what the server returns here; the alert's text is checked inside
        // the helper.
        ProfileActivity activity = openBobWhoseProfileFails(4999);

        // Pressing the alert's positive button is expected to finish the profile screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedProfileRequestAlsoAsksToTryAgainLater() {
        // All checks live in the helper: an HTTP 500 answer must show the same try-again-later
        // alert.
        openBobWhoseProfileFails(500);
    }

    /** Opens Bob's profile while the server answers its request with that code, and sees the alert ask to try again later. */
    private ProfileActivity openBobWhoseProfileFails(int code) {
        // Only the next profile request fails, so any later request in the same test is answered
        // normally.
        backend.failNext("users/user/profile/", code);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class);
        intent.putExtra("targetUserId", "bob-uid");
        ProfileActivity activity = start(ProfileActivity.class, intent);
        // The alert is waited for because the failing request is answered asynchronously, after
        // start returns.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(activity.getString(R.string.please_try_again_later), shadowOf(alert).getMessage().toString());
        return activity;
    }

    /** From Bob's follower count to the follower list, as SocialFragment shows it in SocialActivity. */
    private SocialActivity openFollowersOfBob() {
        ProfileActivity profile = openBob();
        // Tapping the follower count only starts SocialActivity, so its intent is taken from the
        // shadow and checked for target bob-uid and defaultType 1.
        profile.findViewById(R.id.profile_follower_count_value).performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(SocialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("bob-uid", next.getStringExtra("targetUserId"));
        assertEquals(1, next.getIntExtra("defaultType", -1));
        // The checked intent is replayed through start, so SocialActivity receives the same extras
        // as in the app.
        SocialActivity social = start(SocialActivity.class, next);
        // SocialActivity shows the invite screen; SocialFragment takes its place, with the invite pages gone too.
        androidx.fragment.app.FragmentTransaction swap = social.getSupportFragmentManager().beginTransaction();
        // Every fragment is removed, not only the one in content_frame, so no invite page stays
        // alongside SocialFragment.
        for (Fragment f : social.getSupportFragmentManager().getFragments()) swap.remove(f);
        // commitNow applies the swap at once, so list can find SocialFragment's children right
        // after settle.
        swap.add(R.id.content_frame, new SocialFragment()).commitNow();
        settle();
        return social;
    }

    /**
     * Finds a child list of SocialFragment by its type argument; the list must also carry a
     * targetUserId argument. The default of -1 means a fragment without a type never matches.
     */
    private static Fragment list(SocialActivity social, int type) {
        Fragment host = social.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("type", -1) == type
                    && f.getArguments().containsKey("targetUserId")) return f;
        }
        throw new AssertionError("no list of type " + type);
    }

    @Test
    public void followerListShowsFollowersAndAnEmptyFollowingList() {
        SocialActivity social = openFollowersOfBob();
        Fragment followers = list(social, UserListFragment.TYPE_FOLLOWER);
        // The follower list loads asynchronously; one row means carol has arrived.
        waitUntil(() -> rows(followers, R.id.rv_user_list) == 1);

        assertEquals(1, rows(followers, R.id.rv_user_list));
        assertTrue(showsText(social, "carol"));
        ((androidx.viewpager.widget.ViewPager) social.findViewById(R.id.discover_slider)).setCurrentItem(0);
        settle();
        // Bob follows nobody, so the following list shows its empty placeholder.
        assertEquals(View.VISIBLE, list(social, UserListFragment.TYPE_FOLLOWING).requireView().findViewById(R.id.empty_placeholder).getVisibility());
    }

    @Test
    public void followAndUnfollowFlipTheRowOnlyOnSuccess() {
        SocialActivity social = openFollowersOfBob();
        Fragment followers = list(social, UserListFragment.TYPE_FOLLOWER);
        waitUntil(() -> rows(followers, R.id.rv_user_list) == 1);
        RecyclerView rv = followers.requireView().findViewById(R.id.rv_user_list);
        View row = rv.getChildAt(0);

        // Only the next follow fails, with code 4999, so the first tap leaves the follow button
        // visible.
        backend.failNext("users/user/follow/", 4999);
        row.findViewById(R.id.follow_button).performClick();
        settle();
        // The row is looked up again through getChildAt(0) after each request, instead of reusing
        // the earlier row variable.
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.follow_button).getVisibility());

        // The second tap succeeds: unfollow shows, follow is gone, and the last follow body names
        // carol.
        rv.getChildAt(0).findViewById(R.id.follow_button).performClick();
        waitUntil(() -> rv.getChildAt(0).findViewById(R.id.unfollow_button).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.follow_button).getVisibility());
        assertEquals("carol-uid", lastBody("users/user/follow/", "uidToFollow"));

        // Unfollow sends carol's uid to the un-follow endpoint and brings the follow button back.
        rv.getChildAt(0).findViewById(R.id.unfollow_button).performClick();
        waitUntil(() -> rv.getChildAt(0).findViewById(R.id.follow_button).getVisibility() == View.VISIBLE);
        assertEquals("carol-uid", lastBody("users/user/un-follow/", "uidToUnFollow"));
        assertFalse(backend.received("users/user/un-follow/").isEmpty());
    }

    /**
     * Returns the key's value from the last body received at path; with no bodies, get(-1) throws
     * and fails the test.
     */
    private String lastBody(String path, String key) {
        java.util.List<com.google.gson.JsonObject> bodies = backend.received(path);
        return bodies.get(bodies.size() - 1).get(key).getAsString();
    }

    /**
     * Reads the text shown by the TextView with that id in the given activity.
     */
    private static String textOf(android.app.Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }
}

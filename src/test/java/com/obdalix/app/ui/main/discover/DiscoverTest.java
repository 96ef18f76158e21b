/*
 * Tests the discover pages: trending marks near the last known location, the following feed, and
 * the suggested users. Each test seeds the stub backend and places the page in HomeActivity's
 * content frame through host. It then waits on the list or the placeholder before asserting. Alice
 * is signed in and every user is created before each test, so follow calls and suggestions have
 * real accounts to refer to.
 */
package com.obdalix.app.ui.main.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Trending marks near the last location; the following feed and the suggested users. Both pages belong to
 * the home's discover tab (DiscoverModule, in HomeActivity's component), which no in-tree code adds: they are put
 * in HomeActivity's content frame as a fragment transaction would.
 */
public class DiscoverTest extends ScreenTest {
    @Before
    public void users() {
        FirebaseAuth.signInAs("alice-uid", "alice");
        backend.addUser("alice-uid", "alice");
        backend.addUser("bob-uid", "bob");
        backend.addUser("carol-uid", "carol");
    }

    /**
     * Starts the home screen and swaps the page in with commitNow, so the fragment's view exists
     * as soon as this returns. The settle call then lets its first loads begin.
     */
    private HomeActivity host(Fragment page) {
        HomeActivity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, page).commitNow();
        settle();
        return home;
    }

    @Test
    public void trendingShowsMarksNearTheLastLocation() {
        // The near mark sits about 0.0001 degrees from the located position, while the far one is
        // more than ten degrees away. Only one row is therefore expected.
        backend.addArtwork("bob-uid", 25.0330, 121.5654, "near");
        backend.addArtwork("bob-uid", 35.6762, 139.6503, "far");
        locateAt(25.0331, 121.5655);

        TrendingFragment trending = new TrendingFragment();
        HomeActivity home = host(trending);
        waitUntil(() -> rows(trending, R.id.rv_trending_artworks) > 0);

        assertEquals(1, rows(trending, R.id.rv_trending_artworks));
        // constraintLayout5 is the placeholder that the error test below expects to be visible.
        // With a row present it must be GONE.
        assertEquals(View.GONE, trending.requireView().findViewById(R.id.constraintLayout5).getVisibility());
        RecyclerView grid = trending.requireView().findViewById(R.id.rv_trending_artworks);
        // Tapping a card starts the details screen with the artwork passed as a serializable
        // extra. Its title identifies which mark was opened.
        grid.getChildAt(0).findViewById(R.id.cardView).performClick();
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(ArtworkDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("near", ((ArtworkEntity) details.getSerializableExtra("artwork")).getTitle());
    }

    @Test
    public void trendingNetworkErrorShowsThePlaceholder() {
        // The nearby request fails once with status 500. The page must then show the placeholder
        // and no rows.
        backend.failNext("posts/spray/nearby/", 500);
        locateAt(25.0331, 121.5655);

        TrendingFragment trending = new TrendingFragment();
        host(trending);
        waitUntil(() -> trending.requireView().findViewById(R.id.constraintLayout5).getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, trending.requireView().findViewById(R.id.constraintLayout5).getVisibility());
        assertEquals(0, rows(trending, R.id.rv_trending_artworks));
    }

    @Test
    public void followingFeedShowsFollowedMarksAndFollowingASuggestionRefreshesIt() {
        // Alice follows only bob, so the feed holds just bob's mark and carol remains as the
        // single suggestion.
        call("alice-uid", "POST", "users/user/follow/", "{\"uidToFollow\": \"bob-uid\"}");
        backend.addArtwork("bob-uid", 25.0330, 121.5654, "bobs");
        backend.addArtwork("carol-uid", 25.0330, 121.5654, "carols");

        FollowingFragment following = new FollowingFragment();
        HomeActivity home = host(following);
        waitUntil(() -> rows(following, R.id.rv_following_artworks) > 0);
        ViewPager suggestions = following.requireView().findViewById(R.id.suggestion_viewpager);
        waitUntil(() -> suggestions.getAdapter() != null && suggestions.getAdapter().getCount() > 0);

        assertEquals(1, rows(following, R.id.rv_following_artworks));
        assertEquals(1, suggestions.getAdapter().getCount());
        assertTrue(showsText(home, "carol"));

        // The button is looked up on the home activity, not the fragment. Clicking it is expected
        // to follow carol and reload the feed to two rows.
        home.findViewById(R.id.liveview_button2).performClick();
        waitUntil(() -> rows(following, R.id.rv_following_artworks) == 2);

        // Index 1 is used because index 0 is Alice's follow of bob made in setup.
        assertEquals("carol-uid", backend.received("users/user/follow/").get(1).get("uidToFollow").getAsString());
        assertEquals(2, rows(following, R.id.rv_following_artworks));
    }

    /** Pulls the page's list down, as a user's swipe does. */
    private static void pullToRefresh(Fragment page) throws Exception {
        // Reads SwipeRefreshLayout's private mListener field by reflection and invokes onRefresh
        // on it directly. This only works while the library keeps that field name.
        java.lang.reflect.Field listener =
                androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)
                listener.get(page.requireView().findViewById(R.id.refresh_layout))).onRefresh();
    }

    @Test
    public void followingFeedRefreshesAfterTheUserLeftDuringARefresh() throws Exception {
        call("alice-uid", "POST", "users/user/follow/", "{\"uidToFollow\": \"bob-uid\"}");
        backend.addArtwork("bob-uid", 25.0330, 121.5654, "bobs");
        FollowingFragment following = new FollowingFragment();
        HomeActivity home = host(following);
        waitUntil(() -> rows(following, R.id.rv_following_artworks) > 0);
        backend.addArtwork("bob-uid", 25.0330, 121.5654, "bobs second");

        // The user pulls to refresh and opens another page while the refresh is under way, then comes back.
        pullToRefresh(following);
        // Running a single main-looper task sends the refresh request, but its reply is not
        // handled before the page is replaced.
        shadowOf(android.os.Looper.getMainLooper()).runOneTask(); // the refresh request goes out
        // Putting an empty fragment on the back stack and popping it right away takes the
        // following page's view down and brings it back while the first refresh is still open. The
        // second pull must then still load the newly added mark.
        home.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new Fragment())
                .addToBackStack(null).commit();
        home.getSupportFragmentManager().executePendingTransactions();
        home.getSupportFragmentManager().popBackStackImmediate();
        settle();
        pullToRefresh(following);
        waitUntil(() -> rows(following, R.id.rv_following_artworks) == 2);

        assertEquals(2, rows(following, R.id.rv_following_artworks));
    }

    /** Clicks the shown button with this text in the latest dialog. */
    private void tapInDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the
        // string, ignoring case. get(0) throws when no button matched.
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        settle();
    }

    @Test
    public void reportingAFollowedMarkSendsTheReport() {
        call("alice-uid", "POST", "users/user/follow/", "{\"uidToFollow\": \"bob-uid\"}");
        String mark = backend.addArtwork("bob-uid", 25.0330, 121.5654, "bobs");
        FollowingFragment following = new FollowingFragment();
        host(following);
        waitUntil(() -> rows(following, R.id.rv_following_artworks) > 0);
        RecyclerView feed = following.requireView().findViewById(R.id.rv_following_artworks);

        // The row's option button opens the dialog in which the report item is chosen and then
        // confirmed with "Yes".
        feed.getChildAt(0).findViewById(R.id.imageButton3).performClick();
        tapInDialog(following.getString(R.string.report_this_work));
        tapInDialog("Yes");
        waitUntil(() -> !backend.received("posts/spray/report/").isEmpty());

        // The report must carry the id that addArtwork returned for the mark.
        assertEquals(mark, backend.received("posts/spray/report/").get(0).get("id").getAsString());
    }

    @Test
    public void followingNothingShowsThePlaceholder() {
        // With no follows and no marks, the empty placeholder must appear and the list must stay
        // empty.
        FollowingFragment following = new FollowingFragment();
        host(following);
        waitUntil(() -> following.requireView().findViewById(R.id.empty_placeholder).getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, following.requireView().findViewById(R.id.empty_placeholder).getVisibility());
        assertEquals(0, rows(following, R.id.rv_following_artworks));
    }
}

/*
 * Robolectric tests of the home map in HomeActivity's MapFragment and of the screens it opens.
 * Each test seeds users and marks in the test backend, signs in, places the device at a fixed
 * point and opens the map. It then waits on the GeoJSON features of the map's sources:
 * ICON_SOURCE_ID holds one feature per mark, ROUTE_SOURCE_ID the route. Tapping a mark opens the
 * sliding card, and the direction, AR, report, video and popup flows are followed by reading the
 * intents the activity starts and starting those activities by hand. Popups come from the config's
 * popups lists, which must be filled before launchApp loads the config.
 */
package com.obdalix.app.ui.main.map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.VideoView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;
import com.obdalix.app.ui.main.unity.MainUnityActivity;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.unity3d.player.UnityPlayer;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The home map, its cards, directions, the AR launch and the server's popups. */
public class MapTest extends ScreenTest {
    /**
     * This is the fixed spot where each test places the device; marks sit at small offsets from
     * it, and 0.001 of latitude is roughly 110 m.
     */
    private static final double LAT = 25.0330, LNG = 121.5654;

    /**
     * Two users are added: marks owned by other belong to someone else, and marks owned by me
     * belong to the signed-in user.
     */
    private void signIn() {
        backend.addUser("me", "me");
        backend.addUser("other", "other");
        FirebaseAuth.signInAs("me", "me");
    }

    /**
     * Both location permissions are granted and the device is placed at the given point before the
     * map opens.
     */
    private void grantLocation(double lat, double lng) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locateAt(lat, lng);
    }

    private HomeActivity openMap() {
        // HomeActivity is started with the destination extra set to map, which these tests use to
        // open it on the map.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("destination", "map");
        return start(HomeActivity.class, intent);
    }

    private static MapFragment map(HomeActivity activity) {
        // The map fragment is reached through the bottom navigation bar, not looked up in the
        // fragment manager.
        return activity.getBottomNavBar().obtainMapFragment();
    }

    private static MapboxMap mapboxMap(MapFragment fragment) {
        return fragment.getMapView().getMapboxMap();
    }

    /**
     * The helper returns an empty list while the style or the source isn't loaded yet, so wait
     * conditions can poll it from the start. The null filter below queries every feature of the
     * source.
     */
    private static List<Feature> features(MapFragment fragment, String sourceId) {
        MapboxMap map = mapboxMap(fragment);
        if (map.getStyle() == null) return List.of();
        GeoJsonSource source = map.getStyle().getSourceAs(sourceId);
        return source == null ? List.of() : source.querySourceFeatures(null);
    }

    private static List<String> markIds(MapFragment fragment) {
        // Each mark is one ICON_SOURCE_ID feature whose ARTWORK_ID property is the id the backend
        // returned when the mark was added.
        return features(fragment, "ICON_SOURCE_ID").stream().map(f -> f.getStringProperty("ARTWORK_ID")).collect(Collectors.toList());
    }

    /** Signed in at LAT/LNG with location allowed, the map open and its first marks loaded. */
    private HomeActivity openMapHere(int expectedMarks) {
        grantLocation(LAT, LNG);
        HomeActivity activity = openMap();
        // Both checks matter: the mark count alone can match before the first load ends, for
        // example zero marks expected on an empty map.
        waitUntil(() -> markIds(map(activity)).size() == expectedMarks && map(activity).getMapViewModel().getFirstTimeLoaded());
        return activity;
    }

    private static View view(HomeActivity activity, int id) {
        // Views are looked up in the fragment's own view rather than the whole activity.
        return map(activity).requireView().findViewById(id);
    }

    private HomeActivity openCard(String title, double lat, double lng, int marksOnMap) {
        HomeActivity activity = openMapHere(marksOnMap);
        // A click at the mark's coordinates opens its card. The card counts as ready once the
        // panel is anchored and the title is shown.
        mapboxMap(map(activity)).performMapClick(new LatLng(lat, lng));
        waitUntil(() -> activity.getSlidingView().getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED
                && showsText(activity, title));
        return activity;
    }

    @Test
    public void showsTheMarksAroundMe() {
        signIn();
        // The near mark is 0.001 north, about 110 m away. The far one is 0.2 north and 0.3 east,
        // tens of kilometres away, so only one mark is expected.
        String near = backend.addArtwork("other", LAT + 0.001, LNG, "near");
        backend.addArtwork("other", LAT + 0.2, LNG + 0.3, "far");

        HomeActivity activity = openMapHere(1);

        assertEquals(List.of(near), markIds(map(activity)));
        assertTrue(view(activity, R.id.map_view).isShown());
    }

    @Test
    public void locationPermissionIsAskedOnceThenTheSettingsAlertShows() {
        signIn();
        // Nothing is granted here. The first open requests fine location only; a second open
        // requests nothing and shows the denied alert instead.
        HomeActivity first = openMap();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(first).getLastRequestedPermission().requestedPermissions);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        HomeActivity second = openMap();
        assertNull(shadowOf(second).getLastRequestedPermission());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(second.getString(R.string.location_permission_denied), shadowOf(alert).getTitle().toString());
    }

    @Test
    public void aKeywordFilterKeepsOnlyItsMarks() {
        signIn();
        String cat = backend.addArtwork("other", LAT + 0.001, LNG, "cat mark");
        // Only the cat mark gets a keyword, and the filter list is expected to hold two entries.
        backend.artwork(cat).add("keywords", JsonParser.parseString("[\"cat\"]"));
        backend.addArtwork("other", LAT - 0.001, LNG, "plain mark");
        HomeActivity activity = openMapHere(2);
        RecyclerView filters = (RecyclerView) view(activity, R.id.rv_map_filter);
        waitUntil(() -> filters.getAdapter().getItemCount() == 2);
        // Scrolling to the second entry lays out its row before the loop searches the visible
        // children for the cat row.
        filters.scrollToPosition(1);
        settle();

        View catFilter = null;
        for (int i = 0; i < filters.getChildCount(); i++) {
            if (listed(filters.getChildAt(i), "cat")) catFilter = filters.getChildAt(i);
        }
        catFilter.performClick();
        waitUntil(() -> markIds(map(activity)).size() == 1);

        assertEquals(List.of(cat), markIds(map(activity)));
    }

    @Test
    public void searchThisAreaFetchesThereAndMyLocationRecentres() {
        signIn();
        backend.addArtwork("other", LAT + 0.001, LNG, "here");
        String there = backend.addArtwork("other", LAT + 0.203, LNG + 0.2, "there");
        HomeActivity activity = openMapHere(1);
        MapboxMap map = mapboxMap(map(activity));
        // The search button stays hidden while the camera is still where the first load happened.
        assertFalse(view(activity, R.id.area_button).isShown());

        // about 20 km away, the mark some 300 m off the centre: the search reaches the corners of the map in view
        map.moveCameraByGesture(CameraUpdateFactory.newLatLngZoom(new LatLng(LAT + 0.2, LNG + 0.2), 14.0));
        // After moving to zoom 14 the area button shows and the zoom hint stays hidden.
        settle();
        assertTrue(view(activity, R.id.area_button).isShown());
        assertFalse(view(activity, R.id.zoom_alert).isShown());
        view(activity, R.id.area_button).performClick();
        // Searching replaces the marks: the one near the start point is gone and only the mark in
        // the new area remains.
        waitUntil(() -> markIds(map(activity)).contains(there));
        assertEquals(List.of(there), markIds(map(activity)));

        // My-location recentres the camera on the device's point at zoom 16.
        view(activity, R.id.map_my_loc_btn).performClick();
        settle();
        assertEquals(LAT, map.getCameraPosition().target.getLatitude(), 1e-6);
        assertEquals(LNG, map.getCameraPosition().target.getLongitude(), 1e-6);
        assertEquals(16.0, map.getCameraPosition().zoom, 1e-6);
    }

    @Test
    public void zoomedOutTheHintShowsInsteadOfTheSearchButton() {
        signIn();
        HomeActivity activity = openMapHere(0);

        // Zoomed out to 9.5, the hint is expected in place of the search button.
        mapboxMap(map(activity)).moveCameraByGesture(CameraUpdateFactory.zoomTo(9.5));
        settle();

        assertTrue(view(activity, R.id.zoom_alert).isShown());
        assertFalse(view(activity, R.id.area_button).isShown());
    }

    @Test
    public void tappingAMarkOpensItsCardWithTheOwnersOtherMarks() {
        signIn();
        backend.addArtwork("other", LAT + 0.002, LNG, "first");
        backend.addArtwork("other", LAT - 0.002, LNG, "second");

        HomeActivity activity = openCard("first", LAT + 0.002, LNG, 2);
        // The card's list holds the owner's marks; both seeded marks belong to other, so the count
        // reaches 2.
        RecyclerView owners = activity.findViewById(R.id.sliding_card_full_rv);
        waitUntil(() -> owners.getAdapter().getItemCount() == 2);

        assertTrue(showsText(activity, "other"));
        assertEquals(2, owners.getAdapter().getItemCount());
        assertTrue(activity.findViewById(R.id.sliding_card_direction_button).isShown());
        assertTrue(activity.findViewById(R.id.sliding_card_small_message).isShown());
    }

    @Test
    public void tappingAClusterOpensTheListCardWithItsMarks() {
        signIn();
        backend.addArtwork("other", LAT + 0.002, LNG, "first");
        backend.addArtwork("other", LAT + 0.002, LNG + 0.00005, "second");
        HomeActivity activity = openMapHere(2);
        // the renderer draws the two close marks as one cluster
        Feature cluster = Feature.fromGeometry(Point.fromLngLat(LNG, LAT + 0.002));
        // A cluster feature with an id and a point count of 2 is written into the icon source by
        // hand, so the click hits a cluster rather than a single mark.
        cluster.addNumberProperty("cluster_id", 1);
        cluster.addNumberProperty("point_count", 2);
        GeoJsonSource source = mapboxMap(map(activity)).getStyle().getSourceAs("ICON_SOURCE_ID");
        source.setGeoJson(cluster);

        // A cluster click anchors the panel with the list card, which must list both titles.
        mapboxMap(map(activity)).performMapClick(new LatLng(LAT + 0.002, LNG));
        View list = activity.findViewById(R.id.nav_card_artwork_rv);
        waitUntil(() -> activity.getSlidingView().getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED
                && listed(list, "first") && listed(list, "second"));

        assertEquals(SlidingUpPanelLayout.PanelState.ANCHORED, activity.getSlidingView().getPanelState());
        assertTrue(listed(list, "first") && listed(list, "second"));
    }

    @Test
    public void backIsIgnoredWhileTheWalkthroughShows() {
        signIn();
        backend.addArtwork("other", LAT + 0.002, LNG, "first");
        HomeActivity activity = openCard("first", LAT + 0.002, LNG, 1);
        // The first card opens with the walkthrough showing, which is the state this test relies
        // on.
        assertTrue(activity.getShowingWalkthrough());

        // Back leaves the panel anchored and the activity running.
        activity.onBackPressed();

        assertEquals(SlidingUpPanelLayout.PanelState.ANCHORED, activity.getSlidingView().getPanelState());
        assertFalse(activity.isFinishing());
    }

    private NavigationMapActivity directionsTo(String title, double lat, double lng) {
        HomeActivity activity = openCard(title, lat, lng, 1);
        // This clears the walkthrough state, which is on when a card first opens, before the
        // direction button is clicked.
        activity.setShowingWalkthrough(false);
        activity.findViewById(R.id.sliding_card_direction_button).performClick();
        // The direction button only records an intent, and the test starts NavigationMapActivity
        // with it itself.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavigationMapActivity.class.getName(), intent.getComponent().getClassName());
        return start(NavigationMapActivity.class, intent);
    }

    /**
     * The navigation screen's MapFragment may sit directly in the activity or one fragment deeper,
     * so both levels are searched. The result is null until it exists, which the wait conditions
     * allow for.
     */
    private static MapFragment map(NavigationMapActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MapFragment) return (MapFragment) f;
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof MapFragment) return (MapFragment) child;
            }
        }
        return null;
    }

    /**
     * Config runs this one test at the xxhdpi screen density.
     */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void directionsDrawAWalkingRouteToTheMark() {
        signIn();
        backend.addArtwork("other", LAT + 0.002, LNG, "target");

        NavigationMapActivity activity = directionsTo("target", LAT + 0.002, LNG);
        // The wait needs both the fragment and at least one route feature before the route is
        // read.
        waitUntil(() -> map(activity) != null && !features(map(activity), "ROUTE_SOURCE_ID").isEmpty());

        List<Point> route = ((LineString) features(map(activity), "ROUTE_SOURCE_ID").get(0).geometry()).coordinates();
        // The route starts at the device's spot and ends at the mark, 0.002 north.
        assertEquals(LAT, route.get(0).latitude(), 1e-5);
        assertEquals(LNG, route.get(0).longitude(), 1e-5);
        assertEquals(LAT + 0.002, route.get(route.size() - 1).latitude(), 1e-5);
        assertTrue(showsText(activity, activity.getString(R.string.directions)));
        // the camera frames me and the mark at a street zoom
        assertEquals(LAT + 0.001, mapboxMap(map(activity)).getCameraPosition().target.getLatitude(), 1e-5);
        // The centre checked above is the midpoint, (LAT + LAT + 0.002) / 2 = LAT + 0.001.
        assertTrue(mapboxMap(map(activity)).getCameraPosition().zoom >= 15);
    }

    @Test
    public void aMarkOver50KmAwayIsFramedWithoutARoute() {
        signIn();
        // One degree of latitude is about 111 km, so the mark lies outside the first load. The
        // camera is moved there and the area searched so the mark can be tapped.
        backend.addArtwork("other", LAT + 1.0, LNG, "far away");
        HomeActivity home = openMapHere(0);
        MapboxMap map = mapboxMap(map(home));
        map.moveCameraByGesture(CameraUpdateFactory.newLatLngZoom(new LatLng(LAT + 1.0, LNG), 16.0));
        settle();
        view(home, R.id.area_button).performClick();
        waitUntil(() -> markIds(map(home)).size() == 1);
        map.performMapClick(new LatLng(LAT + 1.0, LNG));
        waitUntil(() -> showsText(home, "far away"));
        home.setShowingWalkthrough(false);

        home.findViewById(R.id.sliding_card_direction_button).performClick();
        NavigationMapActivity activity = start(NavigationMapActivity.class, shadowOf(home).getNextStartedActivity());
        // The wait lasts until the camera leaves the mark, below LAT + 0.9; settle then lets it
        // reach its final position.
        waitUntil(() -> map(activity) != null && mapboxMap(map(activity)).getCameraPosition().target.getLatitude() < LAT + 0.9);
        settle();

        // Framing both points puts the centre near the midpoint, LAT + 0.5 within 0.01, and no
        // route feature is drawn.
        assertEquals(LAT + 0.5, mapboxMap(map(activity)).getCameraPosition().target.getLatitude(), 1e-2);
        assertTrue(features(map(activity), "ROUTE_SOURCE_ID").isEmpty());
    }

    @Test
    public void discoverOpensTheMarkInAr() {
        signIn();
        String mark = backend.addArtwork("other", LAT + 0.002, LNG, "ar mark");
        backend.artwork(mark).addProperty("dataVersion", "1"); // the version this build's AR scene writes
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HomeActivity home = openCard("ar mark", LAT + 0.002, LNG, 1);
        // Earlier messages are cleared so the check below sees only those sent after this launch.
        UnityPlayer.sentMessages.clear();

        // Discover starts MainUnityActivity with launchType discover. Once started, that activity
        // sends a LiveViewSpray message whose third field is the mark's id.
        home.findViewById(R.id.sliding_card_secondary_discover_button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MainUnityActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("discover", intent.getStringExtra("launchType"));
        start(MainUnityActivity.class, intent);
        waitUntil(() -> UnityPlayer.sentMessages.stream().anyMatch(m -> m[1].equals("LiveViewSpray")));

        assertTrue(UnityPlayer.sentMessages.stream().anyMatch(m -> m[1].equals("LiveViewSpray") && m[2].equals(mark)));
    }

    @Test
    public void noCameraPermissionOrANewerMarkFormatShowsAnAlertInstead() {
        signIn();
        String mark = backend.addArtwork("other", LAT + 0.002, LNG, "ar mark");
        // The version here differs from the one the discover test sets, and this test expects the
        // update alert for it.
        backend.artwork(mark).addProperty("dataVersion", "99");
        HomeActivity home = openCard("ar mark", LAT + 0.002, LNG, 1);

        // Without camera permission the first click shows the camera alert. After the grant, the
        // second click shows the update alert. Neither click starts an activity.
        home.findViewById(R.id.sliding_card_secondary_discover_button).performClick();
        assertEquals("Camera Permission Denied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(shadowOf(home).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.findViewById(R.id.sliding_card_secondary_discover_button).performClick();
        assertEquals(home.getString(R.string.update_available), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aReportSentFromTheCardShowsTheSentNotice() {
        signIn();
        // Unlike most map tests, this one loads the config before opening the card.
        loadConfig();
        String mark = backend.addArtwork("other", LAT + 0.002, LNG, "rude");
        HomeActivity home = openCard("rude", LAT + 0.002, LNG, 1);
        home.setShowingWalkthrough(false);

        home.findViewById(R.id.sliding_card_more).performClick();
        // The assertion fails if clickRow found no Report row to click in the more-options dialog.
        assertTrue(clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), home.getString(R.string.report)));
        // The report screen is started by hand from the recorded intent, a reason is picked and
        // submitted, and its result is passed back to the card.
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        ReportActivity report = start(ReportActivity.class, asked.intent);
        report.findViewById(R.id.edit_profile_username_container).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button2).performClick();
        report.findViewById(R.id.edit_profile_bot_next_button).performClick();
        waitUntil(report::isFinishing);
        shadowOf(home).receiveResult(asked.intent, shadowOf(report).getResultCode(), shadowOf(report).getResultIntent());
        settle();

        // The first report request carries the tapped mark's id.
        assertEquals(mark, backend.received("posts/spray/report/").get(0).get("id").getAsString());
        assertTrue(showsText(home, home.getString(R.string.report_has_been_sent_q)));
    }

    @Test
    public void theCardPlaysAMarksVideoAndOpensNoPlayerWithoutOne() {
        signIn();
        String clip = backend.addArtwork("other", LAT + 0.002, LNG, "clip");
        // A video path and the HD flag make the card show the video tag, the HD tag and the video
        // button.
        JsonObject video = new JsonObject();
        video.addProperty("path", "http://127.0.0.1:18080/storage/v.mp4");
        backend.artwork(clip).add("video", video);
        backend.artwork(clip).addProperty("isHd", true);
        // A second mark without a video, owned by me, covers the case with no video.
        backend.addArtwork("me", LAT - 0.002, LNG, "still");
        HomeActivity home = openCard("clip", LAT + 0.002, LNG, 2);
        home.setShowingWalkthrough(false);
        assertTrue(home.findViewById(R.id.video_tag).isShown() && home.findViewById(R.id.hd_tag).isShown());

        assertTrue(home.findViewById(R.id.sliding_card_video_button).isShown());
        home.findViewById(R.id.sliding_card_video_button).performClick();
        VideoPlayerActivity player = start(VideoPlayerActivity.class, shadowOf(home).getNextStartedActivity());
        assertTrue(((VideoView) player.findViewById(R.id.video_player)).isPlaying());

        // On the still mark the video button is hidden, and the hint row in the more menu starts
        // nothing.
        mapboxMap(map(home)).performMapClick(new LatLng(LAT - 0.002, LNG));
        waitUntil(() -> showsText(home, "still"));
        assertFalse(home.findViewById(R.id.sliding_card_video_button).isShown());
        home.findViewById(R.id.sliding_card_more).performClick();
        assertTrue(clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), home.getString(R.string.hint)));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /**
     * The helper builds one popup entry for the config's popup lists. The heaviest-popup test
     * shows weight choosing the entry, and buttonType with parameters sets what its button does.
     */
    private static JsonObject popup(String name, int weight, String buttonType, String parameters) {
        JsonObject p = new JsonObject();
        p.addProperty("id", name);
        p.addProperty("name", name);
        p.addProperty("text", name + " text");
        p.addProperty("buttonText", "Go");
        p.addProperty("buttonType", buttonType);
        p.addProperty("parameters", parameters);
        p.addProperty("weight", weight);
        p.addProperty("isPublish", true);
        p.addProperty("createTime", "2026-01-01T00:00:00Z");
        p.addProperty("updateTime", "2026-01-01T00:00:00Z");
        return p;
    }

    /** The launcher loads the config (with its popups) as the app does on start. */
    private void launchApp() {
        // Starts the launcher and waits until AppConfig holds the popups, so popups added to
        // backend.config() beforehand take effect.
        launch();
        waitUntil(() -> com.obdalix.app.AppConfig.INSTANCE.getPopups() != null);
    }

    @Test
    public void fromTheStartMyPrivateMarkIsTaggedAndAnotherPreviewIsClear() {
        signIn();
        String mine = backend.addArtwork("me", LAT + 0.002, LNG, "mine");
        // visibleType 1 on the user's own mark is expected to show the private tag on its card.
        backend.artwork(mine).addProperty("visibleType", 1);
        backend.addArtwork("other", LAT - 0.002, LNG, "theirs");
        launchApp();

        HomeActivity home = openCard("mine", LAT + 0.002, LNG, 2);
        assertTrue(home.findViewById(R.id.sliding_details_private_tag).isShown());
        home.setShowingWalkthrough(false);
        mapboxMap(map(home)).performMapClick(new LatLng(LAT - 0.002, LNG));
        waitUntil(() -> showsText(home, "theirs"));
        // Another user's mark shows the preview tag instead.
        assertTrue(home.findViewById(R.id.sliding_details_preview_tag).isShown());
    }

    /**
     * This keeps every intent drained from the shadow, because getNextStartedActivity removes each
     * one as it returns it and started is polled repeatedly.
     */
    private final List<Intent> startedIntents = new ArrayList<>();

    /** The activity of that class the app has started from this one, if any. */
    private Intent started(android.app.Activity from, Class<?> type) {
        // All pending intents are drained into startedIntents; the helper then returns the first
        // recorded intent whose component is the given class, or null.
        for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
            startedIntents.add(i);
        }
        return startedIntents.stream().filter(i -> i.getComponent() != null
                && i.getComponent().getClassName().equals(type.getName())).findFirst().orElse(null);
    }

    /**
     * Returns null unless the latest dialog is still showing, so a dismissed dialog can't satisfy
     * a wait.
     */
    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void anEmptyMapShowsTheHeaviestEmptyMapPopup() {
        // Two entries go into the empty-map list; weight 5 beats weight 1, so the dialog must show
        // Heavy.
        JsonArray empty = backend.config().getAsJsonObject("popups").getAsJsonArray("NO_ARTWORK_AROUND_YOU");
        empty.add(popup("Light", 1, "CLOSE_POPUP", ""));
        empty.add(popup("Heavy", 5, "CLOSE_POPUP", ""));
        signIn();
        launchApp();

        // Zero marks around the device lets the empty-map popup list apply.
        openMapHere(0);
        waitUntil(() -> shownDialog() != null);

        Dialog dialog = shownDialog();
        assertEquals("Heavy", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        // A CLOSE_POPUP button only dismisses the dialog.
        dialog.findViewById(R.id.next_button).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aWebPopupOpensItsLinkWithItsQueryString() {
        backend.config().getAsJsonObject("popups").getAsJsonArray("NO_ARTWORK_AROUND_YOU")
                .add(popup("Web", 1, "WEBVIEW", "url=https://example.com/event?ref=map"));
        signIn();
        launchApp();

        HomeActivity home = openMapHere(0);
        waitUntil(() -> shownDialog() != null);
        shownDialog().findViewById(R.id.next_button).performClick();

        // Other intents may come first, so the loop skips to the first ACTION_VIEW intent, whose
        // data must be the url parameter with its query intact.
        Intent intent = shadowOf(home).getNextStartedActivity();
        while (intent != null && !Intent.ACTION_VIEW.equals(intent.getAction())) intent = shadowOf(home).getNextStartedActivity();
        assertEquals("https://example.com/event?ref=map", intent == null ? null : intent.getDataString());
    }

    @Test
    public void theNearbyPopupOpensTheMarkItNames() {
        signIn();
        String mark = backend.addArtwork("other", LAT + 0.002, LNG, "nearby");
        // The SPRAY_DETAILS parameters name the mark by its id as sprayId.
        backend.config().getAsJsonObject("popups").getAsJsonArray("HAVE_ARTWORK_NEARBY")
                .add(popup("Look", 1, "SPRAY_DETAILS", "sprayId=" + mark));
        launchApp();

        HomeActivity home = openMapHere(1);
        waitUntil(() -> shownDialog() != null);
        shownDialog().findViewById(R.id.next_button).performClick();
        // started keeps every drained intent, so repeated polling doesn't lose the details intent.
        waitUntil(() -> started(home, ArtworkDetailsActivity.class) != null);

        Intent intent = started(home, ArtworkDetailsActivity.class);
        // The artwork extra must be the ArtworkEntity of the mark the popup named.
        assertEquals(mark, ((ArtworkEntity) intent.getSerializableExtra("artwork")).getId());
    }

    @Test
    public void anEmptyAreaAfterTheFirstLoadShowsNoPopup() {
        // The empty-map popup is queued, but the first load finds a mark, so that list doesn't
        // apply.
        backend.config().getAsJsonObject("popups").getAsJsonArray("NO_ARTWORK_AROUND_YOU").add(popup("Empty", 1, "CLOSE_POPUP", ""));
        signIn();
        backend.addArtwork("other", LAT + 0.002, LNG, "here");
        launchApp();
        HomeActivity activity = openMapHere(1);

        // Moving a degree away and searching there empties the map after the first load.
        mapboxMap(map(activity)).moveCameraByGesture(CameraUpdateFactory.newLatLngZoom(new LatLng(LAT + 1, LNG + 1), 14.0));
        settle();
        view(activity, R.id.area_button).performClick();
        waitUntil(() -> markIds(map(activity)).isEmpty());
        settle();

        // An empty map after the first load shows no dialog.
        assertNull(shownDialog());
    }
}

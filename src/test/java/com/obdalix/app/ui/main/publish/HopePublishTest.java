/*
 * Walks the hope-mark publish flow end to end against the test backend. The app is launched and u1
 * signed in with location granted. MainUnityActivity is then started for a hope template with
 * charity 2 and handed a creation JSON of temporary JPG files. The publish screen it starts is
 * driven through its message, dialogs and location fix. Assertions read the create and
 * content-check requests, the stored files and the activities started afterward. The @After hook
 * puts back the content-check HTTP client that some tests replace.
 */
package com.obdalix.app.ui.main.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.ArSession;
import com.obdalix.app.data.local.Charity;
import com.obdalix.app.data.local.Template;
import com.obdalix.app.data.local.room.User;
import com.obdalix.app.ui.main.dialog.CommunityDialog;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.unity.MainUnityActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import com.obdalix.app.util.ExplicitContent;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

/** Publish a mark from the AR scene's result (SafeSearch, upload to the area's bucket, its link). */
public class HopePublishTest extends ScreenTest {
    /** The app has started (config and areas loaded at the launcher) and u1 is signed in. */
    private void appStartedAndSignedIn() {
        // Launching before sign-in lets config and areas load at the launcher. Both location
        // permissions are granted so publishing goes straight to a fix; tests that need them
        // denied call denyLocation afterwards.
        LoginActivity login = launch();
        waitUntil(() -> shown(login, R.id.google_button));
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Writes a blank 64 by 64 RGB JPG to a new temp file and returns its absolute path; name is
     * used only as the file's prefix.
     */
    static String image(String name) throws Exception {
        File file = File.createTempFile(name, ".jpg");
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file.getAbsolutePath();
    }

    /** The artworkString Unity hands to goToPublish: local files of the creation under these keys, and its video. */
    static JsonObject creation(String... keys) throws Exception {
        // Each key maps to an object whose url is a fresh JPG. For example,
        // creation("screenShotPath") gives {screenShotPath: {url: path}, previewVideo: {...}}.
        JsonObject a = new JsonObject();
        for (String k : keys) {
            JsonObject u = new JsonObject();
            u.addProperty("url", image(k));
            a.add(k, u);
        }
        // previewVideo is always added, with path and thumbnailPath pointing at two more JPG
        // files; tests that want a mark without video remove it afterwards.
        JsonObject video = new JsonObject();
        video.addProperty("path", image("video"));
        video.addProperty("thumbnailPath", image("thumb"));
        a.add("previewVideo", video);
        return a;
    }

    /** The AR scene, started for a hope mark with its charity picked, hands its creation to the publish screen. */
    private HopePublishActivity openPublish() throws Exception {
        // The default creation carries a screenshot and a context file, the two keys the publish
        // tests check.
        return openPublish(creation("screenShotPath", "sprayContextPath"));
    }

    private HopePublishActivity openPublish(JsonObject creation) throws Exception {
        return openPublish(creation, null);
    }

    /** As above, started from the profile of the user the mark is for (none: null). */
    private HopePublishActivity openPublish(JsonObject creation, User to) throws Exception {
        // The same hope Template goes into both the template extra and the ArSession, so the two
        // describe one hope mark.
        Template hope = new Template(1, "Message of Hope", "", "hope", null, null, 1);
        // The user extra is put even when null; only the private-send test passes a User, as if
        // starting from that user's profile.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainUnityActivity.class).putExtra("launchType", "create")
                .putExtra("template", hope).putExtra("arSession", new ArSession("u1_1", 1L, hope))
                .putExtra("selectedCharity", new Charity(2, "", "Save the Children", "https://example.org/save-the-children"))
                .putExtra("user", to);
        MainUnityActivity unity = start(MainUnityActivity.class, intent);
        // goToPublish takes the creation as a string and starts the publish screen; that started
        // intent is then replayed through start to get the activity.
        unity.goToPublish(creation.toString());
        return start(HopePublishActivity.class, shadowOf(unity).getNextStartedActivity());
    }

    @Test
    public void publishesPubliclyUploadsChecksAndOpensTheMapWithTheLink() throws Exception {
        appStartedAndSignedIn();
        HopePublishActivity activity = openPublish();

        ((EditText) activity.findViewById(R.id.message_text)).setText("Hello park");
        // The first tap on Publish opens a dialog, and next_button in it chooses sharing publicly.
        activity.findViewById(R.id.publish_button).performClick();
        settle();
        Dialog warning = ShadowDialog.getLatestDialog();
        warning.findViewById(R.id.next_button).performClick();
        settle();
        // Publishing waits for a location fix. locateAt supplies one at these coordinates, after
        // which the upload and the create request run and the screen finishes.
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);

        List<JsonObject> created = backend.received("posts/spray/create/");
        assertEquals(1, created.size());
        JsonObject body = created.get(0);
        assertEquals("Hello park", body.get("title").getAsString());
        assertEquals(0, body.get("visibleType").getAsInt());
        assertTrue(body.get("screenShotPath").getAsString().startsWith("/stub/contents/u1/sprays/screenshot_"));
        assertTrue(backend.received("v1/images:annotate").get(0).toString().contains("gs://obdalix-stub" + body.get("screenShotPath").getAsString()));
        // Stored files are looked up under the obdalix.storage.dir property, or under
        // obdalix-storage in the temp directory when it is unset; the uploaded screenshot must
        // exist there.
        File stored = new File(System.getProperty("obdalix.storage.dir", System.getProperty("java.io.tmpdir") + "/obdalix-storage"),
                body.get("screenShotPath").getAsString());
        assertTrue(stored.isFile());
        // The default content check leaves moderationResult empty; the VERY_LIKELY test shows a
        // rating carried here instead.
        assertEquals("", body.get("moderationResult").getAsString());
        assertEquals(2, body.get("charityId").getAsLong());
        // Charity 2 from the AR scene is sent with the mark, and u1's notifications then include a
        // HOPE_DONATE entry.
        assertTrue(call("u1", "GET", "notification/notifications/", null).toString().contains("HOPE_DONATE"));
        // Exactly one link is created. Its value must name mark_share and the id saved in
        // preferences as the last published mark.
        assertEquals(1, backend.branch().links().size());
        String link = backend.branch().links().values().iterator().next().toString(); // the mark's link
        assertTrue(link.contains("mark_share"));
        String id = androidx.preference.PreferenceManager.getDefaultSharedPreferences(activity)
                .getString(com.obdalix.app.util.SharedPreferenceKey.LAST_PUBLISHED_MARK_ID, null);
        assertNotNull(backend.artwork(id));
        assertTrue(link.contains("mark/" + id));
        // The next activity started from the application is HomeActivity on the map, with the
        // created link's key as its deeplink extra.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("map", home.getStringExtra("destination"));
        assertTrue(backend.branch().links().containsKey(home.getStringExtra("deeplink")));

        // Starting that intent makes the map offer the link in a MarkDeeplinkDialog with a Skip
        // action.
        start(HomeActivity.class, home); // the map offers the mark's link
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof MarkDeeplinkDialog && share.isShowing());
        assertEquals("Skip", ((TextView) share.findViewById(R.id.deeplink_share_toolbar_skip)).getText().toString());
    }

    @Test
    public void rotatingThePublishScreenKeepsOneFormAndBackStillLeaves() throws Exception {
        appStartedAndSignedIn();
        org.robolectric.android.controller.ActivityController<HopePublishActivity> controller =
                org.robolectric.Robolectric.buildActivity(HopePublishActivity.class, openPublish().getIntent()).setup();
        // After the rebuild, content_frame must hold one fragment rather than a second form added
        // on top, and back must still finish the screen.
        controller.recreate(); // the device is turned
        settle();
        HopePublishActivity activity = controller.get();

        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.content_frame).count());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondMarkOffersTheCommunityWhoseButtonsOpenTheGroupAndDiscord() throws Exception {
        appStartedAndSignedIn();
        // u1 already has one mark from a direct create call, so this publish is their second.
        call("u1", "POST", "posts/spray/create/", "{\"title\": \"First\", \"screenShotPath\": \"stub/a.png\", \"lat\": 22.28, \"lng\": 114.16}");
        HopePublishActivity activity = openPublish();
        ((EditText) activity.findViewById(R.id.message_text)).setText("Hello again");
        tapPublishPublicly(activity);
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);
        HomeActivity home = start(HomeActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Skipping the link dialog is what brings up the community dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.deeplink_share_toolbar_skip).performClick();
        settle();

        Dialog community = ShadowDialog.getLatestDialog();
        assertTrue(community instanceof CommunityDialog && community.isShowing());
        // Each button starts an ACTION_VIEW intent on its own community address, read back from
        // the home activity's shadow.
        community.findViewById(R.id.community_facebook_button).performClick();
        Intent group = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals("https://www.facebook.com/groups/example-community/", group.getDataString()); // as MessagesFragment opens it
        community.findViewById(R.id.community_discord_button).performClick();
        Intent discord = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, discord.getAction());
        assertEquals("https://discord.gg/example", discord.getDataString());
    }

    @After
    public void realVision() {
        // Runs after every test, clearing any client a test set, so no later test inherits a
        // canned or failing one.
        ExplicitContent.setHttpClient(null);
    }

    @Test
    public void veryLikelyRatingTravelsAsModerationResultAndMarkStillPublishes() throws Exception {
        // The Vision answer for one image: racy VERY_LIKELY (a LIKELY rating would pass).
        ExplicitContent.setHttpClient(new OkHttpClient.Builder().addInterceptor(chain -> new Response.Builder()
                .request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"),
                        "{\"responses\":[{\"safeSearchAnnotation\":{\"adult\":\"LIKELY\",\"spoof\":\"UNLIKELY\","
                                + "\"medical\":\"UNLIKELY\",\"violence\":\"UNLIKELY\",\"racy\":\"VERY_LIKELY\"}}]}"))
                .build()).build());
        // The canned client is installed before the app starts, so this publish's content check
        // gets the racy VERY_LIKELY answer.
        appStartedAndSignedIn();
        HopePublishActivity activity = openPublish();

        ((EditText) activity.findViewById(R.id.message_text)).setText("Hello park");
        activity.findViewById(R.id.publish_button).performClick();
        settle();
        // minor_button is the dialog's other choice. The create body then has visibleType 1 and a
        // moderationResult containing the rating, and the mark is still created.
        ShadowDialog.getLatestDialog().findViewById(R.id.minor_button).performClick();
        settle();
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);

        JsonObject body = backend.received("posts/spray/create/").get(0);
        assertEquals(1, body.get("visibleType").getAsInt());
        assertTrue(body.get("moderationResult").getAsString().contains("VERY_LIKELY"));
    }

    @Test
    public void blankMessageShowsTheErrorAndDoubleTapPublishesOnce() throws Exception {
        appStartedAndSignedIn();
        HopePublishActivity activity = openPublish();

        // Publishing with an empty message shows required_text and moves focus to the field,
        // instead of opening the dialog.
        activity.findViewById(R.id.publish_button).performClick();
        settle();
        assertTrue(shown(activity, R.id.required_text));
        assertTrue(activity.findViewById(R.id.message_text).hasFocus());

        ((EditText) activity.findViewById(R.id.message_text)).setText("Hello");
        activity.findViewById(R.id.publish_button).performClick();
        settle();
        // Publish is tapped again right after next_button, before the first publish has finished;
        // only one create request may come of the two taps.
        ShadowDialog.getLatestDialog().findViewById(R.id.next_button).performClick();
        activity.findViewById(R.id.publish_button).performClick();
        settle();
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);
        // An extra settle after finishing lets any second publish run before the requests are
        // counted.
        settle();

        assertEquals(1, backend.received("posts/spray/create/").size());
    }

    @Test
    public void sendToAFriendPublishesPrivatelyToThemAndOpensTheChat() throws Exception {
        appStartedAndSignedIn();
        backend.addUser("u2", "bob");
        // u2's friend request, accepted by u1, makes bob a friend, so he is listed on the send-to
        // screen.
        call("u2", "POST", "users/friend/request/", "{\"uid\":\"u1\"}");
        call("u1", "POST", "users/friend/accept/", "{\"uid\":\"u2\"}");
        HopePublishActivity publish = openPublish();
        ((EditText) publish.findViewById(R.id.message_text)).setText("For you");
        publish.findViewById(R.id.hope_publish_send_to).performClick();
        Intent sendTo = shadowOf(publish).getNextStartedActivity();
        assertEquals(HopeSendToActivity.class.getName(), sendTo.getComponent().getClassName());

        HopeSendToActivity activity = start(HopeSendToActivity.class, sendTo);
        waitUntil(() -> listed(activity.getWindow().getDecorView(), "bob"));
        ((EditText) activity.findViewById(R.id.search_text)).setText("bo");
        settle();
        assertFalse(listed(activity.getWindow().getDecorView(), "bob")); // under 3 letters: no search, though the server would match
        ((EditText) activity.findViewById(R.id.search_text)).setText("bob");
        waitUntil(() -> listed(activity.getWindow().getDecorView(), "bob"));
        clickRow(activity.getWindow().getDecorView(), "bob");
        // On this screen the button under this id sends to the picked row.
        activity.findViewById(R.id.unfollow_button).performClick();
        settle();
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);

        JsonObject body = backend.received("posts/spray/create/").get(0);
        assertEquals("For you", body.get("title").getAsString());
        // Sending to a friend creates a private mark, with visibleType 1 and u2 in sendToUsers.
        assertEquals(1, body.get("visibleType").getAsInt());
        assertEquals("u2", body.getAsJsonArray("sendToUsers").get(0).getAsString());
        assertEquals(2, body.get("charityId").getAsLong()); // the charity picked in the AR scene
        // The chat is then opened through HomeActivity's message destination with a non-empty
        // channelUrl.
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("message", chat.getStringExtra("destination"));
        assertFalse(chat.getStringExtra("channelUrl").isEmpty());
    }

    @Test
    public void privateSendWhoseChatLookupFailsStillOpensTheChats() throws Exception {
        appStartedAndSignedIn();
        // The profile of a user the server no longer knows: the mark is stored, the chat lookup answers an error.
        User gone = new Gson().fromJson("{\"profile\": {\"id\": \"u9\", \"username\": \"gone\"}}", User.class);
        HopePublishActivity activity = openPublish(creation("screenShotPath", "sprayContextPath"), gone);
        ((EditText) activity.findViewById(R.id.private_message_text)).setText("For you");
        activity.findViewById(R.id.constraintLayout7).performClick(); // Send
        settle();
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);

        // The mark is still created for u9 even though the chat lookup fails afterwards.
        assertEquals("u9", backend.received("posts/spray/create/").get(0).getAsJsonArray("sendToUsers").get(0).getAsString());
        assertTrue(activity.isFinishing());
        // The failed lookup still ends on HomeActivity's message destination, which, once started,
        // shows the channel list.
        Intent chats = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), chats.getComponent().getClassName());
        assertEquals("message", chats.getStringExtra("destination"));
        HomeActivity home = start(HomeActivity.class, chats); // no chat to open: the chats list
        assertTrue(shown(home, R.id.recycler_group_channel_list));
    }

    /**
     * Denies both location permissions, so the next publish has to ask for them.
     */
    private static void denyLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The user taps Allow on the system's location prompt the screen raised. */
    private static void allowAtThePrompt(Activity activity) {
        // Grants exactly the permissions the screen last requested, then reports the grant back
        // through onRequestPermissionsResult with that request's code.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
    }

    /** Taps Publish, then "Share publicly" in the dialog it opens. */
    private void tapPublishPublicly(HopePublishActivity activity) {
        // settle after each tap lets the dialog appear and then the chosen action run.
        activity.findViewById(R.id.publish_button).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.next_button).performClick();
        settle();
    }

    @Test
    public void allowingLocationAtThePromptPublishesWithoutASecondTap() throws Exception {
        appStartedAndSignedIn();
        denyLocation();
        HopePublishActivity activity = openPublish();
        ((EditText) activity.findViewById(R.id.message_text)).setText("Hello park");
        tapPublishPublicly(activity);

        // Granting at the prompt resumes the publish already under way; one create request shows
        // that no second tap was needed.
        allowAtThePrompt(activity);
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);
        assertEquals(1, backend.received("posts/spray/create/").size());
    }

    @Test
    public void eachTapWithoutLocationAsksOrAlertsOnce() throws Exception {
        appStartedAndSignedIn();
        denyLocation();
        HopePublishActivity activity = openPublish();
        ((EditText) activity.findViewById(R.id.message_text)).setText("Hello park");
        // The first tap without permission raises the system prompt, so no AlertDialog has been
        // shown yet.
        tapPublishPublicly(activity); // the system prompt, no alert
        assertEquals(0, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog).count());
        // The second tap, after one request has already been made, shows exactly one AlertDialog
        // toward the settings instead.
        tapPublishPublicly(activity); // asked once already: one alert toward the settings
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog).count());
    }

    @Test
    public void tapWithLocationTurnedOffSaysSoAndLeavesBothScreensTouchable() throws Exception {
        appStartedAndSignedIn();
        ShadowLocationManager location = shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE));
        location.setLocationEnabled(false); // permission granted, the device's location off
        HopePublishActivity activity = openPublish();
        ((EditText) activity.findViewById(R.id.message_text)).setText("Hello park");
        tapPublishPublicly(activity);
        // A zero FLAG_NOT_TOUCHABLE bit means the screen was left touchable after the
        // missing-location toast.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        assertEquals(activity.getString(R.string.please_turn_on_location), ShadowToast.getTextOfLatestToast());
        // The send-to screen with the Public row gives the same toast and stays touchable, making
        // two toasts in all.
        HopeSendToActivity sendTo = sendTo(activity, "Hello park", "Public");
        assertEquals(0, sendTo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        assertEquals(2, ShadowToast.shownToastCount());

        // Once location is turned on, a tap publishes as usual.
        location.setLocationEnabled(true);
        tapPublishPublicly(activity);
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);
        assertEquals(1, backend.received("posts/spray/create/").size());
    }

    @Test
    public void sendToPublicUploadsAJpgPictureUnderTheBucketPathAndChecksIt() throws Exception {
        appStartedAndSignedIn();
        denyLocation();
        JsonObject creation = creation("screenShotPath", "sprayContextPath");
        // The picked picture is what the assertions below trace into storage and into the content
        // check.
        addPicture(creation); // a JPG the user picked
        HopePublishActivity publish = openPublish(creation);
        HopeSendToActivity activity = sendTo(publish, "For all", "Public");
        // Location was denied, so the send-to screen raises the prompt, and allowing it there lets
        // the send continue.
        allowAtThePrompt(activity); // and the send goes on, as on the publish screen
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);

        String stored = firstPicture(backend.received("posts/spray/create/").get(0));
        // The first user picture is stored under u1's sprays folder with a userimage_0_ name that
        // keeps the .jpg extension.
        assertTrue(stored, stored.startsWith("/stub/contents/u1/sprays/userimage_0_") && stored.endsWith(".jpg"));
        assertTrue(new File(System.getProperty("obdalix.storage.dir", System.getProperty("java.io.tmpdir") + "/obdalix-storage"), stored).isFile());
        String vision = backend.received("v1/images:annotate").get(0).toString();
        assertTrue(vision, vision.contains("\"gs://obdalix-stub" + stored + "\""));
    }

    /** Writes the message, taps Send to, picks that row and sends. */
    private HopeSendToActivity sendTo(HopePublishActivity publish, String message, String row) {
        ((EditText) publish.findViewById(R.id.message_text)).setText(message);
        publish.findViewById(R.id.hope_publish_send_to).performClick();
        // The send-to screen is started from the intent the publish screen raised, then the row
        // and the send button are used.
        HopeSendToActivity activity = start(HopeSendToActivity.class, shadowOf(publish).getNextStartedActivity());
        waitUntil(() -> listed(activity.getWindow().getDecorView(), row));
        clickRow(activity.getWindow().getDecorView(), row);
        activity.findViewById(R.id.unfollow_button).performClick();
        settle();
        return activity;
    }

    /** The storage path of the first user picture a publish request carries. */
    private static String firstPicture(JsonObject body) {
        // Reads userPictures[0].UserPicture.url, the shape that addPicture builds; a body without
        // pictures makes this throw.
        return body.getAsJsonArray("userPictures").get(0).getAsJsonObject().getAsJsonObject("UserPicture")
                .get("url").getAsString();
    }

    /** Adds one user picture, a JPG the user picked, to the creation. */
    private static void addPicture(JsonObject creation) throws Exception {
        // Replaces any existing userPictures with a one-element array whose picture url is a fresh
        // JPG.
        JsonObject url = new JsonObject(), picture = new JsonObject();
        url.addProperty("url", image("picture"));
        picture.add("UserPicture", url);
        JsonArray pictures = new JsonArray();
        pictures.add(picture);
        creation.add("userPictures", pictures);
    }

    @Test
    public void markWithoutAPreviewVideoIsPublishedWithItsPicture() throws Exception {
        appStartedAndSignedIn();
        JsonObject creation = creation("screenShotPath", "sprayContextPath");
        creation.remove("previewVideo"); // a creation with no video
        addPicture(creation);
        HopePublishActivity activity = openPublish(creation);
        ((EditText) activity.findViewById(R.id.message_text)).setText("No video");
        tapPublishPublicly(activity);
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);

        JsonObject body = backend.received("posts/spray/create/").get(0);
        // Without a video, the context file is still uploaded under a context_ name, along with
        // the user picture.
        assertTrue(body.get("sprayContextPath").getAsString().startsWith("/stub/contents/u1/sprays/context_"));
        String picture = firstPicture(body);
        assertTrue(picture, picture.startsWith("/stub/contents/u1/sprays/userimage_0_"));
    }

    @Test
    public void publishingAgainAfterTheServerRefusedUploadsTheMarkAgain() throws Exception {
        appStartedAndSignedIn();
        HopePublishActivity activity = openPublish();
        ((EditText) activity.findViewById(R.id.message_text)).setText("Hello park");
        // Only the next create request fails, with code 1, so the first attempt leaves the screen
        // open.
        backend.failNext("posts/spray/create/", 1);
        tapPublishPublicly(activity);
        locateAt(22.28, 114.16);
        // The count reaching 1 shows the refused request was sent, and settle lets the screen
        // handle the refusal before the isFinishing check.
        waitUntil(() -> backend.received("posts/spray/create/").size() == 1);
        settle();
        assertFalse(activity.isFinishing());

        // The second attempt sends a new create request whose context path must exist in storage,
        // so the mark is uploaded again.
        tapPublishPublicly(activity);
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);
        assertEquals(2, backend.received("posts/spray/create/").size());
        String context = backend.received("posts/spray/create/").get(1).get("sprayContextPath").getAsString();
        assertTrue(new File(System.getProperty("obdalix.storage.dir", System.getProperty("java.io.tmpdir") + "/obdalix-storage"), context).isFile());
    }

    @Test
    public void markWithoutAPreviewVideoIsSentToAFriend() throws Exception {
        appStartedAndSignedIn();
        backend.addUser("u2", "bob");
        call("u2", "POST", "users/friend/request/", "{\"uid\":\"u1\"}");
        call("u1", "POST", "users/friend/accept/", "{\"uid\":\"u2\"}");
        JsonObject creation = creation("screenShotPath", "sprayContextPath");
        creation.remove("previewVideo"); // a creation with no video
        addPicture(creation);
        HopePublishActivity publish = openPublish(creation);
        HopeSendToActivity activity = sendTo(publish, "For you", "bob");
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);

        JsonObject body = backend.received("posts/spray/create/").get(0);
        assertEquals("u2", body.getAsJsonArray("sendToUsers").get(0).getAsString());
        String picture = firstPicture(body);
        assertTrue(picture, picture.startsWith("/stub/contents/u1/sprays/userimage_0_"));
    }

    @Test
    public void publishingAgainAfterTheContentCheckCouldNotBeReachedPublishes() throws Exception {
        // The first Vision call finds no network; later calls are answered.
        java.util.concurrent.atomic.AtomicBoolean offline = new java.util.concurrent.atomic.AtomicBoolean(true);
        ExplicitContent.setHttpClient(new OkHttpClient.Builder().addInterceptor(chain -> {
            // getAndSet makes only the first request fail with an IOException; every later one
            // goes on to the backend.
            if (offline.getAndSet(false)) throw new java.io.IOException("offline");
            return chain.proceed(chain.request());
        }).build());
        appStartedAndSignedIn();
        HopePublishActivity activity = openPublish();
        ((EditText) activity.findViewById(R.id.message_text)).setText("Hello park");
        tapPublishPublicly(activity);
        locateAt(22.28, 114.16);
        // offline turns false once the first content-check call has been tried, so this waits for
        // that failure.
        waitUntil(() -> !offline.get());
        settle();

        // The retry publishes, and the single create request shows the failed attempt sent none.
        tapPublishPublicly(activity);
        locateAt(22.28, 114.16);
        waitUntil(activity::isFinishing);
        assertEquals(1, backend.received("posts/spray/create/").size());
    }
}

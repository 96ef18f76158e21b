/*
 * Robolectric tests of the artwork details screen against the local test backend. Each test signs
 * in a user, opens ArtworkDetailsActivity with an artwork extra and a review flag, and waits until
 * the fetched mark is on screen. It then drives the toolbar menu, the dialogs or the view model,
 * and checks the requests the backend received and the records it keeps. The setup adds an owner,
 * a viewer and one mark, and helpers build the extra from the backend's record. The vote tests
 * first set the record's status to 1 and open the screen in review mode, then check which result
 * screen is started and with what type.
 */
package com.obdalix.app.ui.main.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProviders;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.main.dialog.DownloadSuccessDialog;
import com.obdalix.app.ui.main.review.ReviewResultActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Details, collect, save, vote, delete from the details menu, and the rules they rest on. */
public class ArtworkDetailsTest extends ScreenTest {
    /**
     * Id the backend returned for the mark added before each test; every test opens this mark.
     */
    private String markId;

    @Before
    public void signIn() {
        // The second argument is the name the screen shows for the user, which is why the details
        // show "painter" for the owner.
        backend.addUser("owner", "painter");
        backend.addUser("viewer", "walker");
        // One mark at 51.5, -0.12 titled "Bridge", owned by "owner"; the title is what the tests
        // wait for to know the fetch has finished.
        markId = backend.addArtwork("owner", 51.5, -0.12, "Bridge");
    }

    /** The artwork extra as a list screen passes it: the id, owner and screenshot of a listed mark. */
    private ArtworkEntity listed(String id) {
        // Only the id, owner id, screenshot URL and status are filled; the rest of what the screen
        // shows must come from its own fetch.
        ArtworkEntity artwork = new ArtworkEntity();
        artwork.setId(id);
        // Each field is read from the backend's current record, so a status changed in openVote is
        // carried into the extra.
        artwork.getOwner().setId(backend.artwork(id).get("ownerId").getAsString());
        artwork.getScreenShotPath().setUrl(backend.artwork(id).getAsJsonObject("screenShotPath").get("url").getAsString());
        artwork.setStatus(backend.artwork(id).get("status").getAsInt());
        return artwork;
    }

    /**
     * The isReview extra switches the screen between plain details and the voting controls.
     */
    private ArtworkDetailsActivity open(ArtworkEntity artwork, boolean isReview) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArtworkDetailsActivity.class);
        intent.putExtra("artwork", artwork);
        intent.putExtra("isReview", isReview);
        return start(ArtworkDetailsActivity.class, intent);
    }

    /**
     * The menu button is looked up inside the toolbar container, not across the whole window.
     */
    private static void clickMenu(ArtworkDetailsActivity activity) {
        activity.findViewById(R.id.toolbar_container).findViewById(R.id.right_button).performClick();
    }

    /**
     * Clicks a button in the dialog shown last; the options dialog and the confirmation both use
     * the dialog_button ids, so what a given id does depends on which dialog is open.
     */
    private static void clickOption(int button) {
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    /**
     * The dialog title is where both the confirmation question and a server error's message
     * appear.
     */
    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString();
    }

    @Test
    public void showsTheMarkFetchedFromTheServer() {
        // Sets the user whose ID token the app's requests carry, which decides what the backend
        // treats as owner or viewer.
        FirebaseAuth.signInAs("viewer", "walker");

        ArtworkDetailsActivity activity = open(listed(markId), false);
        waitUntil(() -> showsText(activity, "Bridge"));

        assertTrue(showsText(activity, "Bridge"));
        assertTrue(showsText(activity, "painter"));
        assertTrue(showsText(activity, activity.getString(R.string.details)));
        // With isReview false the voting controls stay hidden.
        assertFalse(shown(activity, R.id.review_controls_container));
    }

    @Test
    public void showsTheDistanceFromTheDevice() {
        FirebaseAuth.signInAs("viewer", "walker");
        locateAt(51.501, -0.12); // 0.001° of latitude north of the mark: 111 m

        // Here the extra is the backend's whole record turned into an ArtworkEntity, not the
        // reduced one from listed.
        ArtworkDetailsActivity activity = open(new Gson().fromJson(backend.artwork(markId).toString(), ArtworkEntity.class), false);
        waitUntil(() -> showsText(activity, "Bridge"));

        assertEquals("111m", ((TextView) activity.findViewById(R.id.distance_text)).getText().toString());
    }

    @Test
    public void aServerErrorShowsItsMessageAndOkClosesTheScreen() {
        FirebaseAuth.signInAs("viewer", "walker");
        // The next request to this mark's details path fails with code 4999, so the screen shows
        // the error dialog instead of the mark.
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

        // received gives the JSON bodies posted to a path in arrival order; the delete request
        // carries the mark's id.
        assertEquals(markId, backend.received("posts/spray/delete/").get(0).get("id").getAsString());
        // The backend no longer holds the record, so the delete went through and was not only
        // sent.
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
        // In the confirmation the second button answers no.
        clickOption(R.id.dialog_button2);
        settle();

        // No delete request was sent at all, and the screen stays open.
        assertTrue(backend.received("posts/spray/delete/").isEmpty());
        assertFalse(activity.isFinishing());
    }

    private static ArtworkDetailsViewModel viewModel(ArtworkDetailsActivity activity) {
        // The view model is taken from the activity's first fragment, so it is the same instance
        // the screen uses.
        return ViewModelProviders.of(activity.getSupportFragmentManager().getFragments().get(0))
                .get(ArtworkDetailsViewModel.class);
    }

    /** The layout has no collect button (its binding binds none): the taps go to the view model it would call. */
    @Test
    public void collectThenUncollectIgnoringTapsWhileARequestRuns() {
        FirebaseAuth.signInAs("viewer", "walker");
        ArtworkDetailsActivity activity = open(listed(markId), false);
        waitUntil(() -> showsText(activity, "Bridge"));
        ArtworkDetailsViewModel viewModel = viewModel(activity);

        viewModel.onCollect();
        shadowOf(Looper.getMainLooper()).idle(); // the ID token arrives, the request runs
        // Tapped while the first request is still running; the single create request asserted
        // below shows this tap was ignored.
        viewModel.onCollect();
        waitUntil(() -> viewModel.isInCollection().getValue());
        settle();

        assertTrue(viewModel.isInCollection().getValue());
        assertEquals(1, backend.received("posts/collection/create/").size());
        assertEquals(markId, backend.received("posts/collection/create/").get(0).get("spray_id").getAsString());
        assertTrue(backend.received("posts/collection/delete/").isEmpty());

        viewModel.onCollect();
        waitUntil(() -> !viewModel.isInCollection().getValue());

        assertEquals(markId, backend.received("posts/collection/delete/").get(0).get("spray_id").getAsString());
    }

    @Test
    public void savesTheWatermarkedPictureToTheGallery() throws Exception {
        FirebaseAuth.signInAs("viewer", "walker");
        // The storage dir is the obdalix.storage.dir property, or else obdalix-storage in the temp
        // dir; a 64×64 PNG is written there under stub/Bridge.png before the screen opens.
        Path stored = Paths.get(System.getProperty("obdalix.storage.dir",
                System.getProperty("java.io.tmpdir") + "/obdalix-storage"), "stub", "Bridge.png");
        Files.createDirectories(stored.getParent());
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", stored.toFile());
        // With the storage permission granted, saving goes ahead without asking, unlike the test
        // after this one.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ArtworkDetailsActivity activity = open(listed(markId), false);
        waitUntil(() -> showsText(activity, "Bridge"));

        clickMenu(activity);
        clickOption(R.id.dialog_button1); // save picture, report
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof DownloadSuccessDialog);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Exactly one file lands in the "Markar Images" picture folder, and it ends in .jpg even
        // though the stored picture is a PNG.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/Markar Images").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));

        FirebaseAuth.signInAs("owner", "painter"); // my own mark: the same confirmation
        ArtworkDetailsActivity own = open(listed(markId), false);
        waitUntil(() -> showsText(own, "Bridge"));
        clickMenu(own);
        // The owner's menu holds a different set of options, so the save row is found by its text
        // rather than by button id.
        assertTrue(clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), own.getString(R.string.save_picture)));
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof DownloadSuccessDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withoutStoragePermissionSaveAsksForItAndStops() {
        FirebaseAuth.signInAs("viewer", "walker");
        ArtworkDetailsActivity activity = open(listed(markId), false);
        waitUntil(() -> showsText(activity, "Bridge"));

        clickMenu(activity);
        clickOption(R.id.dialog_button1);
        settle();

        // Saving without the permission asks for WRITE_EXTERNAL_STORAGE and then stops.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertFalse(ShadowDialog.getLatestDialog() instanceof DownloadSuccessDialog);
        // Not even the picture folder is created.
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Markar Images").exists());
    }

    private ArtworkDetailsActivity openVote() {
        // Changes the backend's record before the extra is built, so both the extra and the
        // fetched mark carry status 1.
        backend.artwork(markId).addProperty("status", 1);
        FirebaseAuth.signInAs("viewer", "walker");
        return open(listed(markId), true);
    }

    @Test
    public void aVoterApprovesAPendingMark() {
        ArtworkDetailsActivity activity = openVote();
        waitUntil(() -> shown(activity, R.id.review_controls_text_approve_button));
        assertTrue(showsText(activity, activity.getString(R.string.content_review)));
        assertTrue(showsText(activity, "Bridge"));

        activity.findViewById(R.id.review_controls_text_approve_button).performClick();
        waitUntil(activity::isFinishing);

        // The approve tap sends result 2, and the backend's record then holds status 2.
        assertEquals(2, backend.received("posts/spray/voting/").get(0).get("result").getAsInt());
        assertEquals(2, backend.artwork(markId).get("status").getAsInt());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReviewResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(ReviewResultActivity.VOTER_COMPLETE, result.getStringExtra("type"));
    }

    @Test
    public void aVoterRejectsWithAReasonFromTheConfig() {
        // Fills AppConfig's reject reasons, which the reason dialog lists; without them the dialog
        // would have nothing to choose.
        loadConfig();
        ArtworkDetailsActivity activity = openVote();
        waitUntil(() -> shown(activity, R.id.review_controls_text_reject_button));

        activity.findViewById(R.id.review_controls_text_reject_button).performClick();
        assertEquals(activity.getString(R.string.choose_a_reason), title(ShadowDialog.getLatestDialog()));
        // The second option in the reason dialog is the served reason "Spam", as the next asserts
        // check.
        clickOption(R.id.dialog_button2);
        waitUntil(activity::isFinishing);

        assertEquals(3, backend.received("posts/spray/voting/").get(0).get("result").getAsInt());
        assertEquals("Spam", backend.received("posts/spray/voting/").get(0).get("reason").getAsString());
        assertEquals(ReviewResultActivity.VOTER_COMPLETE, shadowOf(activity).getNextStartedActivity().getStringExtra("type"));
    }

    @Test
    public void aVoteAlreadyCastOrClosedOpensTheResultInstead() {
        // A third user who has not voted, for the case where the vote is already over.
        backend.addUser("third", "third");
        ArtworkDetailsActivity voted = openVote();
        waitUntil(() -> shown(voted, R.id.review_controls_text_approve_button));
        voted.findViewById(R.id.review_controls_text_approve_button).performClick();
        waitUntil(voted::isFinishing);
        // Takes the first screen's result intent off the queue so it cannot be read as the next
        // screen's.
        shadowOf(voted).getNextStartedActivity();

        // The status is no longer 1 after the approval, and the viewer has already voted; the
        // screen finishes and opens the result instead of the controls.
        ArtworkDetailsActivity again = open(listed(markId), true); // the viewer has voted
        waitUntil(again::isFinishing);
        assertEquals(ReviewResultActivity.VOTER_COMPLETE, shadowOf(again).getNextStartedActivity().getStringExtra("type"));
        // Still one vote: reopening the screen sent no second vote.
        assertEquals(1, backend.received("posts/spray/voting/").size());

        FirebaseAuth.signInAs("third", "third"); // the vote is over: the mark is no longer pending
        ArtworkDetailsActivity late = open(listed(markId), true);
        waitUntil(late::isFinishing);
        assertEquals(ReviewResultActivity.VOTER_EXPIRED, shadowOf(late).getNextStartedActivity().getStringExtra("type"));
    }
}

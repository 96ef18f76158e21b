/*
 * Tests starting and editing creations in the AR scene, MainUnityActivity, and the hand-offs
 * around it. createFromTemplateTab signs in u1, grants the camera, opens TemplateActivity and
 * waits for its pager adapter. It then taps select and returns the intent that started the scene,
 * which the other tests either inspect or launch. UnityPlayer.sentMessages records each message to
 * the scene as an array whose index 1 is the method and index 2 its argument. The tests check that
 * the token comes before the spray command, the publish hand-off, the location message, image
 * sharing, editing from the details screen, a blank template, and the restart on a locale change.
 */
package com.obdalix.app.ui.main.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.res.Configuration;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.ArSession;
import com.obdalix.app.data.local.Template;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.ui.main.unity.MainUnityActivity;
import com.unity3d.player.UnityPlayer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import android.app.Dialog;
import com.google.gson.Gson;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import java.io.File;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RuntimeEnvironment;

/** The create tab starts a creation from a template; the AR scene gets the token, then the spray command. */
public class CreateTest extends ScreenTest {
    private Intent createFromTemplateTab() {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        // The camera permission is granted, since the tests expect the select button to start the
        // AR scene.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TemplateActivity activity = start(TemplateActivity.class, new Intent(RuntimeEnvironment.getApplication(), TemplateActivity.class));
        // The select button is tapped only once the pager exists and has an adapter, so a template
        // is in place to select.
        waitUntil(() -> activity.findViewById(R.id.template_viewpager) != null
                && ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.template_viewpager)).getAdapter() != null);

        activity.findViewById(R.id.template_select_button).performClick();
        settle();
        // The intent the tab started, or null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void emptyServerListOffersBuiltInTemplatesAndCreateStartsTheArScene() {
        Intent intent = createFromTemplateTab();

        assertNotNull(intent);
        assertEquals(MainUnityActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("create", intent.getStringExtra("launchType"));
        Template template = (Template) intent.getSerializableExtra("template");
        // "Love Note" is the built-in template the tab offers and selects when the server's list
        // is empty.
        assertEquals("Love Note", template.getTitle());
        // A new AR session is created for the creation, and its id starts with the user id and an
        // underscore.
        assertTrue(((ArSession) intent.getSerializableExtra("arSession")).getId().startsWith("u1_"));
    }

    @Test
    public void arSceneGetsTheTokenThenCreatesAndPublishes() {
        Intent intent = createFromTemplateTab();
        // Cleared so that only messages from this scene are counted.
        UnityPlayer.sentMessages.clear();

        MainUnityActivity unity = start(MainUnityActivity.class, intent);
        waitUntil(() -> UnityPlayer.sentMessages.size() >= 2);

        List<String> calls = new ArrayList<>();
        for (String[] m : UnityPlayer.sentMessages) calls.add(m[1] + ":" + m[2]);
        // The Firebase token must arrive before the create command; this template gives the
        // argument 3, while the template in aTemplateWithoutTargetCreatesBlank gives 0.
        assertEquals(List.of("SetFirebaseToken:stub-id-token:u1", "CreateSpray:3"), calls);

        // The scene hands its artwork JSON to HopePublishActivity as "artworkString", keeping the
        // same AR session id.
        unity.goToPublish("{\"title\":\"hi\"}");
        Intent publish = shadowOf(unity).getNextStartedActivity();
        assertEquals(HopePublishActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals("{\"title\":\"hi\"}", publish.getStringExtra("artworkString"));
        assertEquals(((ArSession) intent.getSerializableExtra("arSession")).getId(), ((ArSession) publish.getSerializableExtra("arSession")).getId());
    }

    @Test
    public void theSceneGetsTheDevicesLocation() {
        Intent intent = createFromTemplateTab();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        MainUnityActivity unity = start(MainUnityActivity.class, intent);
        // A fix at latitude 22.28 and longitude 114.16 becomes the message "114.16|22.28",
        // longitude first.
        locateAt(22.28, 114.16); // the GPS reports a fix while the scene runs
        settle();

        assertEquals("114.16|22.28", unity.getGPSMessage());
    }

    @Test
    public void sceneSharesItsImageWithDoneAndNoLinkAndAMissingAppIsReported() throws Exception {
        Intent intent = createFromTemplateTab();
        MainUnityActivity unity = start(MainUnityActivity.class, intent);
        File image = new File(unity.getCacheDir(), "share.jpg");
        // The file must exist before it is shared; createNewFile returns true only when it creates
        // a new file.
        assertTrue(image.createNewFile());

        unity.shareImage(image.getAbsolutePath());
        // Sharing from the scene opens the deeplink dialog through its wrapper activity.
        Intent wrapper = shadowOf(unity).getNextStartedActivity();
        assertEquals(MarkDeeplinkDialogWrapperActivity.class.getName(), wrapper.getComponent().getClassName());
        MarkDeeplinkDialogWrapperActivity activity = start(MarkDeeplinkDialogWrapperActivity.class, wrapper);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // In this flow, without a link, the dialog's skip button reads "Done".
        assertEquals("Done", ((android.widget.TextView) dialog.findViewById(R.id.deeplink_share_toolbar_skip)).getText().toString());

        dialog.findViewById(R.id.twitter_circle).performClick();
        settle();
        assertEquals(activity.getString(R.string.pls_install_twitter),
                ((android.widget.TextView) dialog.findViewById(R.id.alert_title)).getText().toString());
        // With Twitter missing, the dialog shows the install alert and starts nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        dialog.findViewById(R.id.other_circle).performClick();
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The "other" option sends the image as a content URI from the app's file provider.
        assertEquals("com.obdalix.app.provider", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }

    @Test
    public void editOfMyApprovedMarkOpensTheSceneOnIt() {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        String id = backend.addArtwork("u1", 22.28, 114.16, "mine");
        ArtworkEntity artwork = new Gson().fromJson(backend.artwork(id).toString(), ArtworkEntity.class);
        // The owner id is set to the signed-in user, so the details screen treats the mark as mine
        // and offers edit.
        artwork.getOwner().setId("u1");
        ArtworkDetailsActivity details = start(ArtworkDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ArtworkDetailsActivity.class).putExtra("artwork", artwork));

        details.findViewById(R.id.toolbar_container).findViewById(R.id.right_button).performClick();
        settle();
        Dialog menu = ShadowDialog.getLatestDialog();
        // clickRow must find and click the menu row with the edit text.
        assertTrue(clickRow(menu.getWindow().getDecorView(), details.getString(R.string.edit)));
        Intent edit = shadowOf(details).getNextStartedActivity();
        assertEquals(MainUnityActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("edit", edit.getStringExtra("launchType"));

        UnityPlayer.sentMessages.clear();
        start(MainUnityActivity.class, edit);
        waitUntil(() -> UnityPlayer.sentMessages.size() >= 2);
        // The second message opens the scene in edit mode on this mark's id.
        assertEquals("EditSpray", UnityPlayer.sentMessages.get(1)[1]);
        assertEquals(id, UnityPlayer.sentMessages.get(1)[2]);
    }

    @Test
    public void aTemplateWithoutTargetCreatesBlank() {
        FirebaseAuth.signInAs("u1", "Ann");
        // A template built directly, with no target.
        Template template = new Template(-1, "", "", "main_nav_ar", null, null, -1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainUnityActivity.class).putExtra("launchType", "create")
                .putExtra("template", template).putExtra("arSession", new ArSession("u1_1", 1L, template));
        UnityPlayer.sentMessages.clear();

        start(MainUnityActivity.class, intent);
        waitUntil(() -> UnityPlayer.sentMessages.size() >= 2);

        assertEquals("CreateSpray", UnityPlayer.sentMessages.get(1)[1]);
        assertEquals("0", UnityPlayer.sentMessages.get(1)[2]);
    }

    @Test
    public void aLocaleChangeInTheSceneRestartsTheAppAtTheLauncher() {
        // setup() runs the scene through create, start and resume.
        ActivityController<MainUnityActivity> scene = Robolectric.buildActivity(MainUnityActivity.class, createFromTemplateTab()).setup();
        Configuration french = new Configuration(scene.get().getResources().getConfiguration());
        french.setLocale(Locale.FRANCE);

        // A configuration change to a French locale while the scene is running.
        scene.configurationChange(french);

        Intent restart = shadowOf(scene.get()).getNextStartedActivity();
        // The scene starts LoginActivity and finishes itself.
        assertEquals(LoginActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(scene.get().isFinishing());
    }
}

package com.obdalix.app.ui.main.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.obdalix.app.AppConfig;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.ArSession;
import com.obdalix.app.data.local.Template;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J55 publish a mark from the AR scene's result (J62 SafeSearch, J63 upload to the area's bucket, J68 its link). */
public class HopePublishTest extends ScreenTest {
    /** The app has started (config and areas loaded at the launcher) and u1 is signed in. */
    private void appStartedAndSignedIn() {
        Context app = RuntimeEnvironment.getApplication();
        LoginActivity login = start(LoginActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        waitUntil(() -> shown(login, R.id.google_button));
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static String image(String name) throws Exception {
        File file = File.createTempFile(name, ".jpg");
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file.getAbsolutePath();
    }

    /** The artworkString Unity hands to goToPublish: local files of the creation. */
    private static String artworkString() throws Exception {
        JsonObject a = new JsonObject();
        a.add("screenShotPath", url(image("shot")));
        a.add("sprayContextPath", url(image("context")));
        JsonObject video = new JsonObject();
        video.addProperty("path", image("video"));
        video.addProperty("thumbnailPath", image("thumb"));
        a.add("previewVideo", video);
        return a.toString();
    }

    private static JsonObject url(String path) {
        JsonObject u = new JsonObject();
        u.addProperty("url", path);
        return u;
    }

    private HopePublishActivity openPublish() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HopePublishActivity.class)
                .putExtra("artworkString", artworkString())
                .putExtra("arSession", new ArSession("u1_1", 1L, new Template(3, "Love Note", "", "lovers", null, null, 3)));
        return start(HopePublishActivity.class, intent);
    }

    private void arriveAt(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(location);
    }

    @Test
    public void publishesPubliclyUploadsChecksAndOpensTheMapWithTheLink() throws Exception {
        appStartedAndSignedIn();
        HopePublishActivity activity = openPublish();

        ((EditText) activity.findViewById(R.id.message_text)).setText("Hello park");
        activity.findViewById(R.id.publish_button).performClick();
        settle();
        Dialog warning = ShadowDialog.getLatestDialog();
        warning.findViewById(R.id.next_button).performClick();
        settle();
        arriveAt(22.28, 114.16);
        waitUntil(activity::isFinishing);

        List<JsonObject> created = backend.received("posts/spray/create/");
        assertEquals(1, created.size());
        JsonObject body = created.get(0);
        assertEquals("Hello park", body.get("title").getAsString());
        assertEquals(0, body.get("visibleType").getAsInt());
        assertTrue(body.get("screenShotPath").getAsString().startsWith("stub/contents/u1/sprays/screenshot_"));
        File stored = new File(System.getProperty("obdalix.storage.dir", System.getProperty("java.io.tmpdir") + "/obdalix-storage"),
                body.get("screenShotPath").getAsString());
        assertTrue(stored.isFile());
        assertEquals(1, backend.branch().links().size());
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("map", home.getStringExtra("destination"));
        assertTrue(backend.branch().links().containsKey(home.getStringExtra("deeplink")));
    }
}

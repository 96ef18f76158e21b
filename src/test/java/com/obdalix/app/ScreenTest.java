package com.obdalix.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import backend.BackendServer;
import com.google.firebase.auth.FirebaseAuth;
import com.sendbird.android.SendBird;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app on the Robolectric host with the backend stand-in on 127.0.0.1:18080, for the job tests. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected BackendServer backend;

    /** Before the app starts: Cloud Vision and Branch's link server are the stand-ins on this machine. */
    @BeforeClass
    public static void pointAtStandIns() {
        System.setProperty("obdalix.vision.url", "http://127.0.0.1:18080/");
        System.setProperty("obdalix.branch.url", "https://127.0.0.1:18443/");
    }

    @Before
    public void startHost() {
        backend = BackendServer.start(18080);
        FirebaseAuth.reset();
        SendBird.reset();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
    }

    @After
    public void stopHost() throws Exception {
        backend.stop();
        endBranchSession();
    }

    /** Branch keeps its session in statics across the apps of this JVM: the next app starts it anew. */
    protected static void endBranchSession() throws Exception {
        java.lang.reflect.Method shutDown = io.branch.referral.Branch.class.getDeclaredMethod("shutDown");
        shutDown.setAccessible(true);
        shutDown.invoke(null);
        // So does LocalBroadcastManager, with the first app's context and every app's receivers.
        java.lang.reflect.Field broadcasts =
                androidx.localbroadcastmanager.content.LocalBroadcastManager.class.getDeclaredField("mInstance");
        broadcasts.setAccessible(true);
        broadcasts.set(null, null);
    }

    /** Starts the activity as Android does from the intent, and lets its first requests finish. */
    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        settle();
        return controller.get();
    }

    /** Starts the app at its launcher activity, from the intent Android starts it with. */
    protected com.obdalix.app.ui.main.login.LoginActivity launch() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        return start(com.obdalix.app.ui.main.login.LoginActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Runs the main looper and the background requests until the condition holds (at most 5 s). */
    protected void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) step();
    }

    /** Runs the main looper and the background requests for a while. */
    protected void settle() {
        for (int i = 0; i < 25; i++) step();
    }

    private static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    protected static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    /** Whether a shown TextView in the activity's window holds this text. */
    protected static boolean showsText(Activity activity, String text) {
        return showsText(activity.getWindow().getDecorView(), text);
    }

    private static boolean showsText(View view, String text) {
        if (!view.isShown()) return false;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** A small red picture in the app's cache, as the image picker hands one back. */
    protected static File redPicture(Context context) throws IOException {
        File photo = new File(context.getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    /** Fills AppConfig from the served config, as the launcher does before any other screen opens. */
    protected void loadConfig() {
        com.obdalix.app.data.local.ConfigResponse config =
                new com.google.gson.Gson().fromJson(backend.config(), com.obdalix.app.data.local.ConfigResponse.class);
        com.obdalix.app.AppConfig.INSTANCE.setRejectReasons(config.getRejectReasons());
        com.obdalix.app.AppConfig.INSTANCE.setBucketInfoList(config.getBucketInfoList());
    }

    /** Calls the backend stand-in as user uid (what another user's app would do); returns the answer's data. */
    protected static com.google.gson.JsonElement call(String uid, String method, String path, String json) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection)
                    new java.net.URL("http://127.0.0.1:18080/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer stub-id-token:" + uid);
            if (json != null) {
                c.setDoOutput(true);
                c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            String text = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            return com.google.gson.JsonParser.parseString(text).getAsJsonObject().get("data");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the device's location, as the host's GPS would report it. */
    protected static void locateAt(double lat, double lng) {
        android.location.Location location = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** The number of rows in a page's list. */
    protected static int rows(androidx.fragment.app.Fragment page, int recyclerId) {
        androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter =
                ((androidx.recyclerview.widget.RecyclerView) page.requireView().findViewById(recyclerId)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }


    /** Clicks the clickable row holding a TextView with exactly this text. */
    protected static boolean clickRow(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && view.isShown()
                && ((TextView) view).getText().toString().equals(text)) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v.performClick();
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickRow(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }


    /** Whether a shown TextView other than an EditText (a list row) holds exactly this text. */
    protected static boolean listed(View view, String text) {
        if (!view.isShown()) return false;
        if (view instanceof TextView && !(view instanceof EditText)) return ((TextView) view).getText().toString().equals(text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (listed(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}

/*
 * Drives two video screens under Robolectric. The first starts the preview player directly with a
 * storage URL and a mark. It checks that the VideoView got that exact path and is playing, then
 * presses discover and reads the AR launch from the started-activity queue. The second picks a
 * template in the pager, follows the intro intent it starts and moves the main looper clock on
 * until the intro's delayed control appears. It then checks the creation intent, the watch counter
 * in default preferences and the reorder flags. Finally it restarts the intro from the same intent
 * and ends the video by hand to reach the create control.
 */
package com.obdalix.app.ui.main.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.VideoView;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.Template;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.unity.MainUnityActivity;
import com.obdalix.app.util.SharedPreferenceKey;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A mark's preview video plays and leads to AR; the RWBY intro plays before the RWBY creation. */
public class VideoTest extends ScreenTest {
    @Test
    public void previewVideoPlaysAndViewInArStartsDiscover() {
        FirebaseAuth.signInAs("u1", "Ann");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ArtworkEntity artwork = new ArtworkEntity();
        artwork.setId("spray7");
        // The URL is what BackendServer.url gives the stored path v.mp4 under its default storage
        // base, so the player points at the local storage route rather than a remote host.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra("url", "http://127.0.0.1:18080/storage/v.mp4").putExtra("isNearby", true).putExtra("artwork", artwork);

        VideoPlayerActivity activity = start(VideoPlayerActivity.class, intent);
        VideoView player = activity.findViewById(R.id.video_player);
        assertEquals("http://127.0.0.1:18080/storage/v.mp4", shadowOf(player).getVideoPath());
        assertTrue(player.isPlaying());

        activity.findViewById(R.id.video_discover_button).performClick();
        // getNextStartedActivity removes and returns the oldest intent the activity started, so
        // this reads the launch that the click caused.
        Intent ar = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainUnityActivity.class.getName(), ar.getComponent().getClassName());
        assertEquals("discover", ar.getStringExtra("launchType"));
        assertEquals("spray7", ar.getStringExtra("artworkId"));
    }

    @Test
    public void rwbyTemplatePlaysTheIntroOnceThenCreates() {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TemplateActivity tab = start(TemplateActivity.class, new Intent(RuntimeEnvironment.getApplication(), TemplateActivity.class));
        ViewPager pager = tab.findViewById(R.id.template_viewpager);
        // The test polls until the pager has an adapter, because it may have none at first, and
        // only then touches pages.
        waitUntil(() -> pager.getAdapter() != null);
        pager.setCurrentItem(pager.getCurrentItem() + 3); // Love Note, Secret Message, Freestyle, RWBY
        settle();
        tab.findViewById(R.id.template_select_button).performClick();
        Intent intro = shadowOf(tab).getNextStartedActivity();
        assertEquals(RwbyActivity.class.getName(), intro.getComponent().getClassName());

        RwbyActivity rwby = start(RwbyActivity.class, intro);
        assertFalse(shown(rwby, R.id.textView48));
        settle();
        // Moves the looper clock three seconds on, so runnables posted with delays up to that
        // length run and the hidden control can appear.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(shown(rwby, R.id.textView48));
        rwby.findViewById(R.id.textView48).performClick();
        settle();

        Intent create = shadowOf(rwby).getNextStartedActivity();
        assertNotNull(create);
        assertEquals(MainUnityActivity.class.getName(), create.getComponent().getClassName());
        assertEquals("create", create.getStringExtra("launchType"));
        assertEquals(4, ((Template) create.getSerializableExtra("template")).getTarget());
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(rwby).getInt(SharedPreferenceKey.RWBY_VIDEO, 0));
        int reorderQuietly = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NO_ANIMATION;
        // Masking with both flags checks that each of them is set and ignores any other flags the
        // intent carries.
        assertEquals(reorderQuietly, create.getFlags() & reorderQuietly);

        // Watched to the end, the intro offers create, which starts the creation the same way.
        RwbyActivity watched = start(RwbyActivity.class, intro);
        // The shadow keeps the listener the activity registered; calling it with a null player
        // acts as the end of the video without any real playback.
        shadowOf((VideoView) watched.findViewById(R.id.video_player)).getOnCompletionListener().onCompletion(null);
        settle();
        assertTrue(shown(watched, R.id.create_container));
        watched.findViewById(R.id.create_container).performClick();
        settle();
        Intent created = shadowOf(watched).getNextStartedActivity();
        assertEquals(MainUnityActivity.class.getName(), created.getComponent().getClassName());
        assertEquals(reorderQuietly, created.getFlags() & reorderQuietly);
    }
}

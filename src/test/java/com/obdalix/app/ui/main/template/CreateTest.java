package com.obdalix.app.ui.main.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.ArSession;
import com.obdalix.app.data.local.Template;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.ui.main.unity.MainUnityActivity;
import com.unity3d.player.UnityPlayer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J53 the create tab starts a creation from a template; J54 the AR scene gets the token, then the spray command. */
public class CreateTest extends ScreenTest {
    private Intent createFromTemplateTab() {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TemplateActivity activity = start(TemplateActivity.class, new Intent(RuntimeEnvironment.getApplication(), TemplateActivity.class));
        waitUntil(() -> activity.findViewById(R.id.template_viewpager) != null
                && ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.template_viewpager)).getAdapter() != null);

        activity.findViewById(R.id.template_select_button).performClick();
        settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void emptyServerListOffersBuiltInTemplatesAndCreateStartsTheArScene() {
        Intent intent = createFromTemplateTab();

        assertNotNull(intent);
        assertEquals(MainUnityActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("create", intent.getStringExtra("launchType"));
        Template template = (Template) intent.getSerializableExtra("template");
        assertEquals("Love Note", template.getTitle());
        assertTrue(((ArSession) intent.getSerializableExtra("arSession")).getId().startsWith("u1_"));
    }

    @Test
    public void arSceneGetsTheTokenThenCreatesAndPublishes() {
        Intent intent = createFromTemplateTab();
        UnityPlayer.sentMessages.clear();

        MainUnityActivity unity = start(MainUnityActivity.class, intent);
        waitUntil(() -> UnityPlayer.sentMessages.size() >= 2);

        List<String> calls = new ArrayList<>();
        for (String[] m : UnityPlayer.sentMessages) calls.add(m[1] + ":" + m[2]);
        assertEquals(List.of("SetFirebaseToken:stub-id-token:u1", "CreateSpray:3"), calls);

        unity.goToPublish("{\"title\":\"hi\"}");
        Intent publish = shadowOf(unity).getNextStartedActivity();
        assertEquals(HopePublishActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals("{\"title\":\"hi\"}", publish.getStringExtra("artworkString"));
        assertEquals(((ArSession) intent.getSerializableExtra("arSession")).getId(), ((ArSession) publish.getSerializableExtra("arSession")).getId());
    }
}

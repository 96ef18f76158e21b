package com.obdalix.app.util.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.TextView;
import androidx.preference.PreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.dialog.FriendInvitationDialog;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.util.SharedPreferenceKey;
import com.sendbird.android.GroupChannel;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J66 a friend-invite link, J67 a shared-mark link, opened at the launcher (links made as J68 makes them). */
public class DeepLinkTest extends ScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    /** A link as DeepLinkHelper makes it (J68): its type, id and, for a mark, the sharing user. */
    private String link(String type, String id) {
        JsonObject data = new JsonObject();
        if (type.equals("mark_share")) data.addProperty("user_id", "u2");
        data.addProperty("mark_type", type);
        data.addProperty("mark_id", id);
        data.addProperty("~feature", "url");
        data.addProperty("~channel", "invite");
        return backend.branch().addLink(data);
    }

    private void openLink(String url, String key) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(app, LoginActivity.class);
        start(LoginActivity.class, intent);
        waitUntil(() -> prefs.getString(key, null) != null);
    }

    @Test
    public void inviteLinkOffersTheInviterOnTheDiscoverTabAndSendsOneRequest() {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        backend.addUser("u2", "bob");

        openLink(link("friend_invite", "u2"), SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER);
        // The bottom bar's Discover tab opens the home screen on the message view.
        start(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("destination", "message"));
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof FriendInvitationDialog);
        Dialog invitation = ShadowDialog.getLatestDialog();
        assertEquals("bob", ((TextView) invitation.findViewById(R.id.dialog_title)).getText().toString());
        assertNull(prefs.getString(SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER, null));

        invitation.findViewById(R.id.next_button).performClick();
        invitation.findViewById(R.id.next_button).performClick();
        waitUntil(() -> !invitation.isShowing());

        assertEquals(1, backend.received("users/friend/request/").size());
        assertEquals("u2", backend.received("users/friend/request/").get(0).get("uid").getAsString());
        assertEquals(1, GroupChannel.getMessages("stub_channel_u1_u2").size());
    }

    @Test
    public void markLinkOpensThePrivateMarkOnTheMapAndGrantsAccess() {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        backend.addUser("u2", "bob");
        String id = backend.addArtwork("u2", 22.28, 114.16, "secret");
        backend.artwork(id).addProperty("visibleType", 1);

        openLink(link("mark_share", id), SharedPreferenceKey.DEEP_LINK_MARK);

        start(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("destination", "map"));
        waitUntil(() -> backend.artwork(id).getAsJsonArray("sendToUsers").contains(new JsonPrimitive("u1")));
        assertTrue(backend.artwork(id).getAsJsonArray("sendToUsers").contains(new JsonPrimitive("u1")));
        assertNull(prefs.getString(SharedPreferenceKey.DEEP_LINK_MARK, null));
    }

    @Test
    public void unknownLinkTypeStoresNothing() {
        openLink(link("coupon", "x1"), SharedPreferenceKey.DEEP_LINK_MARK);

        assertFalse(backend.branch().requests().isEmpty());
        assertNull(prefs.getString(SharedPreferenceKey.DEEP_LINK_MARK, null));
        assertNull(prefs.getString(SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER, null));
    }
}

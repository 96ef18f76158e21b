/*
 * Runs deep links from end to end. link makes a Branch link through DeepLinkHelper against the
 * Branch server that BackendServer starts, writes a mark_type into its stored data, then ends the
 * Branch session and starts Branch anew. openLink hands the URL to LoginActivity as a VIEW intent
 * and waits until the link's id lands in default preferences under the given key. HomeActivity
 * then uses that preference: an inviter who is not yet a friend is offered in
 * FriendInvitationDialog, a friend's link opens the chat, and a mark link grants access to a
 * private mark.
 */
package com.obdalix.app.util.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.TextView;
import androidx.preference.PreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonPrimitive;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.dialog.FriendInvitationDialog;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.util.SharedPreferenceKey;
import com.sendbird.android.GroupChannel;
import io.branch.referral.Branch;
import io.branch.referral.BranchError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A friend-invite link, a shared-mark link, opened at the launcher (links made as DeepLinkHelper makes them). */
public class DeepLinkTest extends ScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    /** A link DeepLinkHelper makes in the started app: mark id shared by u2 on WhatsApp, else user id's SMS invite. */
    private String link(String type, String id) throws Exception {
        launch();
        // A one-element array lets the callback lambda store the URL, since a lambda can only
        // capture effectively final locals; the poll below waits for it.
        String[] url = new String[1];
        Function2<String, BranchError, Unit> made = (u, e) -> {
            url[0] = u;
            return Unit.INSTANCE;
        };
        // Any type other than "mark_share" makes a user invite link, so the "coupon" test gets an
        // invite link whose mark_type is then overwritten.
        if (type.equals("mark_share")) DeepLinkHelper.generateMarkDeepLink(app, id, "u2", "whatsapp", "share_mark", made);
        else DeepLinkHelper.generateUserDeepLink(app, id, "sms", "user_invitation", made);
        waitUntil(() -> url[0] != null);
        // Writing mark_type into the Branch server's stored copy of the link data sets the type
        // that the opening app will read, whatever the helper put there.
        backend.branch().links().get(url[0]).getAsJsonObject("data").addProperty("mark_type", type);
        endBranchSession(); // the link opens on another phone, whose app starts Branch as BLApplication does
        // Branch's API base comes from the obdalix.branch.url system property, so the restarted
        // instance talks to the local Branch server.
        Branch.setAPIUrl(System.getProperty("obdalix.branch.url"));
        Branch.getAutoInstance(app);
        return url[0];
    }

    private LoginActivity openLink(String url, String key) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(app, LoginActivity.class);
        LoginActivity login = start(LoginActivity.class, intent);
        waitUntil(() -> prefs.getString(key, null) != null);
        return login;
    }

    @Test
    public void inviteLinkOffersTheInviterOnTheDiscoverTabAndSendsOneRequest() throws Exception {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        backend.addUser("u2", "bob");

        LoginActivity login = openLink(link("friend_invite", "u2"), SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER);
        // Feature and channel are the ones DeepLinkHelper was given for a user link, read back
        // from the opened link.
        assertEquals("user_invitation", login.getFeature());
        assertEquals("sms", login.getChannel());
        // The bottom bar's Discover tab opens the home screen on the message view.
        start(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("destination", "message"));
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof FriendInvitationDialog);
        Dialog invitation = ShadowDialog.getLatestDialog();
        assertEquals("bob", ((TextView) invitation.findViewById(R.id.dialog_title)).getText().toString());
        // The stored inviter is gone by the time the dialog shows, so the offer is not repeated on
        // a later visit.
        assertNull(prefs.getString(SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER, null));

        invitation.findViewById(R.id.next_button).performClick();
        invitation.findViewById(R.id.next_button).performClick();
        waitUntil(() -> !invitation.isShowing());

        // Exactly one request body with the inviter's uid reaches the backend. The chat is
        // stub_channel_u1_u2 because channel URLs order the two uids, and "u1" sorts before "u2".
        assertEquals(1, backend.received("users/friend/request/").size());
        assertEquals("u2", backend.received("users/friend/request/").get(0).get("uid").getAsString());
        assertEquals(1, GroupChannel.getMessages("stub_channel_u1_u2").size());
    }

    @Test
    public void inviteLinkFromAFriendOpensTheChat() throws Exception {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        backend.addUser("u2", "bob");
        // u2 asks and u1 accepts, so the backend already counts them as friends before the link
        // opens, and no dialog is expected.
        call("u2", "POST", "users/friend/request/", "{\"uid\": \"u1\"}");
        call("u1", "POST", "users/friend/accept/", "{\"uid\": \"u2\"}");

        openLink(link("friend_invite", "u2"), SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER);
        HomeActivity home = start(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("destination", "message"));
        // Polls until the first intent in the queue is the chat activity, not just any launch.
        waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null
                && MessageActivity.class.getName().equals(shadowOf(home).peekNextStartedActivity().getComponent().getClassName()));

        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("stub_channel_u1_u2", chat.getStringExtra("channelUrl"));
        assertEquals("bob", chat.getStringExtra("targetName"));
    }

    @Test
    public void aLaterInviteLinkFromTheNewFriendOpensTheChat() throws Exception {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        backend.addUser("u2", "bob");
        openLink(link("friend_invite", "u2"), SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER);
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(app, HomeActivity.class).putExtra("destination", "message")).setup();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof FriendInvitationDialog);
        Dialog invitation = ShadowDialog.getLatestDialog();
        invitation.findViewById(R.id.next_button).performClick();
        waitUntil(() -> !invitation.isShowing());
        // u2 accepts the request the dialog sent, so the two are friends before the second link
        // opens.
        call("u2", "POST", "users/friend/accept/", "{\"uid\": \"u1\"}");

        home.pause();
        openLink(link("friend_invite", "u2"), SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER);
        // Drops the launches queued before the resume, so the intent read next is the one that the
        // resumed screen starts for the new link.
        shadowOf(home.get()).clearNextStartedActivities();
        home.resume();
        waitUntil(() -> shadowOf(home.get()).peekNextStartedActivity() != null);

        Intent chat = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("stub_channel_u1_u2", chat.getStringExtra("channelUrl"));
    }

    @Test
    public void markLinkOpensThePrivateMarkOnTheMapAndGrantsAccess() throws Exception {
        FirebaseAuth.signInAs("u1", "Ann");
        backend.addUser("u1", "ann");
        backend.addUser("u2", "bob");
        String id = backend.addArtwork("u2", 22.28, 114.16, "secret");
        // visibleType 1 makes the mark private: the backend shows it only to its owner and to the
        // uids in sendToUsers.
        backend.artwork(id).addProperty("visibleType", 1);

        assertEquals("whatsapp", openLink(link("mark_share", id), SharedPreferenceKey.DEEP_LINK_MARK).getChannel());

        start(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("destination", "map"));
        // The backend adds a caller to sendToUsers when that caller fetches a private mark with
        // grantAccess=1, or when the mark is shared to them, so this waits for the map screen's
        // fetch.
        waitUntil(() -> backend.artwork(id).getAsJsonArray("sendToUsers").contains(new JsonPrimitive("u1")));
        assertTrue(backend.artwork(id).getAsJsonArray("sendToUsers").contains(new JsonPrimitive("u1")));
        assertNull(prefs.getString(SharedPreferenceKey.DEEP_LINK_MARK, null));
    }

    @Test
    public void inviteLinkMadeWithoutAChannelStillRemembersTheInviter() throws Exception {
        String url = link("friend_invite", "u2");
        backend.branch().links().get(url).remove("channel"); // e.g. a link made on Branch's dashboard

        openLink(url, SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER);

        assertEquals("u2", prefs.getString(SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER, null));
    }

    @Test
    public void unknownLinkTypeStoresNothing() throws Exception {
        openLink(link("coupon", "x1"), SharedPreferenceKey.DEEP_LINK_MARK);

        // The Branch server logged the open call, so the link was resolved even though neither key
        // was stored.
        assertTrue(backend.branch().requests().contains("POST v1/open"));
        assertNull(prefs.getString(SharedPreferenceKey.DEEP_LINK_MARK, null));
        assertNull(prefs.getString(SharedPreferenceKey.DEEP_LINK_INVITED_BY_USER, null));
    }
}

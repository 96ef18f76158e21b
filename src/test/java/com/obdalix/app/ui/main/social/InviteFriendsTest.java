/*
 * Tests SocialActivity's invite options and its friend finder over the phone's contacts. Setup
 * gives zoe the phone number +14155550123 so that the contact "Zoe" matches her account. The
 * copy-link and WhatsApp tests check the link the backend records and the ACTION_SEND intent that
 * carries it. The contact tests register a ContentProvider under the contacts authority that
 * answers every query with fixed rows, and check which numbers reach compare-contacts and which
 * contacts the list shows. Contact permission must be granted before the screen opens, otherwise a
 * placeholder asks for it and nothing is compared.
 */
package com.obdalix.app.ui.main.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.gson.JsonObject;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.sendbird.android.SendBird;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** Invite through apps or a link, find friends among the phone's contacts (SocialActivity). */
public class InviteFriendsTest extends ScreenTest {
    @Before
    public void signIn() {
        backend.addUser("me", "mei");
        backend.addUser("zoe", "zoe");
        // Sets zoe's number, so the contact row "Zoe" below is found as a user of the app.
        call("zoe", "POST", "users/user/update-phone/", "{\"phone\": \"+14155550123\"}");
        FirebaseAuth.signInAs("me", "mei");
        SendBird.connect("me", "stub-im-token:me", (user, e) -> { });
    }

    private SocialActivity open() {
        return start(SocialActivity.class, new Intent(RuntimeEnvironment.getApplication(), SocialActivity.class));
    }

    /** The share intent the screen started (the contacts page asks for its permission first). */
    private static Intent sent(SocialActivity activity) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && !Intent.ACTION_SEND.equals(intent.getAction()));
        return intent;
    }

    @Test
    public void copyLinkSharesMyInviteLink() {
        SocialActivity activity = open();

        activity.findViewById(R.id.copy_link_circle).performClick();
        waitUntil(() -> !backend.branch().links().isEmpty());
        settle();

        Map<String, JsonObject> links = backend.branch().links();
        assertEquals(1, links.size());
        // The link's "data" records an invite to a friend from "me".
        JsonObject data = links.values().iterator().next().getAsJsonObject("data");
        assertEquals("friend_invite", data.get("mark_type").getAsString());
        assertEquals("me", data.get("mark_id").getAsString());
        Intent sent = sent(activity);
        // The share text is exactly the created link URL.
        assertEquals(links.keySet().iterator().next(), sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void appShareNeedsTheAppInstalled() {
        SocialActivity activity = open();

        activity.findViewById(R.id.whatsapp_circle).performClick();
        // Settle so that the alert has time to show before the assertion.
        settle();
        assertTrue(showsText(activity, activity.getString(R.string.pls_install_whatsapp)));
        assertTrue(backend.branch().links().isEmpty());

        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        // Once PackageManager lists the package, the same tap shares through WhatsApp.
        shadowOf(activity.getPackageManager()).installPackage(whatsapp);
        activity.findViewById(R.id.whatsapp_circle).performClick();
        waitUntil(() -> !backend.branch().links().isEmpty());
        settle();

        Intent sent = sent(activity);
        assertEquals("com.whatsapp", sent.getPackage());
        String url = backend.branch().links().keySet().iterator().next();
        // Here the link URL only needs to appear within the share text.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(url));
    }

    /** The phone's contacts as the contacts provider serves them. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the URI, selection and sort order and returns the same four rows for every
         * query, keeping only the requested columns.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // The spaced number has zoe's digits, and the assertion in the contacts test expects
            // it sent as +14155550123.
            row(cursor, 1, 11, "Zoe", "+1 415 555 0123");
            row(cursor, 2, 12, "Al", "+1 555");
            row(cursor, 3, 13, "Bea", "not a number");
            // These digits are the number that linkMyPhone gives my account in the contacts test,
            // so this row must be left out.
            row(cursor, 4, 14, "My other phone", "+1 415 555 0100");
            return cursor;
        }

        /** A phone row of a raw contact within its (aggregate) contact; a column the query didn't ask for is left out. */
        static void row(MatrixCursor cursor, long rawContactId, long contactId, String name, String number) {
            cursor.newRow().add(Phone.RAW_CONTACT_ID, rawContactId).add(Phone.CONTACT_ID, contactId)
                    .add(Phone.DISPLAY_NAME, name).add(Phone.NUMBER, number);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Bea's first number can't be read, her second can. */
    public static class BeaWithTwoNumbers extends Contacts {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            row(cursor, 3, 13, "Bea", "not a number");
            row(cursor, 3, 13, "Bea", "+1 415 555 0199");
            return cursor;
        }
    }

    /** Signs my account in with a phone number too, as the phone sign-in does. */
    private void linkMyPhone(String phone) {
        // A one-element array, because the anonymous callback can't assign a local variable.
        String[] verificationId = new String[1];
        // A null activity and a 60-second timeout; only onCodeSent matters here, as it hands back
        // the verification id.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phone, 60, TimeUnit.SECONDS, null,
                new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    @Override
                    public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
                        verificationId[0] = id;
                    }

                    @Override
                    public void onVerificationCompleted(PhoneAuthCredential credential) {
                    }

                    @Override
                    public void onVerificationFailed(FirebaseException e) {
                    }
                });
        // Lets the code-sent callback run before the id is read.
        settle();
        // Links a credential built from that id and the last sent code to the signed-in user,
        // giving my account the phone number.
        FirebaseAuth.getInstance().getCurrentUser().linkWithCredential(
                PhoneAuthProvider.getCredential(verificationId[0], PhoneAuthProvider.getLastSentCode()));
        settle();
    }

    @Test
    public void contactsOnMarkCanBeAddedOnlyValidNumbersAreComparedMineLeftOut() {
        // My phone now has the digits of the "My other phone" row.
        linkMyPhone("+14155550100");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Routes the screen's contacts queries to the Contacts provider above.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY,
                Robolectric.setupContentProvider(Contacts.class));
        SocialActivity activity = open();
        // Waits for Zoe's row and its add button, which appears because her number matched a user.
        waitUntil(() -> showsText(activity, "Zoe") && shown(activity, R.id.add_button));

        JsonObject compared = backend.received("users/user/compare-contacts/").get(0);
        // Two of the four rows' numbers are compared, with Zoe's first in +1 form; Bea's
        // unreadable number and the row with my own number are not shown.
        assertEquals(2, compared.getAsJsonArray("contacts").size());
        assertEquals("+14155550123", compared.getAsJsonArray("contacts").get(0).getAsString());
        assertTrue(showsText(activity, "Al"));
        assertFalse(showsText(activity, "Bea"));
        assertFalse(showsText(activity, "My other phone"));

        // The add button of the matched contact sends a friend request to zoe.
        activity.findViewById(R.id.add_button).performClick();
        waitUntil(() -> shown(activity, R.id.pending_button));

        assertEquals("zoe", backend.received("users/friend/request/").get(0).get("uid").getAsString());
        // Status 1 is a pending request.
        assertEquals(1, call("me", "GET", "users/user/profile/?uid=zoe", null).getAsJsonObject()
                .getAsJsonObject("friendStatus").get("status").getAsInt());
    }

    @Test
    public void aContactIsListedByTheNumberThatCanBeRead() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY,
                Robolectric.setupContentProvider(BeaWithTwoNumbers.class));
        SocialActivity activity = open();
        // Waits for both the compare request and Bea's row, since the row depends on the answer.
        waitUntil(() -> !backend.received("users/user/compare-contacts/").isEmpty() && showsText(activity, "Bea"));

        assertTrue(showsText(activity, "Bea"));
        // The compared number is Bea's readable second one, normalized without spaces.
        assertEquals("+14155550199", backend.received("users/user/compare-contacts/").get(0)
                .getAsJsonArray("contacts").get(0).getAsString());
    }

    @Test
    public void withoutContactPermissionThePlaceholderAsksForIt() {
        // With permission denied, the screen shows its placeholder, hides the list and sends no
        // compare request.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        SocialActivity activity = open();

        assertTrue(shown(activity, R.id.empty_placeholder));
        assertFalse(shown(activity, R.id.rv_user_list));
        assertTrue(backend.received("users/user/compare-contacts/").isEmpty());
    }
}

/*
 * Before each test, "me" is signed in, the config is loaded and a hope mark with charity 1 is
 * created through the backend, keeping its sprayId. Tapping the mark's donate notification creates
 * a donation form, which shows up as a HOPE_DONATION_FORM notification with a formId, and opens
 * the charity page. DonationActivity gets the form through the formId extra. Next is enabled once
 * the amount is valid and a receipt is picked, and submitting posts id, amount and receipt path,
 * then finishes with RESULT_OK. Further tests cover a double tap, a missing form and an amount
 * cleared while the upload runs.
 */
package com.obdalix.app.ui.main.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Open the donation form of my hope mark from its notification, send the donation receipt. */
public class DonationTest extends ScreenTest {
    private String sprayId;

    @Before
    public void publishHopeMark() {
        backend.addUser("me", "mei");
        FirebaseAuth.signInAs("me", "mei");
        loadConfig();
        // The sprayId from the create response is kept so tests can compare it with what the form
        // request sends.
        sprayId = call("me", "POST", "posts/spray/create/",
                "{\"title\": \"hope\", \"screenShotPath\": \"stub/hope.png\", \"lat\": 25.03, \"lng\": 121.56, \"charityId\": 1}")
                .getAsJsonObject().get("sprayId").getAsString();
    }

    private NotificationActivity notifications(int button) {
        NotificationActivity activity = start(NotificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class));
        // Rows arrive after the list loads, and findViewById could return a hidden view with the
        // same id, so the test waits for a visible one.
        waitUntil(() -> shownButton(activity.getWindow().getDecorView(), button) != null);
        return activity;
    }

    /** The first button with this id that the user sees in the list, or null. */
    private static View shownButton(View view, int id) {
        // Depth-first: a view counts only if its id matches and isShown is true, which needs it
        // and every ancestor visible. Otherwise its children are searched in order and the first
        // hit wins. A plain View is not a ViewGroup, so the loop does not run for it.
        if (view.getId() == id && view.isShown()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownButton(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the receipt box and picks a JPG, as the gallery would hand it back. */
    private void pickReceipt(DonationActivity activity) throws Exception {
        activity.findViewById(R.id.donation_upload_receipt_container).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        File receipt = File.createTempFile("receipt", ".jpg");
        // Three bytes are enough to give the picker a non-empty .jpg file to return.
        Files.write(receipt.toPath(), new byte[] {1, 2, 3});
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(receipt)));
        // settle lets the activity handle the picker result before the caller goes on.
        settle();
    }

    /** The formId of my HOPE_DONATION_FORM notification, or null. */
    private Long formId() {
        // Reads the notifications through the backend as "me" and returns the formId of the first
        // HOPE_DONATION_FORM entry. The result is null until a form exists, which the donate test
        // polls for.
        for (JsonElement n : call("me", "GET", "notification/notifications/", null).getAsJsonObject()
                .getAsJsonArray("notifications")) {
            JsonObject o = n.getAsJsonObject();
            if (o.get("notificationType").getAsString().equals("HOPE_DONATION_FORM")) {
                return o.getAsJsonObject("extraInfo").get("formId").getAsLong();
            }
        }
        return null;
    }

    @Test
    public void donateOnMyHopeMarkCreatesTheFormAndOpensTheCharity() {
        NotificationActivity activity = notifications(R.id.notification_donate_button);

        activity.findViewById(R.id.notification_donate_button).performClick();
        // Polls the backend until the donate tap has created the form.
        waitUntil(() -> formId() != null);

        JsonObject sent = backend.received("posts/donation-form/create/").get(0);
        assertEquals(sprayId, sent.get("sprayId").getAsString());
        // The charity chosen when the mark was created, 1, is passed on to the form.
        assertEquals(1, sent.get("charityId").getAsLong());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The charity's page is opened as an ACTION_VIEW intent.
        assertEquals("https://example.org/red-cross", opened.getDataString());
        assertNotNull(formId());
    }

    @Test
    public void receiptWithAmountIsSubmittedForTheForm() throws Exception {
        call("me", "POST", "posts/donation-form/create/", "{\"sprayId\": \"" + sprayId + "\", \"charityId\": 1}");
        long formId = formId();
        NotificationActivity list = notifications(R.id.notification_donate_button);
        shownButton(list.getWindow().getDecorView(), R.id.notification_donate_button).performClick(); // the form's Donate
        Intent toForm = shadowOf(list).getNextStartedActivity();
        // getLongExtra returns 0 when the extra is missing, so a missing id would fail this check.
        assertEquals(formId, toForm.getLongExtra("formId", 0));

        DonationActivity activity = start(DonationActivity.class, toForm);
        ((EditText) activity.findViewById(R.id.donation_amount_text)).setText("12.5");
        pickReceipt(activity);
        // With a valid amount and a receipt picked, Next is enabled.
        assertTrue(activity.findViewById(R.id.edit_profile_bot_next_button).isEnabled());

        activity.findViewById(R.id.edit_profile_bot_next_button).performClick();
        waitUntil(activity::isFinishing);

        JsonObject sent = backend.received("posts/donation-form/submit/").get(0);
        assertEquals(formId, sent.get("id").getAsLong());
        // "12.5" is sent as the number 12.5; a delta of 0 works because 12.5 is exact in binary.
        assertEquals(12.5, sent.get("amount").getAsDouble(), 0);
        // The receipt path begins with the user's donation folder followed by the formId and an
        // underscore.
        assertTrue(sent.get("receipt").getAsString().startsWith("/stub/donation/me/" + formId + "_"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // After submitting, the notification list shows the submitted button for this form.
        assertNotNull(shownButton(notifications(R.id.notification_submitted_button).getWindow().getDecorView(),
                R.id.notification_submitted_button));
    }

    @Test
    public void doubleTapOnSubmitRecordsTheDonationOnce() throws Exception {
        call("me", "POST", "posts/donation-form/create/", "{\"sprayId\": \"" + sprayId + "\", \"charityId\": 1}");
        // formId() is not null here because the form was created on the line before, so the
        // unboxing cast is safe.
        DonationActivity activity = start(DonationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DonationActivity.class).putExtra("formId", (long) formId()));
        ((EditText) activity.findViewById(R.id.donation_amount_text)).setText("12.5");
        pickReceipt(activity);

        activity.findViewById(R.id.edit_profile_bot_next_button).performClick();
        // The second click comes while the first submit is still running.
        activity.findViewById(R.id.edit_profile_bot_next_button).performClick(); // while the spinner shows
        waitUntil(activity::isFinishing);
        // settle gives a late duplicate submit time to reach the backend before the count is
        // checked.
        settle();

        assertEquals(1, backend.received("posts/donation-form/submit/").size());
    }

    @Test
    public void amountMustBeAPositiveNumberAndAFormIsNeeded() {
        // The activity is started with no formId extra.
        DonationActivity activity = start(DonationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DonationActivity.class));
        EditText amount = activity.findViewById(R.id.donation_amount_text);
        // "abc" is not a number and "0" is not positive, so each keeps Next disabled; the rejected
        // text is the assertion message.
        for (String wrong : List.of("abc", "0")) {
            amount.setText(wrong);
            settle();
            assertFalse(wrong, activity.findViewById(R.id.edit_profile_bot_next_button).isEnabled());
        }

        // "5" is a valid amount, but with no form id and no receipt the click sends nothing and
        // the activity stays open.
        amount.setText("5");
        activity.findViewById(R.id.edit_profile_bot_next_button).performClick();
        settle();
        assertTrue(backend.received("posts/donation-form/submit/").isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void amountClearedWhileTheReceiptUploadsEndsTheSpinnerWithoutACrash() throws Exception {
        call("me", "POST", "posts/donation-form/create/", "{\"sprayId\": \"" + sprayId + "\", \"charityId\": 1}");
        DonationActivity activity = start(DonationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DonationActivity.class).putExtra("formId", (long) formId()));
        EditText amount = activity.findViewById(R.id.donation_amount_text);
        amount.setText("12.5");
        pickReceipt(activity);

        activity.findViewById(R.id.edit_profile_bot_next_button).performClick();
        // Clearing the amount after the submit tap, while the receipt is still uploading.
        amount.setText(""); // while the spinner shows
        settle();

        // The activity stays open and the spinner is hidden instead of the submit going on.
        assertFalse(activity.isFinishing());
        assertFalse(shown(activity, R.id.progressBar));
    }
}

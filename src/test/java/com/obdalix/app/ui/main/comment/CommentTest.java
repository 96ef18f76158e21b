/*
 * Opens the comment screen for news item 2, passing its id and title as intent extras, and checks
 * that the title, both comments and a commenter's name are shown once the comments have loaded.
 */
package com.obdalix.app.ui.main.comment;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.obdalix.app.ScreenTest;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The comment screen lists the comments of a news item from item/{id}.json. */
public class CommentTest extends ScreenTest {
    @Test
    public void listsTheCommentsOfTheNewsItem() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class);
        intent.putExtra("newsId", 2);
        intent.putExtra("title", "Top story 2");
        CommentActivity activity = start(CommentActivity.class, intent);
        // The test waits on the later comment before checking the rest, so every assertion below
        // runs against a loaded list and not an empty screen.
        waitUntil(() -> showsText(activity, "Comment 22"));

        assertTrue(showsText(activity, "Top story 2"));
        assertTrue(showsText(activity, "Comment 21"));
        assertTrue(showsText(activity, "reader22"));
    }
}

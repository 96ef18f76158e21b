// Stand-in for Unity's UnityPlayer (com.unity3d.player, from Unity's unity-classes.jar): not the real engine,
// which is not here. An empty view; UnitySendMessage only records each call in sentMessages, which tests read.
// unload() runs the given callback, as the engine reports an unloaded player. Only the members the app calls.
package com.unity3d.player;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;
    /** Test hook: every UnitySendMessage call as {gameObject, method, argument}, oldest first. */
    public static final List<String[]> sentMessages = new ArrayList<>();

    private final Runnable onUnloaded;

    public UnityPlayer(Activity activity, Runnable onUnloaded) {
        super(activity);
        this.onUnloaded = onUnloaded;
    }

    public static void UnitySendMessage(String gameObject, String method, String argument) {
        synchronized (sentMessages) {
            sentMessages.add(new String[]{gameObject, method, argument});
        }
    }

    public void unload() {
        onUnloaded.run();
    }
}

// Stand-in for the absent com.obdalix.markar.unity.MarkarUnityActivity, the Activity that hosts the Unity AR
// scene (the engine is not here, see UnityPlayer's stand-in). It shows an empty UnityPlayer view, reports the
// player ready (onUnityReady) on the first onResume, and onUnityPlayerUnloaded when the player is unloaded.
// The abstract methods are the calls the Unity scene makes into the app.
package com.obdalix.markar.unity;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public abstract class MarkarUnityActivity extends Activity {
    protected UnityPlayer mUnityPlayer;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
        mUnityPlayer = new UnityPlayer(this, this::onUnityPlayerUnloaded);
        setContentView(mUnityPlayer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!ready) {
            ready = true;
            onUnityReady();
        }
    }

    @Override
    protected void onDestroy() {
        if (UnityPlayer.currentActivity == this) UnityPlayer.currentActivity = null;
        super.onDestroy();
    }

    public abstract void onUnityReady();

    public abstract void onUnityPlayerUnloaded();

    public abstract void shareImage(String imageUrl);

    public abstract String getSafeInsets();

    public abstract String getEndpointUrl();

    public abstract void logEvent(String eventName, String paramsAsJson);

    public abstract String getGPSMessage();

    public abstract void exitArScene(String state);

    public abstract void goToPublish(String artworkString);
}

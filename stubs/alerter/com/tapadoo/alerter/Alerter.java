// Stand-in for Tapadoo's Alerter (com.tapadoo.alerter): not the real library, which no registry serves.
// Inflates the given layout, adds it on top of the activity's window (or the given ViewGroup) and removes it
// after the duration. Only the members the app calls.
package com.tapadoo.alerter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Alerter {
    private final Activity activity;
    private final View layoutContainer;
    private long duration = 3000;

    private Alerter(Activity activity, View layoutContainer) {
        this.activity = activity;
        this.layoutContainer = layoutContainer;
    }

    public static Alerter create(Activity activity, int layoutId) {
        View view = activity == null ? null : LayoutInflater.from(activity).inflate(layoutId, null);
        return new Alerter(activity, view);
    }

    public Alerter setBackgroundColorRes(int colorRes) {
        if (layoutContainer != null) layoutContainer.setBackgroundColor(activity.getColor(colorRes));
        return this;
    }

    public Alerter setDuration(long milliseconds) {
        duration = milliseconds;
        return this;
    }

    public View getLayoutContainer() {
        return layoutContainer;
    }

    public void show() {
        show(null);
    }

    /** Shows the alert in parent, or on the activity's window when parent is null. */
    public void show(ViewGroup parent) {
        if (layoutContainer == null) return;
        ViewGroup target = parent != null ? parent : (ViewGroup) activity.getWindow().getDecorView();
        target.addView(layoutContainer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layoutContainer.postDelayed(() -> target.removeView(layoutContainer), duration);
    }
}

// Stand-in for FancyShowCaseView (me.toptas.fancyshowcase): not the real library, which no registry serves.
// A plain overlay: background colour plus the custom layout, added on top of the activity's window; a touch
// closes it when closeOnTouch is set. The focus highlight and animations are not drawn. showOnce ids are kept in
// SharedPreferences "FancyShowCaseView", so each id shows once. Only the members the app calls.
package me.toptas.fancyshowcase;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import me.toptas.fancyshowcase.listener.DismissListener;
import me.toptas.fancyshowcase.listener.OnViewInflateListener;

public class FancyShowCaseView extends FrameLayout {
    private final Activity activity;
    private final String id;
    private final int customViewRes;
    private final OnViewInflateListener viewInflateListener;
    private final DismissListener dismissListener;
    /** Set by FancyShowCaseQueue: runs when this showcase is closed or skipped. */
    Runnable onClosed;

    private FancyShowCaseView(Builder b) {
        super(b.activity);
        activity = b.activity;
        id = b.id;
        customViewRes = b.customViewRes;
        viewInflateListener = b.viewInflateListener;
        dismissListener = b.dismissListener;
        // With no backgroundColor call this stub's overlay gets colour 0 and stays transparent,
        // unlike the library, which dims the screen with its default colour.
        setBackgroundColor(b.backgroundColor);
        setFitsSystemWindows(b.fitSystemWindows);
        // Without a closeOnTouch(true) call, touches never close this stub's overlay, unlike the
        // library, which closes on touch by default.
        if (b.closeOnTouch) setOnClickListener(v -> hide());
    }

    public void show() {
        if (id != null) {
            SharedPreferences prefs = activity.getSharedPreferences("FancyShowCaseView", Context.MODE_PRIVATE);
            if (prefs.getBoolean(id, false)) {
                if (dismissListener != null) dismissListener.onSkipped(id);
                if (onClosed != null) onClosed.run();
                return;
            }
            prefs.edit().putBoolean(id, true).apply();
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (customViewRes != 0) {
            View view = LayoutInflater.from(activity).inflate(customViewRes, this, false);
            addView(view);
            if (viewInflateListener != null) viewInflateListener.onViewInflated(view);
        }
    }

    private void hide() {
        ((ViewGroup) getParent()).removeView(this);
        if (dismissListener != null) dismissListener.onDismiss(id);
        if (onClosed != null) onClosed.run();
    }

    public static class Builder {
        private final Activity activity;
        private String id;
        private int backgroundColor;
        private boolean fitSystemWindows;
        private int customViewRes;
        private OnViewInflateListener viewInflateListener;
        private boolean closeOnTouch;
        private DismissListener dismissListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder showOnce(String id) {
            this.id = id;
            return this;
        }

        // The focus settings below are accepted and not drawn.
        public Builder focusOn(View view) {
            return this;
        }

        public Builder focusRectAtPosition(int x, int y, int width, int height) {
            return this;
        }

        public Builder focusShape(FocusShape shape) {
            return this;
        }

        public Builder roundRectRadius(int radius) {
            return this;
        }

        public Builder disableFocusAnimation() {
            return this;
        }

        public Builder enterAnimation(Animation animation) {
            return this;
        }

        public Builder exitAnimation(Animation animation) {
            return this;
        }

        public Builder fitSystemWindows(boolean fit) {
            fitSystemWindows = fit;
            return this;
        }

        public Builder backgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public Builder customView(int layoutResource, OnViewInflateListener listener) {
            customViewRes = layoutResource;
            viewInflateListener = listener;
            return this;
        }

        public Builder closeOnTouch(boolean close) {
            closeOnTouch = close;
            return this;
        }

        public Builder dismissListener(DismissListener listener) {
            dismissListener = listener;
            return this;
        }

        public FancyShowCaseView build() {
            return new FancyShowCaseView(this);
        }
    }
}

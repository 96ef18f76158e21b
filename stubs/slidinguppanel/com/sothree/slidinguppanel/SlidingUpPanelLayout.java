// Stand-in for AndroidSlidingUpPanel's SlidingUpPanelLayout (com.sothree.slidinguppanel): not the real library
// (the served versions are support-library based and lack setHorizontalScrollableView). A plain FrameLayout that
// keeps the panel state and anchor point, tells its listeners of each state change and places the panel (its second
// child) by its state: collapsed below the bottom edge, anchored at the anchor fraction of the height, expanded over
// the whole. It does no dragging. Only the members the app calls.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SlidingUpPanelLayout extends FrameLayout {

    public enum PanelState {
        EXPANDED, COLLAPSED, ANCHORED, DRAGGING
    }

    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelStateChanged(View panel, PanelState previousState, PanelState newState);
    }

    private final List<PanelSlideListener> listeners = new ArrayList<>();
    private PanelState panelState = PanelState.COLLAPSED;
    private float anchorPoint = 1f;

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PanelState getPanelState() {
        return panelState;
    }

    /** Sets the state at once and calls the listeners' onPanelSlide and onPanelStateChanged. */
    public void setPanelState(PanelState state) {
        if (state == panelState) return;
        PanelState previous = panelState;
        panelState = state;
        View panel = getChildCount() > 1 ? getChildAt(1) : this;
        float offset = slideOffset();
        placePanel();
        for (PanelSlideListener listener : new ArrayList<>(listeners)) {
            listener.onPanelSlide(panel, offset);
            listener.onPanelStateChanged(panel, previous, state);
        }
    }

    private float slideOffset() {
        return panelState == PanelState.EXPANDED ? 1f : panelState == PanelState.ANCHORED ? anchorPoint : 0f;
    }

    private void placePanel() {
        if (getChildCount() > 1) getChildAt(1).setTranslationY(getHeight() * (1f - slideOffset()));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placePanel();
    }

    public float getAnchorPoint() {
        return anchorPoint;
    }

    public void setAnchorPoint(float anchorPoint) {
        this.anchorPoint = anchorPoint;
        placePanel();
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        listeners.add(listener);
    }

    public void removePanelSlideListener(PanelSlideListener listener) {
        listeners.remove(listener);
    }

    public void setScrollableView(View view) {
    }

    public void setHorizontalScrollableView(View view) {
    }
}

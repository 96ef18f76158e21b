/*
 * A ScrollView whose children receive every touch while the view still scrolls on those same
 * gestures.
 */
package com.obdalix.app.ui.component.binding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {
    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false means the scroll view never takes a gesture away from its children, so
        // child views see the whole event stream.
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Passing the event to onTouchEvent first lets the view scroll on each event before the
        // normal dispatch hands it to the children.
        onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}

// Stand-in for the coverflow library's PagerContainer (me.crosswall.lib.coverflow.core): not the real library,
// which no registry serves. The app only holds it as a view type in its data bindings: a plain FrameLayout.
package me.crosswall.lib.coverflow.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PagerContainer extends FrameLayout {
    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

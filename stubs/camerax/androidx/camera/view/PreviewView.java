// Stand-in for CameraX's PreviewView (androidx.camera.view): not the real library (the only served versions
// need a far newer androidx). The app only holds it as a view type in a data binding: a plain FrameLayout.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

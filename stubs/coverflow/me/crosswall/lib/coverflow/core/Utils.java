// Stand-in for the coverflow library's Utils (me.crosswall.lib.coverflow.core): not the real library, which no
// registry serves. dp/pixel conversion with the context's display density.
package me.crosswall.lib.coverflow.core;

import android.content.Context;

public class Utils {
    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float convertPixelToDp(float px, Context context) {
        return px / context.getResources().getDisplayMetrics().density;
    }
}

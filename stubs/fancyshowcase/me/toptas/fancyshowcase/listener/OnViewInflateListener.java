// Stand-in for FancyShowCaseView's OnViewInflateListener (me.toptas.fancyshowcase.listener): not the real
// library, which no registry serves. Called with the inflated custom view.
package me.toptas.fancyshowcase.listener;

import android.view.View;

public interface OnViewInflateListener {
    void onViewInflated(View view);
}

// Stand-in for FancyShowCaseView's DismissListener (me.toptas.fancyshowcase.listener): not the real library,
// which no registry serves. onDismiss when a shown showcase closes; onSkipped when its showOnce id was seen.
package me.toptas.fancyshowcase.listener;

public interface DismissListener {
    void onDismiss(String id);

    void onSkipped(String id);
}

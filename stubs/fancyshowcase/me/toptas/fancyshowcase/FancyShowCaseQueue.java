// Stand-in for FancyShowCaseView's queue (me.toptas.fancyshowcase): not the real library, which no registry
// serves. Shows its showcases one after another, each once the previous one is closed or skipped.
package me.toptas.fancyshowcase;

import java.util.ArrayDeque;

public class FancyShowCaseQueue {
    private final ArrayDeque<FancyShowCaseView> queue = new ArrayDeque<>();

    public FancyShowCaseQueue add(FancyShowCaseView showCaseView) {
        showCaseView.onClosed = this::show;
        queue.add(showCaseView);
        return this;
    }

    public void show() {
        FancyShowCaseView next = queue.poll();
        if (next != null) next.show();
    }
}

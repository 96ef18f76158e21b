/*
 * Forwards lifecycle events to a DebouncingQueryTextListener, so that its destroy() runs when
 * ON_DESTROY arrives and is skipped for every other event.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class SearchSelectableUserFragment_DebouncingQueryTextListener_LifecycleAdapter implements GeneratedAdapter {
    final SearchSelectableUserFragment.DebouncingQueryTextListener mReceiver;

    SearchSelectableUserFragment_DebouncingQueryTextListener_LifecycleAdapter(SearchSelectableUserFragment.DebouncingQueryTextListener receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls flagged onAny are dropped at once, because nothing in this adapter handles the
        // catch-all event. Only the specific ON_DESTROY event gets through.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With no logger, destroy always runs. With a logger, it runs only if approveCall
            // accepts the name "destroy" with call type 1.
            if (!hasLogger || logger.approveCall("destroy", 1)) {
                mReceiver.destroy();
            }
        }
    }
}

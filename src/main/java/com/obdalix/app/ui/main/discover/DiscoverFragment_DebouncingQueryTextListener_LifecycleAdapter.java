/*
 * Routes lifecycle events from a LifecycleOwner to a DebouncingQueryTextListener. It calls the
 * listener's destroy method on ON_DESTROY and does nothing for any other event.
 */
package com.obdalix.app.ui.main.discover;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class DiscoverFragment_DebouncingQueryTextListener_LifecycleAdapter implements GeneratedAdapter {
    final DiscoverFragment.DebouncingQueryTextListener receiver;

    DiscoverFragment_DebouncingQueryTextListener_LifecycleAdapter(DiscoverFragment.DebouncingQueryTextListener receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The pass made for ON_ANY handlers returns early, because the listener reacts only to
        // ON_DESTROY.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // When a logger is present, approveCall decides whether destroy may run for this
            // dispatch. Without a logger, destroy is called directly.
            if (!hasLogger || logger.approveCall("destroy", 1)) {
                receiver.destroy();
            }
        }
    }
}

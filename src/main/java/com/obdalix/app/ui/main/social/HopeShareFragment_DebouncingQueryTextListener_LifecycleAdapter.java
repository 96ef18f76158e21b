/*
 * Routes lifecycle events to a DebouncingQueryTextListener held inside HopeShareFragment.
 * callMethods ignores the any-event pass and, on ON_DESTROY, calls the listener's destroy().
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class HopeShareFragment_DebouncingQueryTextListener_LifecycleAdapter implements GeneratedAdapter {
    final HopeShareFragment.DebouncingQueryTextListener mReceiver;

    HopeShareFragment_DebouncingQueryTextListener_LifecycleAdapter(HopeShareFragment.DebouncingQueryTextListener receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With no logger the call always runs. When a logger is passed, destroy runs only if
            // approveCall allows it, which keeps the same method from being called twice for one
            // event.
            if (!hasLogger || logger.approveCall("destroy", 1)) {
                mReceiver.destroy();
            }
        }
    }
}

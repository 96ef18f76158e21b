/*
 * Relays lifecycle events from a LifecycleOwner to a
 * RegisterProfileFragment.DebouncingQueryTextListener. destroy() is invoked only for ON_DESTROY,
 * and no other event reaches the receiver.
 */
package com.obdalix.app.ui.main.register;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class RegisterProfileFragment_DebouncingQueryTextListener_LifecycleAdapter implements GeneratedAdapter {
    final RegisterProfileFragment.DebouncingQueryTextListener mReceiver;

    RegisterProfileFragment_DebouncingQueryTextListener_LifecycleAdapter(RegisterProfileFragment.DebouncingQueryTextListener receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The any-event pass exits at once, so destroy() can only come from the pass for the
        // specific ON_DESTROY event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // When a logger is supplied, approveCall decides whether destroy() runs for this
            // event. Without a logger the call always proceeds.
            if (!hasLogger || logger.approveCall("destroy", 1)) {
                mReceiver.destroy();
            }
        }
    }
}

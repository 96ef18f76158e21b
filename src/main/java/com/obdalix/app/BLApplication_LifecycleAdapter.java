/*
 * Passes lifecycle events to BLApplication without reflection: ON_STOP calls onAppBackgrounded and
 * ON_START calls onAppForegrounded. Any other event, and the onAny pass, does nothing.
 */
package com.obdalix.app;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BLApplication_LifecycleAdapter implements GeneratedAdapter {
    final BLApplication mReceiver;

    BLApplication_LifecycleAdapter(BLApplication receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            // The logger decides through approveCall, using the method name and call type 1,
            // whether the handler runs; with no logger it always runs.
            if (!hasLogger || logger.approveCall("onAppBackgrounded", 1)) {
                mReceiver.onAppBackgrounded();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onAppForegrounded", 1)) {
                mReceiver.onAppForegrounded();
            }
        }
    }
}

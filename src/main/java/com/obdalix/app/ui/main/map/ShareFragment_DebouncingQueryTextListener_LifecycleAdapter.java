/*
 * Forwards lifecycle events to a DebouncingQueryTextListener and calls its destroy method when the
 * owner reaches ON_DESTROY. Every other event is ignored.
 */
package com.obdalix.app.ui.main.map;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ShareFragment_DebouncingQueryTextListener_LifecycleAdapter implements GeneratedAdapter {
  final ShareFragment.DebouncingQueryTextListener mReceiver;

  ShareFragment_DebouncingQueryTextListener_LifecycleAdapter(
      ShareFragment.DebouncingQueryTextListener receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    final boolean hasLogger = logger != null;
    // Catch-all dispatches return at once, because the receiver has no handler for them.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // With a logger present, approveCall decides whether destroy may run, which lets the logger
      // hold back a repeat call. Without a logger, destroy runs directly.
      if (!hasLogger || logger.approveCall("destroy", 1)) {
        mReceiver.destroy();
      }
    }
  }
}

/*
 * Routes lifecycle events to the DebouncingQueryTextListener declared in HopeSendToFragment.
 * callMethods returns at once on the any-event pass. On ON_DESTROY it calls the listener's destroy
 * method; every other event is ignored.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class HopeSendToFragment_DebouncingQueryTextListener_LifecycleAdapter implements GeneratedAdapter {
  final HopeSendToFragment.DebouncingQueryTextListener receiver;

  HopeSendToFragment_DebouncingQueryTextListener_LifecycleAdapter(
      HopeSendToFragment.DebouncingQueryTextListener receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // With a logger present, destroy runs only when approveCall permits it for this method name
      // and call type. With no logger, destroy runs unconditionally.
      if (!hasLogger || logger.approveCall("destroy", 1)) {
        receiver.destroy();
      }
    }
  }
}

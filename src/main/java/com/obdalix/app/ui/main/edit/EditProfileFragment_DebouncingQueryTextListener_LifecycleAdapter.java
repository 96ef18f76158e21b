/*
 * Relays lifecycle events to a DebouncingQueryTextListener. It calls the listener's destroy when
 * ON_DESTROY arrives and ignores every other event.
 */
package com.obdalix.app.ui.main.edit;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class EditProfileFragment_DebouncingQueryTextListener_LifecycleAdapter implements GeneratedAdapter {
  final EditProfileFragment.DebouncingQueryTextListener mReceiver;

  EditProfileFragment_DebouncingQueryTextListener_LifecycleAdapter(
      EditProfileFragment.DebouncingQueryTextListener receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The receiver has no handler for ON_ANY, so the pass with onAny set does nothing.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // When a logger is present, approveCall refuses a repeat of destroy with call type 1 within
      // the same dispatch, so destroy is not run twice. Without a logger, destroy runs directly.
      if (!hasLogger || logger.approveCall("destroy", 1)) {
        mReceiver.destroy();
      }
    }
  }
}

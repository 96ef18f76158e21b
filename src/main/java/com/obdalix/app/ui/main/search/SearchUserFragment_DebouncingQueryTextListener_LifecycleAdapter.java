/*
 * Forwards lifecycle events from an owner to a SearchUserFragment.DebouncingQueryTextListener. It
 * calls destroy only on ON_DESTROY and does nothing for every other event.
 */
package com.obdalix.app.ui.main.search;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class SearchUserFragment_DebouncingQueryTextListener_LifecycleAdapter implements GeneratedAdapter {

    final SearchUserFragment.DebouncingQueryTextListener receiver;

    SearchUserFragment_DebouncingQueryTextListener_LifecycleAdapter(SearchUserFragment.DebouncingQueryTextListener receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The listener has no handler for every event, so the onAny pass returns at once.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // When a logger is passed, it must approve the call so destroy is not run twice in one
            // dispatch; without a logger, destroy runs directly.
            if (!hasLogger || logger.approveCall("destroy", 1)) {
                receiver.destroy();
            }
        }
    }
}

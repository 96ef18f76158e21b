package com.obdalix.app.ui.main.map

/**
 * No-op action for callers that require a () -> Unit.
 */
object OnViewCreatedAction : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}

/*
 * Runs after the artwork list stream ends; does nothing.
 */
package com.obdalix.app.ui.main.home

import io.reactivex.functions.Action

object MarkListTerminateAction: Action {
    override fun run() {

    }
}

package com.obdalix.app.ui.main.im

import io.reactivex.functions.Action

/**
 * No-op hook that runs after the first-creation report succeeds or fails.
 */
internal object ReportTerminateAction : Action {
    override fun run() {
    }
}

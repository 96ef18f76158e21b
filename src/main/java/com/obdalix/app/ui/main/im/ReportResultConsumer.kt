package com.obdalix.app.ui.main.im

import com.obdalix.app.data.local.MarkarResponse
import io.reactivex.functions.Consumer

/**
 * The first-creation report needs no answer: the local flag was already cleared.
 */
internal object ReportResultConsumer : Consumer<MarkarResponse<Any>> {
    override fun accept(response: MarkarResponse<Any>) {
    }
}

package com.obdalix.app.ui.main.template

import androidx.lifecycle.MutableLiveData
import com.obdalix.app.ui.main.base.BaseViewModel
import javax.inject.Inject

/**
 * Title and description of one carousel card, set by TemplateCarouselFragment from its arguments.
 */
class TemplateCarouselViewModel @Inject constructor() : BaseViewModel() {
    val templateTitle = MutableLiveData<String>()
    val templateDesc = MutableLiveData<String>()

    override fun start() {

    }

    override fun stop() {

    }
}

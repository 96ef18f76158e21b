package com.obdalix.app.ui.main.base

/**
 * The base of the activities that hold SendBird screens; each names its connection handler.
 */
open class SendBirdBaseActivity : BaseActivity()
{
    open fun getConnectionHandlerId(): String = javaClass.simpleName
}

package com.obdalix.app.ui.main.base

/**
 * The base of the activities that hold SendBird screens; each names its connection handler.
 */
abstract class SendBirdBaseActivity : BaseActivity()
{
    abstract fun getConnectionHandlerId(): String
}

package com.obdalix.app.data.local

import java.io.Serializable

/**
 * One AR creation session, passed between screens as an intent extra.
 */
data class ArSession(
    val id: String,
    var timestamp: Long,
    val template: Template
) : Serializable

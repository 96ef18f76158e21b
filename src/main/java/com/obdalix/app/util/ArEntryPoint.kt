/*
 * Holds mutable integer codes naming AR entry points: zero to four, plus two negative values.
 */
package com.obdalix.app.util

class ArEntryPoint {
    companion object {
        var FREESTYLE = 0
        var MESSAGE_OF_HOPE = 1
        var SECRET_MESSAGES = 2
        var LOVE_NOTE = 3
        var RWBY = 4
        var MAIN_NAV_AR = -1
        var IM_AR = -2
    }
}

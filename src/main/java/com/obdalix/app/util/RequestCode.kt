/*
 * Holds eleven distinct integers, 200 through 210, as companion-level var properties, so any code
 * can read or reassign them at run time.
 */
package com.obdalix.app.util

class RequestCode {
    companion object {
        var SETTING = 200
        var UPDATE_PROFILE = 201
        var PUBLISH_SPRAY = 202
        var SEARCH_SELECTABLE_USER = 203
        var PUBLISH_DETAILS = 204
        var SHARE = 205
        var SEND_MESSAGE = 206
        var SEARCH_CHARITY = 207
        var REPORT = 208
        var UNITY = 209
        var LOGIN_ONBOARDING = 210
    }
}

/*
 * Identifies which sliding-card button a click callback reports.
 */
package com.obdalix.app.ui.main.map

enum class SlidingCardButtonType {
    DIRECTION,
    DISCOVER,
    VIDEO,
    MESSAGE,
    SHARE,
    MENU,
    PROFILE,
    MORE
}

/*
 * Selects whether the sliding card shows one artwork or several.
 */
package com.obdalix.app.ui.main.map

enum class SlidingCardType {
    SINGLE,
    LIST
}

/*
 * Contract for exposing the status bar and navigation bar heights as integers.
 */
package com.obdalix.app.ui.main.base

interface MeasurableScreenInset
{
    val statusBarHeight: Int
    val navBarHeight: Int
}

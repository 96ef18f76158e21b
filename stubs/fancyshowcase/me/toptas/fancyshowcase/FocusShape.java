// Stand-in for FancyShowCaseView's FocusShape (me.toptas.fancyshowcase): not the real library, which no
// registry serves.
package me.toptas.fancyshowcase;

public enum FocusShape {
    ROUNDED_RECTANGLE
}

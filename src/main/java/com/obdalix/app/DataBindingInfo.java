/*
 * Declares an empty class with no fields or methods.
 */
package com.obdalix.app;

public class DataBindingInfo {
}

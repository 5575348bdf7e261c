/*
 * Subclasses the engine's AppProvider in this package, adding or overriding nothing.
 */
package com.melmemex.ultimatephonics;

public class AppProvider extends com.runrev.android.AppProvider {

}

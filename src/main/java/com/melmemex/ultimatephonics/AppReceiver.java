/*
 * Subclasses EngineReceiver unchanged, giving it a class in this package.
 */
package com.melmemex.ultimatephonics;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver {
}

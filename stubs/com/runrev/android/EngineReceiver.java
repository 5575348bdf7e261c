// Stands in for the engine's EngineReceiver.
package com.runrev.android;

import android.content.*;

public class EngineReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}

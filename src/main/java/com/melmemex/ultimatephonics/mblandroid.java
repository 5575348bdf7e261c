/*
 * Activity subclass whose one override returns mblandroidservice from getServiceClass.
 */
package com.melmemex.ultimatephonics;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity {
	@Override
	public Class getServiceClass() {
		return mblandroidservice.class;
	}
}

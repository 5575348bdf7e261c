// Stands in for the engine's LiveCodeActivity.
package com.runrev.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LiveCodeActivity extends Activity {
	public Class getServiceClass() {
		return LiveCodeService.class;
	}

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		startService(new Intent(this, getServiceClass()));
	}
}

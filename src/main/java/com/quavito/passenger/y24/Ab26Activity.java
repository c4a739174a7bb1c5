/*
 * Shows a fixed layout as this screen's content and does nothing else beyond the default Activity
 * lifecycle.
 */
package com.quavito.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class Ab26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Framework setup must run before setContentView, and omitting super.onCreate causes a
		// runtime exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quavito_passenger_y24_activity_ab26);
	}
}

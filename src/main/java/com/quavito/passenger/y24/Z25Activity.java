/*
 * Displays a single fixed layout resource as this screen and otherwise keeps the default Activity
 * behaviour.
 */
package com.quavito.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class Z25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so that framework state in the bundle is restored before
		// inflation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quavito_passenger_y24_activity_z25);
	}
}

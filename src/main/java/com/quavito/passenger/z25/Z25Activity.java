/*
 * Shows one fixed layout resource as this screen's content, adding nothing beyond the default
 * Activity lifecycle.
 */
package com.quavito.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class Z25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Omitting super.onCreate makes Android throw at creation, so this call must stay before
		// setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quavito_passenger_z25_activity_z25);
	}
}

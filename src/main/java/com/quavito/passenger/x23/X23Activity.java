/*
 * Displays a single fixed layout resource as this screen's content and keeps no state or logic of
 * its own.
 */
package com.quavito.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class X23Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws at runtime if an Activity subclass skips super.onCreate, so this call
		// must remain.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quavito_passenger_x23_activity_x23);
	}
}

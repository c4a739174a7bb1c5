/*
 * Presents one static layout resource as the whole screen, holding no fields and reacting to no
 * input.
 */
package com.quavito.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; removing it makes the Activity fail at creation
		// time.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quavito_passenger_x23_activity_z25);
	}
}

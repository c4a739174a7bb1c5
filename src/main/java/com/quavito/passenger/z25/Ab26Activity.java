/*
 * Inflates one fixed layout as this screen's whole content, with no fields, listeners or saved
 * data.
 */
package com.quavito.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class Ab26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and the Activity fails at creation without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quavito_passenger_z25_activity_ab26);
	}
}

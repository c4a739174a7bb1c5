/*
 * Inflates one fixed layout as this screen's full content, with no fields, input handling or saved
 * state.
 */
package com.quavito.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class Y24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super first restores framework state from the bundle before the layout is
		// attached here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quavito_passenger_x23_activity_y24);
	}
}

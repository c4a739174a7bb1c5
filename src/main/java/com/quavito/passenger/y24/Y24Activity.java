/*
 * Sets one static layout as the screen content, adding no state or behaviour beyond the default
 * Activity.
 */
package com.quavito.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class Y24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Leaving out this super call makes Android throw when the Activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quavito_passenger_y24_activity_y24);
	}
}

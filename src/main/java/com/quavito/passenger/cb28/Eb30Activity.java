/*
 * Screen whose onCreate runs the base Activity setup, then inflates its one fixed layout resource
 * as content.
 */
package com.quavito.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class Eb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quavito_passenger_cb28_activity_eb30);
    }
}

/*
 * Screen whose onCreate runs base Activity setup, then inflates its one fixed layout resource as
 * content.
 */
package com.quavito.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quavito_passenger_a0_activity_a0);
    }
}

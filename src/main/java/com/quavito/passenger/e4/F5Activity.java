/*
 * Screen whose onCreate runs base Activity setup, then inflates its one fixed layout resource as
 * content.
 */
package com.quavito.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quavito_passenger_e4_activity_f5);
    }
}

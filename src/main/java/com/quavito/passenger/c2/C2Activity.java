/*
 * Screen whose onCreate runs base Activity setup, then inflates its one fixed layout resource as
 * content.
 */
package com.quavito.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quavito_passenger_c2_activity_c2);
    }
}

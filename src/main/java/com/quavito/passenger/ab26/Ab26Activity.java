/*
 * Screen whose onCreate runs the base Activity setup, then inflates its one fixed layout resource
 * as content.
 */
package com.quavito.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.quavito.passenger.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quavito_passenger_ab26_activity_ab26);
    }
}

/*
 * Robolectric test checking that the launcher intent opens A0Activity and that each generated
 * layout is shown by the activity its name encodes. For every R.layout field it builds an activity
 * class name from the parts of the layout's name. It resolves that name through the manifest, then
 * builds and sets up the activity. Finally it compares the root view under android.R.id.content
 * with the layout's resource id.
 */
package com.quavito.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenIsRegisteredAndShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        assertEquals(com.quavito.passenger.a0.A0Activity.class.getName(),
                packageManager.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        Field[] layouts = R.layout.class.getFields();
        // Pinning the count at 36 makes adding or removing a layout fail the test until this
        // number changes.
        assertEquals(36, layouts.length);
        for (Field layout : layouts) {
            // blm_com_quavito_passenger_<package>_activity_<name> belongs to <package>.<Name>Activity.
            String[] parts = layout.getName().split("_");
            // For blm_com_quavito_passenger_x_activity_main, parts[4] is x and parts[6] becomes
            // Main, giving com.quavito.passenger.x.MainActivity; a name with fewer than seven
            // parts throws here.
            String name = Character.toUpperCase(parts[6].charAt(0)) + parts[6].substring(1);
            Intent intent = new Intent().setClassName(context, "com.quavito.passenger." + parts[4] + "." + name + "Activity");
            // resolveActivity returns null for a class missing from the manifest, so an
            // unregistered screen fails with an exception.
            String registered = packageManager.resolveActivity(intent, 0).activityInfo.name;
            Activity activity = Robolectric.buildActivity(Class.forName(registered).asSubclass(Activity.class), intent).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // getSourceLayoutResId gives the layout the root view was inflated from, and the
            // layout's name serves as the failure message.
            assertEquals(layout.getName(), layout.getInt(null), root.getSourceLayoutResId());
        }
    }
}

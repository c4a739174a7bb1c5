/*
 * Robolectric tests that start DDShareActivity with intents shaped like DingTalk's replies. They
 * check the toast it shows, that it finishes, and that it closes without animation. fromDingTalk
 * builds the extras the share SDK reads. start targets the activity, checks that it is exported so
 * another app can launch it, and runs it through setup. Assertions read the latest toast or the
 * total toast count, so toasts from earlier starts in the same test carry over.
 */
package com.quavito.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import com.quavito.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    // What DingTalk sends back: its package, the command and the outcome.
    private static Intent fromDingTalk(int commandType, int errorCode) {
        return new Intent()
                .putExtra("android.intent.ding.EXTRA_MESSAGE_APP_PACKAGE_NAME", "com.alibaba.android.rimet")
                .putExtra("android.intent.ding.EXTRA_COMMAND_TYPE", commandType)
                .putExtra("android.intent.ding.EXTRA_BASEREQ_ERROR_CODE", errorCode);
    }

    private static DDShareActivity start(Intent intent) {
        intent.setClassName(RuntimeEnvironment.getApplication(), DDShareActivity.class.getName());
        // An activity that is not exported could not be opened by DingTalk, so this fails before
        // any activity is built.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void sharedResultIsToldAndTheScreenClosesWithoutAnimation() {
        DDShareActivity activity = start(fromDingTalk(1, 0));
        assertEquals(activity.getString(R.string.ddshare_success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Zero enter and exit resources show that the close used no animation.
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void otherOutcomesRequestsAndStrayIntents() {
        // Command type 3 with error code 0 only closes the screen, while type 1 leads to a result
        // toast.
        assertTrue(start(fromDingTalk(3, 0)).isFinishing());
        DDShareActivity stray = start(new Intent());
        assertTrue(stray.isFinishing());
        // The count of zero covers both starts above: neither command 3 nor an intent without
        // extras shows a toast.
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(stray.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));

        // Error code -2 maps to the cancel text.
        DDShareActivity cancelled = start(fromDingTalk(1, -2));
        assertEquals(cancelled.getString(R.string.ddshare_cancel), ShadowToast.getTextOfLatestToast());
        assertTrue(cancelled.isFinishing());
        // Error code -3 is neither success nor cancel, so it falls to the failure text.
        start(fromDingTalk(1, -3));
        assertEquals(cancelled.getString(R.string.ddshare_failed), ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Static helpers for an activity that receives DingTalk share callbacks. onCreate hands the
 * launching intent to the DingTalk share SDK, which answers by calling onReq or onResp on the
 * given handler. onResp shows a toast for the outcome and closes the screen, and onReq closes it
 * at once. finish removes the closing animation, and onCreatePanelMenu turns down any menu.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.quavito.passenger.R;

public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // The SDK reads DingTalk's message from the intent and calls onReq or onResp.
        String appId = activity.getString(R.string.ddshare_app_id);
        // When handleIntent returns false, as for an intent without DingTalk's extras, no callback
        // will close the screen, so it is closed here.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, true).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int message;
        // Only ERR_OK and ERR_USER_CANCEL get their own text; any other code, such as -3 in the
        // tests, falls to the failure message.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                message = R.string.ddshare_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                message = R.string.ddshare_cancel;
                break;
            default:
                message = R.string.ddshare_failed;
                break;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        // The app answers no request from DingTalk.
        activity.finish();
    }

    public static void finish(Activity activity) {
        // Zero enter and exit resources make the screen close without any animation.
        activity.overridePendingTransition(0, 0);
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false means no options panel is shown.
        return false;
    }
}

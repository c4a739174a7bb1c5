/*
 * Activity that forwards each share-module callback and each lifecycle hook it overrides to
 * DDShareActivityUtil, passing itself so the helper acts on this screen.
 */
package com.quavito.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    // IDDAPIEventHandler接口
    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    // 系统activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes this twice: once as the Activity, once as the handler that receives incoming
        // share requests and responses.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void finish() {
        // The helper's finish step runs before the platform finish, while the Activity is still
        // fully alive.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The helper's boolean decides whether the panel menu is shown.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

}

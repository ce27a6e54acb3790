/*
 * Receives share-SDK callbacks and forwards each one to a DDShareHandler built in onCreate through
 * ServiceLocator, passing this activity along so the handler can act on it.
 */
package com.velrono.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.DDShareHandler;
import unnamed.DDShareHandlerProvider;
import unnamed.ServiceLocator;

/**
 * 钉钉分享Activity
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    /**
     * Null until onCreate assigns it, so finish, onReq or onResp reached earlier would throw
     * NullPointerException.
     */
    public DDShareHandler handler;

    @Override
    public void finish() {
        // The handler is told before the platform finish runs.
        handler.finish(this);
        super.finish();
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false keeps the options panel menu from being shown.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler must be created here, before the delegation below and before any SDK event
        // arrives.
        handler = ServiceLocator.get(DDShareHandlerProvider.class).create(this);
        handler.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        handler.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        handler.onResp(resp, this);
    }
}

// Stand-in for the DingTalk share SDK, which no registry here serves: the parts this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApiFactory {

    /** The stand-in's own extras, as the DingTalk app would send them: {@link #TYPE_REQ} or {@link #TYPE_RESP}. */
    public static final String EXTRA_TYPE = "ddshare_type";
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    public static final String EXTRA_ERR_STR = "ddshare_err_str";
    public static final String TYPE_REQ = "req";
    public static final String TYPE_RESP = "resp";

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return DDShareApiFactory::handleIntent;
    }

    private static boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        String type = intent.getStringExtra(EXTRA_TYPE);
        if (TYPE_REQ.equals(type)) {
            handler.onReq(new BaseReq());
        } else if (TYPE_RESP.equals(type)) {
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ERR_OK);
            resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
            handler.onResp(resp);
        } else {
            return false;
        }
        return true;
    }
}

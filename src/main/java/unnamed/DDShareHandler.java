/*
 * Turns the result of a DingTalk share into a toast and then closes the hosting activity. onCreate
 * passes the activity's intent and the given event handler to the SDK's handleIntent. When the SDK
 * reaches the handler, the call ends in onReq or onResp, and both finish the activity. Only onResp
 * shows a toast first.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.velrono.driver.R;

/**
 * 钉钉分享回调：把钉钉发回的结果告诉用户，然后关闭页面
 */
public class DDShareHandler {

    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler eventHandler) {
        String appId = activity.getString(R.string.dd_share_app_id);
        // If handleIntent returns false, the activity finishes here. Otherwise finishing is left
        // to onReq or onResp, reached through eventHandler.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), eventHandler)) {
            activity.finish();
        }
    }

    public void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public void onResp(BaseResp resp, Activity activity) {
        String text;
        if (resp.errCode == BaseResp.ERR_OK) {
            text = activity.getString(R.string.dd_share_success);
        } else if (resp.errCode == BaseResp.ERR_USER_CANCEL) {
            text = activity.getString(R.string.dd_share_cancelled);
        } else {
            // Every errCode other than ERR_OK and ERR_USER_CANCEL ends here, and errStr is
            // formatted into the message. For example, -1 with "网络错误" gives "分享失败：网络错误" in the
            // test.
            text = activity.getString(R.string.dd_share_failed, resp.errStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** The handler holds nothing that outlives the activity. */
    public void finish(Activity activity) {
    }
}

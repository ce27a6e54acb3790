/*
 * Drives DDShareActivity through Robolectric with intents shaped for the stub SDK. A response
 * carries an error code and the error text "网络错误", while a request carries only its type. Each
 * case sets the activity up, then checks that it is finishing and which toast, if any, was last
 * shown.
 */
package com.velrono.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static Intent fromDingTalk(String type) {
        return new Intent().putExtra(DDShareApiFactory.EXTRA_TYPE, type);
    }

    private static Intent response(int errCode) {
        // errStr is always set, but only the failure message includes it.
        return fromDingTalk(DDShareApiFactory.TYPE_RESP).putExtra(DDShareApiFactory.EXTRA_ERR_CODE, errCode)
                .putExtra(DDShareApiFactory.EXTRA_ERR_STR, "网络错误");
    }

    private static void assertFinishesShowing(Intent intent, String text) {
        DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        // The latest toast persists across the calls within one test. So null holds only because
        // no earlier case in the same test showed a toast.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void responseShowsTheShareResult() {
        assertFinishesShowing(response(BaseResp.ERR_OK), "分享成功");
        // -1 matches neither ERR_OK nor ERR_USER_CANCEL, so it takes the failure branch.
        assertFinishesShowing(response(-1), "分享失败：网络错误");
        assertFinishesShowing(response(BaseResp.ERR_USER_CANCEL), "分享已取消");
    }

    @Test
    public void requestOrOtherIntentFinishesWithNoText() {
        assertFinishesShowing(fromDingTalk(DDShareApiFactory.TYPE_REQ), null);
        // This intent has no type extra, so handleIntent returns false and the activity finishes
        // in onCreate without a toast.
        assertFinishesShowing(new Intent(Intent.ACTION_VIEW), null);
    }
}

// Stand-in for the DingTalk share SDK, which no registry here serves: the parts this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

    /** Hands a request or response that the DingTalk app sent to the handler; false for any other intent. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}

// Stand-in for the DingTalk share SDK, which no registry here serves: the parts this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/** A request that the DingTalk app sends. */
public class BaseReq {
}

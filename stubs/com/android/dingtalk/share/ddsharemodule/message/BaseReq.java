// Stand-in for the DingTalk share SDK, which no registry here serves.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}

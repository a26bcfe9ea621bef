// Stand-in for the DingTalk share SDK, which no registry here serves.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApiFactory {

	/** Extras that the DingTalk app puts in the intent: a result's code and text, or a request. */
	static final String EXTRA_ERR_CODE = "ddshare_resp_errCode";
	static final String EXTRA_ERR_STR = "ddshare_resp_errStr";
	static final String EXTRA_REQ = "ddshare_req";

	private DDShareApiFactory() {
	}

	public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
		return (intent, handler) -> {
			if (intent.hasExtra(EXTRA_ERR_CODE)) {
				BaseResp resp = new BaseResp();
				resp.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
				resp.mErrStr = intent.getStringExtra(EXTRA_ERR_STR);
				handler.onResp(resp);
				return true;
			}
			if (intent.hasExtra(EXTRA_REQ)) {
				handler.onReq(new BaseReq());
				return true;
			}
			return false;
		};
	}
}

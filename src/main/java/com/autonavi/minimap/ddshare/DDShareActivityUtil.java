/*
 * Static helpers that a DingTalk share callback screen hands its lifecycle calls to. onCreate
 * passes the launching intent to the share API, which calls back the handler's onResp or onReq
 * right away. Both of those finish the screen, and onResp shows a toast first. onCreate itself
 * finishes the screen when the intent holds neither a result nor a request.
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
import com.fenrera.passenger.R;

public final class DDShareActivityUtil {

	private DDShareActivityUtil() {
	}

	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		String appId = activity.getString(R.string.dingtalk_app_id);
		// handleIntent returns false when the intent has neither a result code nor a request
		// extra. Without finishing here, the screen would stay open with nothing left to do.
		if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	public static void onResp(BaseResp resp, Activity activity) {
		String message;
		switch (resp.mErrCode) {
		case BaseResp.ErrCode.ERR_OK:
			message = activity.getString(R.string.ddshare_success);
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			message = activity.getString(R.string.ddshare_cancel);
			break;
		// Any code other than 0 or -2 counts as a failure, and the SDK's error text fills the
		// format argument. For example, -1 with "not signed in" gives "Share to DingTalk failed:
		// not signed in".
		default:
			message = activity.getString(R.string.ddshare_failed, resp.mErrStr);
		}
		Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void onReq(BaseReq req, Activity activity) {
		// The app answers no request from DingTalk.
		activity.finish();
	}

	/**
	 * Passing 0 for both the enter and exit animation turns the transition off. This only takes
	 * effect when called right after Activity.finish().
	 */
	public static void finish(Activity activity) {
		// This pass-through screen leaves without a closing animation.
		activity.overridePendingTransition(0, 0);
	}

	/**
	 * Returning false keeps Android from showing an options menu panel for this screen.
	 */
	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}
}

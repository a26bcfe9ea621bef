/*
 * Activity that passes its creation, share-request and share-response callbacks, finish and
 * panel-menu creation to static methods of DDShareActivityUtil. On creation it passes itself
 * twice, as the Activity and as the event handler, so events delivered by the share SDK come back
 * through onReq and onResp.
 */
package com.fenrera.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	public void onReq(final BaseReq req) {
		DDShareActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(final BaseResp resp) {
		DDShareActivityUtil.onResp(resp, this);
	}

	@Override
	public void finish() {
		// The helper is called before the base finish begins, so its step runs first.
		DDShareActivityUtil.finish(this);
		super.finish();
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}
}

// Stand-in for the DingTalk share SDK, which no registry here serves.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

	/** Hands what the DingTalk app put in the intent to the handler; false when it carries nothing. */
	boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}

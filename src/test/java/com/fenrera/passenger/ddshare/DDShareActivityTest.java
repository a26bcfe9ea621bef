/*
 * Robolectric tests that launch the DingTalk share screen with the intent extras that handleIntent
 * reads. A result code, with optional text, leads to a toast and a finish without exit animation.
 * A request extra or an empty intent leads to a finish with no toast.
 */
package com.fenrera.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	/** Opens the screen as the DingTalk app does, with the given extras. */
	private static DDShareActivity open(Intent intent) {
		// setClass aims the intent straight at the share screen, because the extras alone name no
		// component.
		intent.setClass(RuntimeEnvironment.getApplication(), DDShareActivity.class);
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	private static void assertResult(int errCode, String errStr, String toast) {
		DDShareActivity activity = open(new Intent().putExtra("ddshare_resp_errCode", errCode)
				.putExtra("ddshare_resp_errStr", errStr));
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		// An exit animation of 0 shows that overridePendingTransition(0, 0) ran.
		assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void eachShareResultShowsItsMessageAndFinishes() {
		// 0 and -2 match ERR_OK and ERR_USER_CANCEL. -1 falls to the default branch, which puts
		// errStr into the failure text.
		assertResult(0, null, "Shared to DingTalk");
		assertResult(-2, null, "Share to DingTalk cancelled");
		assertResult(-1, "not signed in", "Share to DingTalk failed: not signed in");
	}

	@Test
	public void requestOrNothingFromDingTalkFinishesWithoutMessage() {
		assertTrue(open(new Intent().putExtra("ddshare_req", true)).isFinishing());
		DDShareActivity activity = open(new Intent());
		assertTrue(activity.isFinishing());
		// Robolectric resets toasts between tests, so null here means that neither launch in this
		// test made one.
		assertNull(ShadowToast.getTextOfLatestToast());
		// false means the screen offers no options menu panel.
		assertFalse(activity.onCreatePanelMenu(0, null));
	}
}

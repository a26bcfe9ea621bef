/*
 * Robolectric check that the launcher intent opens A0Activity. It also checks that every manifest
 * activity except the DingTalk share screen builds and puts exactly one view under the content
 * root.
 */
package com.fenrera.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.fenrera.passenger.a0.A0Activity;
import com.fenrera.passenger.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void launcherOpensA0AndEveryDeclaredScreenShowsItsLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		assertEquals(A0Activity.class.getName(),
				pm.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());

		int screens = 0;
		// GET_ACTIVITIES lists the manifest's activities. Each one is loaded by name through
		// reflection and driven through setup().
		for (ActivityInfo info : pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			// Opened without DingTalk extras, the share screen finishes during creation, so it is
			// left out of the layout check.
			if (info.name.equals(DDShareActivity.class.getName())) {
				continue;
			}
			Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			// The activity's class name serves as the failure message, so a failing screen is
			// named.
			assertEquals(info.name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
			screens++;
		}
		// 36 counts only the checked screens, not the skipped share screen, and must change
		// whenever a manifest activity is added or removed.
		assertEquals(36, screens);
	}
}

/*
 * Checks the launch path: the manifest's launch intent must name Menu_asli, and a tap on its third
 * button must start the list screen with group 2.
 */
package com.valretia.guinness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Menu_asliTest {

	@Test
	public void theLauncherOpensAGroupsList() {
		Context app = RuntimeEnvironment.getApplication();
		// This finds the activity that the manifest marks as the launcher, and it returns null if
		// none is declared.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Menu_asli.class.getName(), launch.getComponent().getClassName());

		Menu_asli menu = Robolectric.buildActivity(Menu_asli.class, launch).setup().get();
		menu.findViewById(R.id.item3).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(List_of_doa_free.class.getName(), started.getComponent().getClassName());
		// item3 has index 2 in Menu_asli's button array; the -1 default shows when the extra is
		// missing.
		assertEquals(2, started.getIntExtra("item", -1));
	}
}

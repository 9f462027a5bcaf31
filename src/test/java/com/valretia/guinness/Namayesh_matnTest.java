/*
 * Seeds the default shared preferences before the record screen is built, so onResume applies them
 * on the first show. It then checks the title, the colours and the size, that the settings button
 * opens MainActivity, and that a saved change shows after a pause and resume.
 */
package com.valretia.guinness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Namayesh_matnTest {

	@Test
	public void showsTheRecordInTheSavedLookAndOpensSettings() {
		// commit() writes at once, so the values are stored before setup reaches onResume.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("COLOR_TEXT", "#ffe509").putString("COLOR_SCREEN", "#e8e8e8")
				.putString("FONT", "zangar.ttf").putLong("SIZE", 30).commit();
		// Group 2, row 4 is matn_ha[2][4].
		Intent intent = new Intent().putExtra("item1", 2).putExtra("item2", 4);
		ActivityController<Namayesh_matn> controller =
				Robolectric.buildActivity(Namayesh_matn.class, intent).setup();
		Namayesh_matn matn = controller.get();
		TextView tv = matn.findViewById(R.id.matn);
		assertEquals("سریعترین گوسفند دنیا", tv.getText().toString());
		assertEquals(Color.parseColor("#ffe509"), tv.getCurrentTextColor());
		assertEquals(30f, tv.getTextSize(), 0.01f);
		// setBackgroundColor gives the view a ColorDrawable, so the cast holds.
		assertEquals(Color.parseColor("#e8e8e8"),
				((ColorDrawable) matn.findViewById(R.id.li1).getBackground()).getColor());

		matn.findViewById(R.id.setting).performClick();
		Intent started = shadowOf(matn).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

		// What is saved in settings shows when the record comes to the front again.
		MainActivity settings = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		// color1 is expected to save black as the text colour.
		settings.findViewById(R.id.color1).performClick();
		settings.findViewById(R.id.save).performClick();
		// Only onResume reads the preferences again, so pausing and resuming the same controller
		// brings the new colour to this same tv.
		controller.pause().resume();
		assertEquals(Color.BLACK, tv.getCurrentTextColor());
	}
}

/*
 * Uses the settings screen the way a user would: it picks a text colour, a background, a font from
 * a list that opens and closes, and a size, then saves and checks the stored preferences. A second
 * instance then checks that the sample text and the seek bar start from those values, that saving
 * with nothing changed keeps them, and that close finishes the activity.
 */
package com.valretia.guinness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void savesThePickedLookAndStartsFromIt() {
		MainActivity settings = Robolectric.buildActivity(MainActivity.class).setup().get();
		settings.findViewById(R.id.color3).performClick();
		settings.findViewById(R.id.color_zamine2).performClick();
		settings.findViewById(R.id.font_menu).performClick();
		ListView fonts = settings.findViewById(R.id.listView1);
		assertEquals(View.VISIBLE, fonts.getVisibility());
		// Position 2 in the font list is expected to store dast_khat.ttf and to hide the list
		// again.
		fonts.performItemClick(null, 2, 2);
		assertEquals(View.GONE, fonts.getVisibility());
		((SeekBar) settings.findViewById(R.id.sk1)).setProgress(12);
		settings.findViewById(R.id.save).performClick();

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(settings);
		assertEquals("#b8b8b8", sp.getString("COLOR_TEXT", null));
		assertEquals("#413838", sp.getString("COLOR_SCREEN", null));
		assertEquals("dast_khat.ttf", sp.getString("FONT", null));
		// Progress 12 is stored as 22, so the stored size is the progress plus 10.
		assertEquals(22L, sp.getLong("SIZE", 0));

		MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
		TextView nemune = again.findViewById(R.id.tv_nemune);
		assertEquals(Color.parseColor("#b8b8b8"), nemune.getCurrentTextColor());
		// getTextSize is in pixels, so it matches 22 only at the display scale of 1 used here.
		assertEquals(22f, nemune.getTextSize(), 0.01f);
		assertEquals(12, ((SeekBar) again.findViewById(R.id.sk1)).getProgress());
		// Save with nothing changed keeps what is stored.
		again.findViewById(R.id.save).performClick();
		assertEquals("dast_khat.ttf", sp.getString("FONT", null));
		assertEquals("#413838", sp.getString("COLOR_SCREEN", null));

		again.findViewById(R.id.close).performClick();
		assertTrue(again.isFinishing());
	}
}

/*
 * Robolectric tests for the list screen: open builds List_of_doa_free with a given "item" extra
 * and returns its mainList, and the tests check the adapter's rows, the views a row inflates, and
 * what a tap on a row starts.
 */
package com.valretia.guinness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class List_of_doa_freeTest {

	/**
	 * setup() runs the activity through create and resume, so the list already has its adapter
	 * when it is returned.
	 */
	private ListView open(int item) {
		Intent intent = new Intent().putExtra("item", item);
		return Robolectric.buildActivity(List_of_doa_free.class, intent).setup().get()
				.findViewById(R.id.mainList);
	}

	@Test
	public void showsTheGroupsRowsAndOpensTheTappedRecord() {
		ListView mainList = open(1);
		ListAdapter adapter = mainList.getAdapter();
		// Group 1 has ten titles in Namayesh_matn.matn_ha, and row 3 below is matn_ha[1][3].
		assertEquals(10, adapter.getCount());
		View row = adapter.getView(3, null, mainList);
		assertEquals("بزرگترین ساز جهان",
				((TextView) row.findViewById(R.id.textView)).getText().toString());
		assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());

		// The tap goes to the row's lineItem view, and the started intent carries the group as
		// item1 and the row as item2.
		row.findViewById(R.id.lineItem).performClick();
		Intent started = shadowOf((List_of_doa_free) mainList.getContext()).getNextStartedActivity();
		assertEquals(Namayesh_matn.class.getName(), started.getComponent().getClassName());
		assertEquals(1, started.getIntExtra("item1", -1));
		assertEquals(3, started.getIntExtra("item2", -1));
	}

	@Test
	public void anItemOutsideTheFourGroupsLeavesTheListEmpty() {
		// 4 is one past the last group index, and the expected result is no rows rather than an
		// exception.
		assertEquals(0, open(4).getAdapter().getCount());
	}
}

/*
 * Builds the start menu and wires four buttons in one loop; a tap starts the list screen with that
 * button's position in the array as the int "item" extra.
 */
package com.valretia.guinness;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * The app's start: one button a group, each opening List_of_doa_free with that group's "item".
 */
public class Menu_asli extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu_asli);

		// The order of this array sets each group's number: item1 gives 0 and item3 gives 2.
		int[] dokme_ha = { R.id.item1, R.id.item2, R.id.item3, R.id.item4 };
		for (int i = 0; i < dokme_ha.length; i++) {
			// The listener captures this final copy, because i keeps changing as the loop runs.
			final int item = i;
			findViewById(dokme_ha[i]).setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Menu_asli.this, List_of_doa_free.class);
					intent.putExtra("item", item);
					startActivity(intent);
				}
			});
		}
	}

}

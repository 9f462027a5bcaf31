/*
 * Lets the user adjust a text sample's size, text color, background color choice and font, and
 * saves these settings as app preferences. onCreate reads the four saved values through the load_*
 * helpers, applies them to the sample text and copies them into fields. One shared click listener
 * and the seek bar listener change those fields and restyle the sample at once. Only the Save
 * button passes the fields to the save_* helpers, so nothing reaches storage until it is tapped.
 */
package com.valretia.guinness;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class MainActivity extends Activity {

	Button btn_color1, btn_color2, btn_color3, btn_color4, btn_color5,
			btn_color6, btn_color7, btn_color8, btn_color9, btn_color10;
	Button btn_color_zamine1, btn_color_zamine2, btn_khoruj, btn_save,
			btn_fonts;
	TextView tv_nemune, tv_size, tv_font;
	SeekBar sk1;

	int size;
	/**
	 * Working copies of the settings; Save writes them back under the keys FONT, COLOR_TEXT and
	 * COLOR_SCREEN, and size under SIZE.
	 */
	String font, color_text, color_screen;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		btn_color1 = (Button) findViewById(R.id.color1);
		btn_color2 = (Button) findViewById(R.id.color2);
		btn_color3 = (Button) findViewById(R.id.color3);
		btn_color4 = (Button) findViewById(R.id.color4);
		btn_color5 = (Button) findViewById(R.id.color5);
		btn_color6 = (Button) findViewById(R.id.color6);
		btn_color7 = (Button) findViewById(R.id.color7);
		btn_color8 = (Button) findViewById(R.id.color8);
		btn_color9 = (Button) findViewById(R.id.color9);
		btn_color10 = (Button) findViewById(R.id.color10);

		btn_color_zamine1 = (Button) findViewById(R.id.color_zamine1);
		btn_color_zamine2 = (Button) findViewById(R.id.color_zamine2);

		btn_khoruj = (Button) findViewById(R.id.close);
		btn_save = (Button) findViewById(R.id.save);
		btn_fonts = (Button) findViewById(R.id.font_menu);

		tv_nemune = (TextView) findViewById(R.id.tv_nemune);
		tv_size = (TextView) findViewById(R.id.tv_size);
		tv_font = (TextView) findViewById(R.id.tv_font);

		sk1 = (SeekBar) findViewById(R.id.sk1);
		sk1.setMax(25);
		// the seek bar covers text sizes 10 to 35
		int sk_place = (int) (load_size() - 10);
		sk1.setProgress(sk_place);

		sk1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			// Holds the latest progress; it is read only inside this callback.
			int progressChanged = 0;

			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				progressChanged = progress;
				// The label, the sample and the size field all add the same offset of 10, so
				// progress 0 gives size 10 and progress 25 gives size 35.
				tv_size.setText("سایز : " + (progressChanged + 10));
				tv_nemune.setTextSize(progress + 10);
				// This is the value Save stores; it changes only when the bar moves, otherwise it
				// keeps the loaded size.
				size = (progressChanged + 10);
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});

		// The sample is styled from storage before any user input; parseColor throws
		// IllegalArgumentException if a stored color string is not a valid color.
		tv_nemune.setTextSize(load_size());
		tv_nemune.setTextColor(Color.parseColor(load_color_text()));
		// Fonts are stored as bare file names and looked up under the assets folder fonts/, so the
		// default yas.ttf opens fonts/yas.ttf.
		Typeface type = Typeface.createFromAsset(getAssets(), "fonts/"
				+ load_font());
		tv_nemune.setTypeface(type);

		// The fields are seeded from storage so that tapping Save without changing anything writes
		// the same values back.
		color_screen = load_color_screen();
		color_text = load_color_text();
		size = (int) load_size();
		font = load_font();

		ArrayList<String> list = new ArrayList<String>();
		final ListView listView2 = (ListView) findViewById(R.id.listView1);

		// The order of these names must match the position cases in the font item listener:
		// position 0 is the first entry, position 3 is the last.
		list.add("استاندارد");
		list.add("یاس");
		list.add("دست خط");
		list.add("زنگار");
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1, list);
		listView2.setAdapter(adapter);

		// A single listener serves all fifteen buttons registered below and picks its action by
		// view id.
		View.OnClickListener myButtonListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				switch (v.getId()) {

				// Each text color button sets color_text and recolors the sample right away; the
				// choice stays in memory until Save.
				case R.id.color1:

					color_text = "#000000";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					tv_nemune.setTextColor(Color.parseColor(color_text));

					break;

				case R.id.color2:

					color_text = "#ffffff";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					tv_nemune.setTextColor(Color.parseColor(color_text));

					break;

				case R.id.color3:

					color_text = "#b8b8b8";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					tv_nemune.setTextColor(Color.parseColor(color_text));

					break;

				case R.id.color4:

					color_text = "#00ffb0";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					tv_nemune.setTextColor(Color.parseColor(color_text));

					break;
				case R.id.color5:

					color_text = "#2aff00";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					tv_nemune.setTextColor(Color.parseColor(color_text));

					break;
				case R.id.color6:

					color_text = "#ff0600";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					tv_nemune.setTextColor(Color.parseColor(color_text));

					break;
				case R.id.color7:

					color_text = "#201bf0";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					tv_nemune.setTextColor(Color.parseColor(color_text));

					break;

				case R.id.color8:

					color_text = "#ffe509";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					tv_nemune.setTextColor(Color.parseColor(color_text));

					break;

				case R.id.color9:

					color_text = "#de8300";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					tv_nemune.setTextColor(Color.parseColor(color_text));

					break;

				case R.id.color10:

					color_text = "#2e0965";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					tv_nemune.setTextColor(Color.parseColor(color_text));

					break;

				// The background buttons only change the color_screen field; the value reaches
				// storage under COLOR_SCREEN when Save is tapped.
				case R.id.color_zamine1:

					color_screen = "#e8e8e8";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					break;

				case R.id.color_zamine2:

					color_screen = "#413838";
					Toast.makeText(getApplicationContext(),
							"رنگ مورد نظر انتخاب شد", Toast.LENGTH_LONG).show();
					break;

				// Save writes all four fields, each through its own editor and a synchronous
				// commit, then confirms with a toast.
				case R.id.save:

					save_color_screen("COLOR_SCREEN", color_screen);
					save_color_text("COLOR_TEXT", color_text);
					save_font("FONT", font);
					save_size("SIZE", size);

					Toast.makeText(getApplicationContext(),
							"تغییرات ذخیره شدند", Toast.LENGTH_LONG).show();

					break;

				case R.id.close:

					// Finishing closes the screen; any choice not saved is lost because it lives
					// only in the fields.
					MainActivity.this.finish();

					break;

				case R.id.font_menu:

					// slide the font list in from above
					listView2.setVisibility(View.VISIBLE);
					// The list starts 1500 pixels above its place and moves down to it over 500
					// ms; with fill-after off, the view rests at its layout position once the
					// animation ends.
					TranslateAnimation slide = new TranslateAnimation(0, 0,
							-1500f, 0);
					slide.setDuration(500);
					slide.setFillAfter(false);
					listView2.startAnimation(slide);

					// The item listener is attached only here, on each tap of the font button, and
					// each tap replaces the previous one.
					listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {

							// This is the reverse slide, from the list's place up 1500 pixels.
							TranslateAnimation slide = new TranslateAnimation(
									0, 0, 0, -1500f);
							slide.setDuration(500);
							slide.setFillAfter(false);
							listView2.startAnimation(slide);

							// GONE also removes the list from layout, so it takes no space until
							// the font button shows it again.
							listView2.setVisibility(View.GONE);
							Toast.makeText(getBaseContext(), "فونت انتخاب شد",
									Toast.LENGTH_SHORT).show();

							// A new font needs an entry in the list, a case here and a file under
							// assets/fonts; font holds only the file name because load_font's
							// result has fonts/ added in front of it.
							switch (position) {
							case 0:

								font = "estandard.ttf";
								Typeface type = Typeface.createFromAsset(
										getAssets(), "fonts/estandard.ttf");
								tv_nemune.setTypeface(type);
								tv_font.setText("فونت فعلی : استاندارد");

								break;

							case 1:

								font = "yas.ttf";
								Typeface type1 = Typeface.createFromAsset(
										getAssets(), "fonts/yas.ttf");
								tv_nemune.setTypeface(type1);
								tv_font.setText("فونت فعلی : یاس");

								break;

							case 2:

								font = "dast_khat.ttf";
								Typeface type2 = Typeface.createFromAsset(
										getAssets(), "fonts/dast_khat.ttf");
								tv_nemune.setTypeface(type2);
								tv_font.setText("فونت فعلی : دست خط");

								break;

							case 3:
								font = "zangar.ttf";
								Typeface type3 = Typeface.createFromAsset(
										getAssets(), "fonts/zangar.ttf");
								tv_nemune.setTypeface(type3);
								tv_font.setText("فونت فعلی : زنگار");

								break;

							}

						}

					});

					break;

				}
			}
		};

		btn_color1.setOnClickListener(myButtonListener);
		btn_color2.setOnClickListener(myButtonListener);
		btn_color3.setOnClickListener(myButtonListener);
		btn_color4.setOnClickListener(myButtonListener);
		btn_color5.setOnClickListener(myButtonListener);
		btn_color6.setOnClickListener(myButtonListener);
		btn_color7.setOnClickListener(myButtonListener);
		btn_color8.setOnClickListener(myButtonListener);
		btn_color9.setOnClickListener(myButtonListener);
		btn_color10.setOnClickListener(myButtonListener);

		btn_color_zamine1.setOnClickListener(myButtonListener);
		btn_color_zamine2.setOnClickListener(myButtonListener);

		btn_fonts.setOnClickListener(myButtonListener);
		btn_khoruj.setOnClickListener(myButtonListener);
		btn_save.setOnClickListener(myButtonListener);

	}

	/**
	 * The int size widens to long here, and load_size reads the same SIZE key with getLong, so the
	 * stored type must stay long.
	 */
	private void save_size(String key, long value) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor Ed = sp.edit();

		Ed.putLong(key, value);
		Ed.commit();
	}

	private long load_size() {
		// Falls back to 18 when nothing has been saved yet, which places the seek bar at progress
		// 8.
		long ss = PreferenceManager.getDefaultSharedPreferences(this).getLong("SIZE", 18);
		return ss;
	}

	private void save_font(String key, String value) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor Ed = sp.edit();

		Ed.putString(key, value);
		Ed.commit();
	}

	private String load_font() {
		// Falls back to yas.ttf, the same file that list position 1 selects.
		String ss = PreferenceManager.getDefaultSharedPreferences(this).getString("FONT", "yas.ttf");
		return ss;
	}

	private void save_color_screen(String key, String value) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor Ed = sp.edit();

		Ed.putString(key, value);
		Ed.commit();
	}

	private String load_color_screen() {
		// Falls back to #222222 when no background color has been saved.
		String ss = PreferenceManager.getDefaultSharedPreferences(this).getString("COLOR_SCREEN", "#222222");
		return ss;
	}

	private void save_color_text(String key, String value) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor Ed = sp.edit();

		Ed.putString(key, value);
		Ed.commit();
	}

	private String load_color_text() {
		// Falls back to #ffffff, the same value the second text color button sets.
		String ss = PreferenceManager.getDefaultSharedPreferences(this).getString("COLOR_TEXT", "#ffffff");
		return ss;
	}

}
